package com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityinput;

import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityinputtype.FlexPricerAvailabilityInputType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>Root element {@code FlexPricerAvailabilityInput}; its content is defined by {@link FlexPricerAvailabilityInputType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FlexPricerAvailabilityInput")
public class FlexPricerAvailabilityInput extends FlexPricerAvailabilityInputType implements Serializable {

}
