/*
 * Binds the MISC XML element, with children in a fixed order: MISC_TYPE, then ITEM_ID, then a list
 * of LIST_TRAVELLER_ID entries. Each entry pairs text with an optional isDeleted attribute. JAXB
 * writes the fields directly, while callers use the getters and setters and attach travellers by
 * adding to the list the getter returns.
 */
package com.obvazo.external.eretail.vo.pnr.miscinput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "misctype",
    "itemid",
    "listtravellerid"
})
@XmlRootElement(name = "MISC")
public class MISC
    implements Serializable
{

    // MISC_TYPE and ITEM_ID are both declared as Object, so whatever JAXB or a caller stores must
    // be inspected before it is used.
    @XmlElement(name = "MISC_TYPE", required = true)
    protected Object misctype;
    @XmlElement(name = "ITEM_ID", required = true)
    protected Object itemid;
    @XmlElement(name = "LIST_TRAVELLER_ID", required = true)
    protected List<LISTTRAVELLERID> listtravellerid;
    // Holds any attribute on MISC that has no matching field, so those attributes survive a read
    // followed by a write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    public Object getMISCTYPE() {
        return misctype;
    }


    public void setMISCTYPE(Object value) {
        this.misctype = value;
    }


    public Object getITEMID() {
        return itemid;
    }


    public void setITEMID(Object value) {
        this.itemid = value;
    }


    // Creates the list lazily on first access and hands back the same live list, so changes made
    // to it show up when the object is marshalled.
    public List<LISTTRAVELLERID> getLISTTRAVELLERID() {
        if (listtravellerid == null) {
            listtravellerid = new ArrayList<LISTTRAVELLERID>();
        }
        return this.listtravellerid;
    }


    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LISTTRAVELLERID
        implements Serializable
    {

        // Holds the element's text content. For example, <LIST_TRAVELLER_ID>T2</LIST_TRAVELLER_ID>
        // sets value to T2 and leaves isDeleted null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "isDeleted")
        protected Boolean isDeleted;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        // Gives null, not false, when isDeleted was not present, so check for null before treating
        // the result as a primitive boolean.
        public Boolean isIsDeleted() {
            return isDeleted;
        }


        public void setIsDeleted(Boolean value) {
            this.isDeleted = value;
        }
    }
}
