/*
 * Holds one cityCode string for XML binding under the type name LocationTypeI_47688C, using field
 * access.
 */
package com.obvazo.external.altea.vo.fare_pricepnrwithbookingclassreply_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI_47688C", propOrder = {"cityCode"})
public class LocationTypeI47688C {
   protected String cityCode;

   public String getCityCode() {
      return this.cityCode;
   }

   // Stores the value as given; null leaves the element out.
   public void setCityCode(String value) {
      this.cityCode = value;
   }
}
