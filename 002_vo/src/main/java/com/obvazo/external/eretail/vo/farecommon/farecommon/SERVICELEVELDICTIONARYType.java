/*
 * Wraps a repeatable LIST_SERVICE_LEVEL element holding DESCSERVICELEVELType entries, bound to
 * SERVICE_LEVEL_DICTIONARY_Type.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE_LEVEL_DICTIONARY_Type", propOrder = {
    "listservicelevel"
})
public class SERVICELEVELDICTIONARYType
    implements Serializable
{

	// Marked required in the schema, yet an empty list marshals to no LIST_SERVICE_LEVEL elements
	// at all.
	@XmlElement(name = "LIST_SERVICE_LEVEL", required = true)
    protected List<DESCSERVICELEVELType> listservicelevel;

    // Never returns null. The first call stores a new ArrayList and later calls return that same
    // instance, so additions persist.
    public List<DESCSERVICELEVELType> getLISTSERVICELEVEL() {
        if (listservicelevel == null) {
            listservicelevel = new ArrayList<DESCSERVICELEVELType>();
        }
        return this.listservicelevel;
    }

}
