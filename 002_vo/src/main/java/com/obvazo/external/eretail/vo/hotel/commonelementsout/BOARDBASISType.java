/*
 * Extends MEALTYPE with an optional INCLUDED flag, bound to BOARD_BASISType; JAXB writes the
 * inherited MEALTYPE content before INCLUDED.
 */
package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOARD_BASISType", propOrder = {"included"})
public class BOARDBASISType extends MEALTYPE implements Serializable {

    // Boolean rather than boolean, so an absent INCLUDED element stays null instead of defaulting
    // to false.
    @XmlElement(name = "INCLUDED")
    protected Boolean included;


    // May return null; unboxing that result into a boolean throws NullPointerException.
    public Boolean isINCLUDED() {
        return included;
    }

    public void setINCLUDED(Boolean value) {
        this.included = value;
    }

}
