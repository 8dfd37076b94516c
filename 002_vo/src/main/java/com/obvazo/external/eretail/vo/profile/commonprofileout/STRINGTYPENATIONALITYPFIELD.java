/*
 * Gives STRING_TYPE_NATIONALITY_PFIELD its own class and adds nothing to STRINGTYPEPFIELD.
 */
package com.obvazo.external.eretail.vo.profile.commonprofileout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    STRINGTYPENATIONALITYAPISPFIELD.class
})
@XmlType(name = "STRING_TYPE_NATIONALITY_PFIELD")
public class STRINGTYPENATIONALITYPFIELD extends STRINGTYPEPFIELD implements Serializable {

}
