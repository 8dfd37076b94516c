/*
 * Binds the HOTEL XML element, which holds an ITEM_ID child followed by a list of
 * LIST_TRAVELLER_ID children, each a text value with an optional isDeleted flag. Attributes that
 * no field claims are kept in a map. JAXB fills the fields directly, and callers read them or add
 * travellers through the getters.
 */
package com.obvazo.external.eretail.vo.pnr.hotelinput;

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
    "itemid",
    "listtravellerid"
})
@XmlRootElement(name = "HOTEL")
public class HOTEL
    implements Serializable
{

    // Declared as Object, so callers must check the type of what they read back or cast it.
    @XmlElement(name = "ITEM_ID", required = true)
    protected Object itemid;
    @XmlElement(name = "LIST_TRAVELLER_ID", required = true)
    protected List<LISTTRAVELLERID> listtravellerid;
    // Attributes on HOTEL that match no field land here when unmarshalling and are written back
    // when marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    public Object getITEMID() {
        return itemid;
    }


    public void setITEMID(Object value) {
        this.itemid = value;
    }


    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so adding to this list is how travellers get attached.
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

        // Element text: for example, <LIST_TRAVELLER_ID isDeleted="true">T1</LIST_TRAVELLER_ID>
        // gives value T1 and isDeleted TRUE.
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


        // Returns null when the attribute is absent, so unboxing the result straight to a boolean
        // would throw.
        public Boolean isIsDeleted() {
            return isDeleted;
        }


        public void setIsDeleted(Boolean value) {
            this.isDeleted = value;
        }
    }
}
