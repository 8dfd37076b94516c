package com.obvazo.external.eretail.vo.pnr.genericservicinginput;

import com.obvazo.external.eretail.vo.common.common.GDSCABINCODEType;
import com.obvazo.external.eretail.vo.common.common.LISTTRIPREASONtype;
import com.obvazo.external.eretail.vo.common.common.OperationalDataType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.APPLICABLEFEEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.AVAILDATASOURCEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.CollectionInfoType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.FEEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.LISTTAXType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.MILESANDCASHCOSTType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.REBOOKFEEType;
import com.obvazo.external.eretail.vo.farecommon.farediscount.ListDiscountCredentialsType;
import com.obvazo.external.eretail.vo.farecommon.farediscount.ListResidentDiscountType;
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
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface
 * generated in the com.obvazo.external.eretail.vo.pnr.genericservicinginput package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation
 * for XML content. The Java representation of XML content can consist of
 * schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DISCOUNTCODE_QNAME = new QName("", "DISCOUNT_CODE");
	private final static QName _LISTFIELDERROR_QNAME = new QName("", "LIST_FIELD_ERROR");
	private final static QName _EXCHANGERATE_QNAME = new QName("", "EXCHANGE_RATE");
	private final static QName _DIRECTLOGIN_QNAME = new QName("", "DIRECT_LOGIN");
	private final static QName _DIRECTLOGINAGENT_QNAME = new QName("", "DIRECT_LOGIN_AGENT");
	private final static QName _EXTERNALLOGIN_QNAME = new QName("", "EXTERNAL_LOGIN");
	private final static QName _EXTERNALDIRECTLOGIN_QNAME = new QName("", "EXTERNAL_DIRECT_LOGIN");
	private final static QName _ISSTRUCTUREDXML_QNAME = new QName("", "IS_STRUCTURED_XML");
	private final static QName _NUMBEROFPROFILES_QNAME = new QName("", "NUMBER_OF_PROFILES");
	private final static QName _OFFICEID_QNAME = new QName("", "OFFICE_ID");
	private final static QName _TRIPREASONCODE_QNAME = new QName("", "TRIP_REASON_CODE");
	private final static QName _BOOLISOUTOFPOLICY_QNAME = new QName("", "BOOL_IS_OUT_OF_POLICY");
	private final static QName _DISPLAYRANK_QNAME = new QName("", "DISPLAY_RANK");
	private final static QName _PAGETICKET_QNAME = new QName("", "PAGE_TICKET");
	private final static QName _LISTTRIPREASON_QNAME = new QName("", "LIST_TRIP_REASON");
	private final static QName _RELATIONSHIP_QNAME = new QName("", "RELATIONSHIP");
	private final static QName _OPERATIONALDATA_QNAME = new QName("", "OPERATIONAL_DATA");
	private final static QName _MOREINFORMATIONAVAILABLE_QNAME = new QName("", "MORE_INFORMATION_AVAILABLE");
	private final static QName _AIRGDSCABINCODE_QNAME = new QName("", "AIR_GDS_CABIN_CODE");
	private final static QName _NEXTSERVLET_QNAME = new QName("", "NEXT_SERVLET");
	private final static QName _NEXTPROFILESERVLET_QNAME = new QName("", "NEXT_PROFILE_SERVLET");
	private final static QName _BOOLCREATINGNEWPROFILE_QNAME = new QName("", "BOOL_CREATING_NEW_PROFILE");
	private final static QName _BOOLNEWPROFILE_QNAME = new QName("", "BOOL_NEW_PROFILE");
	private final static QName _BOOLUPDATEDPROFILE_QNAME = new QName("", "BOOL_UPDATED_PROFILE");
	private final static QName _TXSTATUS_QNAME = new QName("", "TX_STATUS");
	private final static QName _DELIVERYMAILSERVICEDESCRIPTION_QNAME = new QName("", "DELIVERY_MAIL_SERVICE_DESCRIPTION");
	private final static QName _DELIVERYMAILSERVICEFEE_QNAME = new QName("", "DELIVERY_MAIL_SERVICE_FEE");
	private final static QName _DEFAULTOFFICEIDDELIV_QNAME = new QName("", "DEFAULT_OFFICE_ID_DELIV");
	private final static QName _DEFAULTOFFICEIDPICKUPAT_QNAME = new QName("", "DEFAULT_OFFICE_ID_PICKUPAT");
	private final static QName _DEFAULTROOMSMOKINGCODE_QNAME = new QName("", "DEFAULT_ROOM_SMOKING_CODE");
	private final static QName _DEFAULTHOTELCOMPANYCODE_QNAME = new QName("", "DEFAULT_HOTEL_COMPANY_CODE");
	private final static QName _BOOLADMINLOGGEDIN_QNAME = new QName("", "BOOL_ADMIN_LOGGEDIN");
	private final static QName _ROOMCLASSID_QNAME = new QName("", "ROOM_CLASS_ID");
	private final static QName _PORCOUNTRYCODE_QNAME = new QName("", "POR_COUNTRY_CODE");
	private final static QName _PORSTATECODE_QNAME = new QName("", "POR_STATE_CODE");
	private final static QName _PORCATEGORY_QNAME = new QName("", "POR_CATEGORY");
	private final static QName _LISTFACILITY_QNAME = new QName("", "LIST_FACILITY");
	private final static QName _LISTHOTELNAME_QNAME = new QName("", "LIST_HOTEL_NAME");
	private final static QName _STREETADDRESS_QNAME = new QName("", "STREET_ADDRESS");
	private final static QName _ZIPCODE_QNAME = new QName("", "ZIP_CODE");
	private final static QName _COUNTRYCODE_QNAME = new QName("", "COUNTRY_CODE");
	private final static QName _MULTIPLICITY_QNAME = new QName("", "MULTIPLICITY");
	private final static QName _TARGET_QNAME = new QName("", "TARGET");
	private final static QName _POLICYAGENCY_QNAME = new QName("", "POLICY_AGENCY");
	private final static QName _TRAVELLERPREFERENCES_QNAME = new QName("", "TRAVELLER_PREFERENCES");
	private final static QName _POLICIES_QNAME = new QName("", "POLICIES");
	private final static QName _POLICYCOMPANY_QNAME = new QName("", "POLICY_COMPANY");
	private final static QName _LISTHOTELCHAINS_QNAME = new QName("", "LIST_HOTEL_CHAINS");
	private final static QName _HOTELNAME_QNAME = new QName("", "HOTEL_NAME");
	private final static QName _LISTFACILITIES_QNAME = new QName("", "LIST_FACILITIES");
	private final static QName _MAXIMUMPRICE_QNAME = new QName("", "MAXIMUM_PRICE");
	private final static QName _TRAVELLERROOMTYPE_QNAME = new QName("", "TRAVELLER_ROOM_TYPE");
	private final static QName _LISTTRAVELLERPREFERENCES_QNAME = new QName("", "LIST_TRAVELLER_PREFERENCES");
	private final static QName _AREA_QNAME = new QName("", "AREA");
	private final static QName _BEDTYPE_QNAME = new QName("", "BED_TYPE");
	private final static QName _BEDCOUNT_QNAME = new QName("", "BED_COUNT");
	private final static QName _CHECKSELLRULES_QNAME = new QName("", "CHECK_SELL_RULES");
	private final static QName _CORPORATEIDREQUIRED_QNAME = new QName("", "CORPORATE_ID_REQUIRED");
	private final static QName _DEPOSITREQUIRED_QNAME = new QName("", "DEPOSIT_REQUIRED");
	private final static QName _GUARANTEEREQUIRED_QNAME = new QName("", "GUARANTEE_REQUIRED");
	private final static QName _MAXBUDGET_QNAME = new QName("", "MAX_BUDGET");
	private final static QName _MINBUDGET_QNAME = new QName("", "MIN_BUDGET");
	private final static QName _MEAL_QNAME = new QName("", "MEAL");
	private final static QName _OCCUPANCY_QNAME = new QName("", "OCCUPANCY");
	private final static QName _PRICE_QNAME = new QName("", "PRICE");
	private final static QName _RATECHANGE_QNAME = new QName("", "RATE_CHANGE");
	private final static QName _ROOMTYPE_QNAME = new QName("", "ROOM_TYPE");
	private final static QName _SORTCRITERIA_QNAME = new QName("", "SORT_CRITERIA");
	private final static QName _TRANSPORTATION_QNAME = new QName("", "TRANSPORTATION");
	private final static QName _LISTHOTEL_QNAME = new QName("", "LIST_HOTEL");
	private final static QName _LISTNEGOHOTEL_QNAME = new QName("", "LIST_NEGO_HOTEL");
	private final static QName _PORLATITUDE_QNAME = new QName("", "POR_LATITUDE");
	private final static QName _PORLONGITUDE_QNAME = new QName("", "POR_LONGITUDE");
	private final static QName _LISTPOI_QNAME = new QName("", "LIST_POI");
	private final static QName _LISTSTRUCTUREDPOI_QNAME = new QName("", "LIST_STRUCTURED_POI");
	private final static QName _LISTSPECIALRATE_QNAME = new QName("", "LIST_SPECIAL_RATE");
	private final static QName _SPECIALRATEMODE_QNAME = new QName("", "SPECIAL_RATE_MODE");
	private final static QName _USERSPECIALRATEMODE_QNAME = new QName("", "USER_SPECIAL_RATE_MODE");
	private final static QName _LISTUSERSPECIALRATE_QNAME = new QName("", "LIST_USER_SPECIAL_RATE");
	private final static QName _LISTUSERSPECIALRATEPROFILE_QNAME = new QName("", "LIST_USER_SPECIAL_RATE_PROFILE");
	private final static QName _LISTAVAILABLERATE_QNAME = new QName("", "LIST_AVAILABLE_RATE");
	private final static QName _BESTAVAILABLERATE_QNAME = new QName("", "BEST_AVAILABLE_RATE");
	private final static QName _LISTROOM_QNAME = new QName("", "LIST_ROOM");
	private final static QName _LISTTERM_QNAME = new QName("", "LIST_TERM");
	private final static QName _BOOKINGCODE_QNAME = new QName("", "BOOKING_CODE");
	private final static QName _ROOMID_QNAME = new QName("", "ROOM_ID");
	private final static QName _AVAILABILITY_QNAME = new QName("", "AVAILABILITY");
	private final static QName _GDSCODE_QNAME = new QName("", "GDS_CODE");
	private final static QName _ACCESSLEVEL_QNAME = new QName("", "ACCESS_LEVEL");
	private final static QName _PROVIDERDESCRIPTION_QNAME = new QName("", "PROVIDER_DESCRIPTION");
	private final static QName _AMOUNTWITHOUTMARKUP_QNAME = new QName("", "AMOUNT_WITHOUT_MARKUP");
	private final static QName _MARKUPOVERRIDABLE_QNAME = new QName("", "MARKUP_OVERRIDABLE");
	private final static QName _PRICEWITHMARKUP_QNAME = new QName("", "PRICE_WITH_MARKUP");
	private final static QName _MARKUPINDICATOR_QNAME = new QName("", "MARKUP_INDICATOR");
	private final static QName _POOLID_QNAME = new QName("", "POOL_ID");
	private final static QName _BLUELANEAVAILABLE_QNAME = new QName("", "BLUE_LANE_AVAILABLE");
	private final static QName _LISTPREFSHORTSEAT_QNAME = new QName("", "LIST_PREF_SHORT_SEAT");
	private final static QName _LISTPREFFULLSEAT_QNAME = new QName("", "LIST_PREF_FULL_SEAT");
	private final static QName _PARAMETERID_QNAME = new QName("", "PARAMETER_ID");
	private final static QName _CLEARTRIPPLAN_QNAME = new QName("", "CLEAR_TRIP_PLAN");
	private final static QName _IDENTITYINFORMATION_QNAME = new QName("", "IDENTITY_INFORMATION");
	private final static QName _LISTNOTIFICATIONINFORMATION_QNAME = new QName("", "LIST_NOTIFICATION_INFORMATION");
	private final static QName _LISTADDRESSINFORMATION_QNAME = new QName("", "LIST_ADDRESS_INFORMATION");
	private final static QName _LISTCREDITCARDINFORMATION_QNAME = new QName("", "LIST_CREDIT_CARD_INFORMATION");
	private final static QName _LISTGOVERNMENTPAYMENTINFORMATION_QNAME = new QName("", "LIST_GOVERNMENT_PAYMENT_INFORMATION");
	private final static QName _LISTBANKACCOUNTINFORMATION_QNAME = new QName("", "LIST_BANK_ACCOUNT_INFORMATION");
	private final static QName _LISTEBANKVOUCHERINFORMATION_QNAME = new QName("", "LIST_EBANK_VOUCHER_INFORMATION");
	private final static QName _LISTCHECKINFORMATION_QNAME = new QName("", "LIST_CHECK_INFORMATION");
	private final static QName _LISTVOUCHERACCOUNTINFORMATION_QNAME = new QName("", "LIST_VOUCHER_ACCOUNT_INFORMATION");
	private final static QName _ISUSERLOGGEDIN_QNAME = new QName("", "IS_USER_LOGGED_IN");
	private final static QName _INFANT_QNAME = new QName("", "INFANT");
	private final static QName _LISTCONTACTPOINT_QNAME = new QName("", "LIST_CONTACT_POINT");
	private final static QName _LISTCONTACTPOINTPASSENGER_QNAME = new QName("", "LIST_CONTACT_POINT_PASSENGER");
	private final static QName _LISTIDENTITYDOCUMENT_QNAME = new QName("", "LIST_IDENTITY_DOCUMENT");
	private final static QName _TRAVELSHOPPERTICKET_QNAME = new QName("", "TRAVELSHOPPER_TICKET");
	private final static QName _HASINFANT_QNAME = new QName("", "HAS_INFANT");
	private final static QName _TITLE_QNAME = new QName("", "TITLE");
	private final static QName _FIRSTNAME_QNAME = new QName("", "FIRST_NAME");
	private final static QName _LASTNAME_QNAME = new QName("", "LAST_NAME");
	private final static QName _TRAVELLERID_QNAME = new QName("", "TRAVELLER_ID");
	private final static QName _REFERENCE_QNAME = new QName("", "REFERENCE");
	private final static QName _DATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
	private final static QName _TRAVELLEREXTERNALID_QNAME = new QName("", "TRAVELLER_EXTERNAL_ID");
	private final static QName _ISCUMULATIVEDISCOUNT_QNAME = new QName("", "IS_CUMULATIVE_DISCOUNT");
	private final static QName _LISTRESIDENTDISCOUNT_QNAME = new QName("", "LIST_RESIDENT_DISCOUNT");
	private final static QName _LISTDISCOUNTCREDENTIALS_QNAME = new QName("", "LIST_DISCOUNT_CREDENTIALS");
	private final static QName _CEMID_QNAME = new QName("", "CEM_ID");
	private final static QName _CEMAIRLINECODE_QNAME = new QName("", "CEM_AIRLINE_CODE");
	private final static QName _COMMANDEXECUTIONSTATUS_QNAME = new QName("", "COMMAND_EXECUTION_STATUS");
	private final static QName _FARINGCOMMANDID_QNAME = new QName("", "FARING_COMMAND_ID");
	private final static QName _TYPEOFFARE_QNAME = new QName("", "TYPE_OF_FARE");
	private final static QName _PRICINGWITHPUBLISHEDMILES_QNAME = new QName("", "PRICING_WITH_PUBLISHED_MILES");
	private final static QName _MILESPUBLISHINGAIRLINE_QNAME = new QName("", "MILES_PUBLISHING_AIRLINE");
	private final static QName _ISUPGRADE_QNAME = new QName("", "IS_UPGRADE");
	private final static QName _POINTOFSALE_QNAME = new QName("", "POINT_OF_SALE");
	private final static QName _POINTOFTICKETING_QNAME = new QName("", "POINT_OF_TICKETING");
	private final static QName _TYPEOFCORPORATEFARE_QNAME = new QName("", "TYPE_OF_CORPORATE_FARE");
	private final static QName _CUSTOMERIDENTIFIER_QNAME = new QName("", "CUSTOMER_IDENTIFIER");
	private final static QName _PRICINGOPTIONSID_QNAME = new QName("", "PRICING_OPTIONS_ID");
	private final static QName _NVA_QNAME = new QName("", "NVA");
	private final static QName _NVB_QNAME = new QName("", "NVB");
	private final static QName _ALLINCLUSIVE_QNAME = new QName("", "ALL_INCLUSIVE");
	private final static QName _LISTFEE_QNAME = new QName("", "LIST_FEE");
	private final static QName _LISTAPPLICABLEMARKUPDISCOUNT_QNAME = new QName("", "LIST_APPLICABLE_MARKUP_DISCOUNT");
	private final static QName _LISTAPPLICABLEFEE_QNAME = new QName("", "LIST_APPLICABLE_FEE");
	private final static QName _ESTIMATEDDISCOUNTAMOUNT_QNAME = new QName("", "ESTIMATED_DISCOUNT_AMOUNT");
	private final static QName _MILESCOST_QNAME = new QName("", "MILES_COST");
	private final static QName _AVAILDATASOURCE_QNAME = new QName("", "AVAIL_DATA_SOURCE");
	private final static QName _RECOMMREF_QNAME = new QName("", "RECOMM_REF");
	private final static QName _AMOUNTTOSUM_QNAME = new QName("", "AMOUNT_TO_SUM");
	private final static QName _AMOUNTTOMAX_QNAME = new QName("", "AMOUNT_TO_MAX");
	private final static QName _AMOUNT_QNAME = new QName("", "AMOUNT");
	private final static QName _AMOUNTWITHOUTTAX_QNAME = new QName("", "AMOUNT_WITHOUT_TAX");
	private final static QName _TAX_QNAME = new QName("", "TAX");
	private final static QName _TAXPAID_QNAME = new QName("", "TAX_PAID");
	private final static QName _REBOOKFEE_QNAME = new QName("", "REBOOK_FEE");
	private final static QName _NOSHOWFEE_QNAME = new QName("", "NO_SHOW_FEE");
	private final static QName _PRICEDPAXONLY_QNAME = new QName("", "PRICED_PAX_ONLY");
	private final static QName _REISSUESTATUS_QNAME = new QName("", "REISSUE_STATUS");
	private final static QName _TOTALAMOUNT_QNAME = new QName("", "TOTAL_AMOUNT");
	private final static QName _LISTDISPLAYTAX_QNAME = new QName("", "LIST_DISPLAY_TAX");
	private final static QName _CONVERTEDCASHMILES_QNAME = new QName("", "CONVERTED_CASH_MILES");
	private final static QName _MINIMUMMILESCOST_QNAME = new QName("", "MINIMUM_MILES_COST");
	private final static QName _MILESANDCASHCOST_QNAME = new QName("", "MILES_AND_CASH_COST");
	private final static QName _COLLECTIONINFO_QNAME = new QName("", "COLLECTION_INFO");
	private final static QName _TOTALSUPPLEMENTS_QNAME = new QName("", "TOTAL_SUPPLEMENTS");
	private final static QName _UNITPRICE_QNAME = new QName("", "UNIT_PRICE");
	private final static QName _NUMBEROFUNITS_QNAME = new QName("", "NUMBER_OF_UNITS");
	private final static QName _SURCHARGES_QNAME = new QName("", "SURCHARGES");
	private final static QName _TSMAMOUNT_QNAME = new QName("", "TSM_AMOUNT");
	private final static QName _TSMCURRENCY_QNAME = new QName("", "TSM_CURRENCY");
	private final static QName _RANKPOSITION_QNAME = new QName("", "RANK_POSITION");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.obvazo.external.eretail.vo.pnr.genericservicinginput
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GenericServicingInput }
	 *
	 */
	public GenericServicingInput createGenericServicingInput() {
		// The root object comes back with no fields filled. Each call returns a new instance, so
		// two callers never share one.
		return new GenericServicingInput();
	}

	/**
	 * Create an instance of {@link GenericServicingInput.REQUESTINFO }
	 *
	 */
	public GenericServicingInput.REQUESTINFO createGenericServicingInputREQUESTINFO() {
		// Instantiated with no enclosing GenericServicingInput, which the language allows only for
		// a static nested class. The result is attached to a root object only when the caller sets
		// it there.
		return new GenericServicingInput.REQUESTINFO();
	}

	/**
	 * Create an instance of {@link GenericServicingInput.APISCHECKSTRUCTUREPASSENGER }
	 *
	 */
	public GenericServicingInput.APISCHECKSTRUCTUREPASSENGER createGenericServicingInputAPISCHECKSTRUCTUREPASSENGER() {
		// A new, standalone nested instance, not linked to any parent until the caller sets it.
		return new GenericServicingInput.APISCHECKSTRUCTUREPASSENGER();
	}

	/**
	 * Create an instance of {@link GenericServicingInput.FULFILMENT }
	 *
	 */
	public GenericServicingInput.FULFILMENT createGenericServicingInputFULFILMENT() {
		// A new, standalone nested instance, not linked to any parent until the caller sets it.
		return new GenericServicingInput.FULFILMENT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
	public JAXBElement<String> createDISCOUNTCODE(String value) {
		// A null scope makes this a global element (JAXBElement.GlobalScope), matching the
		// annotation, which names no scope. A null value is kept as null, and the wrapper's
		// isNil() then reports true. Every element method below follows this pattern and differs
		// only in QName and declared type.
		return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
	public JAXBElement<String> createLISTFIELDERROR(String value) {
		// One String per element despite the LIST_ prefix. The text is not parsed or split here.
		return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "EXCHANGE_RATE")
	public JAXBElement<BigDecimal> createEXCHANGERATE(BigDecimal value) {
		// BigDecimal keeps the scale it was built with. new BigDecimal("1.50") and new
		// BigDecimal("1.5") are equal by compareTo but not by equals, and may print with a
		// different number of digits. Building from a double brings its binary error along: new
		// BigDecimal(0.1) holds 0.1000000000000000055511151231257827021181583404541015625, while
		// BigDecimal.valueOf(0.1) holds 0.1.
		return new JAXBElement<>(_EXCHANGERATE_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DIRECT_LOGIN")
	public JAXBElement<String> createDIRECTLOGIN(String value) {
		// DIRECT_LOGIN is a String. The login-related elements up to EXTERNAL_DIRECT_LOGIN are all
		// unchecked text.
		return new JAXBElement<>(_DIRECTLOGIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DIRECT_LOGIN_AGENT")
	public JAXBElement<String> createDIRECTLOGINAGENT(String value) {
		return new JAXBElement<>(_DIRECTLOGINAGENT_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "EXTERNAL_LOGIN")
	public JAXBElement<String> createEXTERNALLOGIN(String value) {
		return new JAXBElement<>(_EXTERNALLOGIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "EXTERNAL_DIRECT_LOGIN")
	public JAXBElement<String> createEXTERNALDIRECTLOGIN(String value) {
		return new JAXBElement<>(_EXTERNALDIRECTLOGIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
	public JAXBElement<String> createISSTRUCTUREDXML(String value) {
		// Though named like a flag, IS_STRUCTURED_XML takes a String, not a Boolean. "Y" and
		// "true" both pass, and nothing here limits the value to a yes/no form.
		return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "NUMBER_OF_PROFILES")
	public JAXBElement<BigInteger> createNUMBEROFPROFILES(BigInteger value) {
		// BigInteger has no upper bound. Zero and negative counts pass unchecked.
		return new JAXBElement<>(_NUMBEROFPROFILES_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "OFFICE_ID")
	public JAXBElement<String> createOFFICEID(String value) {
		// OFFICE_ID is a String and keeps leading zeros and letters as given, unlike the
		// BigInteger DEFAULT_OFFICE_ID_* elements.
		return new JAXBElement<>(_OFFICEID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TRIP_REASON_CODE")
	public JAXBElement<String> createTRIPREASONCODE(String value) {
		return new JAXBElement<>(_TRIPREASONCODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_IS_OUT_OF_POLICY")
	public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(Boolean value) {
		// A null Boolean stays null and makes the element nil, a third state beside true and
		// false. Code reading these flags back has to treat nil separately from false. This holds
		// for every Boolean element in this class.
		return new JAXBElement<>(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DISPLAY_RANK")
	public JAXBElement<String> createDISPLAYRANK(String value) {
		// DISPLAY_RANK is a String, so "10" and "010" are different values here. No numeric
		// ordering is implied, unlike the Integer RANK_POSITION.
		return new JAXBElement<>(_DISPLAYRANK_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "PAGE_TICKET")
	public JAXBElement<String> createPAGETICKET(String value) {
		return new JAXBElement<>(_PAGETICKET_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LISTTRIPREASONtype }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_TRIP_REASON")
	public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(LISTTRIPREASONtype value) {
		return new JAXBElement<>(_LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "RELATIONSHIP")
	public JAXBElement<String> createRELATIONSHIP(String value) {
		return new JAXBElement<>(_RELATIONSHIP_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperationalDataType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "OPERATIONAL_DATA")
	public JAXBElement<OperationalDataType> createOPERATIONALDATA(OperationalDataType value) {
		return new JAXBElement<>(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
	public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
		return new JAXBElement<>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GDSCABINCODEType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
	public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
		// Unlike GDS_CODE, which accepts Object, this element demands a GDSCABINCODEType.
		return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "NEXT_SERVLET")
	public JAXBElement<String> createNEXTSERVLET(String value) {
		return new JAXBElement<>(_NEXTSERVLET_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "NEXT_PROFILE_SERVLET")
	public JAXBElement<String> createNEXTPROFILESERVLET(String value) {
		return new JAXBElement<>(_NEXTPROFILESERVLET_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_CREATING_NEW_PROFILE")
	public JAXBElement<Boolean> createBOOLCREATINGNEWPROFILE(Boolean value) {
		return new JAXBElement<>(_BOOLCREATINGNEWPROFILE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_NEW_PROFILE")
	public JAXBElement<Boolean> createBOOLNEWPROFILE(Boolean value) {
		return new JAXBElement<>(_BOOLNEWPROFILE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_UPDATED_PROFILE")
	public JAXBElement<Boolean> createBOOLUPDATEDPROFILE(Boolean value) {
		return new JAXBElement<>(_BOOLUPDATEDPROFILE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TX_STATUS")
	public JAXBElement<BigInteger> createTXSTATUS(BigInteger value) {
		// TX_STATUS is a BigInteger, while COMMAND_EXECUTION_STATUS and REISSUE_STATUS are
		// Strings. A status held as text cannot be passed to this method unconverted.
		return new JAXBElement<>(_TXSTATUS_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_DESCRIPTION")
	public JAXBElement<String> createDELIVERYMAILSERVICEDESCRIPTION(String value) {
		return new JAXBElement<>(_DELIVERYMAILSERVICEDESCRIPTION_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_FEE")
	public JAXBElement<String> createDELIVERYMAILSERVICEFEE(String value) {
		// The fee is a String, unlike the BigDecimal amounts. "12.00" and "12,00" both pass, and
		// no numeric parsing happens here.
		return new JAXBElement<>(_DELIVERYMAILSERVICEFEE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_DELIV")
	public JAXBElement<BigInteger> createDEFAULTOFFICEIDDELIV(BigInteger value) {
		// DEFAULT_OFFICE_ID_DELIV is a BigInteger, while OFFICE_ID is a String. An office id held
		// as text must be converted before this call, and new BigInteger("ABC") throws
		// NumberFormatException at that conversion, not here. Leading zeros are lost in the
		// conversion: "0042" becomes 42.
		return new JAXBElement<>(_DEFAULTOFFICEIDDELIV_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_PICKUPAT")
	public JAXBElement<BigInteger> createDEFAULTOFFICEIDPICKUPAT(BigInteger value) {
		// Same BigInteger type as DEFAULT_OFFICE_ID_DELIV, with the same loss of leading zeros.
		return new JAXBElement<>(_DEFAULTOFFICEIDPICKUPAT_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DEFAULT_ROOM_SMOKING_CODE")
	public JAXBElement<String> createDEFAULTROOMSMOKINGCODE(String value) {
		return new JAXBElement<>(_DEFAULTROOMSMOKINGCODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DEFAULT_HOTEL_COMPANY_CODE")
	public JAXBElement<String> createDEFAULTHOTELCOMPANYCODE(String value) {
		return new JAXBElement<>(_DEFAULTHOTELCOMPANYCODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_ADMIN_LOGGEDIN")
	public JAXBElement<Object> createBOOLADMINLOGGEDIN(Object value) {
		// The declared type is Object, so the compiler accepts any argument here, unlike
		// IS_USER_LOGGED_IN and the other BOOL_ flags, which take Boolean. The runtime class of
		// the value must be one the JAXBContext can bind. A value of an unknown class is not
		// rejected here; it fails later, when the element is marshalled. Boolean.TRUE and the
		// String "true" are both accepted and are two different values in the wrapper.
		return new JAXBElement<>(_BOOLADMINLOGGEDIN_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "ROOM_CLASS_ID")
	public JAXBElement<String> createROOMCLASSID(String value) {
		return new JAXBElement<>(_ROOMCLASSID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POR_COUNTRY_CODE")
	public JAXBElement<String> createPORCOUNTRYCODE(String value) {
		return new JAXBElement<>(_PORCOUNTRYCODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POR_STATE_CODE")
	public JAXBElement<String> createPORSTATECODE(String value) {
		return new JAXBElement<>(_PORSTATECODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POR_CATEGORY")
	public JAXBElement<String> createPORCATEGORY(String value) {
		return new JAXBElement<>(_PORCATEGORY_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FACILITY")
	public JAXBElement<String> createLISTFACILITY(String value) {
		// The value is a plain String, unlike LIST_FACILITIES, and it wraps one value despite the
		// LIST_ prefix. Its content is not checked here.
		return new JAXBElement<>(_LISTFACILITY_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_HOTEL_NAME")
	public JAXBElement<String> createLISTHOTELNAME(String value) {
		// A plain String, unlike HOTEL_NAME, which takes PREFERENCETYPE.
		return new JAXBElement<>(_LISTHOTELNAME_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "STREET_ADDRESS")
	public JAXBElement<String> createSTREETADDRESS(String value) {
		return new JAXBElement<>(_STREETADDRESS_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "ZIP_CODE")
	public JAXBElement<String> createZIPCODE(String value) {
		return new JAXBElement<>(_ZIPCODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "COUNTRY_CODE")
	public JAXBElement<String> createCOUNTRYCODE(String value) {
		return new JAXBElement<>(_COUNTRYCODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MULTIPLICITY")
	public JAXBElement<BigInteger> createMULTIPLICITY(BigInteger value) {
		// BigInteger with no range check. The value is written exactly as given.
		return new JAXBElement<>(_MULTIPLICITY_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TARGET", defaultValue = "DISTRIBUTION")
	public JAXBElement<String> createTARGET(String value) {
		// The defaultValue "DISTRIBUTION" lives only on the annotation. This method stores exactly
		// the value it is given, so createTARGET(null) yields a nil element, not one holding
		// "DISTRIBUTION". JAXB reads the default from the annotation when it processes XML. Code
		// that builds a TARGET element by hand has to pass the text itself if it wants that value
		// in the output.
		return new JAXBElement<>(_TARGET_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HTLPOLICYTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POLICY_AGENCY")
	public JAXBElement<HTLPOLICYTYPE> createPOLICYAGENCY(HTLPOLICYTYPE value) {
		// POLICY_AGENCY and POLICY_COMPANY both wrap HTLPOLICYTYPE, so the value cannot tell them
		// apart; only the QName decides which tag is written. Calling the other method of the pair
		// compiles and marshals without any error.
		return new JAXBElement<>(_POLICYAGENCY_QNAME, HTLPOLICYTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TRAVELLERPREFERENCETYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TRAVELLER_PREFERENCES")
	public JAXBElement<TRAVELLERPREFERENCETYPE> createTRAVELLERPREFERENCES(TRAVELLERPREFERENCETYPE value) {
		return new JAXBElement<>(_TRAVELLERPREFERENCES_QNAME, TRAVELLERPREFERENCETYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HTLPOLICIESTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POLICIES")
	public JAXBElement<HTLPOLICIESTYPE> createPOLICIES(HTLPOLICIESTYPE value) {
		return new JAXBElement<>(_POLICIES_QNAME, HTLPOLICIESTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HTLPOLICYTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POLICY_COMPANY")
	public JAXBElement<HTLPOLICYTYPE> createPOLICYCOMPANY(HTLPOLICYTYPE value) {
		// Same value type as POLICY_AGENCY. The choice between the two elements rests entirely on
		// which factory method is called.
		return new JAXBElement<>(_POLICYCOMPANY_QNAME, HTLPOLICYTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_HOTEL_CHAINS")
	public JAXBElement<PREFERENCETYPE> createLISTHOTELCHAINS(PREFERENCETYPE value) {
		// PREFERENCETYPE backs five elements: LIST_HOTEL_CHAINS, HOTEL_NAME, LIST_FACILITIES,
		// MAXIMUM_PRICE and TRAVELLER_ROOM_TYPE. A value built for one of them fits every other
		// method in this group without a compile error.
		return new JAXBElement<>(_LISTHOTELCHAINS_QNAME, PREFERENCETYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "HOTEL_NAME")
	public JAXBElement<PREFERENCETYPE> createHOTELNAME(PREFERENCETYPE value) {
		// HOTEL_NAME takes PREFERENCETYPE, while LIST_HOTEL_NAME takes a String.
		return new JAXBElement<>(_HOTELNAME_QNAME, PREFERENCETYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FACILITIES")
	public JAXBElement<PREFERENCETYPE> createLISTFACILITIES(PREFERENCETYPE value) {
		// LIST_FACILITIES takes PREFERENCETYPE, while the nearly identical LIST_FACILITY takes a
		// String. The one-letter difference in the name changes the value type.
		return new JAXBElement<>(_LISTFACILITIES_QNAME, PREFERENCETYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MAXIMUM_PRICE")
	public JAXBElement<PREFERENCETYPE> createMAXIMUMPRICE(PREFERENCETYPE value) {
		// MAXIMUM_PRICE takes a PREFERENCETYPE, not a number. It shares no type with PRICE (Float)
		// or the BigDecimal amounts, so a numeric price cannot be passed here directly.
		return new JAXBElement<>(_MAXIMUMPRICE_QNAME, PREFERENCETYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TRAVELLER_ROOM_TYPE")
	public JAXBElement<PREFERENCETYPE> createTRAVELLERROOMTYPE(PREFERENCETYPE value) {
		// TRAVELLER_ROOM_TYPE takes PREFERENCETYPE, while ROOM_TYPE takes ROOMTYPE1. Picking one
		// element over the other changes the value type the caller must build.
		return new JAXBElement<>(_TRAVELLERROOMTYPE_QNAME, PREFERENCETYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LISTTRAVELLERPREFERENCETYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_TRAVELLER_PREFERENCES")
	public JAXBElement<LISTTRAVELLERPREFERENCETYPE> createLISTTRAVELLERPREFERENCES(LISTTRAVELLERPREFERENCETYPE value) {
		return new JAXBElement<>(_LISTTRAVELLERPREFERENCES_QNAME, LISTTRAVELLERPREFERENCETYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HTLAREATYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AREA")
	public JAXBElement<HTLAREATYPE> createAREA(HTLAREATYPE value) {
		return new JAXBElement<>(_AREA_QNAME, HTLAREATYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BEDTYPE1 }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BED_TYPE")
	public JAXBElement<BEDTYPE1> createBEDTYPE(BEDTYPE1 value) {
		return new JAXBElement<>(_BEDTYPE_QNAME, BEDTYPE1.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BED_COUNT")
	public JAXBElement<BigInteger> createBEDCOUNT(BigInteger value) {
		// BED_COUNT is not checked against BED_TYPE or OCCUPANCY. A count of 0 is accepted.
		return new JAXBElement<>(_BEDCOUNT_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "CHECK_SELL_RULES")
	public JAXBElement<Boolean> createCHECKSELLRULES(Boolean value) {
		return new JAXBElement<>(_CHECKSELLRULES_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "CORPORATE_ID_REQUIRED")
	public JAXBElement<Boolean> createCORPORATEIDREQUIRED(Boolean value) {
		return new JAXBElement<>(_CORPORATEIDREQUIRED_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DEPOSIT_REQUIRED")
	public JAXBElement<Boolean> createDEPOSITREQUIRED(Boolean value) {
		return new JAXBElement<>(_DEPOSITREQUIRED_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "GUARANTEE_REQUIRED")
	public JAXBElement<Boolean> createGUARANTEEREQUIRED(Boolean value) {
		return new JAXBElement<>(_GUARANTEEREQUIRED_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MAX_BUDGET")
	public JAXBElement<BigInteger> createMAXBUDGET(BigInteger value) {
		// Whole numbers only: a budget of 150.75 has no exact form here. Nothing compares
		// MAX_BUDGET with MIN_BUDGET, so a minimum of 500 and a maximum of 300 both build.
		return new JAXBElement<>(_MAXBUDGET_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MIN_BUDGET")
	public JAXBElement<BigInteger> createMINBUDGET(BigInteger value) {
		// MIN_BUDGET is built independently of MAX_BUDGET, and neither call sees the other.
		return new JAXBElement<>(_MINBUDGET_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MEALTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MEAL")
	public JAXBElement<MEALTYPE> createMEAL(MEALTYPE value) {
		return new JAXBElement<>(_MEAL_QNAME, MEALTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "OCCUPANCY")
	public JAXBElement<BigInteger> createOCCUPANCY(BigInteger value) {
		// Whole numbers only, with no range check. An OCCUPANCY of 0 or -1 builds without error.
		return new JAXBElement<>(_OCCUPANCY_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "PRICE")
	public JAXBElement<Float> createPRICE(Float value) {
		// PRICE is the only Float element in this factory; the other amounts are BigDecimal or
		// Object. A float keeps about seven significant decimal digits in binary. So 0.1f is
		// stored as 0.100000001490116119384765625, and 123456789f is stored as 123456792. Above
		// 16777216 (2^24), not every whole number can be held. The rounding happens when the float
		// is created, before this method sees it.
		return new JAXBElement<>(_PRICE_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "RATE_CHANGE")
	public JAXBElement<Boolean> createRATECHANGE(Boolean value) {
		return new JAXBElement<>(_RATECHANGE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ROOMTYPE1 }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "ROOM_TYPE")
	public JAXBElement<ROOMTYPE1> createROOMTYPE(ROOMTYPE1 value) {
		// ROOM_TYPE wraps ROOMTYPE1, a different type from the PREFERENCETYPE used by
		// TRAVELLER_ROOM_TYPE.
		return new JAXBElement<>(_ROOMTYPE_QNAME, ROOMTYPE1.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "SORT_CRITERIA")
	public JAXBElement<String> createSORTCRITERIA(String value) {
		return new JAXBElement<>(_SORTCRITERIA_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TRANSPORTATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TRANSPORTATION")
	public JAXBElement<TRANSPORTATIONTYPE> createTRANSPORTATION(TRANSPORTATIONTYPE value) {
		return new JAXBElement<>(_TRANSPORTATION_QNAME, TRANSPORTATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HOTELSTANDARDTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_HOTEL")
	public JAXBElement<HOTELSTANDARDTYPE> createLISTHOTEL(HOTELSTANDARDTYPE value) {
		return new JAXBElement<>(_LISTHOTEL_QNAME, HOTELSTANDARDTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HOTELNEGOTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_NEGO_HOTEL")
	public JAXBElement<HOTELNEGOTYPE> createLISTNEGOHOTEL(HOTELNEGOTYPE value) {
		return new JAXBElement<>(_LISTNEGOHOTEL_QNAME, HOTELNEGOTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POR_LATITUDE")
	public JAXBElement<BigInteger> createPORLATITUDE(BigInteger value) {
		// BigInteger has no fractional digits, so a value such as 37.5 cannot be represented
		// exactly here. No range check is made either.
		return new JAXBElement<>(_PORLATITUDE_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POR_LONGITUDE")
	public JAXBElement<BigInteger> createPORLONGITUDE(BigInteger value) {
		// Whole numbers only, like POR_LATITUDE, with no range check.
		return new JAXBElement<>(_PORLONGITUDE_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_POI")
	public JAXBElement<String> createLISTPOI(String value) {
		// LIST_POI takes a plain String, while LIST_STRUCTURED_POI takes a STRUTUREDPOITYPE.
		return new JAXBElement<>(_LISTPOI_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link STRUTUREDPOITYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_STRUCTURED_POI")
	public JAXBElement<STRUTUREDPOITYPE> createLISTSTRUCTUREDPOI(STRUTUREDPOITYPE value) {
		// The value type is STRUTUREDPOITYPE, spelled as the class is named. It differs from the
		// String used by LIST_POI.
		return new JAXBElement<>(_LISTSTRUCTUREDPOI_QNAME, STRUTUREDPOITYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_SPECIAL_RATE")
	public JAXBElement<String> createLISTSPECIALRATE(String value) {
		// A plain String, and one value per element despite the LIST_ name.
		return new JAXBElement<>(_LISTSPECIALRATE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "SPECIAL_RATE_MODE")
	public JAXBElement<String> createSPECIALRATEMODE(String value) {
		return new JAXBElement<>(_SPECIALRATEMODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "USER_SPECIAL_RATE_MODE")
	public JAXBElement<String> createUSERSPECIALRATEMODE(String value) {
		return new JAXBElement<>(_USERSPECIALRATEMODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_USER_SPECIAL_RATE")
	public JAXBElement<String> createLISTUSERSPECIALRATE(String value) {
		return new JAXBElement<>(_LISTUSERSPECIALRATE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_USER_SPECIAL_RATE_PROFILE")
	public JAXBElement<String> createLISTUSERSPECIALRATEPROFILE(String value) {
		// A plain String. It is not checked against LIST_USER_SPECIAL_RATE.
		return new JAXBElement<>(_LISTUSERSPECIALRATEPROFILE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_AVAILABLE_RATE")
	public JAXBElement<String> createLISTAVAILABLERATE(String value) {
		return new JAXBElement<>(_LISTAVAILABLERATE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BEST_AVAILABLE_RATE")
	public JAXBElement<Boolean> createBESTAVAILABLERATE(Boolean value) {
		return new JAXBElement<>(_BESTAVAILABLERATE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LISTROOMITEMTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_ROOM")
	public JAXBElement<LISTROOMITEMTYPE> createLISTROOM(LISTROOMITEMTYPE value) {
		// Wraps a single LISTROOMITEMTYPE per call.
		return new JAXBElement<>(_LISTROOM_QNAME, LISTROOMITEMTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LISTTERMITEMTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_TERM")
	public JAXBElement<LISTTERMITEMTYPE> createLISTTERM(LISTTERMITEMTYPE value) {
		// Wraps a single LISTTERMITEMTYPE per call.
		return new JAXBElement<>(_LISTTERM_QNAME, LISTTERMITEMTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BOOKING_CODE")
	public JAXBElement<String> createBOOKINGCODE(String value) {
		return new JAXBElement<>(_BOOKINGCODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "ROOM_ID")
	public JAXBElement<String> createROOMID(String value) {
		return new JAXBElement<>(_ROOMID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AVAILABILITY")
	public JAXBElement<Object> createAVAILABILITY(Object value) {
		// Object-typed like BOOL_ADMIN_LOGGEDIN, so any argument compiles. A value whose class the
		// JAXBContext cannot bind is reported only at marshal time.
		return new JAXBElement<>(_AVAILABILITY_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "GDS_CODE")
	public JAXBElement<Object> createGDSCODE(Object value) {
		// GDS_CODE is Object-typed, while AIR_GDS_CABIN_CODE takes the typed GDSCABINCODEType.
		// Nothing here restricts what kind of value GDS_CODE carries.
		return new JAXBElement<>(_GDSCODE_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "ACCESS_LEVEL")
	public JAXBElement<String> createACCESSLEVEL(String value) {
		return new JAXBElement<>(_ACCESSLEVEL_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "PROVIDER_DESCRIPTION")
	public JAXBElement<String> createPROVIDERDESCRIPTION(String value) {
		return new JAXBElement<>(_PROVIDERDESCRIPTION_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_MARKUP")
	public JAXBElement<Object> createAMOUNTWITHOUTMARKUP(Object value) {
		// AMOUNT_WITHOUT_MARKUP is Object-typed, while AMOUNT is BigDecimal. A Double, a
		// BigDecimal or a String all compile here, and each keeps its own runtime type inside the
		// wrapper.
		return new JAXBElement<>(_AMOUNTWITHOUTMARKUP_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MARKUP_OVERRIDABLE")
	public JAXBElement<Object> createMARKUPOVERRIDABLE(Object value) {
		// Object-typed, so a Boolean and a String such as "Y" are both accepted. Which one ends up
		// in the wrapper depends only on the caller.
		return new JAXBElement<>(_MARKUPOVERRIDABLE_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "PRICE_WITH_MARKUP")
	public JAXBElement<Object> createPRICEWITHMARKUP(Object value) {
		// PRICE_WITH_MARKUP is Object-typed. No markup is applied here, and the value is kept
		// exactly as given.
		return new JAXBElement<>(_PRICEWITHMARKUP_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MARKUP_INDICATOR")
	public JAXBElement<Object> createMARKUPINDICATOR(Object value) {
		// Object-typed like the other MARKUP elements. Any bindable class is accepted, and an
		// unbindable one fails only when marshalled.
		return new JAXBElement<>(_MARKUPINDICATOR_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POOL_ID")
	public JAXBElement<String> createPOOLID(String value) {
		return new JAXBElement<>(_POOLID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "BLUE_LANE_AVAILABLE")
	public JAXBElement<Boolean> createBLUELANEAVAILABLE(Boolean value) {
		return new JAXBElement<>(_BLUELANEAVAILABLE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CODENUMBERTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_PREF_SHORT_SEAT")
	public JAXBElement<CODENUMBERTYPE> createLISTPREFSHORTSEAT(CODENUMBERTYPE value) {
		// LIST_PREF_SHORT_SEAT and LIST_PREF_FULL_SEAT share CODENUMBERTYPE. Each call wraps a
		// single value.
		return new JAXBElement<>(_LISTPREFSHORTSEAT_QNAME, CODENUMBERTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CODENUMBERTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_PREF_FULL_SEAT")
	public JAXBElement<CODENUMBERTYPE> createLISTPREFFULLSEAT(CODENUMBERTYPE value) {
		// The value type is the same as LIST_PREF_SHORT_SEAT, so only the QName separates the two.
		return new JAXBElement<>(_LISTPREFFULLSEAT_QNAME, CODENUMBERTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "PARAMETER_ID")
	public JAXBElement<BigInteger> createPARAMETERID(BigInteger value) {
		// BigInteger, so it is unbounded. Zero and negative ids pass unchecked.
		return new JAXBElement<>(_PARAMETERID_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "CLEAR_TRIP_PLAN")
	public JAXBElement<Boolean> createCLEARTRIPPLAN(Boolean value) {
		return new JAXBElement<>(_CLEARTRIPPLAN_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IDENTITYINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "IDENTITY_INFORMATION")
	public JAXBElement<IDENTITYINFORMATIONTYPE> createIDENTITYINFORMATION(IDENTITYINFORMATIONTYPE value) {
		return new JAXBElement<>(_IDENTITYINFORMATION_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NOTIFICATIONINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_NOTIFICATION_INFORMATION")
	public JAXBElement<NOTIFICATIONINFORMATIONTYPE> createLISTNOTIFICATIONINFORMATION(NOTIFICATIONINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTNOTIFICATIONINFORMATION_QNAME, NOTIFICATIONINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ADDRESSINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_ADDRESS_INFORMATION")
	public JAXBElement<ADDRESSINFORMATIONTYPE> createLISTADDRESSINFORMATION(ADDRESSINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTADDRESSINFORMATION_QNAME, ADDRESSINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CREDITCARDINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CREDIT_CARD_INFORMATION")
	public JAXBElement<CREDITCARDINFORMATIONTYPE> createLISTCREDITCARDINFORMATION(CREDITCARDINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTCREDITCARDINFORMATION_QNAME, CREDITCARDINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GOVERNMENTPAYMENTINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_GOVERNMENT_PAYMENT_INFORMATION")
	public JAXBElement<GOVERNMENTPAYMENTINFORMATIONTYPE> createLISTGOVERNMENTPAYMENTINFORMATION(GOVERNMENTPAYMENTINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTGOVERNMENTPAYMENTINFORMATION_QNAME, GOVERNMENTPAYMENTINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BANKACCOUNTINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_BANK_ACCOUNT_INFORMATION")
	public JAXBElement<BANKACCOUNTINFORMATIONTYPE> createLISTBANKACCOUNTINFORMATION(BANKACCOUNTINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTBANKACCOUNTINFORMATION_QNAME, BANKACCOUNTINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EBANKVOUCHERINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_EBANK_VOUCHER_INFORMATION")
	public JAXBElement<EBANKVOUCHERINFORMATIONTYPE> createLISTEBANKVOUCHERINFORMATION(EBANKVOUCHERINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTEBANKVOUCHERINFORMATION_QNAME, EBANKVOUCHERINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CHECKINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CHECK_INFORMATION")
	public JAXBElement<CHECKINFORMATIONTYPE> createLISTCHECKINFORMATION(CHECKINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTCHECKINFORMATION_QNAME, CHECKINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VOUCHERACCOUNTINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_VOUCHER_ACCOUNT_INFORMATION")
	public JAXBElement<VOUCHERACCOUNTINFORMATIONTYPE> createLISTVOUCHERACCOUNTINFORMATION(VOUCHERACCOUNTINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTVOUCHERACCOUNTINFORMATION_QNAME, VOUCHERACCOUNTINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "IS_USER_LOGGED_IN")
	public JAXBElement<Boolean> createISUSERLOGGEDIN(Boolean value) {
		return new JAXBElement<>(_ISUSERLOGGEDIN_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IDENTITYINFORMATIONTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "INFANT")
	public JAXBElement<IDENTITYINFORMATIONTYPE> createINFANT(IDENTITYINFORMATIONTYPE value) {
		// INFANT wraps the same IDENTITYINFORMATIONTYPE as IDENTITY_INFORMATION, and only the
		// QName separates them. Nothing links this element to HAS_INFANT. An INFANT element and a
		// HAS_INFANT of false can both be built.
		return new JAXBElement<>(_INFANT_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CONTACTPOINTTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT")
	public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINT(CONTACTPOINTTYPE value) {
		// LIST_CONTACT_POINT and LIST_CONTACT_POINT_PASSENGER share CONTACTPOINTTYPE. Only the
		// QName tells them apart.
		return new JAXBElement<>(_LISTCONTACTPOINT_QNAME, CONTACTPOINTTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CONTACTPOINTTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT_PASSENGER")
	public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINTPASSENGER(CONTACTPOINTTYPE value) {
		// The value type is the same as LIST_CONTACT_POINT, so the method choice alone picks the
		// tag.
		return new JAXBElement<>(_LISTCONTACTPOINTPASSENGER_QNAME, CONTACTPOINTTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IDENTITYDOCUMENTTYPE }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_IDENTITY_DOCUMENT")
	public JAXBElement<IDENTITYDOCUMENTTYPE> createLISTIDENTITYDOCUMENT(IDENTITYDOCUMENTTYPE value) {
		return new JAXBElement<>(_LISTIDENTITYDOCUMENT_QNAME, IDENTITYDOCUMENTTYPE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TRAVELSHOPPER_TICKET")
	public JAXBElement<Byte> createTRAVELSHOPPERTICKET(Byte value) {
		// Byte limits the value to -128 through 127. A narrowing cast from int wraps without
		// error, so (byte) 200 arrives here as -56 and is written as -56. A null Byte gives a nil
		// element, not 0.
		return new JAXBElement<>(_TRAVELSHOPPERTICKET_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "HAS_INFANT")
	public JAXBElement<Boolean> createHASINFANT(Boolean value) {
		// HAS_INFANT is an independent Boolean. It is not derived from whether an INFANT element
		// exists.
		return new JAXBElement<>(_HASINFANT_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TITLE")
	public JAXBElement<String> createTITLE(String value) {
		return new JAXBElement<>(_TITLE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "FIRST_NAME")
	public JAXBElement<String> createFIRSTNAME(String value) {
		return new JAXBElement<>(_FIRSTNAME_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LAST_NAME")
	public JAXBElement<String> createLASTNAME(String value) {
		return new JAXBElement<>(_LASTNAME_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TRAVELLER_ID")
	public JAXBElement<BigInteger> createTRAVELLERID(BigInteger value) {
		// BigInteger drops leading zeros. new BigInteger("007") holds 7 and is written as 7, so an
		// identifier whose zeros carry meaning does not survive this element. Negative values such
		// as -1 and zero are not rejected here.
		return new JAXBElement<>(_TRAVELLERID_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "REFERENCE")
	public JAXBElement<BigInteger> createREFERENCE(BigInteger value) {
		// BigInteger, so an input of "00123" ends up as 123. A negative reference is not rejected.
		return new JAXBElement<>(_REFERENCE_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH")
	public JAXBElement<String> createDATEOFBIRTH(String value) {
		// DATE_OF_BIRTH is a String, not a date type. "1990-01-31" and "31/01/1990" are both
		// accepted, and no calendar validation happens here.
		return new JAXBElement<>(_DATEOFBIRTH_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TRAVELLER_EXTERNAL_ID")
	public JAXBElement<BigInteger> createTRAVELLEREXTERNALID(BigInteger value) {
		// BigInteger like TRAVELLER_ID. Text identifiers cannot be stored here, and leading zeros
		// do not survive.
		return new JAXBElement<>(_TRAVELLEREXTERNALID_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "IS_CUMULATIVE_DISCOUNT")
	public JAXBElement<Boolean> createISCUMULATIVEDISCOUNT(Boolean value) {
		return new JAXBElement<>(_ISCUMULATIVEDISCOUNT_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListResidentDiscountType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_RESIDENT_DISCOUNT")
	public JAXBElement<ListResidentDiscountType> createLISTRESIDENTDISCOUNT(ListResidentDiscountType value) {
		return new JAXBElement<>(_LISTRESIDENTDISCOUNT_QNAME, ListResidentDiscountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListDiscountCredentialsType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_DISCOUNT_CREDENTIALS")
	public JAXBElement<ListDiscountCredentialsType> createLISTDISCOUNTCREDENTIALS(ListDiscountCredentialsType value) {
		return new JAXBElement<>(_LISTDISCOUNTCREDENTIALS_QNAME, ListDiscountCredentialsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "CEM_ID")
	public JAXBElement<String> createCEMID(String value) {
		return new JAXBElement<>(_CEMID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "CEM_AIRLINE_CODE")
	public JAXBElement<String> createCEMAIRLINECODE(String value) {
		return new JAXBElement<>(_CEMAIRLINECODE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "COMMAND_EXECUTION_STATUS")
	public JAXBElement<String> createCOMMANDEXECUTIONSTATUS(String value) {
		// A free String. No set of allowed statuses is checked here.
		return new JAXBElement<>(_COMMANDEXECUTIONSTATUS_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "FARING_COMMAND_ID")
	public JAXBElement<BigInteger> createFARINGCOMMANDID(BigInteger value) {
		// BigInteger, with no range check. The value is written as given.
		return new JAXBElement<>(_FARINGCOMMANDID_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TYPE_OF_FARE")
	public JAXBElement<BigInteger> createTYPEOFFARE(BigInteger value) {
		// TYPE_OF_FARE is numeric (BigInteger), so a code held as text must be converted first.
		return new JAXBElement<>(_TYPEOFFARE_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "PRICING_WITH_PUBLISHED_MILES")
	public JAXBElement<Boolean> createPRICINGWITHPUBLISHEDMILES(Boolean value) {
		return new JAXBElement<>(_PRICINGWITHPUBLISHEDMILES_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MILES_PUBLISHING_AIRLINE")
	public JAXBElement<String> createMILESPUBLISHINGAIRLINE(String value) {
		return new JAXBElement<>(_MILESPUBLISHINGAIRLINE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "IS_UPGRADE")
	public JAXBElement<Boolean> createISUPGRADE(Boolean value) {
		return new JAXBElement<>(_ISUPGRADE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POINT_OF_SALE")
	public JAXBElement<String> createPOINTOFSALE(String value) {
		return new JAXBElement<>(_POINTOFSALE_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "POINT_OF_TICKETING")
	public JAXBElement<String> createPOINTOFTICKETING(String value) {
		return new JAXBElement<>(_POINTOFTICKETING_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TYPE_OF_CORPORATE_FARE")
	public JAXBElement<BigInteger> createTYPEOFCORPORATEFARE(BigInteger value) {
		// BigInteger like TYPE_OF_FARE. Negative values are not rejected.
		return new JAXBElement<>(_TYPEOFCORPORATEFARE_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "CUSTOMER_IDENTIFIER")
	public JAXBElement<String> createCUSTOMERIDENTIFIER(String value) {
		return new JAXBElement<>(_CUSTOMERIDENTIFIER_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "PRICING_OPTIONS_ID")
	public JAXBElement<BigInteger> createPRICINGOPTIONSID(BigInteger value) {
		// BigInteger, so leading zeros in a textual id are lost on conversion.
		return new JAXBElement<>(_PRICINGOPTIONSID_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "NVA")
	public JAXBElement<String> createNVA(String value) {
		return new JAXBElement<>(_NVA_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "NVB")
	public JAXBElement<String> createNVB(String value) {
		return new JAXBElement<>(_NVB_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "ALL_INCLUSIVE")
	public JAXBElement<Boolean> createALLINCLUSIVE(Boolean value) {
		return new JAXBElement<>(_ALLINCLUSIVE_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FEEType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FEE")
	public JAXBElement<FEEType> createLISTFEE(FEEType value) {
		// Despite the LIST_ prefix, each call wraps exactly one FEEType. Several fees need one
		// element each.
		return new JAXBElement<>(_LISTFEE_QNAME, FEEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link APPLICABLEFEEType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_MARKUP_DISCOUNT")
	public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEMARKUPDISCOUNT(APPLICABLEFEEType value) {
		// LIST_APPLICABLE_MARKUP_DISCOUNT and LIST_APPLICABLE_FEE both take APPLICABLEFEEType. A
		// value built for one is accepted by the other.
		return new JAXBElement<>(_LISTAPPLICABLEMARKUPDISCOUNT_QNAME, APPLICABLEFEEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link APPLICABLEFEEType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_FEE")
	public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEFEE(APPLICABLEFEEType value) {
		// The value type is shared with LIST_APPLICABLE_MARKUP_DISCOUNT, so the element name comes
		// only from this method.
		return new JAXBElement<>(_LISTAPPLICABLEFEE_QNAME, APPLICABLEFEEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "ESTIMATED_DISCOUNT_AMOUNT")
	public JAXBElement<BigDecimal> createESTIMATEDDISCOUNTAMOUNT(BigDecimal value) {
		return new JAXBElement<>(_ESTIMATEDDISCOUNTAMOUNT_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MILES_COST")
	public JAXBElement<BigInteger> createMILESCOST(BigInteger value) {
		// Whole miles only. MILES_COST is not compared with MINIMUM_MILES_COST, so a cost below
		// the stated minimum still builds.
		return new JAXBElement<>(_MILESCOST_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AVAILDATASOURCEType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AVAIL_DATA_SOURCE")
	public JAXBElement<AVAILDATASOURCEType> createAVAILDATASOURCE(AVAILDATASOURCEType value) {
		return new JAXBElement<>(_AVAILDATASOURCE_QNAME, AVAILDATASOURCEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "RECOMM_REF")
	public JAXBElement<BigInteger> createRECOMMREF(BigInteger value) {
		// BigInteger, so leading zeros in a textual id are lost on conversion, and negative values
		// pass unchecked.
		return new JAXBElement<>(_RECOMMREF_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT_TO_SUM")
	public JAXBElement<BigDecimal> createAMOUNTTOSUM(BigDecimal value) {
		// No summing takes place here; the name describes the element, not work this method does.
		// The BigDecimal is stored as passed.
		return new JAXBElement<>(_AMOUNTTOSUM_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT_TO_MAX")
	public JAXBElement<BigDecimal> createAMOUNTTOMAX(BigDecimal value) {
		// No maximum is taken here. The BigDecimal is wrapped as passed, like AMOUNT_TO_SUM.
		return new JAXBElement<>(_AMOUNTTOMAX_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT")
	public JAXBElement<BigDecimal> createAMOUNT(BigDecimal value) {
		// No relation between AMOUNT, AMOUNT_WITHOUT_TAX and TAX is enforced. Each call wraps one
		// number. An AMOUNT of 100.00 with 90.00 without tax and 5.00 tax builds without
		// complaint.
		return new JAXBElement<>(_AMOUNT_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_TAX")
	public JAXBElement<BigDecimal> createAMOUNTWITHOUTTAX(BigDecimal value) {
		// AMOUNT_WITHOUT_TAX is not derived from AMOUNT and TAX. Whatever BigDecimal is passed is
		// what gets written.
		return new JAXBElement<>(_AMOUNTWITHOUTTAX_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TAX")
	public JAXBElement<BigDecimal> createTAX(BigDecimal value) {
		return new JAXBElement<>(_TAX_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TAX_PAID")
	public JAXBElement<BigDecimal> createTAXPAID(BigDecimal value) {
		// TAX_PAID and TAX are separate elements, and nothing here compares them.
		return new JAXBElement<>(_TAXPAID_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link REBOOKFEEType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "REBOOK_FEE")
	public JAXBElement<REBOOKFEEType> createREBOOKFEE(REBOOKFEEType value) {
		// REBOOK_FEE and NO_SHOW_FEE share REBOOKFEEType. Only the QName decides which of the two
		// tags a fee ends up under.
		return new JAXBElement<>(_REBOOKFEE_QNAME, REBOOKFEEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link REBOOKFEEType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "NO_SHOW_FEE")
	public JAXBElement<REBOOKFEEType> createNOSHOWFEE(REBOOKFEEType value) {
		// The value type is the same as REBOOK_FEE. Swapping the two methods compiles and marshals
		// without error.
		return new JAXBElement<>(_NOSHOWFEE_QNAME, REBOOKFEEType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "PRICED_PAX_ONLY")
	public JAXBElement<Boolean> createPRICEDPAXONLY(Boolean value) {
		return new JAXBElement<>(_PRICEDPAXONLY_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "REISSUE_STATUS")
	public JAXBElement<String> createREISSUESTATUS(String value) {
		// A free String, like COMMAND_EXECUTION_STATUS, and not the BigInteger form used by
		// TX_STATUS.
		return new JAXBElement<>(_REISSUESTATUS_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TOTAL_AMOUNT")
	public JAXBElement<BigDecimal> createTOTALAMOUNT(BigDecimal value) {
		// TOTAL_AMOUNT is not summed from AMOUNT, TAX or SURCHARGES. A value of 120.00 is kept
		// even if those elements add up to 115.00.
		return new JAXBElement<>(_TOTALAMOUNT_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LISTTAXType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "LIST_DISPLAY_TAX")
	public JAXBElement<LISTTAXType> createLISTDISPLAYTAX(LISTTAXType value) {
		// Wraps one LISTTAXType. The taxes inside it are not added into TAX or TOTAL_AMOUNT here.
		return new JAXBElement<>(_LISTDISPLAYTAX_QNAME, LISTTAXType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "CONVERTED_CASH_MILES")
	public JAXBElement<BigInteger> createCONVERTEDCASHMILES(BigInteger value) {
		// No conversion happens here. The BigInteger passed in is the number written.
		return new JAXBElement<>(_CONVERTEDCASHMILES_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MINIMUM_MILES_COST")
	public JAXBElement<BigInteger> createMINIMUMMILESCOST(BigInteger value) {
		// MINIMUM_MILES_COST is built independently, and no ordering against MILES_COST is
		// enforced.
		return new JAXBElement<>(_MINIMUMMILESCOST_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MILESANDCASHCOSTType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "MILES_AND_CASH_COST")
	public JAXBElement<MILESANDCASHCOSTType> createMILESANDCASHCOST(MILESANDCASHCOSTType value) {
		// MILES_AND_CASH_COST is built independently of MILES_COST and the BigDecimal amounts, and
		// no split is computed here.
		return new JAXBElement<>(_MILESANDCASHCOST_QNAME, MILESANDCASHCOSTType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CollectionInfoType }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "COLLECTION_INFO")
	public JAXBElement<CollectionInfoType> createCOLLECTIONINFO(CollectionInfoType value) {
		return new JAXBElement<>(_COLLECTIONINFO_QNAME, CollectionInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TOTAL_SUPPLEMENTS")
	public JAXBElement<BigDecimal> createTOTALSUPPLEMENTS(BigDecimal value) {
		// TOTAL_SUPPLEMENTS is taken as given and is not computed from UNIT_PRICE or
		// NUMBER_OF_UNITS.
		return new JAXBElement<>(_TOTALSUPPLEMENTS_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "UNIT_PRICE")
	public JAXBElement<BigDecimal> createUNITPRICE(BigDecimal value) {
		// UNIT_PRICE and NUMBER_OF_UNITS are independent wrappers, and no product is formed. A
		// unit price of 12.50 with 3 units does not produce 37.50 anywhere in this class.
		return new JAXBElement<>(_UNITPRICE_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "NUMBER_OF_UNITS")
	public JAXBElement<BigInteger> createNUMBEROFUNITS(BigInteger value) {
		// BigInteger, so zero and negative counts are not rejected here.
		return new JAXBElement<>(_NUMBEROFUNITS_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "SURCHARGES")
	public JAXBElement<BigDecimal> createSURCHARGES(BigDecimal value) {
		return new JAXBElement<>(_SURCHARGES_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TSM_AMOUNT")
	public JAXBElement<BigDecimal> createTSMAMOUNT(BigDecimal value) {
		// The amount carries no currency of its own; TSM_CURRENCY is a separate element built by
		// its own call.
		return new JAXBElement<>(_TSMAMOUNT_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "TSM_CURRENCY")
	public JAXBElement<String> createTSMCURRENCY(String value) {
		// TSM_CURRENCY is a free String. It is not checked against TSM_AMOUNT or against any
		// currency code list.
		return new JAXBElement<>(_TSMCURRENCY_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * @param value
	 * the value to be set
	 */
	@XmlElementDecl(namespace = "", name = "RANK_POSITION")
	public JAXBElement<Integer> createRANKPOSITION(Integer value) {
		// Integer caps at 2147483647, unlike the unbounded BigInteger counts elsewhere.
		// DISPLAY_RANK, by contrast, is a String, so the two rank elements take different Java
		// types.
		return new JAXBElement<>(_RANKPOSITION_QNAME, Integer.class, null, value);
	}

}
