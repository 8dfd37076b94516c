/*
 * Maps schema type LIST_TRIP_PRICE onto TRIPPRICEType unchanged; it adds no fields, so all of its
 * content comes from the parent.
 */
package com.obvazo.external.eretail.vo.fare.farecommonoutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_TRIP_PRICE")
public class LISTTRIPPRICE extends TRIPPRICEType implements Serializable {

}
