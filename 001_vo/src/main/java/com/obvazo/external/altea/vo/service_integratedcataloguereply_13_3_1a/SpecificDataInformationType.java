/*
 * Wraps one required DataTypeInformationType block; ServiceInfoDetailsType uses this class for its
 * required serviceInfo element.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificDataInformationType", propOrder = {
        "dataTypeInformation"
})
public class SpecificDataInformationType {

    // Required in the schema, but the setter does no null check, and a null value is left out when
    // written.
    @XmlElement(required = true)
    protected DataTypeInformationType dataTypeInformation;

    
    public DataTypeInformationType getDataTypeInformation() {
        return dataTypeInformation;
    }

    public void setDataTypeInformation(DataTypeInformationType value) {
        this.dataTypeInformation = value;
    }

}
