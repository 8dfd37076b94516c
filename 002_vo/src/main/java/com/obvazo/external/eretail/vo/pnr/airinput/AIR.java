/*
 * Maps an XML document rooted at AIR into a chain of nested JAXB classes. AIR holds one
 * LIST_ITINERARY, which holds one LIST_SEGMENT, which holds seven single child elements.
 * Unmarshalling fills each level's field from the matching element name, and marshalling writes
 * the fields back in propOrder sequence. Each level keeps one reference per child, not a list, so
 * a caller walks air.getLISTITINERARY().getLISTSEGMENT() and must check for null at every step,
 * because an absent element leaves its field null. The seven innermost classes declare no fields,
 * so all they record is whether their element was present.
 */
package com.obvazo.external.eretail.vo.pnr.airinput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters serve
 * only Java callers, and renaming them does not change the XML. XmlRootElement lets an AIR
 * instance be marshalled or unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listitinerary"
})
@XmlRootElement(name = "AIR")
public class AIR implements Serializable {

    // Null when the input has no LIST_ITINERARY element. Setting it to null leaves the element out
    // on marshalling, since the element is not nillable.
    @XmlElement(name = "LIST_ITINERARY")
    protected AIR.LISTITINERARY listitinerary;

    public AIR.LISTITINERARY getLISTITINERARY() {
        return listitinerary;
    }

    public void setLISTITINERARY(AIR.LISTITINERARY value) {
        this.listitinerary = value;
    }

    // The anonymous type (empty name) exists only inline under AIR, so it has no root element and
    // is reached only through its parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listsegment"
    })
    public static class LISTITINERARY implements Serializable {

        @XmlElement(name = "LIST_SEGMENT")
        protected AIR.LISTITINERARY.LISTSEGMENT listsegment;

        public AIR.LISTITINERARY.LISTSEGMENT getLISTSEGMENT() {
            return listsegment;
        }

        public void setLISTSEGMENT(AIR.LISTITINERARY.LISTSEGMENT value) {
            this.listsegment = value;
        }

        // propOrder fixes the order of the children on output. If E_LOCATION and AIRLINE are both
        // set, E_LOCATION is written first, whatever order the setters ran in. Every name listed
        // here must match a field, or JAXB rejects the class when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "elocation",
            "blocation",
            "airline",
            "otherairline",
            "listcabin",
            "directaccessairline",
            "listassociatedpax"
        })
        public static class LISTSEGMENT implements Serializable {

            // Each field binds to the element named in its annotation, not to its Java name, so
            // E_LOCATION is found under the field elocation, and the underscores appear only in
            // the XML.
            @XmlElement(name = "E_LOCATION")
            protected AIR.LISTITINERARY.LISTSEGMENT.ELOCATION elocation;
            @XmlElement(name = "B_LOCATION")
            protected AIR.LISTITINERARY.LISTSEGMENT.BLOCATION blocation;
            @XmlElement(name = "AIRLINE")
            protected AIR.LISTITINERARY.LISTSEGMENT.AIRLINE airline;
            @XmlElement(name = "OTHER_AIRLINE")
            protected AIR.LISTITINERARY.LISTSEGMENT.OTHERAIRLINE otherairline;
            @XmlElement(name = "LIST_CABIN")
            protected AIR.LISTITINERARY.LISTSEGMENT.LISTCABIN listcabin;
            @XmlElement(name = "DIRECTACCESSAIRLINE")
            protected AIR.LISTITINERARY.LISTSEGMENT.DIRECTACCESSAIRLINE directaccessairline;
            @XmlElement(name = "LISTASSOCIATEDPAX")
            protected AIR.LISTITINERARY.LISTSEGMENT.LISTASSOCIATEDPAX listassociatedpax;

            public AIR.LISTITINERARY.LISTSEGMENT.ELOCATION getELOCATION() {
                return elocation;
            }

            public void setELOCATION(AIR.LISTITINERARY.LISTSEGMENT.ELOCATION value) {
                this.elocation = value;
            }

            public AIR.LISTITINERARY.LISTSEGMENT.BLOCATION getBLOCATION() {
                return blocation;
            }

            public void setBLOCATION(AIR.LISTITINERARY.LISTSEGMENT.BLOCATION value) {
                this.blocation = value;
            }

            public AIR.LISTITINERARY.LISTSEGMENT.AIRLINE getAIRLINE() {
                return airline;
            }

            public void setAIRLINE(AIR.LISTITINERARY.LISTSEGMENT.AIRLINE value) {
                this.airline = value;
            }

            public AIR.LISTITINERARY.LISTSEGMENT.OTHERAIRLINE getOTHERAIRLINE() {
                return otherairline;
            }

            public void setOTHERAIRLINE(AIR.LISTITINERARY.LISTSEGMENT.OTHERAIRLINE value) {
                this.otherairline = value;
            }

            public AIR.LISTITINERARY.LISTSEGMENT.LISTCABIN getLISTCABIN() {
                return listcabin;
            }

            public void setLISTCABIN(AIR.LISTITINERARY.LISTSEGMENT.LISTCABIN value) {
                this.listcabin = value;
            }

            public AIR.LISTITINERARY.LISTSEGMENT.DIRECTACCESSAIRLINE getDIRECTACCESSAIRLINE() {
                return directaccessairline;
            }

            public void setDIRECTACCESSAIRLINE(AIR.LISTITINERARY.LISTSEGMENT.DIRECTACCESSAIRLINE value) {
                this.directaccessairline = value;
            }

            public AIR.LISTITINERARY.LISTSEGMENT.LISTASSOCIATEDPAX getLISTASSOCIATEDPAX() {
                return listassociatedpax;
            }

            public void setLISTASSOCIATEDPAX(AIR.LISTITINERARY.LISTSEGMENT.LISTASSOCIATEDPAX value) {
                this.listassociatedpax = value;
            }

            // With no fields, this class marshals as an empty E_LOCATION element, and
            // unmarshalling keeps only the fact that the element was present. The six classes
            // below have the same shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ELOCATION implements Serializable {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BLOCATION implements Serializable {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AIRLINE implements Serializable {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OTHERAIRLINE implements Serializable {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LISTCABIN implements Serializable {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DIRECTACCESSAIRLINE implements Serializable {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LISTASSOCIATEDPAX implements Serializable {

            }

        }

    }

}
