/*
 * Adds a repeated LIST_PRICE element of base-type prices to the inherited price fields, which JAXB
 * writes before the list.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_rail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRAIN_PRICE_Type", propOrder = { "listprice" } )
public class TRAINPRICEType extends TRAINPRICEBaseType implements Serializable {
	
	@XmlElement(name = "LIST_PRICE")
	protected List<TRAINPRICEBaseType> listprice;
	
	// Creates the list on first use and returns it live. There is no setter, so callers add
	// entries through this list.
	public List<TRAINPRICEBaseType> getLISTPRICE() {
		if (this.listprice == null) {
            this.listprice = new ArrayList<>();
        }
        return this.listprice;
	}

}
