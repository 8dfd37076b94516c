/*
 * Binds the AVAILABILITYRULESType schema type to a serializable JAXB bean with two optional child
 * elements, LISTCERTIFICATE then TICKETNUMBER, each modelled by its own nested static class.
 * Because of field access, JAXB reads and writes the two protected fields directly. The getters
 * and setters only expose those fields to Java callers, and a null field means the element is
 * absent.
 */
package com.obvazo.external.eretail.vo.flexpricer.flexpricercertificateavailabilityrulestype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML element names, and fixes the order in which the two
 * children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVAILABILITYRULESType", propOrder = {
    "listcertificate",
    "ticketnumber"
})
public class AVAILABILITYRULESType implements Serializable {

    @XmlElement(name = "LISTCERTIFICATE")
    protected AVAILABILITYRULESType.LISTCERTIFICATE listcertificate;
    @XmlElement(name = "TICKETNUMBER")
    protected AVAILABILITYRULESType.TICKETNUMBER ticketnumber;

    public AVAILABILITYRULESType.LISTCERTIFICATE getLISTCERTIFICATE() {
        return listcertificate;
    }

    public void setLISTCERTIFICATE(AVAILABILITYRULESType.LISTCERTIFICATE value) {
        this.listcertificate = value;
    }

    public AVAILABILITYRULESType.TICKETNUMBER getTICKETNUMBER() {
        return ticketnumber;
    }

    public void setTICKETNUMBER(AVAILABILITYRULESType.TICKETNUMBER value) {
        this.ticketnumber = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTCERTIFICATE implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TICKETNUMBER implements Serializable {

    }

}
