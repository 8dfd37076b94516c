/*
 * Wraps one optional sequenceSection element of type UniqueIdDescriptionType for JAXB; the
 * accessors only get and replace that field.
 */
package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field itself under field access, so accessor logic does not run during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType_107712S", propOrder = {
    "sequenceSection"
})
public class ItemReferencesAndVersionsType107712S {

    // Null after unmarshalling if no sequenceSection element is present.
    protected UniqueIdDescriptionType sequenceSection;

    /**
     * 取得sequenceSection性质财产价值.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdDescriptionType }
     *     
     */
    public UniqueIdDescriptionType getSequenceSection() {
        return sequenceSection;
    }

    /**
     * 设定sequenceSection性质财产价值.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdDescriptionType }
     *     
     */
    public void setSequenceSection(UniqueIdDescriptionType value) {
        this.sequenceSection = value;
    }

}
