package com.obvazo.external.eretail.vo.pnr.addelementsoutput2;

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
import com.obvazo.external.eretail.vo.tripplan.accountable_document.ACCOUNTABLEDOCUMENTType;
import com.obvazo.external.eretail.vo.tripplan.air.LISTPRICEINFOType;
import com.obvazo.external.eretail.vo.tripplan.command.COMMANDType;
import com.obvazo.external.eretail.vo.tripplan.common.common_fare.REQUESTOPTIONSType;
import com.obvazo.external.eretail.vo.tripplan.common.common_rail.TRAINDISCOUNTCARDType;
import com.obvazo.external.eretail.vo.tripplan.installment_plan.INSTALLMENTPLANType;
import com.obvazo.external.eretail.vo.tripplan.payment_group.PAYMENTGROUPType;
import com.obvazo.external.eretail.vo.tripplan.pnr.PNRType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that a JAXBContext built for this package reads to learn which element names map to
 * which Java types. Every element here is declared in the empty namespace. A document that places
 * these elements under a default namespace will not match them on unmarshal, and they are written
 * unqualified on marshal.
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
    /**
     * OFFICE_ID is a String here, while DEFAULT_OFFICE_ID_DELIV and DEFAULT_OFFICE_ID_PICKUPAT
     * below are BigInteger, so their values cannot be passed between these creators unchanged.
     */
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
    /**
     * TX_STATUS is read as an unbounded integer, not a string, so non-numeric status text will not
     * fit this element.
     */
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
    /**
     * TARGET is the only element here whose declaration carries a default value.
     */
    private final static QName _TARGET_QNAME = new QName("", "TARGET");
    /**
     * POLICY_AGENCY and POLICY_COMPANY share one Java type. Only this name tells the two elements
     * apart once they are wrapped.
     */
    private final static QName _POLICYAGENCY_QNAME = new QName("", "POLICY_AGENCY");
    private final static QName _TRAVELLERPREFERENCES_QNAME = new QName("", "TRAVELLER_PREFERENCES");
    private final static QName _POLICIES_QNAME = new QName("", "POLICIES");
    private final static QName _POLICYCOMPANY_QNAME = new QName("", "POLICY_COMPANY");
    private final static QName _LISTHOTELCHAINS_QNAME = new QName("", "LIST_HOTEL_CHAINS");
    private final static QName _HOTELNAME_QNAME = new QName("", "HOTEL_NAME");
    private final static QName _LISTFACILITIES_QNAME = new QName("", "LIST_FACILITIES");
    /**
     * MAXIMUM_PRICE wraps a PREFERENCETYPE, not a number. Numeric limits for hotels are MAX_BUDGET
     * and MIN_BUDGET further down.
     */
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
    /**
     * PRICE is the only Float-typed element in this registry. Most other amounts are BigDecimal.
     */
    private final static QName _PRICE_QNAME = new QName("", "PRICE");
    private final static QName _RATECHANGE_QNAME = new QName("", "RATE_CHANGE");
    private final static QName _ROOMTYPE_QNAME = new QName("", "ROOM_TYPE");
    private final static QName _SORTCRITERIA_QNAME = new QName("", "SORT_CRITERIA");
    private final static QName _TRANSPORTATION_QNAME = new QName("", "TRANSPORTATION");
    private final static QName _LISTHOTEL_QNAME = new QName("", "LIST_HOTEL");
    private final static QName _LISTNEGOHOTEL_QNAME = new QName("", "LIST_NEGO_HOTEL");
    /**
     * POR_LATITUDE and POR_LONGITUDE are whole numbers in this binding.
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
    /**
     * DATE_OF_BIRTH is plain text. Nothing in this factory parses or checks it as a date.
     */
    private final static QName _DATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
    private final static QName _TRAVELLEREXTERNALID_QNAME = new QName("", "TRAVELLER_EXTERNAL_ID");
    private final static QName _ISCUMULATIVEDISCOUNT_QNAME = new QName("", "IS_CUMULATIVE_DISCOUNT");
    private final static QName _LISTRESIDENTDISCOUNT_QNAME = new QName("", "LIST_RESIDENT_DISCOUNT");
    private final static QName _LISTDISCOUNTCREDENTIALS_QNAME = new QName("", "LIST_DISCOUNT_CREDENTIALS");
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
    /**
     * INFANT reuses the type of IDENTITY_INFORMATION. Only the element name separates an infant
     * entry from a traveller's own identity.
     */
    private final static QName _INFANT_QNAME = new QName("", "INFANT");
    private final static QName _LISTCONTACTPOINT_QNAME = new QName("", "LIST_CONTACT_POINT");
    private final static QName _LISTCONTACTPOINTPASSENGER_QNAME = new QName("", "LIST_CONTACT_POINT_PASSENGER");
    private final static QName _LISTIDENTITYDOCUMENT_QNAME = new QName("", "LIST_IDENTITY_DOCUMENT");
    private final static QName _INSTALLMENTPLAN_QNAME = new QName("", "INSTALLMENT_PLAN");
    private final static QName _PAYMENTGROUP_QNAME = new QName("", "PAYMENT_GROUP");
    /**
     * RANK_POSITION_PAY and RANK_POSITION are the only Integer-typed elements. Every other count
     * or id here is BigInteger.
     */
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
     * NVA and NVB are kept exactly as declared; the names are matched literally.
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
    /**
     * REBOOK_FEE and NO_SHOW_FEE share REBOOKFEEType, so the chosen creator alone decides which
     * fee the element reports.
     */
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
    private final static QName _SYSTEMPROVIDER_QNAME = new QName("", "SYSTEM_PROVIDER");
    private final static QName _RULEID_QNAME = new QName("", "RULE_ID");
    private final static QName _TRAINTYPE_QNAME = new QName("", "TRAIN_TYPE");
    private final static QName _LISTDISCOUNTCARD_QNAME = new QName("", "LIST_DISCOUNT_CARD");
    private final static QName _ISALTERNATESTATION_QNAME = new QName("", "IS_ALTERNATE_STATION");
    private final static QName _PNR_QNAME = new QName("", "PNR");
    private final static QName _RETRIEVEPSFCONFIG_QNAME = new QName("", "RETRIEVE_PSF_CONFIG");
    private final static QName _NAME_QNAME = new QName("", "NAME");
    private final static QName _LISTPRICEINFO_QNAME = new QName("", "LIST_PRICE_INFO");
    private final static QName _FORMAT_QNAME = new QName("", "FORMAT");
    private final static QName _SIZE_QNAME = new QName("", "SIZE");
    private final static QName _URL_QNAME = new QName("", "URL");
    private final static QName _COMMAND_QNAME = new QName("", "COMMAND");
    private final static QName _ACCOUNTABLEDOCUMENT_QNAME = new QName("", "ACCOUNTABLE_DOCUMENT");
    /**
     * This is the only mixed-case local name in the registry. It must be written with exactly this
     * capitalisation in the XML.
     */
    private final static QName _APISInformationOutput_QNAME = new QName("", "APISInformationOutput");

		/**
				* Create a new ObjectFactory that can be used to create new instances of schema
				* derived classes for package: com.obvazo.external.eretail.vo.pnr.addelementsoutput2
				*
				*/
		public ObjectFactory() {
		}

		/**
				* Create an instance of {@link AddElementsOutput2 }
				*
				*/
		public AddElementsOutput2 createAddElementsOutput2() {
				// Returns a new, empty root object on every call. No field is filled in and no
				// instance is shared between callers.
				return new AddElementsOutput2();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.DEADLINEDISPLAYDATE }
				*
				*/
		public AddElementsOutput2.DEADLINEDISPLAYDATE createAddElementsOutput2DEADLINEDISPLAYDATE() {
				// DEADLINEDISPLAYDATE and its nested DATE are separate classes. Build the outer
				// one here and its DATE with the creator further down.
				return new AddElementsOutput2.DEADLINEDISPLAYDATE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.DEFPAYINFORMATION }
				*
				*/
		public AddElementsOutput2.DEFPAYINFORMATION createAddElementsOutput2DEFPAYINFORMATION() {
				// Each nested creator's method name is the class path with the dots removed.
				// Adding a nested class with a clashing path would produce a duplicate method
				// name.
				return new AddElementsOutput2.DEFPAYINFORMATION();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO }
				*
				*/
		public AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO createAddElementsOutput2DEFPAYINFORMATIONLISTEXPIRATIONINFO() {
				// LISTEXPIRATIONINFO holds its own LISTEXPIREDATE and LISTELIGIBILITYCONDITION
				// classes, which are created further down.
				return new AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.ONHOLDINFORMATION }
				*
				*/
		public AddElementsOutput2.ONHOLDINFORMATION createAddElementsOutput2ONHOLDINFORMATION() {
				// ONHOLDINFORMATION has its own LISTEXPIREDATE, distinct from the one under
				// DEFPAYINFORMATION.LISTEXPIRATIONINFO and the one under LISTTTTSOLUTION.
				return new AddElementsOutput2.ONHOLDINFORMATION();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION }
				*
				*/
		public AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION createAddElementsOutput2ONHOLDINFORMATIONLISTTTTSOLUTION() {
				// LISTTTTSOLUTION nests a further LISTEXPIREDATE class of its own, so a date list
				// built for its parent cannot be placed here.
				return new AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCT() {
				// Insurance pricing has several nested types: PROVIDER, PRODUCT, PLANCOSTINFO,
				// BDATE, EDATE, LISTADDRESSTYPES and LISTTRAVELLERPRICE. Each has its own creator.
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTLISTTRAVELLERPRICE() {
				// LISTTRAVELLERPRICE in turn nests LISTCOVEREDTRAVELLER and LISTPRICE, which are
				// built by the creators further down.
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.FEEINFO }
				*
				*/
		public AddElementsOutput2.FEEINFO createAddElementsOutput2FEEINFO() {
				return new AddElementsOutput2.FEEINFO();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTGOVERNMENTPAYMENT }
				*
				*/
		public AddElementsOutput2.LISTGOVERNMENTPAYMENT createAddElementsOutput2LISTGOVERNMENTPAYMENT() {
				return new AddElementsOutput2.LISTGOVERNMENTPAYMENT();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTBANK }
				*
				*/
		public AddElementsOutput2.LISTBANK createAddElementsOutput2LISTBANK() {
				// LISTBANK nests LISTPROVIDER, which nests LISTBANKFROMPROVIDER. That gives three
				// levels, each with its own creator.
				return new AddElementsOutput2.LISTBANK();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTBANK.LISTPROVIDER }
				*
				*/
		public AddElementsOutput2.LISTBANK.LISTPROVIDER createAddElementsOutput2LISTBANKLISTPROVIDER() {
				return new AddElementsOutput2.LISTBANK.LISTPROVIDER();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTCC }
				*
				*/
		public AddElementsOutput2.LISTCC createAddElementsOutput2LISTCC() {
				return new AddElementsOutput2.LISTCC();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS }
				*
				*/
		public AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS createAddElementsOutput2LISTEXTPAYAVAILABLEMOPS() {
				return new AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS }
				*
				*/
		public AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS createAddElementsOutput2LISTEXTPAYAVAILABLEMOPSMOPS() {
				// MOPS sits inside LISTEXTPAYAVAILABLEMOPS and nests its own TYPES class.
				return new AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.ELIGIBILITY }
				*
				*/
		public AddElementsOutput2.ELIGIBILITY createAddElementsOutput2ELIGIBILITY() {
				// ELIGIBILITY has a LISTELIGIBILITYCONDITION class of its own. It is not the same
				// class as the one under DEFPAYINFORMATION.LISTEXPIRATIONINFO, even though the
				// simple names match.
				return new AddElementsOutput2.ELIGIBILITY();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTECLIDS }
				*
				*/
		public AddElementsOutput2.LISTECLIDS createAddElementsOutput2LISTECLIDS() {
				return new AddElementsOutput2.LISTECLIDS();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTPREFRAILCLASS }
				*
				*/
		public AddElementsOutput2.LISTPREFRAILCLASS createAddElementsOutput2LISTPREFRAILCLASS() {
				return new AddElementsOutput2.LISTPREFRAILCLASS();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTRAILMOP }
				*
				*/
		public AddElementsOutput2.LISTRAILMOP createAddElementsOutput2LISTRAILMOP() {
				return new AddElementsOutput2.LISTRAILMOP();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTRAILMOD }
				*
				*/
		public AddElementsOutput2.LISTRAILMOD createAddElementsOutput2LISTRAILMOD() {
				return new AddElementsOutput2.LISTRAILMOD();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.DEADLINEDISPLAYDATE.DATE }
				*
				*/
		public AddElementsOutput2.DEADLINEDISPLAYDATE.DATE createAddElementsOutput2DEADLINEDISPLAYDATEDATE() {
				// The DATE built here fits only inside DEADLINEDISPLAYDATE. No other DATE class is
				// declared in this registry.
				return new AddElementsOutput2.DEADLINEDISPLAYDATE.DATE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTEXPIREDATE }
				*
				*/
		public AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTEXPIREDATE createAddElementsOutput2DEFPAYINFORMATIONLISTEXPIRATIONINFOLISTEXPIREDATE() {
				// This is one of three unrelated LISTEXPIREDATE classes. Its type path, not its
				// simple name, fixes which parent it can be placed in.
				return new AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTEXPIREDATE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTELIGIBILITYCONDITION }
				*
				*/
		public AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTELIGIBILITYCONDITION createAddElementsOutput2DEFPAYINFORMATIONLISTEXPIRATIONINFOLISTELIGIBILITYCONDITION() {
				// This is the LISTELIGIBILITYCONDITION under DEFPAYINFORMATION.LISTEXPIRATIONINFO.
				// The one under ELIGIBILITY is built by a separate creator further down.
				return new AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTELIGIBILITYCONDITION();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.ONHOLDINFORMATION.LISTEXPIREDATE }
				*
				*/
		public AddElementsOutput2.ONHOLDINFORMATION.LISTEXPIREDATE createAddElementsOutput2ONHOLDINFORMATIONLISTEXPIREDATE() {
				// This is the LISTEXPIREDATE directly under ONHOLDINFORMATION, one level above the
				// LISTTTTSOLUTION variant.
				return new AddElementsOutput2.ONHOLDINFORMATION.LISTEXPIREDATE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION.LISTEXPIREDATE }
				*
				*/
		public AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION.LISTEXPIREDATE createAddElementsOutput2ONHOLDINFORMATIONLISTTTTSOLUTIONLISTEXPIREDATE() {
				// This is the deepest LISTEXPIREDATE, three levels below the root.
				return new AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION.LISTEXPIREDATE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PROVIDER }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PROVIDER createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTPROVIDER() {
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PROVIDER();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PRODUCT }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PRODUCT createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTPRODUCT() {
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PRODUCT();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PLANCOSTINFO }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PLANCOSTINFO createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTPLANCOSTINFO() {
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PLANCOSTINFO();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.BDATE }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.BDATE createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTBDATE() {
				// BDATE and EDATE are separate nested classes even though both are created the
				// same way. Swapping them swaps the start and end of the insured period only if
				// their fields say so, so check the classes before reusing one for the other.
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.BDATE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.EDATE }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.EDATE createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTEDATE() {
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.EDATE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTADDRESSTYPES }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTADDRESSTYPES createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTLISTADDRESSTYPES() {
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTADDRESSTYPES();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTCOVEREDTRAVELLER }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTCOVEREDTRAVELLER createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTLISTTRAVELLERPRICELISTCOVEREDTRAVELLER() {
				// This class is nested two levels below LISTINSURANCEPRICINGPERPRODUCT and has no
				// link to the profile contact or identity types imported above.
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTCOVEREDTRAVELLER();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTPRICE }
				*
				*/
		public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTPRICE createAddElementsOutput2LISTINSURANCEPRICINGPERPRODUCTLISTTRAVELLERPRICELISTPRICE() {
				return new AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTPRICE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.FEEINFO.FEEACCEPTANCE }
				*
				*/
		public AddElementsOutput2.FEEINFO.FEEACCEPTANCE createAddElementsOutput2FEEINFOFEEACCEPTANCE() {
				return new AddElementsOutput2.FEEINFO.FEEACCEPTANCE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTTYPE }
				*
				*/
		public AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTTYPE createAddElementsOutput2LISTGOVERNMENTPAYMENTLISTACCOUNTTYPE() {
				return new AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTTYPE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTNUMBER }
				*
				*/
		public AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTNUMBER createAddElementsOutput2LISTGOVERNMENTPAYMENTLISTACCOUNTNUMBER() {
				return new AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTNUMBER();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTBANK.LISTPROVIDER.LISTBANKFROMPROVIDER }
				*
				*/
		public AddElementsOutput2.LISTBANK.LISTPROVIDER.LISTBANKFROMPROVIDER createAddElementsOutput2LISTBANKLISTPROVIDERLISTBANKFROMPROVIDER() {
				// This is the third level of the bank lists. An instance belongs inside
				// LISTPROVIDER, not directly inside LISTBANK.
				return new AddElementsOutput2.LISTBANK.LISTPROVIDER.LISTBANKFROMPROVIDER();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTCC.LISTCCTYPE }
				*
				*/
		public AddElementsOutput2.LISTCC.LISTCCTYPE createAddElementsOutput2LISTCCLISTCCTYPE() {
				return new AddElementsOutput2.LISTCC.LISTCCTYPE();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS.TYPES }
				*
				*/
		public AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS.TYPES createAddElementsOutput2LISTEXTPAYAVAILABLEMOPSMOPSTYPES() {
				return new AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS.TYPES();
		}

		/**
				* Create an instance of {@link AddElementsOutput2.ELIGIBILITY.LISTELIGIBILITYCONDITION }
				*
				*/
		public AddElementsOutput2.ELIGIBILITY.LISTELIGIBILITYCONDITION createAddElementsOutput2ELIGIBILITYLISTELIGIBILITYCONDITION() {
				// This is the ELIGIBILITY variant of LISTELIGIBILITYCONDITION; see the
				// DEFPAYINFORMATION variant above.
				return new AddElementsOutput2.ELIGIBILITY.LISTELIGIBILITYCONDITION();
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
		public JAXBElement<String> createDISCOUNTCODE(String value) {
				// A null scope marks the element as global, so it is valid wherever the schema
				// allows a DISCOUNT_CODE reference. A null value is kept as is: the JAXBElement
				// then reports itself nil, and the marshaller writes an empty element with
				// xsi:nil="true" instead of leaving it out.
				return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
		public JAXBElement<String> createLISTFIELDERROR(String value) {
				// LIST_FIELD_ERROR carries one String per element. The LIST_ prefix does not turn
				// the value into a collection in this factory.
				return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "EXCHANGE_RATE")
		public JAXBElement<BigDecimal> createEXCHANGERATE(BigDecimal value) {
				// BigDecimal keeps its scale. For example, 1.25 and 1.2500 compare equal with
				// compareTo but are not equal under equals, and the value is written with the
				// scale it holds.
				return new JAXBElement<>(_EXCHANGERATE_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DIRECT_LOGIN")
		public JAXBElement<String> createDIRECTLOGIN(String value) {
				return new JAXBElement<>(_DIRECTLOGIN_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DIRECT_LOGIN_AGENT")
		public JAXBElement<String> createDIRECTLOGINAGENT(String value) {
				return new JAXBElement<>(_DIRECTLOGINAGENT_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "EXTERNAL_LOGIN")
		public JAXBElement<String> createEXTERNALLOGIN(String value) {
				return new JAXBElement<>(_EXTERNALLOGIN_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "EXTERNAL_DIRECT_LOGIN")
		public JAXBElement<String> createEXTERNALDIRECTLOGIN(String value) {
				return new JAXBElement<>(_EXTERNALDIRECTLOGIN_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
		public JAXBElement<String> createISSTRUCTUREDXML(String value) {
				return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "NUMBER_OF_PROFILES")
		public JAXBElement<BigInteger> createNUMBEROFPROFILES(BigInteger value) {
				// BigInteger has no upper bound. A count above 9223372036854775807, the largest
				// long, still fits here.
				return new JAXBElement<>(_NUMBEROFPROFILES_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "OFFICE_ID")
		public JAXBElement<String> createOFFICEID(String value) {
				return new JAXBElement<>(_OFFICEID_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "TRIP_REASON_CODE")
		public JAXBElement<String> createTRIPREASONCODE(String value) {
				return new JAXBElement<>(_TRIPREASONCODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "BOOL_IS_OUT_OF_POLICY")
		public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(Boolean value) {
				// Boolean values are written as true or false. Under the xs:boolean lexical rules,
				// 1 and 0 are also accepted on input.
				return new JAXBElement<>(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DISPLAY_RANK")
		public JAXBElement<String> createDISPLAYRANK(String value) {
				return new JAXBElement<>(_DISPLAYRANK_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "PAGE_TICKET")
		public JAXBElement<String> createPAGETICKET(String value) {
				return new JAXBElement<>(_PAGETICKET_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link LISTTRIPREASONtype }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <LISTTRIPREASONtype>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_TRIP_REASON")
		public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(LISTTRIPREASONtype value) {
				return new JAXBElement<>(_LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "RELATIONSHIP")
		public JAXBElement<String> createRELATIONSHIP(String value) {
				return new JAXBElement<>(_RELATIONSHIP_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link OperationalDataType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <OperationalDataType>
				*/
		@XmlElementDecl(namespace = "", name = "OPERATIONAL_DATA")
		public JAXBElement<OperationalDataType> createOPERATIONALDATA(OperationalDataType value) {
				// The value object is stored by reference inside the new JAXBElement. Later
				// changes to it show up in what gets marshalled.
				return new JAXBElement<>(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
		public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
				return new JAXBElement<>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link GDSCABINCODEType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <GDSCABINCODEType>
				*/
		@XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
		public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
				// The declared type passed in must be the generic type of the element. Changing
				// one without the other breaks the match with what the context declared.
				return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "NEXT_SERVLET")
		public JAXBElement<String> createNEXTSERVLET(String value) {
				return new JAXBElement<>(_NEXTSERVLET_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "NEXT_PROFILE_SERVLET")
		public JAXBElement<String> createNEXTPROFILESERVLET(String value) {
				return new JAXBElement<>(_NEXTPROFILESERVLET_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "BOOL_CREATING_NEW_PROFILE")
		public JAXBElement<Boolean> createBOOLCREATINGNEWPROFILE(Boolean value) {
				return new JAXBElement<>(_BOOLCREATINGNEWPROFILE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "BOOL_NEW_PROFILE")
		public JAXBElement<Boolean> createBOOLNEWPROFILE(Boolean value) {
				return new JAXBElement<>(_BOOLNEWPROFILE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "BOOL_UPDATED_PROFILE")
		public JAXBElement<Boolean> createBOOLUPDATEDPROFILE(Boolean value) {
				return new JAXBElement<>(_BOOLUPDATEDPROFILE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "TX_STATUS")
		public JAXBElement<BigInteger> createTXSTATUS(BigInteger value) {
				// A null BigInteger here yields a nil TX_STATUS element, which is not the same as
				// a status of 0.
				return new JAXBElement<>(_TXSTATUS_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_DESCRIPTION")
		public JAXBElement<String> createDELIVERYMAILSERVICEDESCRIPTION(String value) {
				return new JAXBElement<>(_DELIVERYMAILSERVICEDESCRIPTION_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_FEE")
		public JAXBElement<String> createDELIVERYMAILSERVICEFEE(String value) {
				// DELIVERY_MAIL_SERVICE_FEE is text, not a number. No arithmetic or currency
				// handling applies to it in this factory.
				return new JAXBElement<>(_DELIVERYMAILSERVICEFEE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_DELIV")
		public JAXBElement<BigInteger> createDEFAULTOFFICEIDDELIV(BigInteger value) {
				// DEFAULT_OFFICE_ID_DELIV is numeric, unlike OFFICE_ID. An id with letters or
				// leading zeros cannot be carried. For example, 007 is written back as 7.
				return new JAXBElement<>(_DEFAULTOFFICEIDDELIV_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_PICKUPAT")
		public JAXBElement<BigInteger> createDEFAULTOFFICEIDPICKUPAT(BigInteger value) {
				return new JAXBElement<>(_DEFAULTOFFICEIDPICKUPAT_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DEFAULT_ROOM_SMOKING_CODE")
		public JAXBElement<String> createDEFAULTROOMSMOKINGCODE(String value) {
				return new JAXBElement<>(_DEFAULTROOMSMOKINGCODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DEFAULT_HOTEL_COMPANY_CODE")
		public JAXBElement<String> createDEFAULTHOTELCOMPANYCODE(String value) {
				return new JAXBElement<>(_DEFAULTHOTELCOMPANYCODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "BOOL_ADMIN_LOGGEDIN")
		public JAXBElement<Object> createBOOLADMINLOGGEDIN(Object value) {
				// BOOL_ADMIN_LOGGEDIN is declared as Object, not Boolean. Any value class the
				// context knows is accepted, and its runtime class decides how it is written.
				return new JAXBElement<>(_BOOLADMINLOGGEDIN_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "ROOM_CLASS_ID")
		public JAXBElement<String> createROOMCLASSID(String value) {
				return new JAXBElement<>(_ROOMCLASSID_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "POR_COUNTRY_CODE")
		public JAXBElement<String> createPORCOUNTRYCODE(String value) {
				return new JAXBElement<>(_PORCOUNTRYCODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "POR_STATE_CODE")
		public JAXBElement<String> createPORSTATECODE(String value) {
				return new JAXBElement<>(_PORSTATECODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "POR_CATEGORY")
		public JAXBElement<String> createPORCATEGORY(String value) {
				return new JAXBElement<>(_PORCATEGORY_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_FACILITY")
		public JAXBElement<String> createLISTFACILITY(String value) {
				return new JAXBElement<>(_LISTFACILITY_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_HOTEL_NAME")
		public JAXBElement<String> createLISTHOTELNAME(String value) {
				return new JAXBElement<>(_LISTHOTELNAME_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "STREET_ADDRESS")
		public JAXBElement<String> createSTREETADDRESS(String value) {
				return new JAXBElement<>(_STREETADDRESS_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "ZIP_CODE")
		public JAXBElement<String> createZIPCODE(String value) {
				return new JAXBElement<>(_ZIPCODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "COUNTRY_CODE")
		public JAXBElement<String> createCOUNTRYCODE(String value) {
				return new JAXBElement<>(_COUNTRYCODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "MULTIPLICITY")
		public JAXBElement<BigInteger> createMULTIPLICITY(BigInteger value) {
				// MULTIPLICITY accepts any size of integer, including negative ones. No range
				// check is made here.
				return new JAXBElement<>(_MULTIPLICITY_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "TARGET", defaultValue = "DISTRIBUTION")
		public JAXBElement<String> createTARGET(String value) {
				// The default DISTRIBUTION is not applied by this method. createTARGET(null)
				// carries null and is written as nil. The default comes into play only when an
				// unmarshalled TARGET element is present but empty.
				return new JAXBElement<>(_TARGET_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link HTLPOLICYTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <HTLPOLICYTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "POLICY_AGENCY")
		public JAXBElement<HTLPOLICYTYPE> createPOLICYAGENCY(HTLPOLICYTYPE value) {
				// The element built here is named POLICY_AGENCY. Use createPOLICYCOMPANY for the
				// company policy, even though the argument type is the same.
				return new JAXBElement<>(_POLICYAGENCY_QNAME, HTLPOLICYTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link TRAVELLERPREFERENCETYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <TRAVELLERPREFERENCETYPE>
				*/
		@XmlElementDecl(namespace = "", name = "TRAVELLER_PREFERENCES")
		public JAXBElement<TRAVELLERPREFERENCETYPE> createTRAVELLERPREFERENCES(TRAVELLERPREFERENCETYPE value) {
				return new JAXBElement<>(_TRAVELLERPREFERENCES_QNAME, TRAVELLERPREFERENCETYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link HTLPOLICIESTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <HTLPOLICIESTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "POLICIES")
		public JAXBElement<HTLPOLICIESTYPE> createPOLICIES(HTLPOLICIESTYPE value) {
				return new JAXBElement<>(_POLICIES_QNAME, HTLPOLICIESTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link HTLPOLICYTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <HTLPOLICYTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "POLICY_COMPANY")
		public JAXBElement<HTLPOLICYTYPE> createPOLICYCOMPANY(HTLPOLICYTYPE value) {
				// This is the same type as POLICY_AGENCY. The QName constant alone sets the
				// written element name.
				return new JAXBElement<>(_POLICYCOMPANY_QNAME, HTLPOLICYTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <PREFERENCETYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_HOTEL_CHAINS")
		public JAXBElement<PREFERENCETYPE> createLISTHOTELCHAINS(PREFERENCETYPE value) {
				// PREFERENCETYPE backs five elements: LIST_HOTEL_CHAINS, HOTEL_NAME,
				// LIST_FACILITIES, MAXIMUM_PRICE and TRAVELLER_ROOM_TYPE. Pick the creator by
				// element name, not by argument type.
				return new JAXBElement<>(_LISTHOTELCHAINS_QNAME, PREFERENCETYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <PREFERENCETYPE>
				*/
		@XmlElementDecl(namespace = "", name = "HOTEL_NAME")
		public JAXBElement<PREFERENCETYPE> createHOTELNAME(PREFERENCETYPE value) {
				// HOTEL_NAME wraps a PREFERENCETYPE, while LIST_HOTEL_NAME above wraps a plain
				// String. The two elements are not interchangeable.
				return new JAXBElement<>(_HOTELNAME_QNAME, PREFERENCETYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <PREFERENCETYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_FACILITIES")
		public JAXBElement<PREFERENCETYPE> createLISTFACILITIES(PREFERENCETYPE value) {
				// LIST_FACILITIES (PREFERENCETYPE) and LIST_FACILITY (String) are separate
				// elements. One letter separates them in the XML.
				return new JAXBElement<>(_LISTFACILITIES_QNAME, PREFERENCETYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <PREFERENCETYPE>
				*/
		@XmlElementDecl(namespace = "", name = "MAXIMUM_PRICE")
		public JAXBElement<PREFERENCETYPE> createMAXIMUMPRICE(PREFERENCETYPE value) {
				return new JAXBElement<>(_MAXIMUMPRICE_QNAME, PREFERENCETYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link PREFERENCETYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <PREFERENCETYPE>
				*/
		@XmlElementDecl(namespace = "", name = "TRAVELLER_ROOM_TYPE")
		public JAXBElement<PREFERENCETYPE> createTRAVELLERROOMTYPE(PREFERENCETYPE value) {
				return new JAXBElement<>(_TRAVELLERROOMTYPE_QNAME, PREFERENCETYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link LISTTRAVELLERPREFERENCETYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <LISTTRAVELLERPREFERENCETYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_TRAVELLER_PREFERENCES")
		public JAXBElement<LISTTRAVELLERPREFERENCETYPE> createLISTTRAVELLERPREFERENCES(LISTTRAVELLERPREFERENCETYPE value) {
				return new JAXBElement<>(_LISTTRAVELLERPREFERENCES_QNAME, LISTTRAVELLERPREFERENCETYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link HTLAREATYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <HTLAREATYPE>
				*/
		@XmlElementDecl(namespace = "", name = "AREA")
		public JAXBElement<HTLAREATYPE> createAREA(HTLAREATYPE value) {
				return new JAXBElement<>(_AREA_QNAME, HTLAREATYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BEDTYPE1 }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BEDTYPE1>
				*/
		@XmlElementDecl(namespace = "", name = "BED_TYPE")
		public JAXBElement<BEDTYPE1> createBEDTYPE(BEDTYPE1 value) {
				// BED_TYPE is bound to BEDTYPE1, so the element name and its Java type name
				// differ.
				return new JAXBElement<>(_BEDTYPE_QNAME, BEDTYPE1.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "BED_COUNT")
		public JAXBElement<BigInteger> createBEDCOUNT(BigInteger value) {
				// BED_COUNT has no lower bound in Java, so zero or negative counts pass through
				// unchanged.
				return new JAXBElement<>(_BEDCOUNT_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "CHECK_SELL_RULES")
		public JAXBElement<Boolean> createCHECKSELLRULES(Boolean value) {
				return new JAXBElement<>(_CHECKSELLRULES_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "CORPORATE_ID_REQUIRED")
		public JAXBElement<Boolean> createCORPORATEIDREQUIRED(Boolean value) {
				return new JAXBElement<>(_CORPORATEIDREQUIRED_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "DEPOSIT_REQUIRED")
		public JAXBElement<Boolean> createDEPOSITREQUIRED(Boolean value) {
				return new JAXBElement<>(_DEPOSITREQUIRED_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "GUARANTEE_REQUIRED")
		public JAXBElement<Boolean> createGUARANTEEREQUIRED(Boolean value) {
				return new JAXBElement<>(_GUARANTEEREQUIRED_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "MAX_BUDGET")
		public JAXBElement<BigInteger> createMAXBUDGET(BigInteger value) {
				// MAX_BUDGET and MIN_BUDGET are whole numbers. A budget with cents, such as
				// 150.50, does not fit. Nothing here checks that MIN_BUDGET is at most MAX_BUDGET.
				return new JAXBElement<>(_MAXBUDGET_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "MIN_BUDGET")
		public JAXBElement<BigInteger> createMINBUDGET(BigInteger value) {
				return new JAXBElement<>(_MINBUDGET_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link MEALTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <MEALTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "MEAL")
		public JAXBElement<MEALTYPE> createMEAL(MEALTYPE value) {
				return new JAXBElement<>(_MEAL_QNAME, MEALTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "OCCUPANCY")
		public JAXBElement<BigInteger> createOCCUPANCY(BigInteger value) {
				// OCCUPANCY is unbounded and unchecked here. A value of 0 is written as given.
				return new JAXBElement<>(_OCCUPANCY_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Float>
				*/
		@XmlElementDecl(namespace = "", name = "PRICE")
		public JAXBElement<Float> createPRICE(Float value) {
				// Float holds about seven significant digits. For example, 1234567.89f is stored
				// as 1234567.875, so amounts that need exact cents belong in the BigDecimal
				// elements.
				return new JAXBElement<>(_PRICE_QNAME, Float.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "RATE_CHANGE")
		public JAXBElement<Boolean> createRATECHANGE(Boolean value) {
				return new JAXBElement<>(_RATECHANGE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link ROOMTYPE1 }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <ROOMTYPE1>
				*/
		@XmlElementDecl(namespace = "", name = "ROOM_TYPE")
		public JAXBElement<ROOMTYPE1> createROOMTYPE(ROOMTYPE1 value) {
				// ROOM_TYPE is bound to ROOMTYPE1, while TRAVELLER_ROOM_TYPE uses PREFERENCETYPE.
				// Each name has its own type.
				return new JAXBElement<>(_ROOMTYPE_QNAME, ROOMTYPE1.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "SORT_CRITERIA")
		public JAXBElement<String> createSORTCRITERIA(String value) {
				return new JAXBElement<>(_SORTCRITERIA_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link TRANSPORTATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <TRANSPORTATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "TRANSPORTATION")
		public JAXBElement<TRANSPORTATIONTYPE> createTRANSPORTATION(TRANSPORTATIONTYPE value) {
				return new JAXBElement<>(_TRANSPORTATION_QNAME, TRANSPORTATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link HOTELSTANDARDTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <HOTELSTANDARDTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_HOTEL")
		public JAXBElement<HOTELSTANDARDTYPE> createLISTHOTEL(HOTELSTANDARDTYPE value) {
				// LIST_HOTEL wraps a HOTELSTANDARDTYPE and LIST_NEGO_HOTEL wraps a HOTELNEGOTYPE.
				// Each call wraps a single hotel.
				return new JAXBElement<>(_LISTHOTEL_QNAME, HOTELSTANDARDTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link HOTELNEGOTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <HOTELNEGOTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_NEGO_HOTEL")
		public JAXBElement<HOTELNEGOTYPE> createLISTNEGOHOTEL(HOTELNEGOTYPE value) {
				return new JAXBElement<>(_LISTNEGOHOTEL_QNAME, HOTELNEGOTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "POR_LATITUDE")
		public JAXBElement<BigInteger> createPORLATITUDE(BigInteger value) {
				// Only whole numbers fit. A coordinate such as 37.5 cannot be stored in this type
				// without being scaled to an integer first.
				return new JAXBElement<>(_PORLATITUDE_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "POR_LONGITUDE")
		public JAXBElement<BigInteger> createPORLONGITUDE(BigInteger value) {
				return new JAXBElement<>(_PORLONGITUDE_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_POI")
		public JAXBElement<String> createLISTPOI(String value) {
				// LIST_POI is free text. The structured form is LIST_STRUCTURED_POI, built from a
				// separate type.
				return new JAXBElement<>(_LISTPOI_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link STRUTUREDPOITYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <STRUTUREDPOITYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_STRUCTURED_POI")
		public JAXBElement<STRUTUREDPOITYPE> createLISTSTRUCTUREDPOI(STRUTUREDPOITYPE value) {
				// The Java type is spelled STRUTUREDPOITYPE while the element is
				// LIST_STRUCTURED_POI. Both must be used exactly as written.
				return new JAXBElement<>(_LISTSTRUCTUREDPOI_QNAME, STRUTUREDPOITYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_SPECIAL_RATE")
		public JAXBElement<String> createLISTSPECIALRATE(String value) {
				return new JAXBElement<>(_LISTSPECIALRATE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "SPECIAL_RATE_MODE")
		public JAXBElement<String> createSPECIALRATEMODE(String value) {
				return new JAXBElement<>(_SPECIALRATEMODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "USER_SPECIAL_RATE_MODE")
		public JAXBElement<String> createUSERSPECIALRATEMODE(String value) {
				return new JAXBElement<>(_USERSPECIALRATEMODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_USER_SPECIAL_RATE")
		public JAXBElement<String> createLISTUSERSPECIALRATE(String value) {
				return new JAXBElement<>(_LISTUSERSPECIALRATE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_USER_SPECIAL_RATE_PROFILE")
		public JAXBElement<String> createLISTUSERSPECIALRATEPROFILE(String value) {
				return new JAXBElement<>(_LISTUSERSPECIALRATEPROFILE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_AVAILABLE_RATE")
		public JAXBElement<String> createLISTAVAILABLERATE(String value) {
				return new JAXBElement<>(_LISTAVAILABLERATE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "BEST_AVAILABLE_RATE")
		public JAXBElement<Boolean> createBESTAVAILABLERATE(Boolean value) {
				// BEST_AVAILABLE_RATE is a Boolean flag, while LIST_AVAILABLE_RATE above is a
				// String.
				return new JAXBElement<>(_BESTAVAILABLERATE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link LISTROOMITEMTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <LISTROOMITEMTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_ROOM")
		public JAXBElement<LISTROOMITEMTYPE> createLISTROOM(LISTROOMITEMTYPE value) {
				return new JAXBElement<>(_LISTROOM_QNAME, LISTROOMITEMTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link LISTTERMITEMTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <LISTTERMITEMTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_TERM")
		public JAXBElement<LISTTERMITEMTYPE> createLISTTERM(LISTTERMITEMTYPE value) {
				return new JAXBElement<>(_LISTTERM_QNAME, LISTTERMITEMTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "BOOKING_CODE")
		public JAXBElement<String> createBOOKINGCODE(String value) {
				return new JAXBElement<>(_BOOKINGCODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "ROOM_ID")
		public JAXBElement<String> createROOMID(String value) {
				return new JAXBElement<>(_ROOMID_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "AVAILABILITY")
		public JAXBElement<Object> createAVAILABILITY(Object value) {
				// AVAILABILITY is declared as Object, so the declared type gives no hint of the
				// value's form. The runtime class of the value decides how it is written, and it
				// must be known to the context.
				return new JAXBElement<>(_AVAILABILITY_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "GDS_CODE")
		public JAXBElement<Object> createGDSCODE(Object value) {
				// GDS_CODE is declared as Object as well. This differs from AIR_GDS_CABIN_CODE,
				// which is bound to GDSCABINCODEType.
				return new JAXBElement<>(_GDSCODE_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "ACCESS_LEVEL")
		public JAXBElement<String> createACCESSLEVEL(String value) {
				return new JAXBElement<>(_ACCESSLEVEL_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "PROVIDER_DESCRIPTION")
		public JAXBElement<String> createPROVIDERDESCRIPTION(String value) {
				return new JAXBElement<>(_PROVIDERDESCRIPTION_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_MARKUP")
		public JAXBElement<Object> createAMOUNTWITHOUTMARKUP(Object value) {
				// The four markup elements (AMOUNT_WITHOUT_MARKUP, MARKUP_OVERRIDABLE,
				// PRICE_WITH_MARKUP and MARKUP_INDICATOR) are all declared as Object. A BigDecimal
				// or Boolean passed here is written according to its own class.
				return new JAXBElement<>(_AMOUNTWITHOUTMARKUP_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "MARKUP_OVERRIDABLE")
		public JAXBElement<Object> createMARKUPOVERRIDABLE(Object value) {
				return new JAXBElement<>(_MARKUPOVERRIDABLE_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "PRICE_WITH_MARKUP")
		public JAXBElement<Object> createPRICEWITHMARKUP(Object value) {
				return new JAXBElement<>(_PRICEWITHMARKUP_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "MARKUP_INDICATOR")
		public JAXBElement<Object> createMARKUPINDICATOR(Object value) {
				return new JAXBElement<>(_MARKUPINDICATOR_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "POOL_ID")
		public JAXBElement<String> createPOOLID(String value) {
				return new JAXBElement<>(_POOLID_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "BLUE_LANE_AVAILABLE")
		public JAXBElement<Boolean> createBLUELANEAVAILABLE(Boolean value) {
				return new JAXBElement<>(_BLUELANEAVAILABLE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link CODENUMBERTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <CODENUMBERTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_PREF_SHORT_SEAT")
		public JAXBElement<CODENUMBERTYPE> createLISTPREFSHORTSEAT(CODENUMBERTYPE value) {
				// LIST_PREF_SHORT_SEAT and LIST_PREF_FULL_SEAT share CODENUMBERTYPE, so only the
				// creator chosen tells the two seat lists apart.
				return new JAXBElement<>(_LISTPREFSHORTSEAT_QNAME, CODENUMBERTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link CODENUMBERTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <CODENUMBERTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_PREF_FULL_SEAT")
		public JAXBElement<CODENUMBERTYPE> createLISTPREFFULLSEAT(CODENUMBERTYPE value) {
				return new JAXBElement<>(_LISTPREFFULLSEAT_QNAME, CODENUMBERTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "PARAMETER_ID")
		public JAXBElement<BigInteger> createPARAMETERID(BigInteger value) {
				// PARAMETER_ID is numeric with no range limit.
				return new JAXBElement<>(_PARAMETERID_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "CLEAR_TRIP_PLAN")
		public JAXBElement<Boolean> createCLEARTRIPPLAN(Boolean value) {
				return new JAXBElement<>(_CLEARTRIPPLAN_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "HAS_INFANT")
		public JAXBElement<Boolean> createHASINFANT(Boolean value) {
				return new JAXBElement<>(_HASINFANT_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "TITLE")
		public JAXBElement<String> createTITLE(String value) {
				return new JAXBElement<>(_TITLE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "FIRST_NAME")
		public JAXBElement<String> createFIRSTNAME(String value) {
				return new JAXBElement<>(_FIRSTNAME_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "LAST_NAME")
		public JAXBElement<String> createLASTNAME(String value) {
				return new JAXBElement<>(_LASTNAME_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "TRAVELLER_ID")
		public JAXBElement<BigInteger> createTRAVELLERID(BigInteger value) {
				// TRAVELLER_ID and REFERENCE are both BigInteger. A null value gives a nil
				// element, not an id of 0.
				return new JAXBElement<>(_TRAVELLERID_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "REFERENCE")
		public JAXBElement<BigInteger> createREFERENCE(BigInteger value) {
				return new JAXBElement<>(_REFERENCE_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH")
		public JAXBElement<String> createDATEOFBIRTH(String value) {
				return new JAXBElement<>(_DATEOFBIRTH_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "TRAVELLER_EXTERNAL_ID")
		public JAXBElement<BigInteger> createTRAVELLEREXTERNALID(BigInteger value) {
				// TRAVELLER_EXTERNAL_ID is numeric too, so an external id containing letters
				// cannot be carried by this element.
				return new JAXBElement<>(_TRAVELLEREXTERNALID_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "IS_CUMULATIVE_DISCOUNT")
		public JAXBElement<Boolean> createISCUMULATIVEDISCOUNT(Boolean value) {
				// IS_CUMULATIVE_DISCOUNT is a true Boolean, whereas IS_STRUCTURED_XML is a String
				// and IS_ALTERNATE_STATION is an Object.
				return new JAXBElement<>(_ISCUMULATIVEDISCOUNT_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link ListResidentDiscountType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <ListResidentDiscountType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_RESIDENT_DISCOUNT")
		public JAXBElement<ListResidentDiscountType> createLISTRESIDENTDISCOUNT(ListResidentDiscountType value) {
				return new JAXBElement<>(_LISTRESIDENTDISCOUNT_QNAME, ListResidentDiscountType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link ListDiscountCredentialsType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <ListDiscountCredentialsType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_DISCOUNT_CREDENTIALS")
		public JAXBElement<ListDiscountCredentialsType> createLISTDISCOUNTCREDENTIALS(ListDiscountCredentialsType value) {
				return new JAXBElement<>(_LISTDISCOUNTCREDENTIALS_QNAME, ListDiscountCredentialsType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link IDENTITYINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <IDENTITYINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "IDENTITY_INFORMATION")
		public JAXBElement<IDENTITYINFORMATIONTYPE> createIDENTITYINFORMATION(IDENTITYINFORMATIONTYPE value) {
				// IDENTITY_INFORMATION and INFANT share IDENTITYINFORMATIONTYPE. Wrapping with the
				// wrong creator files the traveller under the other element.
				return new JAXBElement<>(_IDENTITYINFORMATION_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link NOTIFICATIONINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <NOTIFICATIONINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_NOTIFICATION_INFORMATION")
		public JAXBElement<NOTIFICATIONINFORMATIONTYPE> createLISTNOTIFICATIONINFORMATION(NOTIFICATIONINFORMATIONTYPE value) {
				return new JAXBElement<>(_LISTNOTIFICATIONINFORMATION_QNAME, NOTIFICATIONINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link ADDRESSINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <ADDRESSINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_ADDRESS_INFORMATION")
		public JAXBElement<ADDRESSINFORMATIONTYPE> createLISTADDRESSINFORMATION(ADDRESSINFORMATIONTYPE value) {
				return new JAXBElement<>(_LISTADDRESSINFORMATION_QNAME, ADDRESSINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link CREDITCARDINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <CREDITCARDINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_CREDIT_CARD_INFORMATION")
		public JAXBElement<CREDITCARDINFORMATIONTYPE> createLISTCREDITCARDINFORMATION(CREDITCARDINFORMATIONTYPE value) {
				// The card details object is held by reference inside the JAXBElement. Nothing is
				// copied or masked here.
				return new JAXBElement<>(_LISTCREDITCARDINFORMATION_QNAME, CREDITCARDINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link GOVERNMENTPAYMENTINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <GOVERNMENTPAYMENTINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_GOVERNMENT_PAYMENT_INFORMATION")
		public JAXBElement<GOVERNMENTPAYMENTINFORMATIONTYPE> createLISTGOVERNMENTPAYMENTINFORMATION(GOVERNMENTPAYMENTINFORMATIONTYPE value) {
				return new JAXBElement<>(_LISTGOVERNMENTPAYMENTINFORMATION_QNAME, GOVERNMENTPAYMENTINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BANKACCOUNTINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BANKACCOUNTINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_BANK_ACCOUNT_INFORMATION")
		public JAXBElement<BANKACCOUNTINFORMATIONTYPE> createLISTBANKACCOUNTINFORMATION(BANKACCOUNTINFORMATIONTYPE value) {
				return new JAXBElement<>(_LISTBANKACCOUNTINFORMATION_QNAME, BANKACCOUNTINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link EBANKVOUCHERINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <EBANKVOUCHERINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_EBANK_VOUCHER_INFORMATION")
		public JAXBElement<EBANKVOUCHERINFORMATIONTYPE> createLISTEBANKVOUCHERINFORMATION(EBANKVOUCHERINFORMATIONTYPE value) {
				return new JAXBElement<>(_LISTEBANKVOUCHERINFORMATION_QNAME, EBANKVOUCHERINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link CHECKINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <CHECKINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_CHECK_INFORMATION")
		public JAXBElement<CHECKINFORMATIONTYPE> createLISTCHECKINFORMATION(CHECKINFORMATIONTYPE value) {
				return new JAXBElement<>(_LISTCHECKINFORMATION_QNAME, CHECKINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link VOUCHERACCOUNTINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <VOUCHERACCOUNTINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_VOUCHER_ACCOUNT_INFORMATION")
		public JAXBElement<VOUCHERACCOUNTINFORMATIONTYPE> createLISTVOUCHERACCOUNTINFORMATION(VOUCHERACCOUNTINFORMATIONTYPE value) {
				return new JAXBElement<>(_LISTVOUCHERACCOUNTINFORMATION_QNAME, VOUCHERACCOUNTINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "IS_USER_LOGGED_IN")
		public JAXBElement<Boolean> createISUSERLOGGEDIN(Boolean value) {
				return new JAXBElement<>(_ISUSERLOGGEDIN_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link IDENTITYINFORMATIONTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <IDENTITYINFORMATIONTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "INFANT")
		public JAXBElement<IDENTITYINFORMATIONTYPE> createINFANT(IDENTITYINFORMATIONTYPE value) {
				return new JAXBElement<>(_INFANT_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link CONTACTPOINTTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <CONTACTPOINTTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT")
		public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINT(CONTACTPOINTTYPE value) {
				// LIST_CONTACT_POINT and LIST_CONTACT_POINT_PASSENGER share CONTACTPOINTTYPE and
				// are told apart by element name only.
				return new JAXBElement<>(_LISTCONTACTPOINT_QNAME, CONTACTPOINTTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link CONTACTPOINTTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <CONTACTPOINTTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT_PASSENGER")
		public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINTPASSENGER(CONTACTPOINTTYPE value) {
				return new JAXBElement<>(_LISTCONTACTPOINTPASSENGER_QNAME, CONTACTPOINTTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link IDENTITYDOCUMENTTYPE }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <IDENTITYDOCUMENTTYPE>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_IDENTITY_DOCUMENT")
		public JAXBElement<IDENTITYDOCUMENTTYPE> createLISTIDENTITYDOCUMENT(IDENTITYDOCUMENTTYPE value) {
				return new JAXBElement<>(_LISTIDENTITYDOCUMENT_QNAME, IDENTITYDOCUMENTTYPE.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link INSTALLMENTPLANType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <INSTALLMENTPLANType>
				*/
		@XmlElementDecl(namespace = "", name = "INSTALLMENT_PLAN")
		public JAXBElement<INSTALLMENTPLANType> createINSTALLMENTPLAN(INSTALLMENTPLANType value) {
				return new JAXBElement<>(_INSTALLMENTPLAN_QNAME, INSTALLMENTPLANType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link PAYMENTGROUPType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <PAYMENTGROUPType>
				*/
		@XmlElementDecl(namespace = "", name = "PAYMENT_GROUP")
		public JAXBElement<PAYMENTGROUPType> createPAYMENTGROUP(PAYMENTGROUPType value) {
				return new JAXBElement<>(_PAYMENTGROUP_QNAME, PAYMENTGROUPType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Integer>
				*/
		@XmlElementDecl(namespace = "", name = "RANK_POSITION_PAY")
		public JAXBElement<Integer> createRANKPOSITIONPAY(Integer value) {
				// Integer is limited to 2147483647. A larger rank cannot be passed, unlike the
				// BigInteger ids in this registry.
				return new JAXBElement<>(_RANKPOSITIONPAY_QNAME, Integer.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "CEM_ID")
		public JAXBElement<String> createCEMID(String value) {
				return new JAXBElement<>(_CEMID_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "CEM_AIRLINE_CODE")
		public JAXBElement<String> createCEMAIRLINECODE(String value) {
				return new JAXBElement<>(_CEMAIRLINECODE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "COMMAND_EXECUTION_STATUS")
		public JAXBElement<String> createCOMMANDEXECUTIONSTATUS(String value) {
				return new JAXBElement<>(_COMMANDEXECUTIONSTATUS_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "FARING_COMMAND_ID")
		public JAXBElement<BigInteger> createFARINGCOMMANDID(BigInteger value) {
				// FARING_COMMAND_ID is numeric, while COMMAND_EXECUTION_STATUS just above is text.
				return new JAXBElement<>(_FARINGCOMMANDID_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "TYPE_OF_FARE")
		public JAXBElement<BigInteger> createTYPEOFFARE(BigInteger value) {
				// TYPE_OF_FARE and TYPE_OF_CORPORATE_FARE are numbers here. Their meanings are not
				// set in this file.
				return new JAXBElement<>(_TYPEOFFARE_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "PRICING_WITH_PUBLISHED_MILES")
		public JAXBElement<Boolean> createPRICINGWITHPUBLISHEDMILES(Boolean value) {
				return new JAXBElement<>(_PRICINGWITHPUBLISHEDMILES_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "MILES_PUBLISHING_AIRLINE")
		public JAXBElement<String> createMILESPUBLISHINGAIRLINE(String value) {
				return new JAXBElement<>(_MILESPUBLISHINGAIRLINE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "IS_UPGRADE")
		public JAXBElement<Boolean> createISUPGRADE(Boolean value) {
				return new JAXBElement<>(_ISUPGRADE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "POINT_OF_SALE")
		public JAXBElement<String> createPOINTOFSALE(String value) {
				return new JAXBElement<>(_POINTOFSALE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "POINT_OF_TICKETING")
		public JAXBElement<String> createPOINTOFTICKETING(String value) {
				return new JAXBElement<>(_POINTOFTICKETING_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "TYPE_OF_CORPORATE_FARE")
		public JAXBElement<BigInteger> createTYPEOFCORPORATEFARE(BigInteger value) {
				return new JAXBElement<>(_TYPEOFCORPORATEFARE_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "CUSTOMER_IDENTIFIER")
		public JAXBElement<String> createCUSTOMERIDENTIFIER(String value) {
				return new JAXBElement<>(_CUSTOMERIDENTIFIER_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "PRICING_OPTIONS_ID")
		public JAXBElement<BigInteger> createPRICINGOPTIONSID(BigInteger value) {
				return new JAXBElement<>(_PRICINGOPTIONSID_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "NVA")
		public JAXBElement<String> createNVA(String value) {
				return new JAXBElement<>(_NVA_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "NVB")
		public JAXBElement<String> createNVB(String value) {
				return new JAXBElement<>(_NVB_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "ALL_INCLUSIVE")
		public JAXBElement<Boolean> createALLINCLUSIVE(Boolean value) {
				return new JAXBElement<>(_ALLINCLUSIVE_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link FEEType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <FEEType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_FEE")
		public JAXBElement<FEEType> createLISTFEE(FEEType value) {
				// LIST_FEE wraps one FEEType per element.
				return new JAXBElement<>(_LISTFEE_QNAME, FEEType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link APPLICABLEFEEType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <APPLICABLEFEEType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_MARKUP_DISCOUNT")
		public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEMARKUPDISCOUNT(APPLICABLEFEEType value) {
				// LIST_APPLICABLE_MARKUP_DISCOUNT and LIST_APPLICABLE_FEE share APPLICABLEFEEType
				// and are distinguished only by name.
				return new JAXBElement<>(_LISTAPPLICABLEMARKUPDISCOUNT_QNAME, APPLICABLEFEEType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link APPLICABLEFEEType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <APPLICABLEFEEType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_FEE")
		public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEFEE(APPLICABLEFEEType value) {
				return new JAXBElement<>(_LISTAPPLICABLEFEE_QNAME, APPLICABLEFEEType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "ESTIMATED_DISCOUNT_AMOUNT")
		public JAXBElement<BigDecimal> createESTIMATEDDISCOUNTAMOUNT(BigDecimal value) {
				return new JAXBElement<>(_ESTIMATEDDISCOUNTAMOUNT_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "MILES_COST")
		public JAXBElement<BigInteger> createMILESCOST(BigInteger value) {
				// MILES_COST, CONVERTED_CASH_MILES and MINIMUM_MILES_COST are whole-number mile
				// counts with no upper bound.
				return new JAXBElement<>(_MILESCOST_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link AVAILDATASOURCEType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <AVAILDATASOURCEType>
				*/
		@XmlElementDecl(namespace = "", name = "AVAIL_DATA_SOURCE")
		public JAXBElement<AVAILDATASOURCEType> createAVAILDATASOURCE(AVAILDATASOURCEType value) {
				return new JAXBElement<>(_AVAILDATASOURCE_QNAME, AVAILDATASOURCEType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "RECOMM_REF")
		public JAXBElement<BigInteger> createRECOMMREF(BigInteger value) {
				return new JAXBElement<>(_RECOMMREF_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "AMOUNT_TO_SUM")
		public JAXBElement<BigDecimal> createAMOUNTTOSUM(BigDecimal value) {
				// AMOUNT_TO_SUM and AMOUNT_TO_MAX are both BigDecimal. How each one is combined is
				// not decided in this factory.
				return new JAXBElement<>(_AMOUNTTOSUM_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "AMOUNT_TO_MAX")
		public JAXBElement<BigDecimal> createAMOUNTTOMAX(BigDecimal value) {
				return new JAXBElement<>(_AMOUNTTOMAX_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "AMOUNT")
		public JAXBElement<BigDecimal> createAMOUNT(BigDecimal value) {
				// A BigDecimal is written in plain notation. For example, new BigDecimal("1E+3")
				// goes out as 1000, not in exponent form.
				return new JAXBElement<>(_AMOUNT_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_TAX")
		public JAXBElement<BigDecimal> createAMOUNTWITHOUTTAX(BigDecimal value) {
				return new JAXBElement<>(_AMOUNTWITHOUTTAX_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "TAX")
		public JAXBElement<BigDecimal> createTAX(BigDecimal value) {
				// TAX and TAX_PAID are separate elements of the same type. Nothing here checks
				// that one is not larger than the other.
				return new JAXBElement<>(_TAX_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "TAX_PAID")
		public JAXBElement<BigDecimal> createTAXPAID(BigDecimal value) {
				return new JAXBElement<>(_TAXPAID_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link REBOOKFEEType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <REBOOKFEEType>
				*/
		@XmlElementDecl(namespace = "", name = "REBOOK_FEE")
		public JAXBElement<REBOOKFEEType> createREBOOKFEE(REBOOKFEEType value) {
				return new JAXBElement<>(_REBOOKFEE_QNAME, REBOOKFEEType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link REBOOKFEEType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <REBOOKFEEType>
				*/
		@XmlElementDecl(namespace = "", name = "NO_SHOW_FEE")
		public JAXBElement<REBOOKFEEType> createNOSHOWFEE(REBOOKFEEType value) {
				// NO_SHOW_FEE reuses REBOOKFEEType. The name alone marks it as a no-show fee.
				return new JAXBElement<>(_NOSHOWFEE_QNAME, REBOOKFEEType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "PRICED_PAX_ONLY")
		public JAXBElement<Boolean> createPRICEDPAXONLY(Boolean value) {
				return new JAXBElement<>(_PRICEDPAXONLY_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "REISSUE_STATUS")
		public JAXBElement<String> createREISSUESTATUS(String value) {
				return new JAXBElement<>(_REISSUESTATUS_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "TOTAL_AMOUNT")
		public JAXBElement<BigDecimal> createTOTALAMOUNT(BigDecimal value) {
				// TOTAL_AMOUNT is stored as given. It is not recomputed from AMOUNT, TAX or
				// SURCHARGES here.
				return new JAXBElement<>(_TOTALAMOUNT_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link LISTTAXType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <LISTTAXType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_DISPLAY_TAX")
		public JAXBElement<LISTTAXType> createLISTDISPLAYTAX(LISTTAXType value) {
				return new JAXBElement<>(_LISTDISPLAYTAX_QNAME, LISTTAXType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "CONVERTED_CASH_MILES")
		public JAXBElement<BigInteger> createCONVERTEDCASHMILES(BigInteger value) {
				return new JAXBElement<>(_CONVERTEDCASHMILES_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "MINIMUM_MILES_COST")
		public JAXBElement<BigInteger> createMINIMUMMILESCOST(BigInteger value) {
				return new JAXBElement<>(_MINIMUMMILESCOST_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link MILESANDCASHCOSTType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <MILESANDCASHCOSTType>
				*/
		@XmlElementDecl(namespace = "", name = "MILES_AND_CASH_COST")
		public JAXBElement<MILESANDCASHCOSTType> createMILESANDCASHCOST(MILESANDCASHCOSTType value) {
				// MILES_AND_CASH_COST wraps a structured type, unlike the plain number in
				// MILES_COST.
				return new JAXBElement<>(_MILESANDCASHCOST_QNAME, MILESANDCASHCOSTType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link CollectionInfoType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <CollectionInfoType>
				*/
		@XmlElementDecl(namespace = "", name = "COLLECTION_INFO")
		public JAXBElement<CollectionInfoType> createCOLLECTIONINFO(CollectionInfoType value) {
				return new JAXBElement<>(_COLLECTIONINFO_QNAME, CollectionInfoType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "TOTAL_SUPPLEMENTS")
		public JAXBElement<BigDecimal> createTOTALSUPPLEMENTS(BigDecimal value) {
				return new JAXBElement<>(_TOTALSUPPLEMENTS_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "UNIT_PRICE")
		public JAXBElement<BigDecimal> createUNITPRICE(BigDecimal value) {
				return new JAXBElement<>(_UNITPRICE_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "NUMBER_OF_UNITS")
		public JAXBElement<BigInteger> createNUMBEROFUNITS(BigInteger value) {
				// NUMBER_OF_UNITS is a whole number and UNIT_PRICE is a decimal. Their product is
				// not formed in this factory.
				return new JAXBElement<>(_NUMBEROFUNITS_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "SURCHARGES")
		public JAXBElement<BigDecimal> createSURCHARGES(BigDecimal value) {
				return new JAXBElement<>(_SURCHARGES_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigDecimal>
				*/
		@XmlElementDecl(namespace = "", name = "TSM_AMOUNT")
		public JAXBElement<BigDecimal> createTSMAMOUNT(BigDecimal value) {
				// TSM_AMOUNT is paired by name with TSM_CURRENCY, but nothing here links the two
				// elements.
				return new JAXBElement<>(_TSMAMOUNT_QNAME, BigDecimal.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "TSM_CURRENCY")
		public JAXBElement<String> createTSMCURRENCY(String value) {
				return new JAXBElement<>(_TSMCURRENCY_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Integer>
				*/
		@XmlElementDecl(namespace = "", name = "RANK_POSITION")
		public JAXBElement<Integer> createRANKPOSITION(Integer value) {
				// This has the same Integer limit as RANK_POSITION_PAY: at most 2147483647.
				return new JAXBElement<>(_RANKPOSITION_QNAME, Integer.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link REQUESTOPTIONSType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <REQUESTOPTIONSType>
				*/
		@XmlElementDecl(namespace = "", name = "REQUEST_OPTIONS")
		public JAXBElement<REQUESTOPTIONSType> createREQUESTOPTIONS(REQUESTOPTIONSType value) {
				return new JAXBElement<>(_REQUESTOPTIONS_QNAME, REQUESTOPTIONSType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link LISTAPPLIEDPRICINGOPTIONSType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <LISTAPPLIEDPRICINGOPTIONSType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_PRICING_OPTIONS")
		public JAXBElement<LISTAPPLIEDPRICINGOPTIONSType> createLISTPRICINGOPTIONS(LISTAPPLIEDPRICINGOPTIONSType value) {
				// The element is LIST_PRICING_OPTIONS but the type is
				// LISTAPPLIEDPRICINGOPTIONSType. The two names differ and must both stay as
				// written.
				return new JAXBElement<>(_LISTPRICINGOPTIONS_QNAME, LISTAPPLIEDPRICINGOPTIONSType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "SYSTEM_PROVIDER")
		public JAXBElement<String> createSYSTEMPROVIDER(String value) {
				return new JAXBElement<>(_SYSTEMPROVIDER_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "RULE_ID")
		public JAXBElement<String> createRULEID(String value) {
				return new JAXBElement<>(_RULEID_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "TRAIN_TYPE")
		public JAXBElement<String> createTRAINTYPE(String value) {
				return new JAXBElement<>(_TRAINTYPE_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link TRAINDISCOUNTCARDType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <TRAINDISCOUNTCARDType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_DISCOUNT_CARD")
		public JAXBElement<TRAINDISCOUNTCARDType> createLISTDISCOUNTCARD(TRAINDISCOUNTCARDType value) {
				// LIST_DISCOUNT_CARD is bound to the rail discount card type, not to the fare
				// discount types imported above.
				return new JAXBElement<>(_LISTDISCOUNTCARD_QNAME, TRAINDISCOUNTCARDType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "IS_ALTERNATE_STATION")
		public JAXBElement<Object> createISALTERNATESTATION(Object value) {
				// IS_ALTERNATE_STATION is declared as Object, so a Boolean and a String passed
				// here may be written differently.
				return new JAXBElement<>(_ISALTERNATESTATION_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link PNRType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <PNRType>
				*/
		@XmlElementDecl(namespace = "", name = "PNR")
		public JAXBElement<PNRType> createPNR(PNRType value) {
				// PNR wraps the trip-plan PNRType. One PNR object is wrapped per call.
				return new JAXBElement<>(_PNR_QNAME, PNRType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Boolean>
				*/
		@XmlElementDecl(namespace = "", name = "RETRIEVE_PSF_CONFIG")
		public JAXBElement<Boolean> createRETRIEVEPSFCONFIG(Boolean value) {
				return new JAXBElement<>(_RETRIEVEPSFCONFIG_QNAME, Boolean.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "NAME")
		public JAXBElement<Object> createNAME(Object value) {
				// NAME is declared as Object. Text and structured values are both accepted, and
				// their class sets the output.
				return new JAXBElement<>(_NAME_QNAME, Object.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link LISTPRICEINFOType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <LISTPRICEINFOType>
				*/
		@XmlElementDecl(namespace = "", name = "LIST_PRICE_INFO")
		public JAXBElement<LISTPRICEINFOType> createLISTPRICEINFO(LISTPRICEINFOType value) {
				return new JAXBElement<>(_LISTPRICEINFO_QNAME, LISTPRICEINFOType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "FORMAT")
		public JAXBElement<String> createFORMAT(String value) {
				return new JAXBElement<>(_FORMAT_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <BigInteger>
				*/
		@XmlElementDecl(namespace = "", name = "SIZE")
		public JAXBElement<BigInteger> createSIZE(BigInteger value) {
				// SIZE has no upper bound and is not checked against the content referred to by
				// URL.
				return new JAXBElement<>(_SIZE_QNAME, BigInteger.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <String>
				*/
		@XmlElementDecl(namespace = "", name = "URL")
		public JAXBElement<String> createURL(String value) {
				// URL is plain text. It is not parsed or checked as a URL here.
				return new JAXBElement<>(_URL_QNAME, String.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link COMMANDType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <COMMANDType>
				*/
		@XmlElementDecl(namespace = "", name = "COMMAND")
		public JAXBElement<COMMANDType> createCOMMAND(COMMANDType value) {
				return new JAXBElement<>(_COMMAND_QNAME, COMMANDType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link ACCOUNTABLEDOCUMENTType }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <ACCOUNTABLEDOCUMENTType>
				*/
		@XmlElementDecl(namespace = "", name = "ACCOUNTABLE_DOCUMENT")
		public JAXBElement<ACCOUNTABLEDOCUMENTType> createACCOUNTABLEDOCUMENT(ACCOUNTABLEDOCUMENTType value) {
				// ACCOUNTABLE_DOCUMENT wraps the accountable-document type from the trip-plan
				// package.
				return new JAXBElement<>(_ACCOUNTABLEDOCUMENT_QNAME, ACCOUNTABLEDOCUMENTType.class, null, value);
		}

		/**
				* Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
				*
				* @param value
				* @return
				*     JAXBElement <Object>
				*/
		@XmlElementDecl(namespace = "", name = "APISInformationOutput")
		public JAXBElement<Object> createAPISInformationOutput(Object value) {
				// The value is typed Object, so whatever class is passed must be known to the
				// JAXBContext, or marshalling this element fails.
				return new JAXBElement<>(_APISInformationOutput_QNAME, Object.class, null, value);
		}

}
