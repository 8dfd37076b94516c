/*
 * Has the same required DataTypeInformationType block as SpecificDataInformationType, followed by
 * a repeating list of DataInformationType entries, all mapped by JAXB through the fields.
 */
package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificDataInformationType_67638S", propOrder = {
        "dataTypeInformation",
        "dataInformation"
})
public class SpecificDataInformationType67638S {

    // JAXB writes this block before the data list, as fixed by propOrder.
    @XmlElement(required = true)
    protected DataTypeInformationType dataTypeInformation;
    protected List<DataInformationType> dataInformation;

    
    public DataTypeInformationType getDataTypeInformation() {
        return dataTypeInformation;
    }

    public void setDataTypeInformation(DataTypeInformationType value) {
        this.dataTypeInformation = value;
    }

    // Creates the list on first use and returns the live reference, and an empty list adds no
    // elements when the object is written.
    public List<DataInformationType> getDataInformation() {
        if (dataInformation == null) {
            dataInformation = new ArrayList<DataInformationType>();
        }
        return this.dataInformation;
    }

}
