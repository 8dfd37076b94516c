package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_FEATURE_ITEM_TYPE_3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIST_FEATURE_ITEM_TYPE_3">
 *   &lt;complexContent>
 *     &lt;extension base="{}LIST_FEATURE_ITEM_TYPE_1">
 *       &lt;sequence>
 *         &lt;element ref="{}LIST_SUB_FEATURE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_FEATURE_ITEM_TYPE_3", propOrder = {
    "listsubfeature"
})
public class LISTFEATUREITEMTYPE3
    extends LISTFEATUREITEMTYPE1
    implements Serializable
{

    // List entries are typed as the base class, so each sub-feature can itself be a
    // LISTFEATUREITEMTYPE3 and nest further. Field access reads this field directly, so a list
    // that was never created stays null and no LIST_SUB_FEATURE element is written.
    @XmlElement(name = "LIST_SUB_FEATURE")
    protected List<LISTFEATUREITEMTYPE1> listsubfeature;

    /**
	 * Description No description available Restrictions * Gets the value of the
	 * listsubfeature property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * listsubfeature property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLISTSUBFEATURE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LISTFEATUREITEMTYPE1}
	 * {@link LISTFEATUREITEMTYPE1 }
	 * </p>
	 * 
	 * 
	 */
    public List<LISTFEATUREITEMTYPE1> getLISTSUBFEATURE() {
        // The list is created on first access, so this getter never returns null. It returns the
        // stored list itself, and because there is no setter, callers add items through it.
        if (listsubfeature == null) {
            listsubfeature = new ArrayList<LISTFEATUREITEMTYPE1>();
        }
        return this.listsubfeature;
    }

}
