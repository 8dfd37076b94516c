/*
 * Maps the XML type CompanyType to an optional OPTIONS child, which in turn holds an optional
 * SIFIELDINFO child, giving the path CompanyType, OPTIONS, SIFIELDINFO. JAXB binds through the
 * fields at both levels.
 */
package com.obvazo.external.eretail.vo.tripplan.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = {
    "options"
})
public class CompanyType implements Serializable {

    // Null here drops OPTIONS and with it any SIFIELDINFO, since that element exists only inside
    // OPTIONS.
    @XmlElement(name = "OPTIONS")
    protected CompanyType.OPTIONS options;

    public CompanyType.OPTIONS getOPTIONS() {
        return options;
    }

    public void setOPTIONS(CompanyType.OPTIONS value) {
        this.options = value;
    }

    // Anonymous type local to OPTIONS, with SIFIELDINFO as its only child; its propOrder entry
    // names the field sifieldinfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sifieldinfo"
    })
    public static class OPTIONS implements Serializable {

        @XmlElement(name = "SIFIELDINFO")
        protected CompanyType.OPTIONS.SIFIELDINFO sifieldinfo;

        public CompanyType.OPTIONS.SIFIELDINFO getSIFIELDINFO() {
            return sifieldinfo;
        }

        public void setSIFIELDINFO(CompanyType.OPTIONS.SIFIELDINFO value) {
            this.sifieldinfo = value;
        }

        // Innermost anonymous type; it declares no fields, so SIFIELDINFO carries no content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SIFIELDINFO implements Serializable {

        }

    }

}
