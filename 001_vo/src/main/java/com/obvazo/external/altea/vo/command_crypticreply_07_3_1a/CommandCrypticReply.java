package com.obvazo.external.altea.vo.command_crypticreply_07_3_1a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters, so renaming a field renames its XML element. propOrder
 * fixes the marshalled element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageActionDetails", "longTextString"})
@XmlRootElement(name = "Command_CrypticReply")
public class CommandCrypticReply implements Serializable {

    // This element is optional, so it stays null when a reply omits it. Check it before reading
    // the nested details.
    protected CommandCrypticReply.MessageActionDetails messageActionDetails;
    // required only shapes the generated schema. Unless a schema is set on the unmarshaller, a
    // missing element is not rejected and this field is left null.
    @XmlElement(required = true)
    protected CommandCrypticReply.LongTextString longTextString;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public CommandCrypticReply() {

    }

    /**
     * <p>Gets the value of the messageActionDetails property.</p>
     * 
     */
    public CommandCrypticReply.MessageActionDetails getMessageActionDetails() {
        return messageActionDetails;
    }

    /**
     * Sets the value of the messageActionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandCrypticReply.MessageActionDetails }
     *     
     */
    public void setMessageActionDetails(CommandCrypticReply.MessageActionDetails value) {
        this.messageActionDetails = value;
    }

    /**
     * Gets the value of the longTextString property.
     * 
     * @return
     *     possible object is
     *     {@link CommandCrypticReply.LongTextString }
     *     
     */
    public CommandCrypticReply.LongTextString getLongTextString() {
        return longTextString;
    }

    /**
     * Sets the value of the longTextString property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandCrypticReply.LongTextString }
     *     
     */
    public void setLongTextString(CommandCrypticReply.LongTextString value) {
        this.longTextString = value;
    }


    /**
     * <p>Holds the textStringDetails element.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textStringDetails"})
    public static class LongTextString implements Serializable {

        // The whole text element is kept as a single string, unsplit.
        @XmlElement(required = true)
        protected String textStringDetails;

        // Every nested type also has a no-argument constructor and implements Serializable. This
        // lets both JAXB and Java serialization handle the whole object tree.
        public LongTextString() {

        }

        /**
         * <p>Gets the value of the textStringDetails property.</p>
         * 
         */
        public String getTextStringDetails() {
            return textStringDetails;
        }

        /**
         * <p>Sets the value of the textStringDetails property.</p>
         * 
         */
        public void setTextStringDetails(String value) {
            this.textStringDetails = value;
        }

    }

    /**
     * <p>Holds the messageFunctionDetails and responseType elements.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"messageFunctionDetails", "responseType"})
    public static class MessageActionDetails implements Serializable {

        // This element is mandatory only in the schema. Without validation, a reply that lacks it
        // leaves this field null.
        @XmlElement(required = true)
        protected CommandCrypticReply.MessageActionDetails.MessageFunctionDetails messageFunctionDetails;
        // This element is optional and is null when absent.
        protected String responseType;

        public MessageActionDetails() {

        }

        /**
         * <p>Gets the value of the messageFunctionDetails property.</p>
         * 
         * @return
         *     possible object is
         *     {@link CommandCrypticReply.MessageActionDetails.MessageFunctionDetails }
         *     
         */
        public CommandCrypticReply.MessageActionDetails.MessageFunctionDetails getMessageFunctionDetails() {
            return messageFunctionDetails;
        }

        /**
         * Sets the value of the messageFunctionDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommandCrypticReply.MessageActionDetails.MessageFunctionDetails }
         *     
         */
        public void setMessageFunctionDetails(CommandCrypticReply.MessageActionDetails.MessageFunctionDetails value) {
            this.messageFunctionDetails = value;
        }

        /**
         * Gets the value of the responseType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseType() {
            return responseType;
        }

        /**
         * Sets the value of the responseType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseType(String value) {
            this.responseType = value;
        }

        /**
         * <p>Holds the businessFunction and messageFunction elements.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"businessFunction", "messageFunction"})
        public static class MessageFunctionDetails implements Serializable {

            // This element is optional and is null when the reply does not send it.
            protected String businessFunction;
            // As with the other required elements, a missing value becomes null unless a schema is
            // set on the unmarshaller.
            @XmlElement(required = true)
            protected String messageFunction;

            public MessageFunctionDetails() {

            }

            /**
             * <p>Gets the value of the businessFunction property.</p>
             * 
             */
            public String getBusinessFunction() {
                return businessFunction;
            }

            /**
             * <p>Sets the value of the businessFunction property.</p>
             * 
             */
            public void setBusinessFunction(String value) {
                this.businessFunction = value;
            }

            /**
             * <p>Gets the value of the messageFunction property.</p>
             * 
             */
            public String getMessageFunction() {
                return messageFunction;
            }

            /**
             * <p>Sets the value of the messageFunction property.</p>
             * 
             */
            public void setMessageFunction(String value) {
                this.messageFunction = value;
            }

        }

    }

}
