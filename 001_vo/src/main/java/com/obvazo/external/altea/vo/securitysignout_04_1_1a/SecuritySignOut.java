package com.obvazo.external.altea.vo.securitysignout_04_1_1a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>자바 클래스입니다.
 * 
 * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}conversationClt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conversationClt"
})
@XmlRootElement(name = "Security_SignOut")
public class SecuritySignOut
    implements Serializable
{

    // Type of the Security_SignOut root element. conversationClt is optional, and leaving it null
    // marshals a root element with no children. With FIELD access the field name is the element
    // name, so renaming the field changes the XML, and propOrder must be renamed to match.
    protected ConversationClt conversationClt;

    /**
     * conversationClt 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ConversationClt }
     *     
     */
    public ConversationClt getConversationClt() {
        // Null until set, since nothing is created on demand.
        return conversationClt;
    }

    /**
     * conversationClt 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversationClt }
     *     
     */
    public void setConversationClt(ConversationClt value) {
        // The reference is stored as given, so changes to the passed object after this call appear
        // in the marshalled message.
        this.conversationClt = value;
    }

    /**
     * conversationClt 속성이 설정되었는지 여부를 반환합니다.
     * 
     * @return
     *     conversationClt 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
     */
    public boolean isSetConversationClt() {
        return (this.conversationClt!= null);
    }


    /**
     * <p>자바 클래스입니다.
     * 
     * <p>다음 조각이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}senderIdentification"/&gt;
     *         &lt;element ref="{}recipientIdentification"/&gt;
     *         &lt;element ref="{}senderInterchangeControlReference"/&gt;
     *         &lt;element ref="{}recipientInterchangeControlReference"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "senderIdentification",
        "recipientIdentification",
        "senderInterchangeControlReference",
        "recipientInterchangeControlReference"
    })
    public static class ConversationClt
        implements Serializable
    {

        // All four identifiers are required and are written in propOrder sequence (sender,
        // recipient, sender reference, recipient reference), whatever the field order. A null
        // field is simply left out, which yields a message the schema rejects, but JAXB does not
        // stop it unless validation is enabled.
        @XmlElement(required = true)
        protected String senderIdentification;
        // Required like the others, and no default is supplied, so it must be set explicitly.
        @XmlElement(required = true)
        protected String recipientIdentification;
        @XmlElement(required = true)
        protected String senderInterchangeControlReference;
        @XmlElement(required = true)
        protected String recipientInterchangeControlReference;

        /**
         * senderIdentification 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSenderIdentification() {
            return senderIdentification;
        }

        /**
         * senderIdentification 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSenderIdentification(String value) {
            this.senderIdentification = value;
        }

        /**
         * senderIdentification 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     senderIdentification 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetSenderIdentification() {
            // True for any non-null value, so an empty string passes this check even though it
            // identifies nothing.
            return (this.senderIdentification!= null);
        }

        /**
         * recipientIdentification 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecipientIdentification() {
            return recipientIdentification;
        }

        /**
         * recipientIdentification 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecipientIdentification(String value) {
            this.recipientIdentification = value;
        }

        /**
         * recipientIdentification 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     recipientIdentification 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetRecipientIdentification() {
            return (this.recipientIdentification!= null);
        }

        /**
         * senderInterchangeControlReference 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSenderInterchangeControlReference() {
            return senderInterchangeControlReference;
        }

        /**
         * senderInterchangeControlReference 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSenderInterchangeControlReference(String value) {
            this.senderInterchangeControlReference = value;
        }

        /**
         * senderInterchangeControlReference 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     senderInterchangeControlReference 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetSenderInterchangeControlReference() {
            return (this.senderInterchangeControlReference!= null);
        }

        /**
         * recipientInterchangeControlReference 속성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecipientInterchangeControlReference() {
            return recipientInterchangeControlReference;
        }

        /**
         * recipientInterchangeControlReference 속성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecipientInterchangeControlReference(String value) {
            this.recipientInterchangeControlReference = value;
        }

        /**
         * recipientInterchangeControlReference 속성이 설정되었는지 여부를 반환합니다.
         * 
         * @return
         *     recipientInterchangeControlReference 속성이 설정된 경우 &#32;{@code true}, 그렇지 않으면 {@code false}
         */
        public boolean isSetRecipientInterchangeControlReference() {
            return (this.recipientInterchangeControlReference!= null);
        }

    }

}
