/*
 * Adds a repeatable LIST_PATH element, with each entry a BasicExchangeRateType, to the elements
 * inherited from BasicExchangeRateType. JAXB writes the inherited elements first and then the
 * list, because propOrder here names only this class's own field.
 */
package com.obvazo.external.eretail.vo.farecommon.farecalculation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complex_ExchangeRate_Type", propOrder = {
    "listpath"
})
public class ComplexExchangeRateType
    extends BasicExchangeRateType implements Serializable 
{

	@XmlElement(name = "LIST_PATH")
    protected List<BasicExchangeRateType> listpath;

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it. There is no setter, and an empty list marshals no LIST_PATH element.
    public List<BasicExchangeRateType> getLISTPATH() {
        if (listpath == null) {
            listpath = new ArrayList<BasicExchangeRateType>();
        }
        return this.listpath;
    }

}
