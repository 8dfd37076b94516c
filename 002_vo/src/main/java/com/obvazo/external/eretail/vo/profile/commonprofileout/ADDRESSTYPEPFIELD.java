/*
 * Gives the ADDRESS_TYPE_PFIELD schema type its own class and adds nothing to STRINGTYPEPFIELD.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    ADDRESSTYPEAPISPFIELD.class
})
@XmlType(name = "ADDRESS_TYPE_PFIELD")
public class ADDRESSTYPEPFIELD extends STRINGTYPEPFIELD implements Serializable {

}
