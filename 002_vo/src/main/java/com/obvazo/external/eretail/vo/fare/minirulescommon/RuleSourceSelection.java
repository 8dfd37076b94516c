/*
 * JAXB binding for schema type RuleSourceSelection, built as a two-level chain of optional
 * children. RuleSourceSelection holds one LISTSUBSOURCE, which holds one LISTTRAVELLER, which is
 * empty. Each level is an anonymous nested type with a getter and setter that store and return the
 * same reference. A caller therefore builds the tree top-down by setting each child on its parent.
 */
package com.obvazo.external.eretail.vo.fare.minirulescommon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSourceSelection", propOrder = {
    "listsubsource"
})
public class RuleSourceSelection implements Serializable {

    // propOrder names this field, so renaming it requires the same change in the annotation above;
    // otherwise building the JAXB context fails.
    @XmlElement(name = "LISTSUBSOURCE")
    protected RuleSourceSelection.LISTSUBSOURCE listsubsource;

    /**
     * 
     * @return
     *     possible object is
     *     {@link RuleSourceSelection.LISTSUBSOURCE }
     *     
     */
    public RuleSourceSelection.LISTSUBSOURCE getLISTSUBSOURCE() {
        return listsubsource;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RuleSourceSelection.LISTSUBSOURCE }
     *     
     */
    public void setLISTSUBSOURCE(RuleSourceSelection.LISTSUBSOURCE value) {
        this.listsubsource = value;
    }

    // Anonymous nested type; it is not a global schema type and can only appear as the
    // LISTSUBSOURCE child of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listtraveller"
    })
    public static class LISTSUBSOURCE implements Serializable {

        // When left null, the LISTTRAVELLER element is omitted from marshalled output.
        @XmlElement(name = "LISTTRAVELLER")
        protected RuleSourceSelection.LISTSUBSOURCE.LISTTRAVELLER listtraveller;

        /**
         * 
         * @return
         *     possible object is
         *     {@link RuleSourceSelection.LISTSUBSOURCE.LISTTRAVELLER }
         *     
         */
        public RuleSourceSelection.LISTSUBSOURCE.LISTTRAVELLER getLISTTRAVELLER() {
            return listtraveller;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link RuleSourceSelection.LISTSUBSOURCE.LISTTRAVELLER }
         *     
         */
        public void setLISTTRAVELLER(RuleSourceSelection.LISTSUBSOURCE.LISTTRAVELLER value) {
            this.listtraveller = value;
        }

        // Empty leaf of the chain; an instance marks that the element is present but carries no
        // data.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LISTTRAVELLER implements Serializable {

        }

    }

}
