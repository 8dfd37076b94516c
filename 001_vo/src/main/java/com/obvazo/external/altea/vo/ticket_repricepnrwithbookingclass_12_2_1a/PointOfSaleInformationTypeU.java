package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclass_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PointOfSaleInformationTypeU complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleInformationTypeU", propOrder = { "cityDetail" })
public class PointOfSaleInformationTypeU {

	// This list is optional and repeatable. The field stays null until first read, and an empty
	// list produces no cityDetail elements.
	protected List<LocationTypeU> cityDetail;

	/**
	 * Gets the value of the cityDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the cityDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCityDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationTypeU }
	 * 
	 * 
	 */
	public List<LocationTypeU> getCityDetail() {
		// Created lazily because there is no setter. Callers add LocationTypeU entries to the
		// returned live list.
		if (cityDetail == null) {
			cityDetail = new ArrayList<LocationTypeU>();
		}
		return this.cityDetail;
	}

}
