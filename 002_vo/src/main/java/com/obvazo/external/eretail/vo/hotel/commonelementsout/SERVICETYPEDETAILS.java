package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SERVICE_TYPE_DETAILS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE_TYPE_DETAILS", propOrder = {
    "listdetail"
})
public class SERVICETYPEDETAILS extends SERVICETYPE implements Serializable
{

    // There is no setter, so callers fill this through the live list from getLISTDETAIL. Inherited
    // SERVICETYPE elements are written before LIST_DETAIL, since JAXB puts superclass properties
    // first.
    @XmlElement(name = "LIST_DETAIL")
    protected List<DESCRIPTIONTYPE> listdetail;

    /**
     * Gets the value of the listdetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listdetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTDETAIL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DESCRIPTIONTYPE }
     *
     *
     */
    public List<DESCRIPTIONTYPE> getLISTDETAIL() {
        // The list is created lazily, so the getter never returns null. An empty list marshals no
        // LIST_DETAIL elements, the same as null.
        if (listdetail == null) {
            listdetail = new ArrayList<DESCRIPTIONTYPE>();
        }
        return this.listdetail;
    }

}
