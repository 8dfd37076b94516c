/*
 * Builds the JAXB objects for this package's output: one method creates the root output object,
 * and every other method wraps a single value in a JAXBElement under a fixed element name. Each
 * wrapper method pairs a static QName constant with an @XmlElementDecl annotation naming the same
 * element. That pairing lets the JAXB runtime tie an incoming element name to a Java type when
 * reading, and gives the marshaller the tag to write. The class has no instance state: the QNames
 * are built once at class load and are only read afterwards. No method checks, converts or
 * combines its argument, so ranges, formats and consistency between related values are up to the
 * caller.
 */
package com.obvazo.external.eretail.vo.pnr.computeserviceselectionoutput;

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
import com.obvazo.external.eretail.vo.farecommon.farecontext.LISTAPPLIEDPRICINGOPTIONSType;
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
import com.obvazo.external.eretail.vo.tripplan.common.common_fare.REQUESTOPTIONSType;
import com.obvazo.external.eretail.vo.tripplan.installment_plan.INSTALLMENTPLANType;
import com.obvazo.external.eretail.vo.tripplan.payment_group.PAYMENTGROUPType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
	/**
	 * NUMBER_OF_PROFILES, like several names below, is paired with a BigInteger method rather than
	 * a String one. The Java type chosen for each constant's method, not the name, decides how its
	 * text is parsed and printed.
	 */
	private final static QName _NUMBEROFPROFILES_QNAME = new QName("", "NUMBER_OF_PROFILES");
	private final static QName _OFFICEID_QNAME = new QName("", "OFFICE_ID");
	private final static QName _TRIPREASONCODE_QNAME = new QName("", "TRIP_REASON_CODE");
	/**
	 * The BOOL_ prefix does not fix the Java type. BOOL_IS_OUT_OF_POLICY,
	 * BOOL_CREATING_NEW_PROFILE, BOOL_NEW_PROFILE and BOOL_UPDATED_PROFILE go with Boolean
	 * methods, but BOOL_ADMIN_LOGGEDIN goes with an Object one.
	 */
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
	/**
	 * The declaration is split across two lines only for width; the element name is the single
	 * string on the next line.
	 */
	private final static QName _DELIVERYMAILSERVICEDESCRIPTION_QNAME = new QName("",
			"DELIVERY_MAIL_SERVICE_DESCRIPTION");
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
	/**
	 * AREA, BED_TYPE and the hotel names that follow share the same naming scheme. Their value
	 * classes come from the hotel output package imported above, so a change to those classes
	 * changes what these elements carry.
	 */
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
	/**
	 * POR_LATITUDE and POR_LONGITUDE are bound to BigInteger methods further down, so they can
	 * only hold whole numbers.
	 */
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
	private final static QName _IDENTITYINFORMATION_QNAME = new QName("", "IDENTITY_INFORMATION");
	private final static QName _LISTNOTIFICATIONINFORMATION_QNAME = new QName("", "LIST_NOTIFICATION_INFORMATION");
	private final static QName _LISTADDRESSINFORMATION_QNAME = new QName("", "LIST_ADDRESS_INFORMATION");
	private final static QName _LISTCREDITCARDINFORMATION_QNAME = new QName("", "LIST_CREDIT_CARD_INFORMATION");
	private final static QName _LISTGOVERNMENTPAYMENTINFORMATION_QNAME = new QName("",
			"LIST_GOVERNMENT_PAYMENT_INFORMATION");
	private final static QName _LISTBANKACCOUNTINFORMATION_QNAME = new QName("", "LIST_BANK_ACCOUNT_INFORMATION");
	private final static QName _LISTEBANKVOUCHERINFORMATION_QNAME = new QName("", "LIST_EBANK_VOUCHER_INFORMATION");
	private final static QName _LISTCHECKINFORMATION_QNAME = new QName("", "LIST_CHECK_INFORMATION");
	private final static QName _LISTVOUCHERACCOUNTINFORMATION_QNAME = new QName("",
			"LIST_VOUCHER_ACCOUNT_INFORMATION");
	private final static QName _ISUSERLOGGEDIN_QNAME = new QName("", "IS_USER_LOGGED_IN");
	private final static QName _INFANT_QNAME = new QName("", "INFANT");
	private final static QName _LISTCONTACTPOINT_QNAME = new QName("", "LIST_CONTACT_POINT");
	private final static QName _LISTCONTACTPOINTPASSENGER_QNAME = new QName("", "LIST_CONTACT_POINT_PASSENGER");
	private final static QName _LISTIDENTITYDOCUMENT_QNAME = new QName("", "LIST_IDENTITY_DOCUMENT");
	private final static QName _INSTALLMENTPLAN_QNAME = new QName("", "INSTALLMENT_PLAN");
	private final static QName _PAYMENTGROUP_QNAME = new QName("", "PAYMENT_GROUP");
	private final static QName _RANKPOSITIONPAY_QNAME = new QName("", "RANK_POSITION_PAY");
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
	/**
	 * NVA and NVB are separate element names that both carry plain text. Only the tag tells the
	 * two values apart in the XML.
	 */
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
	private final static QName _REQUESTOPTIONS_QNAME = new QName("", "REQUEST_OPTIONS");
	private final static QName _LISTPRICINGOPTIONS_QNAME = new QName("", "LIST_PRICING_OPTIONS");

	/**
	 * Returns a new, unpopulated output object on each call. Unlike the methods below, it attaches
	 * no element name, because it builds the type itself rather than a tagged value.
	 */
	public ComputeServiceSelectionOutput createComputeServiceSelectionOutput() {
		return new ComputeServiceSelectionOutput();
	}

	/**
	 * Every wrapper follows this shape. It creates a new JAXBElement per call, from the shared
	 * QName, the declared class and the caller's value. The null scope makes JAXBElement record
	 * GlobalScope, which matches annotations that declare no scope. The name and class arguments
	 * are constants, so the constructor's null checks on them cannot fail. Passing a null value
	 * gives an element whose isNil() is true, and the marshaller writes it as xsi:nil="true"
	 * rather than leaving it out.
	 */
	@XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
	public JAXBElement<String> createDISCOUNTCODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DISCOUNTCODE_QNAME, String.class, null, _value);
	}

	/**
	 * Despite the LIST_ prefix, one call wraps one String. Three field errors mean three calls,
	 * each giving its own LIST_FIELD_ERROR element.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
	public JAXBElement<String> createLISTFIELDERROR(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LISTFIELDERROR_QNAME, String.class, null, _value);
	}

	/**
	 * BigDecimal keeps the decimal digits it is given. For example, new BigDecimal("1.10") is
	 * printed as 1.10 with its scale, whereas a double could only hold a binary approximation of
	 * some rates.
	 */
	@XmlElementDecl(namespace = "", name = "EXCHANGE_RATE")
	public JAXBElement<BigDecimal> createEXCHANGERATE(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._EXCHANGERATE_QNAME, BigDecimal.class, null, _value);
	}

	/**
	 * DIRECT_LOGIN, DIRECT_LOGIN_AGENT, EXTERNAL_LOGIN and EXTERNAL_DIRECT_LOGIN all carry plain
	 * text. The method called is the only thing that decides which of the four tags a given string
	 * ends up under.
	 */
	@XmlElementDecl(namespace = "", name = "DIRECT_LOGIN")
	public JAXBElement<String> createDIRECTLOGIN(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DIRECTLOGIN_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "DIRECT_LOGIN_AGENT")
	public JAXBElement<String> createDIRECTLOGINAGENT(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DIRECTLOGINAGENT_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "EXTERNAL_LOGIN")
	public JAXBElement<String> createEXTERNALLOGIN(final String _value) {
		return new JAXBElement<String>(ObjectFactory._EXTERNALLOGIN_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "EXTERNAL_DIRECT_LOGIN")
	public JAXBElement<String> createEXTERNALDIRECTLOGIN(final String _value) {
		return new JAXBElement<String>(ObjectFactory._EXTERNALDIRECTLOGIN_QNAME, String.class, null, _value);
	}

	/**
	 * Although named like a flag, IS_STRUCTURED_XML carries a String. Whatever text is passed,
	 * such as "Y", "true" or "1", is written unchanged and never checked as a boolean.
	 */
	@XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
	public JAXBElement<String> createISSTRUCTUREDXML(final String _value) {
		return new JAXBElement<String>(ObjectFactory._ISSTRUCTUREDXML_QNAME, String.class, null, _value);
	}

	/**
	 * BigInteger has no upper bound and accepts negatives. A value such as -1 or a number beyond
	 * long range is wrapped without complaint.
	 */
	@XmlElementDecl(namespace = "", name = "NUMBER_OF_PROFILES")
	public JAXBElement<BigInteger> createNUMBEROFPROFILES(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._NUMBEROFPROFILES_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * OFFICE_ID is text, while the DEFAULT_OFFICE_ID_DELIV and DEFAULT_OFFICE_ID_PICKUPAT methods
	 * take BigInteger. Moving an identifier between them needs a conversion, which this class does
	 * not do.
	 */
	@XmlElementDecl(namespace = "", name = "OFFICE_ID")
	public JAXBElement<String> createOFFICEID(final String _value) {
		return new JAXBElement<String>(ObjectFactory._OFFICEID_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "TRIP_REASON_CODE")
	public JAXBElement<String> createTRIPREASONCODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._TRIPREASONCODE_QNAME, String.class, null, _value);
	}

	/**
	 * Because the parameter is a boxed Boolean, a primitive boolean autoboxes in. The element also
	 * has a third state, null, which marshals as a nil element instead of true or false.
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_IS_OUT_OF_POLICY")
	public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, _value);
	}

	/**
	 * DISPLAY_RANK is text, unlike RANK_POSITION and RANK_POSITION_PAY, which are Integer. If
	 * ranks are compared as strings, "10" sorts before "9", because String comparison works
	 * character by character.
	 */
	@XmlElementDecl(namespace = "", name = "DISPLAY_RANK")
	public JAXBElement<String> createDISPLAYRANK(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DISPLAYRANK_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "PAGE_TICKET")
	public JAXBElement<String> createPAGETICKET(final String _value) {
		return new JAXBElement<String>(ObjectFactory._PAGETICKET_QNAME, String.class, null, _value);
	}

	/**
	 * Complex values such as this list type still need a JAXBElement so that the instance is
	 * written under the LIST_TRIP_REASON tag. The class alone does not carry that element name.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_TRIP_REASON")
	public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(final LISTTRIPREASONtype _value) {
		return new JAXBElement<LISTTRIPREASONtype>(ObjectFactory._LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, null,
				_value);
	}

	@XmlElementDecl(namespace = "", name = "RELATIONSHIP")
	public JAXBElement<String> createRELATIONSHIP(final String _value) {
		return new JAXBElement<String>(ObjectFactory._RELATIONSHIP_QNAME, String.class, null, _value);
	}

	/**
	 * OperationalDataType comes from the common package. Any object of that class can be wrapped
	 * here, and this method adds nothing to it.
	 */
	@XmlElementDecl(namespace = "", name = "OPERATIONAL_DATA")
	public JAXBElement<OperationalDataType> createOPERATIONALDATA(final OperationalDataType _value) {
		return new JAXBElement<OperationalDataType>(ObjectFactory._OPERATIONALDATA_QNAME, OperationalDataType.class, null,
				_value);
	}

	/**
	 * MORE_INFORMATION_AVAILABLE is its own Boolean element. Setting it does not add or fetch any
	 * further data in this class.
	 */
	@XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
	public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, _value);
	}

	/**
	 * The cabin code value is passed through as given. How its content is printed depends on the
	 * mapping of GDSCABINCODEType, not on anything in this method.
	 */
	@XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
	public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(final GDSCABINCODEType _value) {
		return new JAXBElement<GDSCABINCODEType>(ObjectFactory._AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null,
				_value);
	}

	/**
	 * NEXT_SERVLET and NEXT_PROFILE_SERVLET are plain strings, written exactly as supplied, and
	 * are separate from each other.
	 */
	@XmlElementDecl(namespace = "", name = "NEXT_SERVLET")
	public JAXBElement<String> createNEXTSERVLET(final String _value) {
		return new JAXBElement<String>(ObjectFactory._NEXTSERVLET_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "NEXT_PROFILE_SERVLET")
	public JAXBElement<String> createNEXTPROFILESERVLET(final String _value) {
		return new JAXBElement<String>(ObjectFactory._NEXTPROFILESERVLET_QNAME, String.class, null, _value);
	}

	/**
	 * BOOL_CREATING_NEW_PROFILE, BOOL_NEW_PROFILE and BOOL_UPDATED_PROFILE are independent
	 * elements. Nothing here stops a combination such as both new and updated being TRUE.
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_CREATING_NEW_PROFILE")
	public JAXBElement<Boolean> createBOOLCREATINGNEWPROFILE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._BOOLCREATINGNEWPROFILE_QNAME, Boolean.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "BOOL_NEW_PROFILE")
	public JAXBElement<Boolean> createBOOLNEWPROFILE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._BOOLNEWPROFILE_QNAME, Boolean.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "BOOL_UPDATED_PROFILE")
	public JAXBElement<Boolean> createBOOLUPDATEDPROFILE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._BOOLUPDATEDPROFILE_QNAME, Boolean.class, null, _value);
	}

	/**
	 * TX_STATUS is numeric, so its text must be an integer when read back. A value such as "OK"
	 * would fail to parse as BigInteger during unmarshal.
	 */
	@XmlElementDecl(namespace = "", name = "TX_STATUS")
	public JAXBElement<BigInteger> createTXSTATUS(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._TXSTATUS_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * Both delivery-mail values are text, including the fee. "12.50" and "12.5" stay different
	 * strings even though they are the same amount, unlike the BigDecimal amount elements further
	 * down.
	 */
	@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_DESCRIPTION")
	public JAXBElement<String> createDELIVERYMAILSERVICEDESCRIPTION(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DELIVERYMAILSERVICEDESCRIPTION_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_FEE")
	public JAXBElement<String> createDELIVERYMAILSERVICEFEE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DELIVERYMAILSERVICEFEE_QNAME, String.class, null, _value);
	}

	/**
	 * As a BigInteger, an office identifier loses leading zeros. For example, new
	 * BigInteger("007") holds 7 and is written as "7", so codes that rely on zero-padding do not
	 * survive this element.
	 */
	@XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_DELIV")
	public JAXBElement<BigInteger> createDEFAULTOFFICEIDDELIV(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._DEFAULTOFFICEIDDELIV_QNAME, BigInteger.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_PICKUPAT")
	public JAXBElement<BigInteger> createDEFAULTOFFICEIDPICKUPAT(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._DEFAULTOFFICEIDPICKUPAT_QNAME, BigInteger.class, null,
				_value);
	}

	/**
	 * The smoking code and hotel company code are free text. No list of allowed codes is checked
	 * when wrapping.
	 */
	@XmlElementDecl(namespace = "", name = "DEFAULT_ROOM_SMOKING_CODE")
	public JAXBElement<String> createDEFAULTROOMSMOKINGCODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DEFAULTROOMSMOKINGCODE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "DEFAULT_HOTEL_COMPANY_CODE")
	public JAXBElement<String> createDEFAULTHOTELCOMPANYCODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DEFAULTHOTELCOMPANYCODE_QNAME, String.class, null, _value);
	}

	/**
	 * Despite its BOOL_ name, this element is declared as Object. A Boolean can be passed, but so
	 * can any other value. The marshaller then works out the XML form from the runtime class, so a
	 * value whose class the JAXBContext does not know cannot be marshalled.
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_ADMIN_LOGGEDIN")
	public JAXBElement<Object> createBOOLADMINLOGGEDIN(final Object _value) {
		return new JAXBElement<Object>(ObjectFactory._BOOLADMINLOGGEDIN_QNAME, Object.class, null, _value);
	}

	/**
	 * ROOM_CLASS_ID is an identifier held as text, unlike the BigInteger identifiers elsewhere in
	 * this class. Leading zeros and letters are kept.
	 */
	@XmlElementDecl(namespace = "", name = "ROOM_CLASS_ID")
	public JAXBElement<String> createROOMCLASSID(final String _value) {
		return new JAXBElement<String>(ObjectFactory._ROOMCLASSID_QNAME, String.class, null, _value);
	}

	/**
	 * POR_COUNTRY_CODE, POR_STATE_CODE and POR_CATEGORY are separate text elements. Nothing here
	 * checks that a state code belongs to the given country.
	 */
	@XmlElementDecl(namespace = "", name = "POR_COUNTRY_CODE")
	public JAXBElement<String> createPORCOUNTRYCODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._PORCOUNTRYCODE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "POR_STATE_CODE")
	public JAXBElement<String> createPORSTATECODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._PORSTATECODE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "POR_CATEGORY")
	public JAXBElement<String> createPORCATEGORY(final String _value) {
		return new JAXBElement<String>(ObjectFactory._PORCATEGORY_QNAME, String.class, null, _value);
	}

	/**
	 * LIST_FACILITY wraps one facility string per call, while LIST_FACILITIES further down takes a
	 * PREFERENCETYPE. These are different elements with different value types, and they are not
	 * interchangeable.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FACILITY")
	public JAXBElement<String> createLISTFACILITY(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LISTFACILITY_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_HOTEL_NAME")
	public JAXBElement<String> createLISTHOTELNAME(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LISTHOTELNAME_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "STREET_ADDRESS")
	public JAXBElement<String> createSTREETADDRESS(final String _value) {
		return new JAXBElement<String>(ObjectFactory._STREETADDRESS_QNAME, String.class, null, _value);
	}

	/**
	 * ZIP_CODE is text, so a postal code such as "01234" keeps its leading zero. It would lose
	 * that zero if held as a BigInteger.
	 */
	@XmlElementDecl(namespace = "", name = "ZIP_CODE")
	public JAXBElement<String> createZIPCODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._ZIPCODE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "COUNTRY_CODE")
	public JAXBElement<String> createCOUNTRYCODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._COUNTRYCODE_QNAME, String.class, null, _value);
	}

	/**
	 * MULTIPLICITY is numeric and unbounded here. A zero or negative count is wrapped as given.
	 */
	@XmlElementDecl(namespace = "", name = "MULTIPLICITY")
	public JAXBElement<BigInteger> createMULTIPLICITY(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._MULTIPLICITY_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * The defaultValue applies on the reading side: when a TARGET element arrives with empty
	 * content, the unmarshaller fills in "DISTRIBUTION". This method does not apply the default,
	 * so createTARGET(null) still yields a nil element, not "DISTRIBUTION".
	 */
	@XmlElementDecl(namespace = "", name = "TARGET", defaultValue = "DISTRIBUTION")
	public JAXBElement<String> createTARGET(final String _value) {
		return new JAXBElement<String>(ObjectFactory._TARGET_QNAME, String.class, null, _value);
	}

	/**
	 * POLICY_AGENCY and POLICY_COMPANY both wrap HTLPOLICYTYPE. The same object can go under
	 * either tag, and only the chosen factory method decides which one is written.
	 */
	@XmlElementDecl(namespace = "", name = "POLICY_AGENCY")
	public JAXBElement<HTLPOLICYTYPE> createPOLICYAGENCY(final HTLPOLICYTYPE _value) {
		return new JAXBElement<HTLPOLICYTYPE>(ObjectFactory._POLICYAGENCY_QNAME, HTLPOLICYTYPE.class, null, _value);
	}

	/**
	 * TRAVELLER_PREFERENCES takes a single TRAVELLERPREFERENCETYPE, while
	 * LIST_TRAVELLER_PREFERENCES takes the separate LISTTRAVELLERPREFERENCETYPE. Passing one type
	 * where the other is expected will not compile.
	 */
	@XmlElementDecl(namespace = "", name = "TRAVELLER_PREFERENCES")
	public JAXBElement<TRAVELLERPREFERENCETYPE> createTRAVELLERPREFERENCES(final TRAVELLERPREFERENCETYPE _value) {
		return new JAXBElement<TRAVELLERPREFERENCETYPE>(ObjectFactory._TRAVELLERPREFERENCES_QNAME,
				TRAVELLERPREFERENCETYPE.class, null, _value);
	}

	/**
	 * POLICIES wraps the plural HTLPOLICIESTYPE, which is a different class from the HTLPOLICYTYPE
	 * used by the agency and company policy elements.
	 */
	@XmlElementDecl(namespace = "", name = "POLICIES")
	public JAXBElement<HTLPOLICIESTYPE> createPOLICIES(final HTLPOLICIESTYPE _value) {
		return new JAXBElement<HTLPOLICIESTYPE>(ObjectFactory._POLICIES_QNAME, HTLPOLICIESTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "POLICY_COMPANY")
	public JAXBElement<HTLPOLICYTYPE> createPOLICYCOMPANY(final HTLPOLICYTYPE _value) {
		return new JAXBElement<HTLPOLICYTYPE>(ObjectFactory._POLICYCOMPANY_QNAME, HTLPOLICYTYPE.class, null, _value);
	}

	/**
	 * LIST_HOTEL_CHAINS, HOTEL_NAME, LIST_FACILITIES, MAXIMUM_PRICE and TRAVELLER_ROOM_TYPE all
	 * wrap PREFERENCETYPE. The element name is the only thing separating, for example, a
	 * maximum-price preference from a hotel-name preference.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_HOTEL_CHAINS")
	public JAXBElement<PREFERENCETYPE> createLISTHOTELCHAINS(final PREFERENCETYPE _value) {
		return new JAXBElement<PREFERENCETYPE>(ObjectFactory._LISTHOTELCHAINS_QNAME, PREFERENCETYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "HOTEL_NAME")
	public JAXBElement<PREFERENCETYPE> createHOTELNAME(final PREFERENCETYPE _value) {
		return new JAXBElement<PREFERENCETYPE>(ObjectFactory._HOTELNAME_QNAME, PREFERENCETYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_FACILITIES")
	public JAXBElement<PREFERENCETYPE> createLISTFACILITIES(final PREFERENCETYPE _value) {
		return new JAXBElement<PREFERENCETYPE>(ObjectFactory._LISTFACILITIES_QNAME, PREFERENCETYPE.class, null, _value);
	}

	/**
	 * MAXIMUM_PRICE is a PREFERENCETYPE, not a number. It is unrelated to the Float PRICE element
	 * and the BigInteger budget elements, and no value flows between them here.
	 */
	@XmlElementDecl(namespace = "", name = "MAXIMUM_PRICE")
	public JAXBElement<PREFERENCETYPE> createMAXIMUMPRICE(final PREFERENCETYPE _value) {
		return new JAXBElement<PREFERENCETYPE>(ObjectFactory._MAXIMUMPRICE_QNAME, PREFERENCETYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "TRAVELLER_ROOM_TYPE")
	public JAXBElement<PREFERENCETYPE> createTRAVELLERROOMTYPE(final PREFERENCETYPE _value) {
		return new JAXBElement<PREFERENCETYPE>(ObjectFactory._TRAVELLERROOMTYPE_QNAME, PREFERENCETYPE.class, null,
				_value);
	}

	/**
	 * The list type is passed as one object, so the whole list of traveller preferences sits
	 * inside a single LIST_TRAVELLER_PREFERENCES element.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_TRAVELLER_PREFERENCES")
	public JAXBElement<LISTTRAVELLERPREFERENCETYPE> createLISTTRAVELLERPREFERENCES(final LISTTRAVELLERPREFERENCETYPE _value) {
		return new JAXBElement<LISTTRAVELLERPREFERENCETYPE>(ObjectFactory._LISTTRAVELLERPREFERENCES_QNAME,
				LISTTRAVELLERPREFERENCETYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "AREA")
	public JAXBElement<HTLAREATYPE> createAREA(final HTLAREATYPE _value) {
		return new JAXBElement<HTLAREATYPE>(ObjectFactory._AREA_QNAME, HTLAREATYPE.class, null, _value);
	}

	/**
	 * BED_TYPE wraps BEDTYPE1 as imported. BED_COUNT below is a separate BigInteger, and nothing
	 * checks it against the bed type.
	 */
	@XmlElementDecl(namespace = "", name = "BED_TYPE")
	public JAXBElement<BEDTYPE1> createBEDTYPE(final BEDTYPE1 _value) {
		return new JAXBElement<BEDTYPE1>(ObjectFactory._BEDTYPE_QNAME, BEDTYPE1.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "BED_COUNT")
	public JAXBElement<BigInteger> createBEDCOUNT(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._BEDCOUNT_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * CHECK_SELL_RULES, CORPORATE_ID_REQUIRED, DEPOSIT_REQUIRED and GUARANTEE_REQUIRED are
	 * independent Booleans. Each can be TRUE, FALSE or null, with null marshalled as a nil
	 * element.
	 */
	@XmlElementDecl(namespace = "", name = "CHECK_SELL_RULES")
	public JAXBElement<Boolean> createCHECKSELLRULES(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._CHECKSELLRULES_QNAME, Boolean.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "CORPORATE_ID_REQUIRED")
	public JAXBElement<Boolean> createCORPORATEIDREQUIRED(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._CORPORATEIDREQUIRED_QNAME, Boolean.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "DEPOSIT_REQUIRED")
	public JAXBElement<Boolean> createDEPOSITREQUIRED(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._DEPOSITREQUIRED_QNAME, Boolean.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "GUARANTEE_REQUIRED")
	public JAXBElement<Boolean> createGUARANTEEREQUIRED(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._GUARANTEEREQUIRED_QNAME, Boolean.class, null, _value);
	}

	/**
	 * The budgets are whole numbers. A figure such as 150.50 has to be rounded or rescaled by the
	 * caller first, and nothing checks that MIN_BUDGET does not exceed MAX_BUDGET.
	 */
	@XmlElementDecl(namespace = "", name = "MAX_BUDGET")
	public JAXBElement<BigInteger> createMAXBUDGET(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._MAXBUDGET_QNAME, BigInteger.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "MIN_BUDGET")
	public JAXBElement<BigInteger> createMINBUDGET(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._MINBUDGET_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * MEAL takes MEALTYPE, and OCCUPANCY below takes a BigInteger guest count. The two are
	 * separate elements with no link checked here.
	 */
	@XmlElementDecl(namespace = "", name = "MEAL")
	public JAXBElement<MEALTYPE> createMEAL(final MEALTYPE _value) {
		return new JAXBElement<MEALTYPE>(ObjectFactory._MEAL_QNAME, MEALTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "OCCUPANCY")
	public JAXBElement<BigInteger> createOCCUPANCY(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._OCCUPANCY_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * PRICE is a Float, so it keeps only about seven significant digits. For example, 12345678.9f
	 * is stored as 12345679.0, because floats at that size are spaced one unit apart. Amounts that
	 * must be exact use the BigDecimal elements instead.
	 */
	@XmlElementDecl(namespace = "", name = "PRICE")
	public JAXBElement<Float> createPRICE(final Float _value) {
		return new JAXBElement<Float>(ObjectFactory._PRICE_QNAME, Float.class, null, _value);
	}

	/**
	 * RATE_CHANGE only carries the flag. No rate is compared or recalculated when it is built.
	 */
	@XmlElementDecl(namespace = "", name = "RATE_CHANGE")
	public JAXBElement<Boolean> createRATECHANGE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._RATECHANGE_QNAME, Boolean.class, null, _value);
	}

	/**
	 * ROOM_TYPE wraps ROOMTYPE1, while TRAVELLER_ROOM_TYPE wraps PREFERENCETYPE. The two room-type
	 * elements are not interchangeable.
	 */
	@XmlElementDecl(namespace = "", name = "ROOM_TYPE")
	public JAXBElement<ROOMTYPE1> createROOMTYPE(final ROOMTYPE1 _value) {
		return new JAXBElement<ROOMTYPE1>(ObjectFactory._ROOMTYPE_QNAME, ROOMTYPE1.class, null, _value);
	}

	/**
	 * SORT_CRITERIA is free text. No list of sort keys is checked, and nothing in this class sorts
	 * anything.
	 */
	@XmlElementDecl(namespace = "", name = "SORT_CRITERIA")
	public JAXBElement<String> createSORTCRITERIA(final String _value) {
		return new JAXBElement<String>(ObjectFactory._SORTCRITERIA_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "TRANSPORTATION")
	public JAXBElement<TRANSPORTATIONTYPE> createTRANSPORTATION(final TRANSPORTATIONTYPE _value) {
		return new JAXBElement<TRANSPORTATIONTYPE>(ObjectFactory._TRANSPORTATION_QNAME, TRANSPORTATIONTYPE.class, null,
				_value);
	}

	/**
	 * LIST_HOTEL and LIST_NEGO_HOTEL use different hotel classes, HOTELSTANDARDTYPE and
	 * HOTELNEGOTYPE. A hotel object goes under the tag that matches its class.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_HOTEL")
	public JAXBElement<HOTELSTANDARDTYPE> createLISTHOTEL(final HOTELSTANDARDTYPE _value) {
		return new JAXBElement<HOTELSTANDARDTYPE>(ObjectFactory._LISTHOTEL_QNAME, HOTELSTANDARDTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_NEGO_HOTEL")
	public JAXBElement<HOTELNEGOTYPE> createLISTNEGOHOTEL(final HOTELNEGOTYPE _value) {
		return new JAXBElement<HOTELNEGOTYPE>(ObjectFactory._LISTNEGOHOTEL_QNAME, HOTELNEGOTYPE.class, null, _value);
	}

	/**
	 * Coordinates here are BigInteger, so a value given with decimals such as 48.85 cannot be
	 * passed as it is. How fractional coordinates are encoded into whole numbers is left to the
	 * caller.
	 */
	@XmlElementDecl(namespace = "", name = "POR_LATITUDE")
	public JAXBElement<BigInteger> createPORLATITUDE(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._PORLATITUDE_QNAME, BigInteger.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "POR_LONGITUDE")
	public JAXBElement<BigInteger> createPORLONGITUDE(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._PORLONGITUDE_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * LIST_POI is plain text, while LIST_STRUCTURED_POI wraps STRUTUREDPOITYPE. They are separate
	 * elements, and filling one does not fill the other.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_POI")
	public JAXBElement<String> createLISTPOI(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LISTPOI_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_STRUCTURED_POI")
	public JAXBElement<STRUTUREDPOITYPE> createLISTSTRUCTUREDPOI(final STRUTUREDPOITYPE _value) {
		return new JAXBElement<STRUTUREDPOITYPE>(ObjectFactory._LISTSTRUCTUREDPOI_QNAME, STRUTUREDPOITYPE.class, null,
				_value);
	}

	/**
	 * The special-rate elements LIST_SPECIAL_RATE, SPECIAL_RATE_MODE, USER_SPECIAL_RATE_MODE,
	 * LIST_USER_SPECIAL_RATE and LIST_USER_SPECIAL_RATE_PROFILE are all plain strings. No mode
	 * value is checked against the others.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_SPECIAL_RATE")
	public JAXBElement<String> createLISTSPECIALRATE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LISTSPECIALRATE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "SPECIAL_RATE_MODE")
	public JAXBElement<String> createSPECIALRATEMODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._SPECIALRATEMODE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "USER_SPECIAL_RATE_MODE")
	public JAXBElement<String> createUSERSPECIALRATEMODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._USERSPECIALRATEMODE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_USER_SPECIAL_RATE")
	public JAXBElement<String> createLISTUSERSPECIALRATE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LISTUSERSPECIALRATE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_USER_SPECIAL_RATE_PROFILE")
	public JAXBElement<String> createLISTUSERSPECIALRATEPROFILE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LISTUSERSPECIALRATEPROFILE_QNAME, String.class, null, _value);
	}

	/**
	 * LIST_AVAILABLE_RATE is text, and BEST_AVAILABLE_RATE below is a Boolean. Setting one does
	 * not derive the other.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_AVAILABLE_RATE")
	public JAXBElement<String> createLISTAVAILABLERATE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LISTAVAILABLERATE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "BEST_AVAILABLE_RATE")
	public JAXBElement<Boolean> createBESTAVAILABLERATE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._BESTAVAILABLERATE_QNAME, Boolean.class, null, _value);
	}

	/**
	 * LIST_ROOM and LIST_TERM each take one list-item object per call. Several rooms or terms mean
	 * several calls, one wrapped element each.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_ROOM")
	public JAXBElement<LISTROOMITEMTYPE> createLISTROOM(final LISTROOMITEMTYPE _value) {
		return new JAXBElement<LISTROOMITEMTYPE>(ObjectFactory._LISTROOM_QNAME, LISTROOMITEMTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_TERM")
	public JAXBElement<LISTTERMITEMTYPE> createLISTTERM(final LISTTERMITEMTYPE _value) {
		return new JAXBElement<LISTTERMITEMTYPE>(ObjectFactory._LISTTERM_QNAME, LISTTERMITEMTYPE.class, null, _value);
	}

	/**
	 * BOOKING_CODE and ROOM_ID are plain strings, written exactly as passed.
	 */
	@XmlElementDecl(namespace = "", name = "BOOKING_CODE")
	public JAXBElement<String> createBOOKINGCODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._BOOKINGCODE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "ROOM_ID")
	public JAXBElement<String> createROOMID(final String _value) {
		return new JAXBElement<String>(ObjectFactory._ROOMID_QNAME, String.class, null, _value);
	}

	/**
	 * AVAILABILITY and GDS_CODE are declared as Object, so the compile-time signature accepts any
	 * value. What is written depends on the runtime class of the value, which must be known to the
	 * JAXBContext for marshalling to succeed.
	 */
	@XmlElementDecl(namespace = "", name = "AVAILABILITY")
	public JAXBElement<Object> createAVAILABILITY(final Object _value) {
		return new JAXBElement<Object>(ObjectFactory._AVAILABILITY_QNAME, Object.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "GDS_CODE")
	public JAXBElement<Object> createGDSCODE(final Object _value) {
		return new JAXBElement<Object>(ObjectFactory._GDSCODE_QNAME, Object.class, null, _value);
	}

	/**
	 * ACCESS_LEVEL is text rather than a number. A level such as "2" is stored and compared as a
	 * string.
	 */
	@XmlElementDecl(namespace = "", name = "ACCESS_LEVEL")
	public JAXBElement<String> createACCESSLEVEL(final String _value) {
		return new JAXBElement<String>(ObjectFactory._ACCESSLEVEL_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "PROVIDER_DESCRIPTION")
	public JAXBElement<String> createPROVIDERDESCRIPTION(final String _value) {
		return new JAXBElement<String>(ObjectFactory._PROVIDERDESCRIPTION_QNAME, String.class, null, _value);
	}

	/**
	 * AMOUNT_WITHOUT_MARKUP, MARKUP_OVERRIDABLE, PRICE_WITH_MARKUP and MARKUP_INDICATOR are all
	 * Object-typed. Nothing checks that the two amounts are numbers or that the price equals the
	 * amount plus a markup.
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_MARKUP")
	public JAXBElement<Object> createAMOUNTWITHOUTMARKUP(final Object _value) {
		return new JAXBElement<Object>(ObjectFactory._AMOUNTWITHOUTMARKUP_QNAME, Object.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "MARKUP_OVERRIDABLE")
	public JAXBElement<Object> createMARKUPOVERRIDABLE(final Object _value) {
		return new JAXBElement<Object>(ObjectFactory._MARKUPOVERRIDABLE_QNAME, Object.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "PRICE_WITH_MARKUP")
	public JAXBElement<Object> createPRICEWITHMARKUP(final Object _value) {
		return new JAXBElement<Object>(ObjectFactory._PRICEWITHMARKUP_QNAME, Object.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "MARKUP_INDICATOR")
	public JAXBElement<Object> createMARKUPINDICATOR(final Object _value) {
		return new JAXBElement<Object>(ObjectFactory._MARKUPINDICATOR_QNAME, Object.class, null, _value);
	}

	/**
	 * POOL_ID is text, and BLUE_LANE_AVAILABLE below is an independent Boolean.
	 */
	@XmlElementDecl(namespace = "", name = "POOL_ID")
	public JAXBElement<String> createPOOLID(final String _value) {
		return new JAXBElement<String>(ObjectFactory._POOLID_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "BLUE_LANE_AVAILABLE")
	public JAXBElement<Boolean> createBLUELANEAVAILABLE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._BLUELANEAVAILABLE_QNAME, Boolean.class, null, _value);
	}

	/**
	 * LIST_PREF_SHORT_SEAT and LIST_PREF_FULL_SEAT both wrap CODENUMBERTYPE. The same object fits
	 * either one, so choosing the right factory method is what keeps short and full seat
	 * preferences apart.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_PREF_SHORT_SEAT")
	public JAXBElement<CODENUMBERTYPE> createLISTPREFSHORTSEAT(final CODENUMBERTYPE _value) {
		return new JAXBElement<CODENUMBERTYPE>(ObjectFactory._LISTPREFSHORTSEAT_QNAME, CODENUMBERTYPE.class, null,
				_value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_PREF_FULL_SEAT")
	public JAXBElement<CODENUMBERTYPE> createLISTPREFFULLSEAT(final CODENUMBERTYPE _value) {
		return new JAXBElement<CODENUMBERTYPE>(ObjectFactory._LISTPREFFULLSEAT_QNAME, CODENUMBERTYPE.class, null,
				_value);
	}

	/**
	 * PARAMETER_ID is numeric, so text identifiers cannot be passed here without conversion.
	 */
	@XmlElementDecl(namespace = "", name = "PARAMETER_ID")
	public JAXBElement<BigInteger> createPARAMETERID(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._PARAMETERID_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * CLEAR_TRIP_PLAN only carries the flag. Nothing is cleared when the element is created.
	 */
	@XmlElementDecl(namespace = "", name = "CLEAR_TRIP_PLAN")
	public JAXBElement<Boolean> createCLEARTRIPPLAN(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._CLEARTRIPPLAN_QNAME, Boolean.class, null, _value);
	}

	/**
	 * HAS_INFANT is a Boolean, while INFANT further down wraps a full IDENTITYINFORMATIONTYPE.
	 * Nothing keeps the flag consistent with whether an INFANT element is present.
	 */
	@XmlElementDecl(namespace = "", name = "HAS_INFANT")
	public JAXBElement<Boolean> createHASINFANT(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._HASINFANT_QNAME, Boolean.class, null, _value);
	}

	/**
	 * TITLE, FIRST_NAME and LAST_NAME are separate strings with no length or character checks
	 * here.
	 */
	@XmlElementDecl(namespace = "", name = "TITLE")
	public JAXBElement<String> createTITLE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._TITLE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "FIRST_NAME")
	public JAXBElement<String> createFIRSTNAME(final String _value) {
		return new JAXBElement<String>(ObjectFactory._FIRSTNAME_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LAST_NAME")
	public JAXBElement<String> createLASTNAME(final String _value) {
		return new JAXBElement<String>(ObjectFactory._LASTNAME_QNAME, String.class, null, _value);
	}

	/**
	 * TRAVELLER_ID, REFERENCE and TRAVELLER_EXTERNAL_ID are all BigInteger. Only the tag separates
	 * an internal identifier from an external one carrying the same number.
	 */
	@XmlElementDecl(namespace = "", name = "TRAVELLER_ID")
	public JAXBElement<BigInteger> createTRAVELLERID(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._TRAVELLERID_QNAME, BigInteger.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "REFERENCE")
	public JAXBElement<BigInteger> createREFERENCE(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._REFERENCE_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * DATE_OF_BIRTH is text, not a date type. Any string, including a badly formed date, is
	 * wrapped and written unchanged.
	 */
	@XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH")
	public JAXBElement<String> createDATEOFBIRTH(final String _value) {
		return new JAXBElement<String>(ObjectFactory._DATEOFBIRTH_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "TRAVELLER_EXTERNAL_ID")
	public JAXBElement<BigInteger> createTRAVELLEREXTERNALID(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._TRAVELLEREXTERNALID_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * Unlike IS_STRUCTURED_XML, this IS_ element really is Boolean, so its XML text must parse as
	 * a boolean when read back.
	 */
	@XmlElementDecl(namespace = "", name = "IS_CUMULATIVE_DISCOUNT")
	public JAXBElement<Boolean> createISCUMULATIVEDISCOUNT(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._ISCUMULATIVEDISCOUNT_QNAME, Boolean.class, null, _value);
	}

	/**
	 * The resident-discount and discount-credential lists come from the fare discount package.
	 * Each is passed as one list object inside a single element.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_RESIDENT_DISCOUNT")
	public JAXBElement<ListResidentDiscountType> createLISTRESIDENTDISCOUNT(final ListResidentDiscountType _value) {
		return new JAXBElement<ListResidentDiscountType>(ObjectFactory._LISTRESIDENTDISCOUNT_QNAME,
				ListResidentDiscountType.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_DISCOUNT_CREDENTIALS")
	public JAXBElement<ListDiscountCredentialsType> createLISTDISCOUNTCREDENTIALS(final ListDiscountCredentialsType _value) {
		return new JAXBElement<ListDiscountCredentialsType>(ObjectFactory._LISTDISCOUNTCREDENTIALS_QNAME,
				ListDiscountCredentialsType.class, null, _value);
	}

	/**
	 * IDENTITY_INFORMATION and INFANT both wrap IDENTITYINFORMATIONTYPE. The same identity object
	 * can be tagged as either, depending on which method is called.
	 */
	@XmlElementDecl(namespace = "", name = "IDENTITY_INFORMATION")
	public JAXBElement<IDENTITYINFORMATIONTYPE> createIDENTITYINFORMATION(final IDENTITYINFORMATIONTYPE _value) {
		return new JAXBElement<IDENTITYINFORMATIONTYPE>(ObjectFactory._IDENTITYINFORMATION_QNAME,
				IDENTITYINFORMATIONTYPE.class, null, _value);
	}

	/**
	 * Notification and address information each wrap one profile object per element, using types
	 * from the profile output package.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_NOTIFICATION_INFORMATION")
	public JAXBElement<NOTIFICATIONINFORMATIONTYPE> createLISTNOTIFICATIONINFORMATION(final NOTIFICATIONINFORMATIONTYPE _value) {
		return new JAXBElement<NOTIFICATIONINFORMATIONTYPE>(ObjectFactory._LISTNOTIFICATIONINFORMATION_QNAME,
				NOTIFICATIONINFORMATIONTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_ADDRESS_INFORMATION")
	public JAXBElement<ADDRESSINFORMATIONTYPE> createLISTADDRESSINFORMATION(final ADDRESSINFORMATIONTYPE _value) {
		return new JAXBElement<ADDRESSINFORMATIONTYPE>(ObjectFactory._LISTADDRESSINFORMATION_QNAME,
				ADDRESSINFORMATIONTYPE.class, null, _value);
	}

	/**
	 * Credit card, government payment, bank account, e-bank voucher, check and voucher account
	 * information are separate elements, each with its own class. This class does not choose
	 * between payment forms or limit how many are present.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CREDIT_CARD_INFORMATION")
	public JAXBElement<CREDITCARDINFORMATIONTYPE> createLISTCREDITCARDINFORMATION(final CREDITCARDINFORMATIONTYPE _value) {
		return new JAXBElement<CREDITCARDINFORMATIONTYPE>(ObjectFactory._LISTCREDITCARDINFORMATION_QNAME,
				CREDITCARDINFORMATIONTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_GOVERNMENT_PAYMENT_INFORMATION")
	public JAXBElement<GOVERNMENTPAYMENTINFORMATIONTYPE> createLISTGOVERNMENTPAYMENTINFORMATION(final GOVERNMENTPAYMENTINFORMATIONTYPE _value) {
		return new JAXBElement<GOVERNMENTPAYMENTINFORMATIONTYPE>(ObjectFactory._LISTGOVERNMENTPAYMENTINFORMATION_QNAME,
				GOVERNMENTPAYMENTINFORMATIONTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_BANK_ACCOUNT_INFORMATION")
	public JAXBElement<BANKACCOUNTINFORMATIONTYPE> createLISTBANKACCOUNTINFORMATION(final BANKACCOUNTINFORMATIONTYPE _value) {
		return new JAXBElement<BANKACCOUNTINFORMATIONTYPE>(ObjectFactory._LISTBANKACCOUNTINFORMATION_QNAME,
				BANKACCOUNTINFORMATIONTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_EBANK_VOUCHER_INFORMATION")
	public JAXBElement<EBANKVOUCHERINFORMATIONTYPE> createLISTEBANKVOUCHERINFORMATION(final EBANKVOUCHERINFORMATIONTYPE _value) {
		return new JAXBElement<EBANKVOUCHERINFORMATIONTYPE>(ObjectFactory._LISTEBANKVOUCHERINFORMATION_QNAME,
				EBANKVOUCHERINFORMATIONTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_CHECK_INFORMATION")
	public JAXBElement<CHECKINFORMATIONTYPE> createLISTCHECKINFORMATION(final CHECKINFORMATIONTYPE _value) {
		return new JAXBElement<CHECKINFORMATIONTYPE>(ObjectFactory._LISTCHECKINFORMATION_QNAME,
				CHECKINFORMATIONTYPE.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_VOUCHER_ACCOUNT_INFORMATION")
	public JAXBElement<VOUCHERACCOUNTINFORMATIONTYPE> createLISTVOUCHERACCOUNTINFORMATION(final VOUCHERACCOUNTINFORMATIONTYPE _value) {
		return new JAXBElement<VOUCHERACCOUNTINFORMATIONTYPE>(ObjectFactory._LISTVOUCHERACCOUNTINFORMATION_QNAME,
				VOUCHERACCOUNTINFORMATIONTYPE.class, null, _value);
	}

	/**
	 * IS_USER_LOGGED_IN is Boolean, unlike BOOL_ADMIN_LOGGEDIN, which takes Object. The two login
	 * indicators are therefore parsed differently on unmarshal.
	 */
	@XmlElementDecl(namespace = "", name = "IS_USER_LOGGED_IN")
	public JAXBElement<Boolean> createISUSERLOGGEDIN(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._ISUSERLOGGEDIN_QNAME, Boolean.class, null, _value);
	}

	/**
	 * INFANT reuses the traveller identity class. Only the INFANT tag marks the data as belonging
	 * to an infant rather than to the main traveller.
	 */
	@XmlElementDecl(namespace = "", name = "INFANT")
	public JAXBElement<IDENTITYINFORMATIONTYPE> createINFANT(final IDENTITYINFORMATIONTYPE _value) {
		return new JAXBElement<IDENTITYINFORMATIONTYPE>(ObjectFactory._INFANT_QNAME, IDENTITYINFORMATIONTYPE.class,
				null, _value);
	}

	/**
	 * LIST_CONTACT_POINT and LIST_CONTACT_POINT_PASSENGER both wrap CONTACTPOINTTYPE. The method
	 * chosen decides whether a contact point is written as a general one or as a passenger one.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT")
	public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINT(final CONTACTPOINTTYPE _value) {
		return new JAXBElement<CONTACTPOINTTYPE>(ObjectFactory._LISTCONTACTPOINT_QNAME, CONTACTPOINTTYPE.class, null,
				_value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT_PASSENGER")
	public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINTPASSENGER(final CONTACTPOINTTYPE _value) {
		return new JAXBElement<CONTACTPOINTTYPE>(ObjectFactory._LISTCONTACTPOINTPASSENGER_QNAME, CONTACTPOINTTYPE.class,
				null, _value);
	}

	/**
	 * LIST_IDENTITY_DOCUMENT wraps one document per call, so several documents mean several
	 * elements.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_IDENTITY_DOCUMENT")
	public JAXBElement<IDENTITYDOCUMENTTYPE> createLISTIDENTITYDOCUMENT(final IDENTITYDOCUMENTTYPE _value) {
		return new JAXBElement<IDENTITYDOCUMENTTYPE>(ObjectFactory._LISTIDENTITYDOCUMENT_QNAME,
				IDENTITYDOCUMENTTYPE.class, null, _value);
	}

	/**
	 * INSTALLMENT_PLAN and PAYMENT_GROUP use types from the trip plan packages. This method only
	 * tags them and does no payment computation.
	 */
	@XmlElementDecl(namespace = "", name = "INSTALLMENT_PLAN")
	public JAXBElement<INSTALLMENTPLANType> createINSTALLMENTPLAN(final INSTALLMENTPLANType _value) {
		return new JAXBElement<INSTALLMENTPLANType>(ObjectFactory._INSTALLMENTPLAN_QNAME, INSTALLMENTPLANType.class,
				null, _value);
	}

	@XmlElementDecl(namespace = "", name = "PAYMENT_GROUP")
	public JAXBElement<PAYMENTGROUPType> createPAYMENTGROUP(final PAYMENTGROUPType _value) {
		return new JAXBElement<PAYMENTGROUPType>(ObjectFactory._PAYMENTGROUP_QNAME, PAYMENTGROUPType.class, null,
				_value);
	}

	/**
	 * RANK_POSITION_PAY is an Integer, limited to 2147483647, whereas the BigInteger elements in
	 * this class have no such bound.
	 */
	@XmlElementDecl(namespace = "", name = "RANK_POSITION_PAY")
	public JAXBElement<Integer> createRANKPOSITIONPAY(final Integer _value) {
		return new JAXBElement<Integer>(ObjectFactory._RANKPOSITIONPAY_QNAME, Integer.class, null, _value);
	}

	/**
	 * CEM_ID, CEM_AIRLINE_CODE and COMMAND_EXECUTION_STATUS are free text. A status string is not
	 * checked against a set of allowed values.
	 */
	@XmlElementDecl(namespace = "", name = "CEM_ID")
	public JAXBElement<String> createCEMID(final String _value) {
		return new JAXBElement<String>(ObjectFactory._CEMID_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "CEM_AIRLINE_CODE")
	public JAXBElement<String> createCEMAIRLINECODE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._CEMAIRLINECODE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "COMMAND_EXECUTION_STATUS")
	public JAXBElement<String> createCOMMANDEXECUTIONSTATUS(final String _value) {
		return new JAXBElement<String>(ObjectFactory._COMMANDEXECUTIONSTATUS_QNAME, String.class, null, _value);
	}

	/**
	 * FARING_COMMAND_ID and TYPE_OF_FARE are numeric. A fare type is carried as a bare number,
	 * with no enumeration checked here.
	 */
	@XmlElementDecl(namespace = "", name = "FARING_COMMAND_ID")
	public JAXBElement<BigInteger> createFARINGCOMMANDID(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._FARINGCOMMANDID_QNAME, BigInteger.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "TYPE_OF_FARE")
	public JAXBElement<BigInteger> createTYPEOFFARE(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._TYPEOFFARE_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * PRICING_WITH_PUBLISHED_MILES and MILES_PUBLISHING_AIRLINE are separate. Setting the flag to
	 * TRUE does not require the airline element to be present.
	 */
	@XmlElementDecl(namespace = "", name = "PRICING_WITH_PUBLISHED_MILES")
	public JAXBElement<Boolean> createPRICINGWITHPUBLISHEDMILES(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._PRICINGWITHPUBLISHEDMILES_QNAME, Boolean.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "MILES_PUBLISHING_AIRLINE")
	public JAXBElement<String> createMILESPUBLISHINGAIRLINE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._MILESPUBLISHINGAIRLINE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "IS_UPGRADE")
	public JAXBElement<Boolean> createISUPGRADE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._ISUPGRADE_QNAME, Boolean.class, null, _value);
	}

	/**
	 * POINT_OF_SALE and POINT_OF_TICKETING are independent strings, and nothing compares them.
	 */
	@XmlElementDecl(namespace = "", name = "POINT_OF_SALE")
	public JAXBElement<String> createPOINTOFSALE(final String _value) {
		return new JAXBElement<String>(ObjectFactory._POINTOFSALE_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "POINT_OF_TICKETING")
	public JAXBElement<String> createPOINTOFTICKETING(final String _value) {
		return new JAXBElement<String>(ObjectFactory._POINTOFTICKETING_QNAME, String.class, null, _value);
	}

	/**
	 * TYPE_OF_CORPORATE_FARE is numeric, while CUSTOMER_IDENTIFIER below is text.
	 */
	@XmlElementDecl(namespace = "", name = "TYPE_OF_CORPORATE_FARE")
	public JAXBElement<BigInteger> createTYPEOFCORPORATEFARE(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._TYPEOFCORPORATEFARE_QNAME, BigInteger.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "CUSTOMER_IDENTIFIER")
	public JAXBElement<String> createCUSTOMERIDENTIFIER(final String _value) {
		return new JAXBElement<String>(ObjectFactory._CUSTOMERIDENTIFIER_QNAME, String.class, null, _value);
	}

	/**
	 * PRICING_OPTIONS_ID is a number. It is not tied to the LIST_PRICING_OPTIONS element by
	 * anything in this class.
	 */
	@XmlElementDecl(namespace = "", name = "PRICING_OPTIONS_ID")
	public JAXBElement<BigInteger> createPRICINGOPTIONSID(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._PRICINGOPTIONSID_QNAME, BigInteger.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "NVA")
	public JAXBElement<String> createNVA(final String _value) {
		return new JAXBElement<String>(ObjectFactory._NVA_QNAME, String.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "NVB")
	public JAXBElement<String> createNVB(final String _value) {
		return new JAXBElement<String>(ObjectFactory._NVB_QNAME, String.class, null, _value);
	}

	/**
	 * ALL_INCLUSIVE only carries the flag. No price elements are adjusted when it is TRUE.
	 */
	@XmlElementDecl(namespace = "", name = "ALL_INCLUSIVE")
	public JAXBElement<Boolean> createALLINCLUSIVE(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._ALLINCLUSIVE_QNAME, Boolean.class, null, _value);
	}

	/**
	 * LIST_FEE wraps FEEType, while LIST_APPLICABLE_MARKUP_DISCOUNT and LIST_APPLICABLE_FEE both
	 * wrap APPLICABLEFEEType. Those last two differ only in their tag.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FEE")
	public JAXBElement<FEEType> createLISTFEE(final FEEType _value) {
		return new JAXBElement<FEEType>(ObjectFactory._LISTFEE_QNAME, FEEType.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_MARKUP_DISCOUNT")
	public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEMARKUPDISCOUNT(final APPLICABLEFEEType _value) {
		return new JAXBElement<APPLICABLEFEEType>(ObjectFactory._LISTAPPLICABLEMARKUPDISCOUNT_QNAME,
				APPLICABLEFEEType.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_FEE")
	public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEFEE(final APPLICABLEFEEType _value) {
		return new JAXBElement<APPLICABLEFEEType>(ObjectFactory._LISTAPPLICABLEFEE_QNAME, APPLICABLEFEEType.class, null,
				_value);
	}

	/**
	 * The estimated discount is a BigDecimal, kept at the scale given. This class does not apply
	 * it to any other amount.
	 */
	@XmlElementDecl(namespace = "", name = "ESTIMATED_DISCOUNT_AMOUNT")
	public JAXBElement<BigDecimal> createESTIMATEDDISCOUNTAMOUNT(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._ESTIMATEDDISCOUNTAMOUNT_QNAME, BigDecimal.class, null, _value);
	}

	/**
	 * MILES_COST, CONVERTED_CASH_MILES and MINIMUM_MILES_COST are BigInteger, so mile counts are
	 * whole numbers with no upper bound.
	 */
	@XmlElementDecl(namespace = "", name = "MILES_COST")
	public JAXBElement<BigInteger> createMILESCOST(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._MILESCOST_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * AVAIL_DATA_SOURCE wraps AVAILDATASOURCEType from the fare common package, with no change to
	 * the value.
	 */
	@XmlElementDecl(namespace = "", name = "AVAIL_DATA_SOURCE")
	public JAXBElement<AVAILDATASOURCEType> createAVAILDATASOURCE(final AVAILDATASOURCEType _value) {
		return new JAXBElement<AVAILDATASOURCEType>(ObjectFactory._AVAILDATASOURCE_QNAME, AVAILDATASOURCEType.class,
				null, _value);
	}

	/**
	 * RECOMM_REF is a numeric reference. Nothing here checks that it points to an existing
	 * recommendation.
	 */
	@XmlElementDecl(namespace = "", name = "RECOMM_REF")
	public JAXBElement<BigInteger> createRECOMMREF(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._RECOMMREF_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * AMOUNT_TO_SUM and AMOUNT_TO_MAX only wrap the value they are given. Nothing in these methods
	 * adds amounts together or takes a maximum.
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT_TO_SUM")
	public JAXBElement<BigDecimal> createAMOUNTTOSUM(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._AMOUNTTOSUM_QNAME, BigDecimal.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "AMOUNT_TO_MAX")
	public JAXBElement<BigDecimal> createAMOUNTTOMAX(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._AMOUNTTOMAX_QNAME, BigDecimal.class, null, _value);
	}

	/**
	 * AMOUNT, AMOUNT_WITHOUT_TAX, TAX and TAX_PAID are independent BigDecimals. For example,
	 * AMOUNT 120.00, AMOUNT_WITHOUT_TAX 100.00 and TAX 25.00 would all be accepted, even though
	 * 100.00 plus 25.00 is not 120.00.
	 */
	@XmlElementDecl(namespace = "", name = "AMOUNT")
	public JAXBElement<BigDecimal> createAMOUNT(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._AMOUNT_QNAME, BigDecimal.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_TAX")
	public JAXBElement<BigDecimal> createAMOUNTWITHOUTTAX(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._AMOUNTWITHOUTTAX_QNAME, BigDecimal.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "TAX")
	public JAXBElement<BigDecimal> createTAX(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._TAX_QNAME, BigDecimal.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "TAX_PAID")
	public JAXBElement<BigDecimal> createTAXPAID(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._TAXPAID_QNAME, BigDecimal.class, null, _value);
	}

	/**
	 * REBOOK_FEE and NO_SHOW_FEE share REBOOKFEEType. A fee object goes under whichever tag the
	 * chosen method supplies.
	 */
	@XmlElementDecl(namespace = "", name = "REBOOK_FEE")
	public JAXBElement<REBOOKFEEType> createREBOOKFEE(final REBOOKFEEType _value) {
		return new JAXBElement<REBOOKFEEType>(ObjectFactory._REBOOKFEE_QNAME, REBOOKFEEType.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "NO_SHOW_FEE")
	public JAXBElement<REBOOKFEEType> createNOSHOWFEE(final REBOOKFEEType _value) {
		return new JAXBElement<REBOOKFEEType>(ObjectFactory._NOSHOWFEE_QNAME, REBOOKFEEType.class, null, _value);
	}

	/**
	 * PRICED_PAX_ONLY is a flag, and REISSUE_STATUS below is free text.
	 */
	@XmlElementDecl(namespace = "", name = "PRICED_PAX_ONLY")
	public JAXBElement<Boolean> createPRICEDPAXONLY(final Boolean _value) {
		return new JAXBElement<Boolean>(ObjectFactory._PRICEDPAXONLY_QNAME, Boolean.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "REISSUE_STATUS")
	public JAXBElement<String> createREISSUESTATUS(final String _value) {
		return new JAXBElement<String>(ObjectFactory._REISSUESTATUS_QNAME, String.class, null, _value);
	}

	/**
	 * TOTAL_AMOUNT is not derived from the other amount elements here. The caller supplies it
	 * directly.
	 */
	@XmlElementDecl(namespace = "", name = "TOTAL_AMOUNT")
	public JAXBElement<BigDecimal> createTOTALAMOUNT(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._TOTALAMOUNT_QNAME, BigDecimal.class, null, _value);
	}

	/**
	 * LIST_DISPLAY_TAX takes the whole tax list as one LISTTAXType object.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_DISPLAY_TAX")
	public JAXBElement<LISTTAXType> createLISTDISPLAYTAX(final LISTTAXType _value) {
		return new JAXBElement<LISTTAXType>(ObjectFactory._LISTDISPLAYTAX_QNAME, LISTTAXType.class, null, _value);
	}

	/**
	 * The parameter here is named value rather than _value, but it behaves exactly like the other
	 * wrappers.
	 */
	@XmlElementDecl(namespace = "", name = "CONVERTED_CASH_MILES")
	public JAXBElement<BigInteger> createCONVERTEDCASHMILES(final BigInteger value) {
		return new JAXBElement<BigInteger>(ObjectFactory._CONVERTEDCASHMILES_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MINIMUM_MILES_COST")
	public JAXBElement<BigInteger> createMINIMUMMILESCOST(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._MINIMUMMILESCOST_QNAME, BigInteger.class, null, _value);
	}

	/**
	 * MILES_AND_CASH_COST wraps a combined cost object and is separate from the BigInteger
	 * MILES_COST element.
	 */
	@XmlElementDecl(namespace = "", name = "MILES_AND_CASH_COST")
	public JAXBElement<MILESANDCASHCOSTType> createMILESANDCASHCOST(final MILESANDCASHCOSTType _value) {
		return new JAXBElement<MILESANDCASHCOSTType>(ObjectFactory._MILESANDCASHCOST_QNAME, MILESANDCASHCOSTType.class,
				null, _value);
	}

	/**
	 * COLLECTION_INFO wraps CollectionInfoType unchanged.
	 */
	@XmlElementDecl(namespace = "", name = "COLLECTION_INFO")
	public JAXBElement<CollectionInfoType> createCOLLECTIONINFO(final CollectionInfoType _value) {
		return new JAXBElement<CollectionInfoType>(ObjectFactory._COLLECTIONINFO_QNAME, CollectionInfoType.class, null,
				_value);
	}

	/**
	 * TOTAL_SUPPLEMENTS, UNIT_PRICE, NUMBER_OF_UNITS and SURCHARGES are independent. For example,
	 * a UNIT_PRICE of 10.50 with 3 units is not multiplied to 31.50 anywhere in this class.
	 */
	@XmlElementDecl(namespace = "", name = "TOTAL_SUPPLEMENTS")
	public JAXBElement<BigDecimal> createTOTALSUPPLEMENTS(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._TOTALSUPPLEMENTS_QNAME, BigDecimal.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "UNIT_PRICE")
	public JAXBElement<BigDecimal> createUNITPRICE(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._UNITPRICE_QNAME, BigDecimal.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "NUMBER_OF_UNITS")
	public JAXBElement<BigInteger> createNUMBEROFUNITS(final BigInteger _value) {
		return new JAXBElement<BigInteger>(ObjectFactory._NUMBEROFUNITS_QNAME, BigInteger.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "SURCHARGES")
	public JAXBElement<BigDecimal> createSURCHARGES(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._SURCHARGES_QNAME, BigDecimal.class, null, _value);
	}

	/**
	 * TSM_AMOUNT and TSM_CURRENCY are separate elements, so an amount can be wrapped without a
	 * currency. The currency string is not checked.
	 */
	@XmlElementDecl(namespace = "", name = "TSM_AMOUNT")
	public JAXBElement<BigDecimal> createTSMAMOUNT(final BigDecimal _value) {
		return new JAXBElement<BigDecimal>(ObjectFactory._TSMAMOUNT_QNAME, BigDecimal.class, null, _value);
	}

	@XmlElementDecl(namespace = "", name = "TSM_CURRENCY")
	public JAXBElement<String> createTSMCURRENCY(final String _value) {
		return new JAXBElement<String>(ObjectFactory._TSMCURRENCY_QNAME, String.class, null, _value);
	}

	/**
	 * RANK_POSITION is an Integer, like RANK_POSITION_PAY, so it sorts numerically, unlike the
	 * text DISPLAY_RANK.
	 */
	@XmlElementDecl(namespace = "", name = "RANK_POSITION")
	public JAXBElement<Integer> createRANKPOSITION(final Integer _value) {
		return new JAXBElement<Integer>(ObjectFactory._RANKPOSITION_QNAME, Integer.class, null, _value);
	}

	/**
	 * REQUEST_OPTIONS wraps REQUESTOPTIONSType from the trip plan common fare package.
	 */
	@XmlElementDecl(namespace = "", name = "REQUEST_OPTIONS")
	public JAXBElement<REQUESTOPTIONSType> createREQUESTOPTIONS(final REQUESTOPTIONSType _value) {
		return new JAXBElement<REQUESTOPTIONSType>(ObjectFactory._REQUESTOPTIONS_QNAME, REQUESTOPTIONSType.class, null,
				_value);
	}

	/**
	 * The LIST_PRICING_OPTIONS element carries a LISTAPPLIEDPRICINGOPTIONSType. This ties the
	 * element to that applied-options list class, not to a request-options class.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_PRICING_OPTIONS")
	public JAXBElement<LISTAPPLIEDPRICINGOPTIONSType> createLISTPRICINGOPTIONS(final LISTAPPLIEDPRICINGOPTIONSType _value) {
		return new JAXBElement<LISTAPPLIEDPRICINGOPTIONSType>(ObjectFactory._LISTPRICINGOPTIONS_QNAME,
				LISTAPPLIEDPRICINGOPTIONSType.class, null, _value);
	}

}
