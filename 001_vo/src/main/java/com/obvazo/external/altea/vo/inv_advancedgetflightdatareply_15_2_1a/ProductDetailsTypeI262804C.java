/*
 * Holds one designator string, bound as XML type ProductDetailsTypeI_262804C; it fills the list in
 * ProductInformationTypeI187880S, not the one in ProductInformationTypeI.
 */
package com.obvazo.external.altea.vo.inv_advancedgetflightdatareply_15_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsTypeI_262804C", propOrder = {
        "designator"
})
public class ProductDetailsTypeI262804C {

    @XmlElement(required = true)
    protected String designator;


    public String getDesignator() {
        return designator;
    }


    public void setDesignator(String value) {
        this.designator = value;
    }

}
