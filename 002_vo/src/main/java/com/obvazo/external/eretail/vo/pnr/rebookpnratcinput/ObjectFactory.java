/*
 * Maps each global element of this package's schema to a Java value for JAXB. Each element name is
 * held once as a static QName with no namespace. A matching annotated create method wraps the
 * caller's value in a new JAXBElement under that name. A JAXBContext that loads this registry
 * reads the element names from the XmlElementDecl annotations, and callers can also invoke the
 * methods directly before marshalling. Only createRebookPNRATCInput returns a plain object; every
 * other method wraps a value it is given, and the class keeps no instance state.
 */
package com.obvazo.external.eretail.vo.pnr.rebookpnratcinput;

import com.obvazo.external.eretail.vo.common.common.GDSCABINCODEType;
import com.obvazo.external.eretail.vo.common.common.LISTTRIPREASONtype;
import com.obvazo.external.eretail.vo.common.common.OperationalDataType;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.BEDTYPE1;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.HOTELNEGOTYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.HOTELSTANDARDTYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.HTLAREATYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.HTLPOLICIESTYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.HTLPOLICYTYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.LISTROOMITEMTYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.LISTTERMITEMTYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.LISTTRAVELLERPREFERENCETYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.MEALTYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.PREFERENCETYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.ROOMTYPE1;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.STRUTUREDPOITYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.TRANSPORTATIONTYPE;
import com.obvazo.external.eretail.vo.hotel.commonelementsout.TRAVELLERPREFERENCETYPE;
import com.obvazo.external.eretail.vo.pnr.common.CODENUMBERTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.ADDRESSINFORMATIONTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.BANKACCOUNTINFORMATIONTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.CHECKINFORMATIONTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.CONTACTPOINTTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.CREDITCARDINFORMATIONTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.EBANKVOUCHERINFORMATIONTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.GOVERNMENTPAYMENTINFORMATIONTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.IDENTITYDOCUMENTTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.IDENTITYINFORMATIONTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.NOTIFICATIONINFORMATIONTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.VOUCHERACCOUNTINFORMATIONTYPE;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a JAXBContext built for this package reads the
 * XmlElementDecl methods below as global element declarations.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the empty namespace with a local name, so every element here is
	 * unqualified. QName is immutable, so one shared instance per name serves every call of its
	 * method. The local name here must match the name in the method's XmlElementDecl, because JAXB
	 * matches elements by QName.
	 */
	private static final QName _DISCOUNTCODE_QNAME = new QName("", "DISCOUNT_CODE");
	private static final QName _LISTFIELDERROR_QNAME = new QName("", "LIST_FIELD_ERROR");
	private static final QName _EXCHANGERATE_QNAME = new QName("", "EXCHANGE_RATE");
	private static final QName _DIRECTLOGIN_QNAME = new QName("", "DIRECT_LOGIN");
	private static final QName _DIRECTLOGINAGENT_QNAME = new QName("", "DIRECT_LOGIN_AGENT");
	private static final QName _EXTERNALLOGIN_QNAME = new QName("", "EXTERNAL_LOGIN");
	private static final QName _EXTERNALDIRECTLOGIN_QNAME = new QName("", "EXTERNAL_DIRECT_LOGIN");
	private static final QName _ISSTRUCTUREDXML_QNAME = new QName("", "IS_STRUCTURED_XML");
	private static final QName _NUMBEROFPROFILES_QNAME = new QName("", "NUMBER_OF_PROFILES");
	private static final QName _OFFICEID_QNAME = new QName("", "OFFICE_ID");
	private static final QName _TRIPREASONCODE_QNAME = new QName("", "TRIP_REASON_CODE");
	private static final QName _BOOLISOUTOFPOLICY_QNAME = new QName("", "BOOL_IS_OUT_OF_POLICY");
	private static final QName _DISPLAYRANK_QNAME = new QName("", "DISPLAY_RANK");
	private static final QName _PAGETICKET_QNAME = new QName("", "PAGE_TICKET");
	private static final QName _LISTTRIPREASON_QNAME = new QName("", "LIST_TRIP_REASON");
	private static final QName _RELATIONSHIP_QNAME = new QName("", "RELATIONSHIP");
	private static final QName _OPERATIONALDATA_QNAME = new QName("", "OPERATIONAL_DATA");
	private static final QName _MOREINFORMATIONAVAILABLE_QNAME = new QName("", "MORE_INFORMATION_AVAILABLE");
	private static final QName _AIRGDSCABINCODE_QNAME = new QName("", "AIR_GDS_CABIN_CODE");
	private static final QName _NEXTSERVLET_QNAME = new QName("", "NEXT_SERVLET");
	private static final QName _NEXTPROFILESERVLET_QNAME = new QName("", "NEXT_PROFILE_SERVLET");
	private static final QName _BOOLCREATINGNEWPROFILE_QNAME = new QName("", "BOOL_CREATING_NEW_PROFILE");
	private static final QName _BOOLNEWPROFILE_QNAME = new QName("", "BOOL_NEW_PROFILE");
	private static final QName _BOOLUPDATEDPROFILE_QNAME = new QName("", "BOOL_UPDATED_PROFILE");
	private static final QName _TXSTATUS_QNAME = new QName("", "TX_STATUS");
	/**
	 * A constant split over two lines is still one QName. Only its local name string matters, and
	 * it must stay identical to the annotation on createDELIVERYMAILSERVICEDESCRIPTION.
	 */
	private static final QName _DELIVERYMAILSERVICEDESCRIPTION_QNAME = new QName("",
			"DELIVERY_MAIL_SERVICE_DESCRIPTION");
	private static final QName _DELIVERYMAILSERVICEFEE_QNAME = new QName("", "DELIVERY_MAIL_SERVICE_FEE");
	private static final QName _DEFAULTOFFICEIDDELIV_QNAME = new QName("", "DEFAULT_OFFICE_ID_DELIV");
	private static final QName _DEFAULTOFFICEIDPICKUPAT_QNAME = new QName("", "DEFAULT_OFFICE_ID_PICKUPAT");
	private static final QName _DEFAULTROOMSMOKINGCODE_QNAME = new QName("", "DEFAULT_ROOM_SMOKING_CODE");
	private static final QName _DEFAULTHOTELCOMPANYCODE_QNAME = new QName("", "DEFAULT_HOTEL_COMPANY_CODE");
	private static final QName _BOOLADMINLOGGEDIN_QNAME = new QName("", "BOOL_ADMIN_LOGGEDIN");
	private static final QName _ROOMCLASSID_QNAME = new QName("", "ROOM_CLASS_ID");
	private static final QName _PORCOUNTRYCODE_QNAME = new QName("", "POR_COUNTRY_CODE");
	private static final QName _PORSTATECODE_QNAME = new QName("", "POR_STATE_CODE");
	private static final QName _PORCATEGORY_QNAME = new QName("", "POR_CATEGORY");
	private static final QName _LISTFACILITY_QNAME = new QName("", "LIST_FACILITY");
	private static final QName _LISTHOTELNAME_QNAME = new QName("", "LIST_HOTEL_NAME");
	private static final QName _STREETADDRESS_QNAME = new QName("", "STREET_ADDRESS");
	private static final QName _ZIPCODE_QNAME = new QName("", "ZIP_CODE");
	private static final QName _COUNTRYCODE_QNAME = new QName("", "COUNTRY_CODE");
	private static final QName _MULTIPLICITY_QNAME = new QName("", "MULTIPLICITY");
	/**
	 * TARGET is the only element in this registry whose declaration carries a default value. The
	 * constant holds just the name; the default lives on the annotation of createTARGET.
	 */
	private static final QName _TARGET_QNAME = new QName("", "TARGET");
	private static final QName _POLICYAGENCY_QNAME = new QName("", "POLICY_AGENCY");
	private static final QName _TRAVELLERPREFERENCES_QNAME = new QName("", "TRAVELLER_PREFERENCES");
	private static final QName _POLICIES_QNAME = new QName("", "POLICIES");
	private static final QName _POLICYCOMPANY_QNAME = new QName("", "POLICY_COMPANY");
	private static final QName _LISTHOTELCHAINS_QNAME = new QName("", "LIST_HOTEL_CHAINS");
	private static final QName _HOTELNAME_QNAME = new QName("", "HOTEL_NAME");
	private static final QName _LISTFACILITIES_QNAME = new QName("", "LIST_FACILITIES");
	private static final QName _MAXIMUMPRICE_QNAME = new QName("", "MAXIMUM_PRICE");
	private static final QName _TRAVELLERROOMTYPE_QNAME = new QName("", "TRAVELLER_ROOM_TYPE");
	private static final QName _LISTTRAVELLERPREFERENCES_QNAME = new QName("", "LIST_TRAVELLER_PREFERENCES");
	private static final QName _AREA_QNAME = new QName("", "AREA");
	private static final QName _BEDTYPE_QNAME = new QName("", "BED_TYPE");
	private static final QName _BEDCOUNT_QNAME = new QName("", "BED_COUNT");
	private static final QName _CHECKSELLRULES_QNAME = new QName("", "CHECK_SELL_RULES");
	private static final QName _CORPORATEIDREQUIRED_QNAME = new QName("", "CORPORATE_ID_REQUIRED");
	private static final QName _DEPOSITREQUIRED_QNAME = new QName("", "DEPOSIT_REQUIRED");
	private static final QName _GUARANTEEREQUIRED_QNAME = new QName("", "GUARANTEE_REQUIRED");
	private static final QName _MAXBUDGET_QNAME = new QName("", "MAX_BUDGET");
	private static final QName _MINBUDGET_QNAME = new QName("", "MIN_BUDGET");
	private static final QName _MEAL_QNAME = new QName("", "MEAL");
	private static final QName _OCCUPANCY_QNAME = new QName("", "OCCUPANCY");
	private static final QName _PRICE_QNAME = new QName("", "PRICE");
	private static final QName _RATECHANGE_QNAME = new QName("", "RATE_CHANGE");
	private static final QName _ROOMTYPE_QNAME = new QName("", "ROOM_TYPE");
	private static final QName _SORTCRITERIA_QNAME = new QName("", "SORT_CRITERIA");
	private static final QName _TRANSPORTATION_QNAME = new QName("", "TRANSPORTATION");
	private static final QName _LISTHOTEL_QNAME = new QName("", "LIST_HOTEL");
	private static final QName _LISTNEGOHOTEL_QNAME = new QName("", "LIST_NEGO_HOTEL");
	private static final QName _PORLATITUDE_QNAME = new QName("", "POR_LATITUDE");
	private static final QName _PORLONGITUDE_QNAME = new QName("", "POR_LONGITUDE");
	private static final QName _LISTPOI_QNAME = new QName("", "LIST_POI");
	private static final QName _LISTSTRUCTUREDPOI_QNAME = new QName("", "LIST_STRUCTURED_POI");
	private static final QName _LISTSPECIALRATE_QNAME = new QName("", "LIST_SPECIAL_RATE");
	private static final QName _SPECIALRATEMODE_QNAME = new QName("", "SPECIAL_RATE_MODE");
	private static final QName _USERSPECIALRATEMODE_QNAME = new QName("", "USER_SPECIAL_RATE_MODE");
	private static final QName _LISTUSERSPECIALRATE_QNAME = new QName("", "LIST_USER_SPECIAL_RATE");
	private static final QName _LISTUSERSPECIALRATEPROFILE_QNAME = new QName("", "LIST_USER_SPECIAL_RATE_PROFILE");
	private static final QName _LISTAVAILABLERATE_QNAME = new QName("", "LIST_AVAILABLE_RATE");
	private static final QName _BESTAVAILABLERATE_QNAME = new QName("", "BEST_AVAILABLE_RATE");
	private static final QName _LISTROOM_QNAME = new QName("", "LIST_ROOM");
	private static final QName _LISTTERM_QNAME = new QName("", "LIST_TERM");
	private static final QName _BOOKINGCODE_QNAME = new QName("", "BOOKING_CODE");
	private static final QName _ROOMID_QNAME = new QName("", "ROOM_ID");
	private static final QName _AVAILABILITY_QNAME = new QName("", "AVAILABILITY");
	private static final QName _GDSCODE_QNAME = new QName("", "GDS_CODE");
	private static final QName _ACCESSLEVEL_QNAME = new QName("", "ACCESS_LEVEL");
	private static final QName _PROVIDERDESCRIPTION_QNAME = new QName("", "PROVIDER_DESCRIPTION");
	private static final QName _AMOUNTWITHOUTMARKUP_QNAME = new QName("", "AMOUNT_WITHOUT_MARKUP");
	private static final QName _MARKUPOVERRIDABLE_QNAME = new QName("", "MARKUP_OVERRIDABLE");
	private static final QName _PRICEWITHMARKUP_QNAME = new QName("", "PRICE_WITH_MARKUP");
	private static final QName _MARKUPINDICATOR_QNAME = new QName("", "MARKUP_INDICATOR");
	private static final QName _POOLID_QNAME = new QName("", "POOL_ID");
	private static final QName _BLUELANEAVAILABLE_QNAME = new QName("", "BLUE_LANE_AVAILABLE");
	private static final QName _LISTPREFSHORTSEAT_QNAME = new QName("", "LIST_PREF_SHORT_SEAT");
	private static final QName _LISTPREFFULLSEAT_QNAME = new QName("", "LIST_PREF_FULL_SEAT");
	private static final QName _PARAMETERID_QNAME = new QName("", "PARAMETER_ID");
	private static final QName _CLEARTRIPPLAN_QNAME = new QName("", "CLEAR_TRIP_PLAN");
	private static final QName _IDENTITYINFORMATION_QNAME = new QName("", "IDENTITY_INFORMATION");
	private static final QName _LISTNOTIFICATIONINFORMATION_QNAME = new QName("", "LIST_NOTIFICATION_INFORMATION");
	private static final QName _LISTADDRESSINFORMATION_QNAME = new QName("", "LIST_ADDRESS_INFORMATION");
	private static final QName _LISTCREDITCARDINFORMATION_QNAME = new QName("", "LIST_CREDIT_CARD_INFORMATION");
	private static final QName _LISTGOVERNMENTPAYMENTINFORMATION_QNAME = new QName("",
			"LIST_GOVERNMENT_PAYMENT_INFORMATION");
	private static final QName _LISTBANKACCOUNTINFORMATION_QNAME = new QName("", "LIST_BANK_ACCOUNT_INFORMATION");
	private static final QName _LISTEBANKVOUCHERINFORMATION_QNAME = new QName("", "LIST_EBANK_VOUCHER_INFORMATION");
	private static final QName _LISTCHECKINFORMATION_QNAME = new QName("", "LIST_CHECK_INFORMATION");
	private static final QName _LISTVOUCHERACCOUNTINFORMATION_QNAME = new QName("",
			"LIST_VOUCHER_ACCOUNT_INFORMATION");
	private static final QName _ISUSERLOGGEDIN_QNAME = new QName("", "IS_USER_LOGGED_IN");
	private static final QName _INFANT_QNAME = new QName("", "INFANT");
	private static final QName _LISTCONTACTPOINT_QNAME = new QName("", "LIST_CONTACT_POINT");
	private static final QName _LISTCONTACTPOINTPASSENGER_QNAME = new QName("", "LIST_CONTACT_POINT_PASSENGER");
	/**
	 * A new element needs its own constant here and an annotated method below that passes it. The
	 * constant and the annotation must carry the same local name.
	 */
	private static final QName _LISTIDENTITYDOCUMENT_QNAME = new QName("", "LIST_IDENTITY_DOCUMENT");

	/**
	 * JAXB can create the registry by reflection through this no-argument constructor. An instance
	 * holds no fields, since every name is static, so any two instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a fresh RebookPNRATCInput built by its no-argument constructor, so callers
	 * never share one. This is the only method here that takes no value and returns its object
	 * without a JAXBElement around it.
	 */
	public RebookPNRATCInput createRebookPNRATCInput() {
		return new RebookPNRATCInput();
	}

	/**
	 * Every element method below has this shape. The annotation gives JAXB the element's namespace
	 * and local name, and the body wraps the value in a new JAXBElement with the matching QName,
	 * the declared Java class and a null scope. For example, createDISCOUNTCODE("X1") yields an
	 * element named DISCOUNT_CODE, declared type String, value "X1".
	 */
	@XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
	public JAXBElement<String> createDISCOUNTCODE(String value) {
		// The raw JAXBElement constructor does no compile-time type check, so the String parameter
		// keeps the value in line with String.class. The null third argument makes the element
		// global rather than scoped to a class. A null value is accepted, and the element's
		// isNil() then reports true.
		return new JAXBElement(_DISCOUNTCODE_QNAME, String.class, null, value);
	}

	/**
	 * Despite the LIST prefix, the declared type is a single String, so one call produces one
	 * element holding one string.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
	public JAXBElement<String> createLISTFIELDERROR(String value) {
		return new JAXBElement(_LISTFIELDERROR_QNAME, String.class, null, value);
	}

	/**
	 * EXCHANGE_RATE holds a BigDecimal, so the value's digits and scale pass into the element
	 * unchanged. For example, new BigDecimal("1.2500") stays 1.2500 instead of being rounded to
	 * binary floating point, as a Float value like PRICE would be.
	 */
	@XmlElementDecl(namespace = "", name = "EXCHANGE_RATE")
	public JAXBElement<BigDecimal> createEXCHANGERATE(BigDecimal value) {
		return new JAXBElement(_EXCHANGERATE_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DIRECT_LOGIN")
	public JAXBElement<String> createDIRECTLOGIN(String value) {
		return new JAXBElement(_DIRECTLOGIN_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DIRECT_LOGIN_AGENT")
	public JAXBElement<String> createDIRECTLOGINAGENT(String value) {
		return new JAXBElement(_DIRECTLOGINAGENT_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EXTERNAL_LOGIN")
	public JAXBElement<String> createEXTERNALLOGIN(String value) {
		return new JAXBElement(_EXTERNALLOGIN_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EXTERNAL_DIRECT_LOGIN")
	public JAXBElement<String> createEXTERNALDIRECTLOGIN(String value) {
		return new JAXBElement(_EXTERNALDIRECTLOGIN_QNAME, String.class, null, value);
	}

	/**
	 * IS_STRUCTURED_XML is typed String, unlike the Boolean BOOL_ and IS_USER_ elements. Whatever
	 * text the caller passes is wrapped as it is, with no parsing or check.
	 */
	@XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
	public JAXBElement<String> createISSTRUCTUREDXML(String value) {
		return new JAXBElement(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
	}

	/**
	 * NUMBER_OF_PROFILES uses BigInteger, so the count has no fixed upper limit and no fractional
	 * part. createNUMBEROFPROFILES(BigInteger.valueOf(3)) wraps the value 3 under the name
	 * NUMBER_OF_PROFILES.
	 */
	@XmlElementDecl(namespace = "", name = "NUMBER_OF_PROFILES")
	public JAXBElement<BigInteger> createNUMBEROFPROFILES(BigInteger value) {
		return new JAXBElement(_NUMBEROFPROFILES_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OFFICE_ID")
	public JAXBElement<String> createOFFICEID(String value) {
		return new JAXBElement(_OFFICEID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TRIP_REASON_CODE")
	public JAXBElement<String> createTRIPREASONCODE(String value) {
		return new JAXBElement(_TRIPREASONCODE_QNAME, String.class, null, value);
	}

	/**
	 * The parameter is the Boolean wrapper, so null may be passed and gives an element whose
	 * isNil() is true instead of true or false. createBOOLISOUTOFPOLICY(Boolean.TRUE) wraps true
	 * under BOOL_IS_OUT_OF_POLICY.
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_IS_OUT_OF_POLICY")
	public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(Boolean value) {
		return new JAXBElement(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DISPLAY_RANK")
	public JAXBElement<String> createDISPLAYRANK(String value) {
		return new JAXBElement(_DISPLAYRANK_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PAGE_TICKET")
	public JAXBElement<String> createPAGETICKET(String value) {
		return new JAXBElement(_PAGETICKET_QNAME, String.class, null, value);
	}

	/**
	 * The LISTTRIPREASONtype object is not inspected or copied. The JAXBElement holds a reference
	 * to it, so later changes to that object show up when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_TRIP_REASON")
	public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(LISTTRIPREASONtype value) {
		return new JAXBElement(_LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RELATIONSHIP")
	public JAXBElement<String> createRELATIONSHIP(String value) {
		return new JAXBElement(_RELATIONSHIP_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OPERATIONAL_DATA")
	public JAXBElement<OperationalDataType> createOPERATIONALDATA(OperationalDataType value) {
		return new JAXBElement(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
	public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
		return new JAXBElement(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
	public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
		return new JAXBElement(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NEXT_SERVLET")
	public JAXBElement<String> createNEXTSERVLET(String value) {
		return new JAXBElement(_NEXTSERVLET_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NEXT_PROFILE_SERVLET")
	public JAXBElement<String> createNEXTPROFILESERVLET(String value) {
		return new JAXBElement(_NEXTPROFILESERVLET_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BOOL_CREATING_NEW_PROFILE")
	public JAXBElement<Boolean> createBOOLCREATINGNEWPROFILE(Boolean value) {
		return new JAXBElement(_BOOLCREATINGNEWPROFILE_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BOOL_NEW_PROFILE")
	public JAXBElement<Boolean> createBOOLNEWPROFILE(Boolean value) {
		return new JAXBElement(_BOOLNEWPROFILE_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BOOL_UPDATED_PROFILE")
	public JAXBElement<Boolean> createBOOLUPDATEDPROFILE(Boolean value) {
		return new JAXBElement(_BOOLUPDATEDPROFILE_QNAME, Boolean.class, null, value);
	}

	/**
	 * TX_STATUS is a BigInteger rather than text. createTXSTATUS(BigInteger.ZERO) wraps the value
	 * 0, which JAXB writes as the text 0 inside TX_STATUS.
	 */
	@XmlElementDecl(namespace = "", name = "TX_STATUS")
	public JAXBElement<BigInteger> createTXSTATUS(BigInteger value) {
		return new JAXBElement(_TXSTATUS_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_DESCRIPTION")
	public JAXBElement<String> createDELIVERYMAILSERVICEDESCRIPTION(String value) {
		return new JAXBElement(_DELIVERYMAILSERVICEDESCRIPTION_QNAME, String.class, null, value);
	}

	/**
	 * The fee is carried as a String, so no number format is applied or checked here. A value such
	 * as "12.50" goes into the element exactly as given.
	 */
	@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_FEE")
	public JAXBElement<String> createDELIVERYMAILSERVICEFEE(String value) {
		return new JAXBElement(_DELIVERYMAILSERVICEFEE_QNAME, String.class, null, value);
	}

	/**
	 * DEFAULT_OFFICE_ID_DELIV and DEFAULT_OFFICE_ID_PICKUPAT take BigInteger while OFFICE_ID takes
	 * String. A value cannot be moved from one kind of element to the other without converting it.
	 */
	@XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_DELIV")
	public JAXBElement<BigInteger> createDEFAULTOFFICEIDDELIV(BigInteger value) {
		return new JAXBElement(_DEFAULTOFFICEIDDELIV_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_PICKUPAT")
	public JAXBElement<BigInteger> createDEFAULTOFFICEIDPICKUPAT(BigInteger value) {
		return new JAXBElement(_DEFAULTOFFICEIDPICKUPAT_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DEFAULT_ROOM_SMOKING_CODE")
	public JAXBElement<String> createDEFAULTROOMSMOKINGCODE(String value) {
		return new JAXBElement(_DEFAULTROOMSMOKINGCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DEFAULT_HOTEL_COMPANY_CODE")
	public JAXBElement<String> createDEFAULTHOTELCOMPANYCODE(String value) {
		return new JAXBElement(_DEFAULTHOTELCOMPANYCODE_QNAME, String.class, null, value);
	}

	/**
	 * The declared type is Object rather than Boolean, so this method accepts any value. JAXB then
	 * picks the representation from the runtime class of what is passed, so a Boolean and a String
	 * given here marshal differently under the same element name.
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_ADMIN_LOGGEDIN")
	public JAXBElement<Object> createBOOLADMINLOGGEDIN(Object value) {
		return new JAXBElement(_BOOLADMINLOGGEDIN_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ROOM_CLASS_ID")
	public JAXBElement<String> createROOMCLASSID(String value) {
		return new JAXBElement(_ROOMCLASSID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "POR_COUNTRY_CODE")
	public JAXBElement<String> createPORCOUNTRYCODE(String value) {
		return new JAXBElement(_PORCOUNTRYCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "POR_STATE_CODE")
	public JAXBElement<String> createPORSTATECODE(String value) {
		return new JAXBElement(_PORSTATECODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "POR_CATEGORY")
	public JAXBElement<String> createPORCATEGORY(String value) {
		return new JAXBElement(_PORCATEGORY_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_FACILITY")
	public JAXBElement<String> createLISTFACILITY(String value) {
		return new JAXBElement(_LISTFACILITY_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_HOTEL_NAME")
	public JAXBElement<String> createLISTHOTELNAME(String value) {
		return new JAXBElement(_LISTHOTELNAME_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "STREET_ADDRESS")
	public JAXBElement<String> createSTREETADDRESS(String value) {
		return new JAXBElement(_STREETADDRESS_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ZIP_CODE")
	public JAXBElement<String> createZIPCODE(String value) {
		return new JAXBElement(_ZIPCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "COUNTRY_CODE")
	public JAXBElement<String> createCOUNTRYCODE(String value) {
		return new JAXBElement(_COUNTRYCODE_QNAME, String.class, null, value);
	}

	/**
	 * MULTIPLICITY takes a BigInteger, so only whole numbers fit. No range check is made here, so
	 * any whole number, negative ones included, is wrapped.
	 */
	@XmlElementDecl(namespace = "", name = "MULTIPLICITY")
	public JAXBElement<BigInteger> createMULTIPLICITY(BigInteger value) {
		return new JAXBElement(_MULTIPLICITY_QNAME, BigInteger.class, null, value);
	}

	/**
	 * The defaultValue records DISTRIBUTION as the schema default for TARGET. It does not change
	 * what this method builds, so createTARGET(null) still wraps null, not DISTRIBUTION.
	 */
	@XmlElementDecl(namespace = "", name = "TARGET", defaultValue = "DISTRIBUTION")
	public JAXBElement<String> createTARGET(String value) {
		return new JAXBElement(_TARGET_QNAME, String.class, null, value);
	}

	/**
	 * POLICY_AGENCY and POLICY_COMPANY share the HTLPOLICYTYPE value class, so the same object
	 * fits under either name. Calling createPOLICYAGENCY or createPOLICYCOMPANY is what decides
	 * the element name written out.
	 */
	@XmlElementDecl(namespace = "", name = "POLICY_AGENCY")
	public JAXBElement<HTLPOLICYTYPE> createPOLICYAGENCY(HTLPOLICYTYPE value) {
		return new JAXBElement(_POLICYAGENCY_QNAME, HTLPOLICYTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TRAVELLER_PREFERENCES")
	public JAXBElement<TRAVELLERPREFERENCETYPE> createTRAVELLERPREFERENCES(TRAVELLERPREFERENCETYPE value) {
		return new JAXBElement(_TRAVELLERPREFERENCES_QNAME, TRAVELLERPREFERENCETYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "POLICIES")
	public JAXBElement<HTLPOLICIESTYPE> createPOLICIES(HTLPOLICIESTYPE value) {
		return new JAXBElement(_POLICIES_QNAME, HTLPOLICIESTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "POLICY_COMPANY")
	public JAXBElement<HTLPOLICYTYPE> createPOLICYCOMPANY(HTLPOLICYTYPE value) {
		return new JAXBElement(_POLICYCOMPANY_QNAME, HTLPOLICYTYPE.class, null, value);
	}

	/**
	 * LIST_HOTEL_CHAINS, HOTEL_NAME, LIST_FACILITIES, MAXIMUM_PRICE and TRAVELLER_ROOM_TYPE all
	 * carry a PREFERENCETYPE. Only the QName tells these five apart, so the chosen create method
	 * alone decides, for example, whether a PREFERENCETYPE is written as MAXIMUM_PRICE or as
	 * HOTEL_NAME.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_HOTEL_CHAINS")
	public JAXBElement<PREFERENCETYPE> createLISTHOTELCHAINS(PREFERENCETYPE value) {
		return new JAXBElement(_LISTHOTELCHAINS_QNAME, PREFERENCETYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HOTEL_NAME")
	public JAXBElement<PREFERENCETYPE> createHOTELNAME(PREFERENCETYPE value) {
		return new JAXBElement(_HOTELNAME_QNAME, PREFERENCETYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_FACILITIES")
	public JAXBElement<PREFERENCETYPE> createLISTFACILITIES(PREFERENCETYPE value) {
		return new JAXBElement(_LISTFACILITIES_QNAME, PREFERENCETYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MAXIMUM_PRICE")
	public JAXBElement<PREFERENCETYPE> createMAXIMUMPRICE(PREFERENCETYPE value) {
		return new JAXBElement(_MAXIMUMPRICE_QNAME, PREFERENCETYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TRAVELLER_ROOM_TYPE")
	public JAXBElement<PREFERENCETYPE> createTRAVELLERROOMTYPE(PREFERENCETYPE value) {
		return new JAXBElement(_TRAVELLERROOMTYPE_QNAME, PREFERENCETYPE.class, null, value);
	}

	/**
	 * TRAVELLER_PREFERENCES wraps a single TRAVELLERPREFERENCETYPE, while
	 * LIST_TRAVELLER_PREFERENCES wraps a LISTTRAVELLERPREFERENCETYPE. These are distinct classes,
	 * so the compiler stops one being passed to the other's method.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_TRAVELLER_PREFERENCES")
	public JAXBElement<LISTTRAVELLERPREFERENCETYPE> createLISTTRAVELLERPREFERENCES(LISTTRAVELLERPREFERENCETYPE value) {
		return new JAXBElement(_LISTTRAVELLERPREFERENCES_QNAME, LISTTRAVELLERPREFERENCETYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AREA")
	public JAXBElement<HTLAREATYPE> createAREA(HTLAREATYPE value) {
		return new JAXBElement(_AREA_QNAME, HTLAREATYPE.class, null, value);
	}

	/**
	 * BED_TYPE carries a BEDTYPE1 object from the hotel output package, not text. The pairing of
	 * element name and class is fixed only by this signature and the class literal passed to
	 * JAXBElement, so both must change together.
	 */
	@XmlElementDecl(namespace = "", name = "BED_TYPE")
	public JAXBElement<BEDTYPE1> createBEDTYPE(BEDTYPE1 value) {
		return new JAXBElement(_BEDTYPE_QNAME, BEDTYPE1.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BED_COUNT")
	public JAXBElement<BigInteger> createBEDCOUNT(BigInteger value) {
		return new JAXBElement(_BEDCOUNT_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CHECK_SELL_RULES")
	public JAXBElement<Boolean> createCHECKSELLRULES(Boolean value) {
		return new JAXBElement(_CHECKSELLRULES_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CORPORATE_ID_REQUIRED")
	public JAXBElement<Boolean> createCORPORATEIDREQUIRED(Boolean value) {
		return new JAXBElement(_CORPORATEIDREQUIRED_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DEPOSIT_REQUIRED")
	public JAXBElement<Boolean> createDEPOSITREQUIRED(Boolean value) {
		return new JAXBElement(_DEPOSITREQUIRED_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GUARANTEE_REQUIRED")
	public JAXBElement<Boolean> createGUARANTEEREQUIRED(Boolean value) {
		return new JAXBElement(_GUARANTEEREQUIRED_QNAME, Boolean.class, null, value);
	}

	/**
	 * MAX_BUDGET and MIN_BUDGET are separate BigInteger elements built independently. No ordering
	 * between them is enforced here; each value is wrapped exactly as passed.
	 */
	@XmlElementDecl(namespace = "", name = "MAX_BUDGET")
	public JAXBElement<BigInteger> createMAXBUDGET(BigInteger value) {
		return new JAXBElement(_MAXBUDGET_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MIN_BUDGET")
	public JAXBElement<BigInteger> createMINBUDGET(BigInteger value) {
		return new JAXBElement(_MINBUDGET_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MEAL")
	public JAXBElement<MEALTYPE> createMEAL(MEALTYPE value) {
		return new JAXBElement(_MEAL_QNAME, MEALTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "OCCUPANCY")
	public JAXBElement<BigInteger> createOCCUPANCY(BigInteger value) {
		return new JAXBElement(_OCCUPANCY_QNAME, BigInteger.class, null, value);
	}

	/**
	 * PRICE is the only Float element in this registry, and a Float keeps about seven significant
	 * decimal digits. For example, 1234567.89 cannot be held exactly; it becomes 1234567.875,
	 * which prints as 1234567.9, before it is ever wrapped.
	 */
	@XmlElementDecl(namespace = "", name = "PRICE")
	public JAXBElement<Float> createPRICE(Float value) {
		return new JAXBElement(_PRICE_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RATE_CHANGE")
	public JAXBElement<Boolean> createRATECHANGE(Boolean value) {
		return new JAXBElement(_RATECHANGE_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ROOM_TYPE")
	public JAXBElement<ROOMTYPE1> createROOMTYPE(ROOMTYPE1 value) {
		return new JAXBElement(_ROOMTYPE_QNAME, ROOMTYPE1.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SORT_CRITERIA")
	public JAXBElement<String> createSORTCRITERIA(String value) {
		return new JAXBElement(_SORTCRITERIA_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TRANSPORTATION")
	public JAXBElement<TRANSPORTATIONTYPE> createTRANSPORTATION(TRANSPORTATIONTYPE value) {
		return new JAXBElement(_TRANSPORTATION_QNAME, TRANSPORTATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_HOTEL")
	public JAXBElement<HOTELSTANDARDTYPE> createLISTHOTEL(HOTELSTANDARDTYPE value) {
		return new JAXBElement(_LISTHOTEL_QNAME, HOTELSTANDARDTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_NEGO_HOTEL")
	public JAXBElement<HOTELNEGOTYPE> createLISTNEGOHOTEL(HOTELNEGOTYPE value) {
		return new JAXBElement(_LISTNEGOHOTEL_QNAME, HOTELNEGOTYPE.class, null, value);
	}

	/**
	 * POR_LATITUDE and POR_LONGITUDE are BigInteger, so they hold whole numbers only. A fractional
	 * part cannot be carried by this value type.
	 */
	@XmlElementDecl(namespace = "", name = "POR_LATITUDE")
	public JAXBElement<BigInteger> createPORLATITUDE(BigInteger value) {
		return new JAXBElement(_PORLATITUDE_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "POR_LONGITUDE")
	public JAXBElement<BigInteger> createPORLONGITUDE(BigInteger value) {
		return new JAXBElement(_PORLONGITUDE_QNAME, BigInteger.class, null, value);
	}

	/**
	 * LIST_POI wraps plain text, while LIST_STRUCTURED_POI below wraps a STRUTUREDPOITYPE object.
	 * The caller chooses between the two by calling one method or the other.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_POI")
	public JAXBElement<String> createLISTPOI(String value) {
		return new JAXBElement(_LISTPOI_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_STRUCTURED_POI")
	public JAXBElement<STRUTUREDPOITYPE> createLISTSTRUCTUREDPOI(STRUTUREDPOITYPE value) {
		return new JAXBElement(_LISTSTRUCTUREDPOI_QNAME, STRUTUREDPOITYPE.class, null, value);
	}

	/**
	 * LIST_SPECIAL_RATE, SPECIAL_RATE_MODE, USER_SPECIAL_RATE_MODE, LIST_USER_SPECIAL_RATE and
	 * LIST_USER_SPECIAL_RATE_PROFILE are all String elements. Any codes they hold pass through
	 * without validation.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_SPECIAL_RATE")
	public JAXBElement<String> createLISTSPECIALRATE(String value) {
		return new JAXBElement(_LISTSPECIALRATE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SPECIAL_RATE_MODE")
	public JAXBElement<String> createSPECIALRATEMODE(String value) {
		return new JAXBElement(_SPECIALRATEMODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "USER_SPECIAL_RATE_MODE")
	public JAXBElement<String> createUSERSPECIALRATEMODE(String value) {
		return new JAXBElement(_USERSPECIALRATEMODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_USER_SPECIAL_RATE")
	public JAXBElement<String> createLISTUSERSPECIALRATE(String value) {
		return new JAXBElement(_LISTUSERSPECIALRATE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_USER_SPECIAL_RATE_PROFILE")
	public JAXBElement<String> createLISTUSERSPECIALRATEPROFILE(String value) {
		return new JAXBElement(_LISTUSERSPECIALRATEPROFILE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_AVAILABLE_RATE")
	public JAXBElement<String> createLISTAVAILABLERATE(String value) {
		return new JAXBElement(_LISTAVAILABLERATE_QNAME, String.class, null, value);
	}

	/**
	 * BEST_AVAILABLE_RATE is a Boolean, while LIST_AVAILABLE_RATE above is a String. The two
	 * cannot share a value.
	 */
	@XmlElementDecl(namespace = "", name = "BEST_AVAILABLE_RATE")
	public JAXBElement<Boolean> createBESTAVAILABLERATE(Boolean value) {
		return new JAXBElement(_BESTAVAILABLERATE_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_ROOM")
	public JAXBElement<LISTROOMITEMTYPE> createLISTROOM(LISTROOMITEMTYPE value) {
		return new JAXBElement(_LISTROOM_QNAME, LISTROOMITEMTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_TERM")
	public JAXBElement<LISTTERMITEMTYPE> createLISTTERM(LISTTERMITEMTYPE value) {
		return new JAXBElement(_LISTTERM_QNAME, LISTTERMITEMTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BOOKING_CODE")
	public JAXBElement<String> createBOOKINGCODE(String value) {
		return new JAXBElement(_BOOKINGCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ROOM_ID")
	public JAXBElement<String> createROOMID(String value) {
		return new JAXBElement(_ROOMID_QNAME, String.class, null, value);
	}

	/**
	 * AVAILABILITY, GDS_CODE and the four markup elements below are declared with Object, like
	 * BOOL_ADMIN_LOGGEDIN. Any argument compiles here, and JAXB chooses how to write the value at
	 * marshal time from its runtime class.
	 */
	@XmlElementDecl(namespace = "", name = "AVAILABILITY")
	public JAXBElement<Object> createAVAILABILITY(Object value) {
		return new JAXBElement(_AVAILABILITY_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "GDS_CODE")
	public JAXBElement<Object> createGDSCODE(Object value) {
		return new JAXBElement(_GDSCODE_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ACCESS_LEVEL")
	public JAXBElement<String> createACCESSLEVEL(String value) {
		return new JAXBElement(_ACCESSLEVEL_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PROVIDER_DESCRIPTION")
	public JAXBElement<String> createPROVIDERDESCRIPTION(String value) {
		return new JAXBElement(_PROVIDERDESCRIPTION_QNAME, String.class, null, value);
	}

	/**
	 * AMOUNT_WITHOUT_MARKUP and PRICE_WITH_MARKUP are Object-typed, not numeric. Nothing here
	 * derives one from the other; each is wrapped exactly as passed.
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_MARKUP")
	public JAXBElement<Object> createAMOUNTWITHOUTMARKUP(Object value) {
		return new JAXBElement(_AMOUNTWITHOUTMARKUP_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MARKUP_OVERRIDABLE")
	public JAXBElement<Object> createMARKUPOVERRIDABLE(Object value) {
		return new JAXBElement(_MARKUPOVERRIDABLE_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PRICE_WITH_MARKUP")
	public JAXBElement<Object> createPRICEWITHMARKUP(Object value) {
		return new JAXBElement(_PRICEWITHMARKUP_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MARKUP_INDICATOR")
	public JAXBElement<Object> createMARKUPINDICATOR(Object value) {
		return new JAXBElement(_MARKUPINDICATOR_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "POOL_ID")
	public JAXBElement<String> createPOOLID(String value) {
		return new JAXBElement(_POOLID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BLUE_LANE_AVAILABLE")
	public JAXBElement<Boolean> createBLUELANEAVAILABLE(Boolean value) {
		return new JAXBElement(_BLUELANEAVAILABLE_QNAME, Boolean.class, null, value);
	}

	/**
	 * The two seat lists share CODENUMBERTYPE. The method called, not the value, decides whether
	 * the element is LIST_PREF_SHORT_SEAT or LIST_PREF_FULL_SEAT.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_PREF_SHORT_SEAT")
	public JAXBElement<CODENUMBERTYPE> createLISTPREFSHORTSEAT(CODENUMBERTYPE value) {
		return new JAXBElement(_LISTPREFSHORTSEAT_QNAME, CODENUMBERTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_PREF_FULL_SEAT")
	public JAXBElement<CODENUMBERTYPE> createLISTPREFFULLSEAT(CODENUMBERTYPE value) {
		return new JAXBElement(_LISTPREFFULLSEAT_QNAME, CODENUMBERTYPE.class, null, value);
	}

	/**
	 * PARAMETER_ID is a BigInteger, so only whole-number identifiers fit this element.
	 */
	@XmlElementDecl(namespace = "", name = "PARAMETER_ID")
	public JAXBElement<BigInteger> createPARAMETERID(BigInteger value) {
		return new JAXBElement(_PARAMETERID_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CLEAR_TRIP_PLAN")
	public JAXBElement<Boolean> createCLEARTRIPPLAN(Boolean value) {
		return new JAXBElement(_CLEARTRIPPLAN_QNAME, Boolean.class, null, value);
	}

	/**
	 * IDENTITY_INFORMATION and INFANT both wrap IDENTITYINFORMATIONTYPE. The same identity object
	 * is written as INFANT purely by being wrapped with createINFANT instead of this method.
	 */
	@XmlElementDecl(namespace = "", name = "IDENTITY_INFORMATION")
	public JAXBElement<IDENTITYINFORMATIONTYPE> createIDENTITYINFORMATION(IDENTITYINFORMATIONTYPE value) {
		return new JAXBElement(_IDENTITYINFORMATION_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_NOTIFICATION_INFORMATION")
	public JAXBElement<NOTIFICATIONINFORMATIONTYPE> createLISTNOTIFICATIONINFORMATION(NOTIFICATIONINFORMATIONTYPE value) {
		return new JAXBElement(_LISTNOTIFICATIONINFORMATION_QNAME, NOTIFICATIONINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_ADDRESS_INFORMATION")
	public JAXBElement<ADDRESSINFORMATIONTYPE> createLISTADDRESSINFORMATION(ADDRESSINFORMATIONTYPE value) {
		return new JAXBElement(_LISTADDRESSINFORMATION_QNAME, ADDRESSINFORMATIONTYPE.class, null, value);
	}

	/**
	 * The six profile payment elements from here to LIST_VOUCHER_ACCOUNT_INFORMATION each take
	 * their own value class: credit card, government payment, bank account, e-bank voucher, check
	 * and voucher account. Each method only names the element and keeps a reference to the object
	 * passed, reading none of its fields.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CREDIT_CARD_INFORMATION")
	public JAXBElement<CREDITCARDINFORMATIONTYPE> createLISTCREDITCARDINFORMATION(CREDITCARDINFORMATIONTYPE value) {
		return new JAXBElement(_LISTCREDITCARDINFORMATION_QNAME, CREDITCARDINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_GOVERNMENT_PAYMENT_INFORMATION")
	public JAXBElement<GOVERNMENTPAYMENTINFORMATIONTYPE> createLISTGOVERNMENTPAYMENTINFORMATION(GOVERNMENTPAYMENTINFORMATIONTYPE value) {
		return new JAXBElement(_LISTGOVERNMENTPAYMENTINFORMATION_QNAME, GOVERNMENTPAYMENTINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_BANK_ACCOUNT_INFORMATION")
	public JAXBElement<BANKACCOUNTINFORMATIONTYPE> createLISTBANKACCOUNTINFORMATION(BANKACCOUNTINFORMATIONTYPE value) {
		return new JAXBElement(_LISTBANKACCOUNTINFORMATION_QNAME, BANKACCOUNTINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_EBANK_VOUCHER_INFORMATION")
	public JAXBElement<EBANKVOUCHERINFORMATIONTYPE> createLISTEBANKVOUCHERINFORMATION(EBANKVOUCHERINFORMATIONTYPE value) {
		return new JAXBElement(_LISTEBANKVOUCHERINFORMATION_QNAME, EBANKVOUCHERINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_CHECK_INFORMATION")
	public JAXBElement<CHECKINFORMATIONTYPE> createLISTCHECKINFORMATION(CHECKINFORMATIONTYPE value) {
		return new JAXBElement(_LISTCHECKINFORMATION_QNAME, CHECKINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_VOUCHER_ACCOUNT_INFORMATION")
	public JAXBElement<VOUCHERACCOUNTINFORMATIONTYPE> createLISTVOUCHERACCOUNTINFORMATION(VOUCHERACCOUNTINFORMATIONTYPE value) {
		return new JAXBElement(_LISTVOUCHERACCOUNTINFORMATION_QNAME, VOUCHERACCOUNTINFORMATIONTYPE.class, null, value);
	}

	/**
	 * IS_USER_LOGGED_IN takes a Boolean, whereas BOOL_ADMIN_LOGGEDIN above takes any Object. The
	 * two login flags are therefore bound differently.
	 */
	@XmlElementDecl(namespace = "", name = "IS_USER_LOGGED_IN")
	public JAXBElement<Boolean> createISUSERLOGGEDIN(Boolean value) {
		return new JAXBElement(_ISUSERLOGGEDIN_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "INFANT")
	public JAXBElement<IDENTITYINFORMATIONTYPE> createINFANT(IDENTITYINFORMATIONTYPE value) {
		return new JAXBElement(_INFANT_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT")
	public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINT(CONTACTPOINTTYPE value) {
		return new JAXBElement(_LISTCONTACTPOINT_QNAME, CONTACTPOINTTYPE.class, null, value);
	}

	/**
	 * LIST_CONTACT_POINT and LIST_CONTACT_POINT_PASSENGER share CONTACTPOINTTYPE. As with the
	 * other shared value classes, only the QName passed here sets which element is written.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT_PASSENGER")
	public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINTPASSENGER(CONTACTPOINTTYPE value) {
		return new JAXBElement(_LISTCONTACTPOINTPASSENGER_QNAME, CONTACTPOINTTYPE.class, null, value);
	}

	/**
	 * Like every element method, this builds a new JAXBElement on each call. Two calls with the
	 * same IDENTITYDOCUMENTTYPE object yield two distinct elements wrapping the same reference.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_IDENTITY_DOCUMENT")
	public JAXBElement<IDENTITYDOCUMENTTYPE> createLISTIDENTITYDOCUMENT(IDENTITYDOCUMENTTYPE value) {
		return new JAXBElement(_LISTIDENTITYDOCUMENT_QNAME, IDENTITYDOCUMENTTYPE.class, null, value);
	}
}
