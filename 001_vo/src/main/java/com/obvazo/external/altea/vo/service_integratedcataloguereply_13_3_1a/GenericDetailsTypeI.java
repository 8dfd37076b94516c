package com.obvazo.external.altea.vo.service_integratedcataloguereply_13_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic 상세 정보(detailed data) 구조.
 *
 * 구조체 이름: GenericDetailsTypeI
 * 설명: Generic 상세 정보(detailed data)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetailsTypeI", propOrder = {
    "compartmentDesignator"
})
public class GenericDetailsTypeI {

    /** Compartment 지시자(code) */
    protected String compartmentDesignator;

    // Returns null when compartmentDesignator is absent. An instance with a null value marshals as
    // an empty parent element.
    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }
}
