/*
 * Carries one totalMileage value bound from XML by field access.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageTimeDetailsTypeI", propOrder = {"totalMileage"})
public class MileageTimeDetailsTypeI {
   // BigInteger has no upper bound, so a large mileage cannot overflow. The required flag only
   // marks the schema element, and setTotalMileage still accepts null.
   @XmlElement(required = true)
   protected BigInteger totalMileage;

   public BigInteger getTotalMileage() {
      return this.totalMileage;
   }

   public void setTotalMileage(BigInteger value) {
      this.totalMileage = value;
   }
}
