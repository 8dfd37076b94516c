/*
 * Builds the JAXB objects for the flex pricer availability output model. Plain no-argument
 * factories create the output root, its nested classes and AffinityDiscrepancyType. Each of the
 * other methods registers one global XML element and wraps a caller's value in a fresh JAXBElement
 * under that element's name. The element name written on marshalling comes from the static QName
 * constant the method uses, not from the value's class, while the @XmlElementDecl tells a
 * JAXBContext which Java type belongs to an incoming tag. The class keeps no instance state, and
 * the QName constants are the only shared data, fixed once the class is loaded.
 */
package com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilityoutput;

import com.obvazo.external.eretail.vo.air.common.FLIGHTPREFERENCEType;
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
import com.obvazo.external.eretail.vo.farecommon.farecommonitineraryoutput.AIRLINEType;
import com.obvazo.external.eretail.vo.farecommon.farecommonitineraryoutput.FAREFAMILYFareType;
import com.obvazo.external.eretail.vo.farecommon.farecommonitineraryoutput.LISTCABINType;
import com.obvazo.external.eretail.vo.farecommon.farecommonitineraryoutput.LISTLEGType;
import com.obvazo.external.eretail.vo.farecommon.farediscount.ListDiscountCredentialsType;
import com.obvazo.external.eretail.vo.farecommon.farediscount.ListResidentDiscountType;
import com.obvazo.external.eretail.vo.farecommon.flowsignature.FLOWSIGNATUREType;
import com.obvazo.external.eretail.vo.flexpricer.commonavailabilityoutput.LocationType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ElementType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.FlexSTOPType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.LISTOCRECOMMENDATIONType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ListDestinationType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ListEmptyTabType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ListItineraryType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ListPNRType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ListPanelType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ListSegmentType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ListTabType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.ListTravellerType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.PriceType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.SearchDataType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.TravellerPriceType;
import com.obvazo.external.eretail.vo.flexpricer.flexpriceravailabilitycommonoutput.TripPriceType;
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
import com.obvazo.external.eretail.vo.ticketchanger.ticketchangercommonoutput.BOOKEDTRIPType;
import com.obvazo.external.eretail.vo.ticketchanger.ticketchangercommonoutput.LISTREDEMPTIONType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
   private static final QName _HASINFANT_QNAME = new QName("", "HAS_INFANT");
   private static final QName _TITLE_QNAME = new QName("", "TITLE");
   private static final QName _FIRSTNAME_QNAME = new QName("", "FIRST_NAME");
   private static final QName _LASTNAME_QNAME = new QName("", "LAST_NAME");
   private static final QName _TRAVELLERID_QNAME = new QName("", "TRAVELLER_ID");
   private static final QName _REFERENCE_QNAME = new QName("", "REFERENCE");
   private static final QName _DATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
   private static final QName _TRAVELLEREXTERNALID_QNAME = new QName("", "TRAVELLER_EXTERNAL_ID");
   private static final QName _ISCUMULATIVEDISCOUNT_QNAME = new QName("", "IS_CUMULATIVE_DISCOUNT");
   private static final QName _LISTRESIDENTDISCOUNT_QNAME = new QName("", "LIST_RESIDENT_DISCOUNT");
   private static final QName _LISTDISCOUNTCREDENTIALS_QNAME = new QName("", "LIST_DISCOUNT_CREDENTIALS");
   private static final QName _CEMID_QNAME = new QName("", "CEM_ID");
   private static final QName _CEMAIRLINECODE_QNAME = new QName("", "CEM_AIRLINE_CODE");
   private static final QName _COMMANDEXECUTIONSTATUS_QNAME = new QName("", "COMMAND_EXECUTION_STATUS");
   private static final QName _FARINGCOMMANDID_QNAME = new QName("", "FARING_COMMAND_ID");
   private static final QName _TYPEOFFARE_QNAME = new QName("", "TYPE_OF_FARE");
   private static final QName _PRICINGWITHPUBLISHEDMILES_QNAME = new QName("", "PRICING_WITH_PUBLISHED_MILES");
   private static final QName _MILESPUBLISHINGAIRLINE_QNAME = new QName("", "MILES_PUBLISHING_AIRLINE");
   private static final QName _ISUPGRADE_QNAME = new QName("", "IS_UPGRADE");
   private static final QName _POINTOFSALE_QNAME = new QName("", "POINT_OF_SALE");
   private static final QName _POINTOFTICKETING_QNAME = new QName("", "POINT_OF_TICKETING");
   private static final QName _TYPEOFCORPORATEFARE_QNAME = new QName("", "TYPE_OF_CORPORATE_FARE");
   private static final QName _CUSTOMERIDENTIFIER_QNAME = new QName("", "CUSTOMER_IDENTIFIER");
   private static final QName _PRICINGOPTIONSID_QNAME = new QName("", "PRICING_OPTIONS_ID");
   /**
    * NVA and NVB are separate elements even though both methods take a String, so only the factory
    * chosen decides which of the two tags a value is written under.
    */
   private static final QName _NVA_QNAME = new QName("", "NVA");
   private static final QName _NVB_QNAME = new QName("", "NVB");
   private static final QName _ALLINCLUSIVE_QNAME = new QName("", "ALL_INCLUSIVE");
   private static final QName _LISTFEE_QNAME = new QName("", "LIST_FEE");
   private static final QName _LISTAPPLICABLEMARKUPDISCOUNT_QNAME = new QName("", "LIST_APPLICABLE_MARKUP_DISCOUNT");
   private static final QName _LISTAPPLICABLEFEE_QNAME = new QName("", "LIST_APPLICABLE_FEE");
   private static final QName _ESTIMATEDDISCOUNTAMOUNT_QNAME = new QName("", "ESTIMATED_DISCOUNT_AMOUNT");
   private static final QName _MILESCOST_QNAME = new QName("", "MILES_COST");
   private static final QName _AVAILDATASOURCE_QNAME = new QName("", "AVAIL_DATA_SOURCE");
   private static final QName _RECOMMREF_QNAME = new QName("", "RECOMM_REF");
   private static final QName _AMOUNTTOSUM_QNAME = new QName("", "AMOUNT_TO_SUM");
   private static final QName _AMOUNTTOMAX_QNAME = new QName("", "AMOUNT_TO_MAX");
   private static final QName _AMOUNT_QNAME = new QName("", "AMOUNT");
   private static final QName _AMOUNTWITHOUTTAX_QNAME = new QName("", "AMOUNT_WITHOUT_TAX");
   private static final QName _TAX_QNAME = new QName("", "TAX");
   private static final QName _TAXPAID_QNAME = new QName("", "TAX_PAID");
   private static final QName _REBOOKFEE_QNAME = new QName("", "REBOOK_FEE");
   private static final QName _NOSHOWFEE_QNAME = new QName("", "NO_SHOW_FEE");
   private static final QName _PRICEDPAXONLY_QNAME = new QName("", "PRICED_PAX_ONLY");
   private static final QName _REISSUESTATUS_QNAME = new QName("", "REISSUE_STATUS");
   private static final QName _TOTALAMOUNT_QNAME = new QName("", "TOTAL_AMOUNT");
   private static final QName _LISTDISPLAYTAX_QNAME = new QName("", "LIST_DISPLAY_TAX");
   private static final QName _CONVERTEDCASHMILES_QNAME = new QName("", "CONVERTED_CASH_MILES");
   private static final QName _MINIMUMMILESCOST_QNAME = new QName("", "MINIMUM_MILES_COST");
   private static final QName _MILESANDCASHCOST_QNAME = new QName("", "MILES_AND_CASH_COST");
   private static final QName _COLLECTIONINFO_QNAME = new QName("", "COLLECTION_INFO");
   private static final QName _BOUNDTOMODIFY_QNAME = new QName("", "BOUND_TO_MODIFY");
   private static final QName _SEGMENTTATTOO_QNAME = new QName("", "SEGMENT_TATTOO");
   private static final QName _BOOLFLOWN_QNAME = new QName("", "BOOL_FLOWN");
   private static final QName _LINENUMBER_QNAME = new QName("", "LINE_NUMBER");
   private static final QName _REVALIDATIONINDICATOR_QNAME = new QName("", "REVALIDATION_INDICATOR");
   private static final QName _CREATIONMODE_QNAME = new QName("", "CREATION_MODE");
   private static final QName _FLOWSIGNATURE_QNAME = new QName("", "FLOW_SIGNATURE");
   private static final QName _TRIPTYPE_QNAME = new QName("", "TRIP_TYPE");
   private static final QName _PRICINGTYPE_QNAME = new QName("", "PRICING_TYPE");
   private static final QName _PANELTYPE_QNAME = new QName("", "PANEL_TYPE");
   private static final QName _BTIMEWINDOW_QNAME = new QName("", "B_TIME_WINDOW");
   private static final QName _DIRECTNONSTOP_QNAME = new QName("", "DIRECT_NON_STOP");
   private static final QName _FAREFAMILYCOMBINABILITY_QNAME = new QName("", "FARE_FAMILY_COMBINABILITY");
   private static final QName _ARRANGEBY_QNAME = new QName("", "ARRANGE_BY");
   /**
    * CABIN holds plain text. It is a separate element from AIR_GDS_CABIN_CODE and LIST_CABIN
    * further down, which carry their own structured types.
    */
   private static final QName _CABIN_QNAME = new QName("", "CABIN");
   private static final QName _ONLINECONNECTION_QNAME = new QName("", "ONLINE_CONNECTION");
   private static final QName _SHUTTLEFLIGHTS_QNAME = new QName("", "SHUTTLE_FLIGHTS");
   private static final QName _RESTRICTION_QNAME = new QName("", "RESTRICTION");
   private static final QName _DISPLAYTYPE_QNAME = new QName("", "DISPLAY_TYPE");
   private static final QName _ISUMNRFLOW_QNAME = new QName("", "IS_UMNR_FLOW");
   private static final QName _OWCDUALFLOWSEQUENCE_QNAME = new QName("", "OWC_DUAL_FLOW_SEQUENCE");
   private static final QName _TRIPDURATION_QNAME = new QName("", "TRIP_DURATION");
   private static final QName _QUALIFIER_QNAME = new QName("", "QUALIFIER");
   private static final QName _VALUE_QNAME = new QName("", "VALUE");
   private static final QName _LISTFLIGHTPREFERENCE_QNAME = new QName("", "LIST_FLIGHT_PREFERENCE");
   private static final QName _SEVENDAYSEARCH_QNAME = new QName("", "SEVEN_DAY_SEARCH");
   private static final QName _FAREFAMILY_QNAME = new QName("", "FARE_FAMILY");
   private static final QName _HIGHLIGHT_QNAME = new QName("", "HIGHLIGHT");
   private static final QName _ITEMID_QNAME = new QName("", "ITEM_ID");
   private static final QName _MODIFICATIONSTATUS_QNAME = new QName("", "MODIFICATION_STATUS");
   private static final QName _BANYTIME_QNAME = new QName("", "B_ANY_TIME");
   private static final QName _TRFLIGHTS_QNAME = new QName("", "TR_FLIGHTS");
   private static final QName _AIRLINEBIAS_QNAME = new QName("", "AIRLINE_BIAS");
   private static final QName _SCHEDULE_QNAME = new QName("", "SCHEDULE");
   private static final QName _SEGMENTFLIGHTTIME_QNAME = new QName("", "SEGMENT_FLIGHT_TIME");
   private static final QName _AIRLINE_QNAME = new QName("", "AIRLINE");
   private static final QName _OTHERAIRLINE_QNAME = new QName("", "OTHER_AIRLINE");
   private static final QName _FLIGHTNUMBER_QNAME = new QName("", "FLIGHT_NUMBER");
   private static final QName _BTERMINAL_QNAME = new QName("", "B_TERMINAL");
   private static final QName _ETERMINAL_QNAME = new QName("", "E_TERMINAL");
   private static final QName _BDAYINDICATOR_QNAME = new QName("", "B_DAY_INDICATOR");
   private static final QName _EDAYINDICATOR_QNAME = new QName("", "E_DAY_INDICATOR");
   private static final QName _ETDDAYINDICATOR_QNAME = new QName("", "ETD_DAY_INDICATOR");
   private static final QName _ETADAYINDICATOR_QNAME = new QName("", "ETA_DAY_INDICATOR");
   private static final QName _TRAFFICRESTRICTION_QNAME = new QName("", "TRAFFIC_RESTRICTION");
   private static final QName _ONTIMEPERFORMANCE_QNAME = new QName("", "ON_TIME_PERFORMANCE");
   private static final QName _IRREGULARITY_QNAME = new QName("", "IRREGULARITY");
   private static final QName _OPFLAG_QNAME = new QName("", "OP_FLAG");
   private static final QName _ACCESSLEVEL_QNAME = new QName("", "ACCESS_LEVEL");
   private static final QName _ETICKETING_QNAME = new QName("", "E_TICKETING");
   private static final QName _NUMBEROFSTOPS_QNAME = new QName("", "NUMBER_OF_STOPS");
   private static final QName _FLIGHTTIME_QNAME = new QName("", "FLIGHT_TIME");
   private static final QName _LISTLEG_QNAME = new QName("", "LIST_LEG");
   private static final QName _BOOKABLE_QNAME = new QName("", "BOOKABLE");
   private static final QName _MEAL_QNAME = new QName("", "MEAL");
   /**
    * ENTERTAIMENT and ENTERTAINMENT further down are two distinct local parts, so they are two
    * elements. A value created under one is never read back as the other.
    */
   private static final QName _ENTERTAIMENT_QNAME = new QName("", "ENTERTAIMENT");
   private static final QName _EQUIPMENTCHANGE_QNAME = new QName("", "EQUIPMENT_CHANGE");
   private static final QName _TIMECHANGE_QNAME = new QName("", "TIME_CHANGE");
   private static final QName _LASTSEATAVAILABILITY_QNAME = new QName("", "LAST_SEAT_AVAILABILITY");
   private static final QName _CODESHAREINDICATOR_QNAME = new QName("", "CODE_SHARE_INDICATOR");
   private static final QName _LISTCABIN_QNAME = new QName("", "LIST_CABIN");
   private static final QName _STATUS_QNAME = new QName("", "STATUS");
   private static final QName _LISTTAB_QNAME = new QName("", "LIST_TAB");
   private static final QName _LISTEMPTYTAB_QNAME = new QName("", "LIST_EMPTY_TAB");
   private static final QName _LISTOCRECOMMENDATION_QNAME = new QName("", "LIST_OC_RECOMMENDATION");
   private static final QName _SEARCHDATA_QNAME = new QName("", "SEARCH_DATA");
   private static final QName _LISTDESTINATION_QNAME = new QName("", "LIST_DESTINATION");
   private static final QName _LISTPANEL_QNAME = new QName("", "LIST_PANEL");
   private static final QName _LISTPNR_QNAME = new QName("", "LIST_PNR");
   private static final QName _LISTTRAVELLERTYPE_QNAME = new QName("", "LIST_TRAVELLER_TYPE");
   private static final QName _LISTTRAVELLERPRICE_QNAME = new QName("", "LIST_TRAVELLER_PRICE");
   private static final QName _LISTTRAVELLERTYPEPRICE_QNAME = new QName("", "LIST_TRAVELLER_TYPE_PRICE");
   private static final QName _LISTTAX_QNAME = new QName("", "LIST_TAX");
   private static final QName _LISTPNRPRICE_QNAME = new QName("", "LIST_PNR_PRICE");
   private static final QName _LISTTRIPPRICE_QNAME = new QName("", "LIST_TRIP_PRICE");
   private static final QName _LISTITINERARY_QNAME = new QName("", "LIST_ITINERARY");
   private static final QName _LISTSEGMENT_QNAME = new QName("", "LIST_SEGMENT");
   private static final QName _FARECOMMAND_QNAME = new QName("", "FARE_COMMAND");
   private static final QName _ISPRIMARYTRAVELLER_QNAME = new QName("", "IS_PRIMARY_TRAVELLER");
   private static final QName _RBD_QNAME = new QName("", "RBD");
   private static final QName _SEGMENTID_QNAME = new QName("", "SEGMENT_ID");
   private static final QName _ELEMENT_QNAME = new QName("", "ELEMENT");
   private static final QName _BLOCATION_QNAME = new QName("", "B_LOCATION");
   private static final QName _ELOCATION_QNAME = new QName("", "E_LOCATION");
   private static final QName _ENTERTAINMENT_QNAME = new QName("", "ENTERTAINMENT");
   private static final QName _SHUTTLE_QNAME = new QName("", "SHUTTLE");
   private static final QName _FAREBASIS_QNAME = new QName("", "FARE_BASIS");
   private static final QName _FLIGHTID_QNAME = new QName("", "FLIGHT_ID");
   private static final QName _NUMBEROFLASTSEATS_QNAME = new QName("", "NUMBER_OF_LAST_SEATS");
   private static final QName _APPLIEDLASTSEATRULE_QNAME = new QName("", "APPLIED_LAST_SEAT_RULE");
   private static final QName _DISPLAYLASTSEATS_QNAME = new QName("", "DISPLAY_LAST_SEATS");
   private static final QName _LISTSTOPS_QNAME = new QName("", "LIST_STOPS");
   private static final QName _LISTREDEMPTIONREMARK_QNAME = new QName("", "LIST_REDEMPTION_REMARK");
   private static final QName _FAREFAMILYREF_QNAME = new QName("", "FARE_FAMILY_REF");
   private static final QName _HIERARCHY_QNAME = new QName("", "HIERARCHY");
   private static final QName _BRANDNAME_QNAME = new QName("", "BRAND_NAME");
   private static final QName _COLOR_QNAME = new QName("", "COLOR");
   private static final QName _HIGHLIGHTINGCOLOR_QNAME = new QName("", "HIGHLIGHTING_COLOR");
   private static final QName _COLORNAME_QNAME = new QName("", "COLOR_NAME");
   private static final QName _BOOKEDTRIP_QNAME = new QName("", "BOOKED_TRIP");
   private static final QName _LISTREDEMPTION_QNAME = new QName("", "LIST_REDEMPTION");
   private static final QName _IDENTITYINFORMATION_QNAME = new QName("", "IDENTITY_INFORMATION");
   private static final QName _LISTNOTIFICATIONINFORMATION_QNAME = new QName("", "LIST_NOTIFICATION_INFORMATION");
   private static final QName _LISTADDRESSINFORMATION_QNAME = new QName("", "LIST_ADDRESS_INFORMATION");
   private static final QName _LISTCREDITCARDINFORMATION_QNAME = new QName("", "LIST_CREDIT_CARD_INFORMATION");
   private static final QName _LISTGOVERNMENTPAYMENTINFORMATION_QNAME = new QName("", "LIST_GOVERNMENT_PAYMENT_INFORMATION");
   private static final QName _LISTBANKACCOUNTINFORMATION_QNAME = new QName("", "LIST_BANK_ACCOUNT_INFORMATION");
   private static final QName _LISTEBANKVOUCHERINFORMATION_QNAME = new QName("", "LIST_EBANK_VOUCHER_INFORMATION");
   private static final QName _LISTCHECKINFORMATION_QNAME = new QName("", "LIST_CHECK_INFORMATION");
   private static final QName _LISTVOUCHERACCOUNTINFORMATION_QNAME = new QName("", "LIST_VOUCHER_ACCOUNT_INFORMATION");
   private static final QName _ISUSERLOGGEDIN_QNAME = new QName("", "IS_USER_LOGGED_IN");
   private static final QName _INFANT_QNAME = new QName("", "INFANT");
   private static final QName _LISTCONTACTPOINT_QNAME = new QName("", "LIST_CONTACT_POINT");
   private static final QName _LISTCONTACTPOINTPASSENGER_QNAME = new QName("", "LIST_CONTACT_POINT_PASSENGER");
   private static final QName _LISTIDENTITYDOCUMENT_QNAME = new QName("", "LIST_IDENTITY_DOCUMENT");

   /**
    * JAXB instantiates registry classes reflectively, so this public no-argument constructor must
    * remain. With no instance fields, one instance can serve any number of callers.
    */
   public ObjectFactory() {
   }

   /**
    * Returns an empty output root. Every property starts at its default, and the caller fills it,
    * usually with the nested objects and JAXBElement wrappers created by the other methods here.
    */
   public FlexPricerAvailabilityOutput createFlexPricerAvailabilityOutput() {
      return new FlexPricerAvailabilityOutput();
   }

   /**
    * The nested classes are built without an enclosing instance, so they are static nested types.
    * The new FILTER is not attached to anything, and the caller must set it on the owning
    * FlexPricerAvailabilityOutput for it to be marshalled.
    */
   public FlexPricerAvailabilityOutput.FILTER createFlexPricerAvailabilityOutputFILTER() {
      return new FlexPricerAvailabilityOutput.FILTER();
   }

   /**
    * Returns a detached LISTAVAILABILITYRANGE. Its MINAVAILDATE and MAXAVAILDATE children come
    * from the two factories further down and must be set on it separately.
    */
   public FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE createFlexPricerAvailabilityOutputLISTAVAILABILITYRANGE() {
      return new FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE();
   }

   /**
    * AffinityDiscrepancyType is created directly rather than as a nested class of the output root.
    * Its two nested discrepancy types have their own factories further down.
    */
   public AffinityDiscrepancyType createAffinityDiscrepancyType() {
      return new AffinityDiscrepancyType();
   }

   /**
    * Returns a new, unattached SORTDATA holder. Sorting options live in whichever object it is
    * assigned to, not in this factory.
    */
   public FlexPricerAvailabilityOutput.SORTDATA createFlexPricerAvailabilityOutputSORTDATA() {
      return new FlexPricerAvailabilityOutput.SORTDATA();
   }

   /**
    * Returns an empty meal services dictionary. The separate MEAL element declared further down is
    * a Boolean flag, not an entry of this structure.
    */
   public FlexPricerAvailabilityOutput.MEALSERVICESDICTIONARY createFlexPricerAvailabilityOutputMEALSERVICESDICTIONARY() {
      return new FlexPricerAvailabilityOutput.MEALSERVICESDICTIONARY();
   }

   /**
    * Returns an empty in-flight services dictionary, detached from any output object until the
    * caller assigns it.
    */
   public FlexPricerAvailabilityOutput.INFLIGHTSERVICESDICTIONARY createFlexPricerAvailabilityOutputINFLIGHTSERVICESDICTIONARY() {
      return new FlexPricerAvailabilityOutput.INFLIGHTSERVICESDICTIONARY();
   }

   /**
    * Returns an empty alliance dictionary, which the caller must attach to the output root.
    */
   public FlexPricerAvailabilityOutput.ALLIANCEDICTIONARY createFlexPricerAvailabilityOutputALLIANCEDICTIONARY() {
      return new FlexPricerAvailabilityOutput.ALLIANCEDICTIONARY();
   }

   /**
    * Returns an empty CEMDETAILS. The CEM_ID and CEM_AIRLINE_CODE elements declared further down
    * are built separately as String wrappers.
    */
   public FlexPricerAvailabilityOutput.CEMDETAILS createFlexPricerAvailabilityOutputCEMDETAILS() {
      return new FlexPricerAvailabilityOutput.CEMDETAILS();
   }

   /**
    * Returns an empty flight fact dictionary, unattached until set on its owner.
    */
   public FlexPricerAvailabilityOutput.FLIGHTFACTDICTIONARY createFlexPricerAvailabilityOutputFLIGHTFACTDICTIONARY() {
      return new FlexPricerAvailabilityOutput.FLIGHTFACTDICTIONARY();
   }

   /**
    * Returns an empty TRAVELSPONSOR, unattached until the caller sets it on the output root.
    */
   public FlexPricerAvailabilityOutput.TRAVELSPONSOR createFlexPricerAvailabilityOutputTRAVELSPONSOR() {
      return new FlexPricerAvailabilityOutput.TRAVELSPONSOR();
   }

   /**
    * Two levels deep: the DATE belongs to a FILTER, so the usual order is to create the FILTER
    * with the factory above, fill this DATE and set it on that FILTER.
    */
   public FlexPricerAvailabilityOutput.FILTER.DATE createFlexPricerAvailabilityOutputFILTERDATE() {
      return new FlexPricerAvailabilityOutput.FILTER.DATE();
   }

   /**
    * Pairs with MAXAVAILDATE below. Nothing here checks that the minimum date set on one is not
    * after the maximum date set on the other.
    */
   public FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MINAVAILDATE createFlexPricerAvailabilityOutputLISTAVAILABILITYRANGEMINAVAILDATE() {
      return new FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MINAVAILDATE();
   }

   /**
    * Upper bound of an availability range. It stays detached until set on a LISTAVAILABILITYRANGE
    * from the earlier factory.
    */
   public FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MAXAVAILDATE createFlexPricerAvailabilityOutputLISTAVAILABILITYRANGEMAXAVAILDATE() {
      return new FlexPricerAvailabilityOutput.LISTAVAILABILITYRANGE.MAXAVAILDATE();
   }

   /**
    * Returns a price discrepancy entry belonging to AffinityDiscrepancyType. It is created empty
    * and must be placed on an instance of that type.
    */
   public AffinityDiscrepancyType.PRICEDISCREPANCY createAffinityDiscrepancyTypePRICEDISCREPANCY() {
      return new AffinityDiscrepancyType.PRICEDISCREPANCY();
   }

   /**
    * Returns a tier level discrepancy entry. Like the price entry above, it must be attached to an
    * AffinityDiscrepancyType by the caller.
    */
   public AffinityDiscrepancyType.TIERLEVELDISCREPANCY createAffinityDiscrepancyTypeTIERLEVELDISCREPANCY() {
      return new AffinityDiscrepancyType.TIERLEVELDISCREPANCY();
   }

   /**
    * Every method from here on follows one pattern: the annotation declares a global element named
    * after the constant and typed by the method's parameter, and the body wraps the argument under
    * that name.
    */
   @XmlElementDecl(
      namespace = "",
      name = "DISCOUNT_CODE"
   )
   public JAXBElement<String> createDISCOUNTCODE(String value) {
      // The third argument is the scope, and null makes the element global, matching the
      // declaration above. A new wrapper is made on every call. JAXBElement can be changed through
      // setValue and setNil, so one wrapper should not be shared by two owners unless a change to
      // one is meant to show in both. A null value is accepted, and isNil() then reports true, so
      // the element is written as nil rather than left out.
      return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_FIELD_ERROR"
   )
   public JAXBElement<String> createLISTFIELDERROR(String value) {
      // The string passes through unchanged: no trimming, length check or validation happens here,
      // and escaping of characters such as < and & is left to the marshaller.
      return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "EXCHANGE_RATE"
   )
   public JAXBElement<BigDecimal> createEXCHANGERATE(BigDecimal value) {
      // BigDecimal keeps the exact decimal value and its scale, so new BigDecimal("1.2500") keeps
      // four decimals. A rate built from a double, as in new BigDecimal(1.1), would carry that
      // double's binary rounding error into the output.
      return new JAXBElement<>(_EXCHANGERATE_QNAME, BigDecimal.class, null, value);
   }

   /**
    * DIRECT_LOGIN, DIRECT_LOGIN_AGENT, EXTERNAL_LOGIN and EXTERNAL_DIRECT_LOGIN all carry a String
    * and differ only in their QName, so the factory chosen is the only thing that places a value
    * under the right tag.
    */
   @XmlElementDecl(
      namespace = "",
      name = "DIRECT_LOGIN"
   )
   public JAXBElement<String> createDIRECTLOGIN(String value) {
      return new JAXBElement<>(_DIRECTLOGIN_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "DIRECT_LOGIN_AGENT"
   )
   public JAXBElement<String> createDIRECTLOGINAGENT(String value) {
      return new JAXBElement<>(_DIRECTLOGINAGENT_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "EXTERNAL_LOGIN"
   )
   public JAXBElement<String> createEXTERNALLOGIN(String value) {
      return new JAXBElement<>(_EXTERNALLOGIN_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "EXTERNAL_DIRECT_LOGIN"
   )
   public JAXBElement<String> createEXTERNALDIRECTLOGIN(String value) {
      return new JAXBElement<>(_EXTERNALDIRECTLOGIN_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "IS_STRUCTURED_XML"
   )
   public JAXBElement<String> createISSTRUCTUREDXML(String value) {
      // Declared as String, unlike Boolean flags such as BOOL_IS_OUT_OF_POLICY, so the text is
      // written verbatim. "true" and "Y" stay different, and nothing here normalises them.
      return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "NUMBER_OF_PROFILES"
   )
   public JAXBElement<BigInteger> createNUMBEROFPROFILES(BigInteger value) {
      // BigInteger has no fixed width, so any count fits without overflow. Negative numbers are
      // accepted too, since no range check is made here.
      return new JAXBElement<>(_NUMBEROFPROFILES_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "OFFICE_ID"
   )
   public JAXBElement<String> createOFFICEID(String value) {
      // Plain text wrapper. The office identifier is neither checked for format nor looked up
      // before being wrapped.
      return new JAXBElement<>(_OFFICEID_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TRIP_REASON_CODE"
   )
   public JAXBElement<String> createTRIPREASONCODE(String value) {
      return new JAXBElement<>(_TRIPREASONCODE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "BOOL_IS_OUT_OF_POLICY"
   )
   public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(Boolean value) {
      // The boxed Boolean gives three outcomes: TRUE and FALSE are written as true and false,
      // while null yields a nil element. To leave the element out entirely, the owning property
      // itself must hold null instead of a wrapper.
      return new JAXBElement<>(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "DISPLAY_RANK"
   )
   public JAXBElement<String> createDISPLAYRANK(String value) {
      // Held as text, so sorting these values as they are compares them lexically, and "10" comes
      // before "9". They must be converted to numbers first if order by value matters.
      return new JAXBElement<>(_DISPLAYRANK_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "PAGE_TICKET"
   )
   public JAXBElement<String> createPAGETICKET(String value) {
      return new JAXBElement<>(_PAGETICKET_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_TRIP_REASON"
   )
   public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(LISTTRIPREASONtype value) {
      // JAXBElement keeps the reference it is given, so later changes to this LISTTRIPREASONtype
      // instance show up when the wrapper is marshalled.
      return new JAXBElement<>(_LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "RELATIONSHIP"
   )
   public JAXBElement<String> createRELATIONSHIP(String value) {
      return new JAXBElement<>(_RELATIONSHIP_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "OPERATIONAL_DATA"
   )
   public JAXBElement<OperationalDataType> createOPERATIONALDATA(OperationalDataType value) {
      // Wraps an OperationalDataType from the shared common package. The element name is fixed
      // here, while the content layout is defined by that type.
      return new JAXBElement<>(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "MORE_INFORMATION_AVAILABLE"
   )
   public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
      // Same three-state Boolean rule as the other flags: null produces a nil element, not a
      // missing one.
      return new JAXBElement<>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "AIR_GDS_CABIN_CODE"
   )
   public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
      // Wraps a GDSCABINCODEType, the structured counterpart to the plain-text CABIN element. The
      // two are not linked, and setting one does not fill the other.
      return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "HAS_INFANT"
   )
   public JAXBElement<Boolean> createHASINFANT(Boolean value) {
      // HAS_INFANT is a Boolean flag, while INFANT further down carries a full
      // IDENTITYINFORMATIONTYPE. Nothing here keeps the flag consistent with whether an INFANT
      // element is present.
      return new JAXBElement<>(_HASINFANT_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TITLE"
   )
   public JAXBElement<String> createTITLE(String value) {
      // TITLE, FIRST_NAME and LAST_NAME are independent String elements. No splitting, joining or
      // case change of names happens in this factory.
      return new JAXBElement<>(_TITLE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FIRST_NAME"
   )
   public JAXBElement<String> createFIRSTNAME(String value) {
      return new JAXBElement<>(_FIRSTNAME_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LAST_NAME"
   )
   public JAXBElement<String> createLASTNAME(String value) {
      return new JAXBElement<>(_LASTNAME_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TRAVELLER_ID"
   )
   public JAXBElement<BigInteger> createTRAVELLERID(BigInteger value) {
      // createTRAVELLERID(BigInteger.valueOf(3)) yields an element named TRAVELLER_ID with text 3.
      // BigInteger.valueOf covers anything that fits in a long, and larger identifiers need new
      // BigInteger(String).
      return new JAXBElement<>(_TRAVELLERID_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "REFERENCE"
   )
   public JAXBElement<BigInteger> createREFERENCE(BigInteger value) {
      // Numeric reference with the same Java type as several ids here. Only the QName tells
      // REFERENCE apart from, for example, TRAVELLER_ID or ITEM_ID.
      return new JAXBElement<>(_REFERENCE_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "DATE_OF_BIRTH"
   )
   public JAXBElement<String> createDATEOFBIRTH(String value) {
      // The date is plain text rather than an XMLGregorianCalendar, so its format is whatever the
      // caller supplies. No parsing or validation takes place.
      return new JAXBElement<>(_DATEOFBIRTH_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TRAVELLER_EXTERNAL_ID"
   )
   public JAXBElement<BigInteger> createTRAVELLEREXTERNALID(BigInteger value) {
      // Same Java type as TRAVELLER_ID, and only the QName separates them. Swapping the two
      // factory calls would exchange the ids in the output without any error.
      return new JAXBElement<>(_TRAVELLEREXTERNALID_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "IS_CUMULATIVE_DISCOUNT"
   )
   public JAXBElement<Boolean> createISCUMULATIVEDISCOUNT(Boolean value) {
      // Boolean flag. It stands alone here and is not checked against LIST_RESIDENT_DISCOUNT or
      // LIST_DISCOUNT_CREDENTIALS.
      return new JAXBElement<>(_ISCUMULATIVEDISCOUNT_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_RESIDENT_DISCOUNT"
   )
   public JAXBElement<ListResidentDiscountType> createLISTRESIDENTDISCOUNT(ListResidentDiscountType value) {
      // Wraps a resident discount list from the fare discount package. The wrapper is the single
      // element, and any entries live inside the ListResidentDiscountType.
      return new JAXBElement<>(_LISTRESIDENTDISCOUNT_QNAME, ListResidentDiscountType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_DISCOUNT_CREDENTIALS"
   )
   public JAXBElement<ListDiscountCredentialsType> createLISTDISCOUNTCREDENTIALS(ListDiscountCredentialsType value) {
      // Wraps a discount credentials list from the same fare discount package, under its own
      // QName.
      return new JAXBElement<>(_LISTDISCOUNTCREDENTIALS_QNAME, ListDiscountCredentialsType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "CEM_ID"
   )
   public JAXBElement<String> createCEMID(String value) {
      // CEM_ID and CEM_AIRLINE_CODE below are independent String elements, unrelated to the
      // CEMDETAILS object factory as far as this code goes.
      return new JAXBElement<>(_CEMID_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "CEM_AIRLINE_CODE"
   )
   public JAXBElement<String> createCEMAIRLINECODE(String value) {
      return new JAXBElement<>(_CEMAIRLINECODE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "COMMAND_EXECUTION_STATUS"
   )
   public JAXBElement<String> createCOMMANDEXECUTIONSTATUS(String value) {
      // Status text passed through as is. No set of allowed values is enforced here.
      return new JAXBElement<>(_COMMANDEXECUTIONSTATUS_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FARING_COMMAND_ID"
   )
   public JAXBElement<BigInteger> createFARINGCOMMANDID(BigInteger value) {
      // FARING_COMMAND_ID and FARE_COMMAND further down are both BigInteger elements with
      // different names, so picking the wrong factory changes the tag but not the number.
      return new JAXBElement<>(_FARINGCOMMANDID_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TYPE_OF_FARE"
   )
   public JAXBElement<BigInteger> createTYPEOFFARE(BigInteger value) {
      // A numeric code held as BigInteger. The factory does not check it against any list of
      // allowed codes, the same as TYPE_OF_CORPORATE_FARE.
      return new JAXBElement<>(_TYPEOFFARE_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "PRICING_WITH_PUBLISHED_MILES"
   )
   public JAXBElement<Boolean> createPRICINGWITHPUBLISHEDMILES(Boolean value) {
      // Boolean flag. Together with MILES_PUBLISHING_AIRLINE below, it is set independently, and
      // nothing requires one whenever the other is present.
      return new JAXBElement<>(_PRICINGWITHPUBLISHEDMILES_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "MILES_PUBLISHING_AIRLINE"
   )
   public JAXBElement<String> createMILESPUBLISHINGAIRLINE(String value) {
      // Airline code kept as text, with no length or character check.
      return new JAXBElement<>(_MILESPUBLISHINGAIRLINE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "IS_UPGRADE"
   )
   public JAXBElement<Boolean> createISUPGRADE(Boolean value) {
      // Boolean flag, subject to the usual rule: null means nil, and an absent element means a
      // null property on the owner.
      return new JAXBElement<>(_ISUPGRADE_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "POINT_OF_SALE"
   )
   public JAXBElement<String> createPOINTOFSALE(String value) {
      // POINT_OF_SALE and POINT_OF_TICKETING below are both String elements. Only the factory
      // chosen distinguishes them in the output.
      return new JAXBElement<>(_POINTOFSALE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "POINT_OF_TICKETING"
   )
   public JAXBElement<String> createPOINTOFTICKETING(String value) {
      return new JAXBElement<>(_POINTOFTICKETING_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TYPE_OF_CORPORATE_FARE"
   )
   public JAXBElement<BigInteger> createTYPEOFCORPORATEFARE(BigInteger value) {
      // Numeric code wrapped without validation, like TYPE_OF_FARE above, although it is a
      // separate element.
      return new JAXBElement<>(_TYPEOFCORPORATEFARE_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "CUSTOMER_IDENTIFIER"
   )
   public JAXBElement<String> createCUSTOMERIDENTIFIER(String value) {
      // Identifier kept as text, so leading zeros or letters survive unchanged.
      return new JAXBElement<>(_CUSTOMERIDENTIFIER_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "PRICING_OPTIONS_ID"
   )
   public JAXBElement<BigInteger> createPRICINGOPTIONSID(BigInteger value) {
      // Numeric identifier. BigInteger allows arbitrarily large values, so no overflow can occur
      // while building the element.
      return new JAXBElement<>(_PRICINGOPTIONSID_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "NVA"
   )
   public JAXBElement<String> createNVA(String value) {
      return new JAXBElement<>(_NVA_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "NVB"
   )
   public JAXBElement<String> createNVB(String value) {
      return new JAXBElement<>(_NVB_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ALL_INCLUSIVE"
   )
   public JAXBElement<Boolean> createALLINCLUSIVE(Boolean value) {
      // Boolean flag. It does not change how any amount elsewhere is computed, because this
      // factory performs no arithmetic.
      return new JAXBElement<>(_ALLINCLUSIVE_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_FEE"
   )
   public JAXBElement<FEEType> createLISTFEE(FEEType value) {
      // LIST_FEE wraps FEEType, whereas LIST_APPLICABLE_FEE and LIST_APPLICABLE_MARKUP_DISCOUNT
      // below wrap APPLICABLEFEEType, so the two families are not interchangeable.
      return new JAXBElement<>(_LISTFEE_QNAME, FEEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_APPLICABLE_MARKUP_DISCOUNT"
   )
   public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEMARKUPDISCOUNT(APPLICABLEFEEType value) {
      // Shares APPLICABLEFEEType with LIST_APPLICABLE_FEE. The same object passed to either method
      // would be written under a different tag with identical content.
      return new JAXBElement<>(_LISTAPPLICABLEMARKUPDISCOUNT_QNAME, APPLICABLEFEEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_APPLICABLE_FEE"
   )
   public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEFEE(APPLICABLEFEEType value) {
      // Applicable fee wrapper, sharing its type with the markup and discount element above.
      return new JAXBElement<>(_LISTAPPLICABLEFEE_QNAME, APPLICABLEFEEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ESTIMATED_DISCOUNT_AMOUNT"
   )
   public JAXBElement<BigDecimal> createESTIMATEDDISCOUNTAMOUNT(BigDecimal value) {
      // The sign is not checked, so an estimated discount of -5.00 or 5.00 is written exactly as
      // given. The meaning of the sign is left to whoever reads it.
      return new JAXBElement<>(_ESTIMATEDDISCOUNTAMOUNT_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "MILES_COST"
   )
   public JAXBElement<BigInteger> createMILESCOST(BigInteger value) {
      // Whole-number miles count. MINIMUM_MILES_COST and CONVERTED_CASH_MILES further down are
      // separate BigInteger elements, and no relation among them is enforced.
      return new JAXBElement<>(_MILESCOST_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "AVAIL_DATA_SOURCE"
   )
   public JAXBElement<AVAILDATASOURCEType> createAVAILDATASOURCE(AVAILDATASOURCEType value) {
      // Wraps an AVAILDATASOURCEType from the fare common package, unchanged.
      return new JAXBElement<>(_AVAILDATASOURCE_QNAME, AVAILDATASOURCEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "RECOMM_REF"
   )
   public JAXBElement<BigInteger> createRECOMMREF(BigInteger value) {
      // Numeric reference wrapped as given. Nothing here checks that it points to an existing
      // recommendation.
      return new JAXBElement<>(_RECOMMREF_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "AMOUNT_TO_SUM"
   )
   public JAXBElement<BigDecimal> createAMOUNTTOSUM(BigDecimal value) {
      // Nothing here sums anything: the method only wraps the number it receives under
      // AMOUNT_TO_SUM.
      return new JAXBElement<>(_AMOUNTTOSUM_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "AMOUNT_TO_MAX"
   )
   public JAXBElement<BigDecimal> createAMOUNTTOMAX(BigDecimal value) {
      // Likewise, no maximum is computed here. The value is wrapped exactly as passed.
      return new JAXBElement<>(_AMOUNTTOMAX_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "AMOUNT"
   )
   public JAXBElement<BigDecimal> createAMOUNT(BigDecimal value) {
      // No relation between AMOUNT, AMOUNT_WITHOUT_TAX and TAX is enforced. A caller writing
      // 100.00, 80.00 and 15.00 gets those three values, even though 80.00 + 15.00 is 95.00.
      return new JAXBElement<>(_AMOUNT_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "AMOUNT_WITHOUT_TAX"
   )
   public JAXBElement<BigDecimal> createAMOUNTWITHOUTTAX(BigDecimal value) {
      return new JAXBElement<>(_AMOUNTWITHOUTTAX_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TAX"
   )
   public JAXBElement<BigDecimal> createTAX(BigDecimal value) {
      // TAX and TAX_PAID below are distinct decimal elements. The factory neither compares them
      // nor derives one from the other.
      return new JAXBElement<>(_TAX_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TAX_PAID"
   )
   public JAXBElement<BigDecimal> createTAXPAID(BigDecimal value) {
      return new JAXBElement<>(_TAXPAID_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "REBOOK_FEE"
   )
   public JAXBElement<REBOOKFEEType> createREBOOKFEE(REBOOKFEEType value) {
      // REBOOK_FEE and NO_SHOW_FEE below share REBOOKFEEType, so the same fee object placed under
      // the wrong factory goes out with the wrong tag and no error.
      return new JAXBElement<>(_REBOOKFEE_QNAME, REBOOKFEEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "NO_SHOW_FEE"
   )
   public JAXBElement<REBOOKFEEType> createNOSHOWFEE(REBOOKFEEType value) {
      return new JAXBElement<>(_NOSHOWFEE_QNAME, REBOOKFEEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "PRICED_PAX_ONLY"
   )
   public JAXBElement<Boolean> createPRICEDPAXONLY(Boolean value) {
      // Boolean flag. As everywhere here, passing null produces a nil element.
      return new JAXBElement<>(_PRICEDPAXONLY_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "REISSUE_STATUS"
   )
   public JAXBElement<String> createREISSUESTATUS(String value) {
      // Reissue status as text, with no set of allowed values checked.
      return new JAXBElement<>(_REISSUESTATUS_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TOTAL_AMOUNT"
   )
   public JAXBElement<BigDecimal> createTOTALAMOUNT(BigDecimal value) {
      // Stored as given. It is not recomputed from AMOUNT, TAX or any other element built here.
      return new JAXBElement<>(_TOTALAMOUNT_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_DISPLAY_TAX"
   )
   public JAXBElement<LISTTAXType> createLISTDISPLAYTAX(LISTTAXType value) {
      // LIST_DISPLAY_TAX and LIST_TAX further down share LISTTAXType, so which list a tax object
      // ends up in depends only on the factory used.
      return new JAXBElement<>(_LISTDISPLAYTAX_QNAME, LISTTAXType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "CONVERTED_CASH_MILES"
   )
   public JAXBElement<BigInteger> createCONVERTEDCASHMILES(BigInteger value) {
      // Whole-number miles value. No conversion from cash happens here despite the name, and the
      // caller supplies the final figure.
      return new JAXBElement<>(_CONVERTEDCASHMILES_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "MINIMUM_MILES_COST"
   )
   public JAXBElement<BigInteger> createMINIMUMMILESCOST(BigInteger value) {
      return new JAXBElement<>(_MINIMUMMILESCOST_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "MILES_AND_CASH_COST"
   )
   public JAXBElement<MILESANDCASHCOSTType> createMILESANDCASHCOST(MILESANDCASHCOSTType value) {
      // Structured miles and cash cost, separate from the plain MILES_COST and MINIMUM_MILES_COST
      // numbers.
      return new JAXBElement<>(_MILESANDCASHCOST_QNAME, MILESANDCASHCOSTType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "COLLECTION_INFO"
   )
   public JAXBElement<CollectionInfoType> createCOLLECTIONINFO(CollectionInfoType value) {
      // Wraps a CollectionInfoType from the fare common package, unchanged.
      return new JAXBElement<>(_COLLECTIONINFO_QNAME, CollectionInfoType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "BOUND_TO_MODIFY"
   )
   public JAXBElement<Boolean> createBOUNDTOMODIFY(Boolean value) {
      // Boolean flag set per element. The factory keeps no record of which bounds were marked.
      return new JAXBElement<>(_BOUNDTOMODIFY_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "SEGMENT_TATTOO"
   )
   public JAXBElement<BigInteger> createSEGMENTTATTOO(BigInteger value) {
      // Numeric segment value. SEGMENT_ID further down is a different element of the same Java
      // type.
      return new JAXBElement<>(_SEGMENTTATTOO_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "BOOL_FLOWN"
   )
   public JAXBElement<Boolean> createBOOLFLOWN(Boolean value) {
      // Boolean flag with the usual null-to-nil rule.
      return new JAXBElement<>(_BOOLFLOWN_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LINE_NUMBER"
   )
   public JAXBElement<BigInteger> createLINENUMBER(BigInteger value) {
      // BigInteger line number. Counting does not start at any particular value here; the caller
      // decides.
      return new JAXBElement<>(_LINENUMBER_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "REVALIDATION_INDICATOR"
   )
   public JAXBElement<Boolean> createREVALIDATIONINDICATOR(Boolean value) {
      // Boolean flag wrapped without further checks.
      return new JAXBElement<>(_REVALIDATIONINDICATOR_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "CREATION_MODE"
   )
   public JAXBElement<BigInteger> createCREATIONMODE(BigInteger value) {
      // A numeric mode code. The numbers it may take are not listed or validated in this class.
      return new JAXBElement<>(_CREATIONMODE_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FLOW_SIGNATURE"
   )
   public JAXBElement<FLOWSIGNATUREType> createFLOWSIGNATURE(FLOWSIGNATUREType value) {
      // Wraps a FLOWSIGNATUREType from the flow signature package, unchanged.
      return new JAXBElement<>(_FLOWSIGNATURE_QNAME, FLOWSIGNATUREType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TRIP_TYPE"
   )
   public JAXBElement<String> createTRIPTYPE(String value) {
      // TRIP_TYPE, PRICING_TYPE and PANEL_TYPE are free text. PANEL_TYPE is independent of the
      // LIST_PANEL structure declared further down.
      return new JAXBElement<>(_TRIPTYPE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "PRICING_TYPE"
   )
   public JAXBElement<String> createPRICINGTYPE(String value) {
      return new JAXBElement<>(_PRICINGTYPE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "PANEL_TYPE"
   )
   public JAXBElement<String> createPANELTYPE(String value) {
      return new JAXBElement<>(_PANELTYPE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "B_TIME_WINDOW"
   )
   public JAXBElement<String> createBTIMEWINDOW(String value) {
      // Time window kept as text, while B_ANY_TIME further down is a separate Boolean. Nothing
      // stops both from being set at once.
      return new JAXBElement<>(_BTIMEWINDOW_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "DIRECT_NON_STOP"
   )
   public JAXBElement<Boolean> createDIRECTNONSTOP(Boolean value) {
      // Boolean filter flag. Nothing here ties it to NUMBER_OF_STOPS.
      return new JAXBElement<>(_DIRECTNONSTOP_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FARE_FAMILY_COMBINABILITY"
   )
   public JAXBElement<Boolean> createFAREFAMILYCOMBINABILITY(Boolean value) {
      // FARE_FAMILY_COMBINABILITY is a Boolean, FARE_FAMILY wraps FAREFAMILYFareType and
      // FARE_FAMILY_REF wraps Object: three unrelated elements despite the shared prefix.
      return new JAXBElement<>(_FAREFAMILYCOMBINABILITY_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ARRANGE_BY"
   )
   public JAXBElement<String> createARRANGEBY(String value) {
      // Arrangement option as free text. No list of options is enforced.
      return new JAXBElement<>(_ARRANGEBY_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "CABIN"
   )
   public JAXBElement<String> createCABIN(String value) {
      return new JAXBElement<>(_CABIN_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ONLINE_CONNECTION"
   )
   public JAXBElement<Boolean> createONLINECONNECTION(Boolean value) {
      // ONLINE_CONNECTION and SHUTTLE_FLIGHTS are Boolean flags. SHUTTLE further down is yet
      // another Boolean element with its own tag.
      return new JAXBElement<>(_ONLINECONNECTION_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "SHUTTLE_FLIGHTS"
   )
   public JAXBElement<Boolean> createSHUTTLEFLIGHTS(Boolean value) {
      return new JAXBElement<>(_SHUTTLEFLIGHTS_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "RESTRICTION"
   )
   public JAXBElement<Boolean> createRESTRICTION(Boolean value) {
      // RESTRICTION and TRAFFIC_RESTRICTION further down are separate Boolean elements.
      return new JAXBElement<>(_RESTRICTION_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "DISPLAY_TYPE"
   )
   public JAXBElement<BigInteger> createDISPLAYTYPE(BigInteger value) {
      // Display type held as a BigInteger code without validation.
      return new JAXBElement<>(_DISPLAYTYPE_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "IS_UMNR_FLOW"
   )
   public JAXBElement<Boolean> createISUMNRFLOW(Boolean value) {
      // Boolean flag, wrapped as given.
      return new JAXBElement<>(_ISUMNRFLOW_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "OWC_DUAL_FLOW_SEQUENCE"
   )
   public JAXBElement<BigInteger> createOWCDUALFLOWSEQUENCE(BigInteger value) {
      // Numeric sequence value. Ordering or uniqueness across elements is not checked here.
      return new JAXBElement<>(_OWCDUALFLOWSEQUENCE_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TRIP_DURATION"
   )
   public JAXBElement<BigInteger> createTRIPDURATION(BigInteger value) {
      // Duration wrapped as a bare BigInteger. No unit is attached or converted here, so both
      // producer and reader must agree on it.
      return new JAXBElement<>(_TRIPDURATION_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "QUALIFIER"
   )
   public JAXBElement<String> createQUALIFIER(String value) {
      // QUALIFIER and VALUE below are independent String elements. Nothing pairs a qualifier with
      // a value inside this factory.
      return new JAXBElement<>(_QUALIFIER_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "VALUE"
   )
   public JAXBElement<String> createVALUE(String value) {
      return new JAXBElement<>(_VALUE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_FLIGHT_PREFERENCE"
   )
   public JAXBElement<FLIGHTPREFERENCEType> createLISTFLIGHTPREFERENCE(FLIGHTPREFERENCEType value) {
      // Wraps a FLIGHTPREFERENCEType from the air common package under LIST_FLIGHT_PREFERENCE.
      return new JAXBElement<>(_LISTFLIGHTPREFERENCE_QNAME, FLIGHTPREFERENCEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "SEVEN_DAY_SEARCH"
   )
   public JAXBElement<Boolean> createSEVENDAYSEARCH(Boolean value) {
      // Boolean flag, with the usual null-to-nil behaviour.
      return new JAXBElement<>(_SEVENDAYSEARCH_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FARE_FAMILY"
   )
   public JAXBElement<FAREFAMILYFareType> createFAREFAMILY(FAREFAMILYFareType value) {
      // Wraps a FAREFAMILYFareType. The brand-related elements further down use Object as their
      // declared type instead.
      return new JAXBElement<>(_FAREFAMILY_QNAME, FAREFAMILYFareType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "HIGHLIGHT"
   )
   public JAXBElement<Boolean> createHIGHLIGHT(Boolean value) {
      return new JAXBElement<>(_HIGHLIGHT_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ITEM_ID"
   )
   public JAXBElement<BigInteger> createITEMID(BigInteger value) {
      // Item number as BigInteger, wrapped with no range check.
      return new JAXBElement<>(_ITEMID_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "MODIFICATION_STATUS"
   )
   public JAXBElement<String> createMODIFICATIONSTATUS(String value) {
      // Status text, wrapped unchanged.
      return new JAXBElement<>(_MODIFICATIONSTATUS_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "B_ANY_TIME"
   )
   public JAXBElement<Boolean> createBANYTIME(Boolean value) {
      return new JAXBElement<>(_BANYTIME_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TR_FLIGHTS"
   )
   public JAXBElement<Boolean> createTRFLIGHTS(Boolean value) {
      return new JAXBElement<>(_TRFLIGHTS_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "AIRLINE_BIAS"
   )
   public JAXBElement<String> createAIRLINEBIAS(String value) {
      // Bias expressed as text. Its content is not parsed here.
      return new JAXBElement<>(_AIRLINEBIAS_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "SCHEDULE"
   )
   public JAXBElement<Boolean> createSCHEDULE(Boolean value) {
      return new JAXBElement<>(_SCHEDULE_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "SEGMENT_FLIGHT_TIME"
   )
   public JAXBElement<BigInteger> createSEGMENTFLIGHTTIME(BigInteger value) {
      // SEGMENT_FLIGHT_TIME and FLIGHT_TIME further down are both BigInteger elements, and nothing
      // computes one from the other.
      return new JAXBElement<>(_SEGMENTFLIGHTTIME_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "AIRLINE"
   )
   public JAXBElement<AIRLINEType> createAIRLINE(AIRLINEType value) {
      // AIRLINE and OTHER_AIRLINE below share AIRLINEType, so the same airline object yields
      // different tags depending on the factory used.
      return new JAXBElement<>(_AIRLINE_QNAME, AIRLINEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "OTHER_AIRLINE"
   )
   public JAXBElement<AIRLINEType> createOTHERAIRLINE(AIRLINEType value) {
      return new JAXBElement<>(_OTHERAIRLINE_QNAME, AIRLINEType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FLIGHT_NUMBER"
   )
   public JAXBElement<String> createFLIGHTNUMBER(String value) {
      // Kept as text, so a value such as "0042" keeps its leading zeros, which a numeric type
      // would drop.
      return new JAXBElement<>(_FLIGHTNUMBER_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "B_TERMINAL"
   )
   public JAXBElement<String> createBTERMINAL(String value) {
      // B_TERMINAL and E_TERMINAL below are independent String elements, and either may be nil or
      // absent on its own.
      return new JAXBElement<>(_BTERMINAL_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "E_TERMINAL"
   )
   public JAXBElement<String> createETERMINAL(String value) {
      return new JAXBElement<>(_ETERMINAL_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "B_DAY_INDICATOR"
   )
   public JAXBElement<BigInteger> createBDAYINDICATOR(BigInteger value) {
      // The day indicators are BigInteger, so a negative offset such as -1 is accepted just like
      // +1. No bound is checked.
      return new JAXBElement<>(_BDAYINDICATOR_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "E_DAY_INDICATOR"
   )
   public JAXBElement<BigInteger> createEDAYINDICATOR(BigInteger value) {
      return new JAXBElement<>(_EDAYINDICATOR_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ETD_DAY_INDICATOR"
   )
   public JAXBElement<BigInteger> createETDDAYINDICATOR(BigInteger value) {
      return new JAXBElement<>(_ETDDAYINDICATOR_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ETA_DAY_INDICATOR"
   )
   public JAXBElement<BigInteger> createETADAYINDICATOR(BigInteger value) {
      // The last of the four day indicator factories. Each writes its own tag, and none is derived
      // from another.
      return new JAXBElement<>(_ETADAYINDICATOR_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TRAFFIC_RESTRICTION"
   )
   public JAXBElement<Boolean> createTRAFFICRESTRICTION(Boolean value) {
      return new JAXBElement<>(_TRAFFICRESTRICTION_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ON_TIME_PERFORMANCE"
   )
   public JAXBElement<BigInteger> createONTIMEPERFORMANCE(BigInteger value) {
      // Numeric value wrapped as given. No range such as 0 to 100 is enforced here.
      return new JAXBElement<>(_ONTIMEPERFORMANCE_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "IRREGULARITY"
   )
   public JAXBElement<Boolean> createIRREGULARITY(Boolean value) {
      return new JAXBElement<>(_IRREGULARITY_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "OP_FLAG"
   )
   public JAXBElement<Boolean> createOPFLAG(Boolean value) {
      // Boolean flag, with null producing a nil element.
      return new JAXBElement<>(_OPFLAG_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ACCESS_LEVEL"
   )
   public JAXBElement<String> createACCESSLEVEL(String value) {
      // Access level as free text, not checked against any set.
      return new JAXBElement<>(_ACCESSLEVEL_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "E_TICKETING"
   )
   public JAXBElement<Boolean> createETICKETING(Boolean value) {
      return new JAXBElement<>(_ETICKETING_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "NUMBER_OF_STOPS"
   )
   public JAXBElement<BigInteger> createNUMBEROFSTOPS(BigInteger value) {
      // Nothing ties this count to any LIST_STOPS element. A NUMBER_OF_STOPS of 1 can sit beside a
      // stops list of any length.
      return new JAXBElement<>(_NUMBEROFSTOPS_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FLIGHT_TIME"
   )
   public JAXBElement<BigInteger> createFLIGHTTIME(BigInteger value) {
      return new JAXBElement<>(_FLIGHTTIME_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_LEG"
   )
   public JAXBElement<LISTLEGType> createLISTLEG(LISTLEGType value) {
      // Wraps a LISTLEGType from the itinerary output package. Any legs live inside that object.
      return new JAXBElement<>(_LISTLEG_QNAME, LISTLEGType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "BOOKABLE"
   )
   public JAXBElement<Boolean> createBOOKABLE(Boolean value) {
      return new JAXBElement<>(_BOOKABLE_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "MEAL"
   )
   public JAXBElement<Boolean> createMEAL(Boolean value) {
      // Boolean meal flag, separate from the meal services dictionary created by the object
      // factory above.
      return new JAXBElement<>(_MEAL_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ENTERTAIMENT"
   )
   public JAXBElement<Boolean> createENTERTAIMENT(Boolean value) {
      // Boolean element under the ENTERTAIMENT tag, as spelled in the constant. ENTERTAINMENT
      // further down is a different element.
      return new JAXBElement<>(_ENTERTAIMENT_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "EQUIPMENT_CHANGE"
   )
   public JAXBElement<Boolean> createEQUIPMENTCHANGE(Boolean value) {
      // EQUIPMENT_CHANGE and TIME_CHANGE below are independent Boolean flags.
      return new JAXBElement<>(_EQUIPMENTCHANGE_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "TIME_CHANGE"
   )
   public JAXBElement<Boolean> createTIMECHANGE(Boolean value) {
      return new JAXBElement<>(_TIMECHANGE_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LAST_SEAT_AVAILABILITY"
   )
   public JAXBElement<Boolean> createLASTSEATAVAILABILITY(Boolean value) {
      // LAST_SEAT_AVAILABILITY, NUMBER_OF_LAST_SEATS, APPLIED_LAST_SEAT_RULE and
      // DISPLAY_LAST_SEATS are four separate elements of three different types. No consistency
      // among them is checked.
      return new JAXBElement<>(_LASTSEATAVAILABILITY_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "CODE_SHARE_INDICATOR"
   )
   public JAXBElement<String> createCODESHAREINDICATOR(String value) {
      // Indicator kept as a String, not a Boolean, so any text the caller supplies is written.
      return new JAXBElement<>(_CODESHAREINDICATOR_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_CABIN"
   )
   public JAXBElement<LISTCABINType> createLISTCABIN(LISTCABINType value) {
      // Structured cabin list, separate from the CABIN text and AIR_GDS_CABIN_CODE elements above.
      return new JAXBElement<>(_LISTCABIN_QNAME, LISTCABINType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "STATUS"
   )
   public JAXBElement<String> createSTATUS(String value) {
      // Generic status text. It is a separate element from REISSUE_STATUS, MODIFICATION_STATUS and
      // COMMAND_EXECUTION_STATUS.
      return new JAXBElement<>(_STATUS_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_TAB"
   )
   public JAXBElement<ListTabType> createLISTTAB(ListTabType value) {
      // LIST_TAB and LIST_EMPTY_TAB below wrap different types, so an empty-tab object cannot be
      // passed to this method, and the compiler rejects the mix-up.
      return new JAXBElement<>(_LISTTAB_QNAME, ListTabType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_EMPTY_TAB"
   )
   public JAXBElement<ListEmptyTabType> createLISTEMPTYTAB(ListEmptyTabType value) {
      return new JAXBElement<>(_LISTEMPTYTAB_QNAME, ListEmptyTabType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_OC_RECOMMENDATION"
   )
   public JAXBElement<LISTOCRECOMMENDATIONType> createLISTOCRECOMMENDATION(LISTOCRECOMMENDATIONType value) {
      // Wraps a LISTOCRECOMMENDATIONType from the flex pricer common output package.
      return new JAXBElement<>(_LISTOCRECOMMENDATION_QNAME, LISTOCRECOMMENDATIONType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "SEARCH_DATA"
   )
   public JAXBElement<SearchDataType> createSEARCHDATA(SearchDataType value) {
      // Wraps the SearchDataType object as given, without copying it.
      return new JAXBElement<>(_SEARCHDATA_QNAME, SearchDataType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_DESTINATION"
   )
   public JAXBElement<ListDestinationType> createLISTDESTINATION(ListDestinationType value) {
      // Wraps a ListDestinationType, unchanged.
      return new JAXBElement<>(_LISTDESTINATION_QNAME, ListDestinationType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_PANEL"
   )
   public JAXBElement<ListPanelType> createLISTPANEL(ListPanelType value) {
      // Structured panel list, unrelated to the PANEL_TYPE text element above in this code.
      return new JAXBElement<>(_LISTPANEL_QNAME, ListPanelType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_PNR"
   )
   public JAXBElement<ListPNRType> createLISTPNR(ListPNRType value) {
      // Wraps a ListPNRType. The separate LIST_PNR_PRICE element further down wraps PriceType
      // instead.
      return new JAXBElement<>(_LISTPNR_QNAME, ListPNRType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_TRAVELLER_TYPE"
   )
   public JAXBElement<ListTravellerType> createLISTTRAVELLERTYPE(ListTravellerType value) {
      // The element named LIST_TRAVELLER_TYPE carries a ListTravellerType, while
      // LIST_TRAVELLER_TYPE_PRICE below carries a PriceType.
      return new JAXBElement<>(_LISTTRAVELLERTYPE_QNAME, ListTravellerType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_TRAVELLER_PRICE"
   )
   public JAXBElement<TravellerPriceType> createLISTTRAVELLERPRICE(TravellerPriceType value) {
      // LIST_TRAVELLER_PRICE wraps TravellerPriceType, a different type from the PriceType used by
      // the traveller-type and PNR price elements.
      return new JAXBElement<>(_LISTTRAVELLERPRICE_QNAME, TravellerPriceType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_TRAVELLER_TYPE_PRICE"
   )
   public JAXBElement<PriceType> createLISTTRAVELLERTYPEPRICE(PriceType value) {
      // Shares PriceType with LIST_PNR_PRICE, so one price object could be written under either
      // tag depending on the method chosen.
      return new JAXBElement<>(_LISTTRAVELLERTYPEPRICE_QNAME, PriceType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_TAX"
   )
   public JAXBElement<LISTTAXType> createLISTTAX(LISTTAXType value) {
      // Shares LISTTAXType with LIST_DISPLAY_TAX above, and only the QName separates the two
      // lists.
      return new JAXBElement<>(_LISTTAX_QNAME, LISTTAXType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_PNR_PRICE"
   )
   public JAXBElement<PriceType> createLISTPNRPRICE(PriceType value) {
      return new JAXBElement<>(_LISTPNRPRICE_QNAME, PriceType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_TRIP_PRICE"
   )
   public JAXBElement<TripPriceType> createLISTTRIPPRICE(TripPriceType value) {
      // Wraps a TripPriceType, the third distinct price type in this factory.
      return new JAXBElement<>(_LISTTRIPPRICE_QNAME, TripPriceType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_ITINERARY"
   )
   public JAXBElement<ListItineraryType> createLISTITINERARY(ListItineraryType value) {
      // Wraps a ListItineraryType. Segments are wrapped separately under LIST_SEGMENT below.
      return new JAXBElement<>(_LISTITINERARY_QNAME, ListItineraryType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_SEGMENT"
   )
   public JAXBElement<ListSegmentType> createLISTSEGMENT(ListSegmentType value) {
      return new JAXBElement<>(_LISTSEGMENT_QNAME, ListSegmentType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FARE_COMMAND"
   )
   public JAXBElement<BigInteger> createFARECOMMAND(BigInteger value) {
      // A BigInteger under FARE_COMMAND, distinct from FARING_COMMAND_ID above.
      return new JAXBElement<>(_FARECOMMAND_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "IS_PRIMARY_TRAVELLER"
   )
   public JAXBElement<Boolean> createISPRIMARYTRAVELLER(Boolean value) {
      // Boolean flag. Nothing here ensures that only one traveller is marked as primary.
      return new JAXBElement<>(_ISPRIMARYTRAVELLER_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "RBD"
   )
   public JAXBElement<String> createRBD(String value) {
      // Booking class kept as text, with no length or character check.
      return new JAXBElement<>(_RBD_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "SEGMENT_ID"
   )
   public JAXBElement<BigInteger> createSEGMENTID(BigInteger value) {
      // Numeric segment id, with the same Java type as SEGMENT_TATTOO but a different tag.
      return new JAXBElement<>(_SEGMENTID_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ELEMENT"
   )
   public JAXBElement<ElementType> createELEMENT(ElementType value) {
      // Wraps an ElementType from the flex pricer common output package.
      return new JAXBElement<>(_ELEMENT_QNAME, ElementType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "B_LOCATION"
   )
   public JAXBElement<LocationType> createBLOCATION(LocationType value) {
      // B_LOCATION and E_LOCATION below share LocationType, so swapping the two factory calls
      // reverses the locations in the output without an error.
      return new JAXBElement<>(_BLOCATION_QNAME, LocationType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "E_LOCATION"
   )
   public JAXBElement<LocationType> createELOCATION(LocationType value) {
      return new JAXBElement<>(_ELOCATION_QNAME, LocationType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "ENTERTAINMENT"
   )
   public JAXBElement<Boolean> createENTERTAINMENT(Boolean value) {
      return new JAXBElement<>(_ENTERTAINMENT_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "SHUTTLE"
   )
   public JAXBElement<Boolean> createSHUTTLE(Boolean value) {
      // Boolean element separate from SHUTTLE_FLIGHTS above.
      return new JAXBElement<>(_SHUTTLE_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FARE_BASIS"
   )
   public JAXBElement<String> createFAREBASIS(String value) {
      // Fare basis kept as text, written exactly as supplied.
      return new JAXBElement<>(_FAREBASIS_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FLIGHT_ID"
   )
   public JAXBElement<BigInteger> createFLIGHTID(BigInteger value) {
      // Flight id as BigInteger, separate from the String FLIGHT_NUMBER above.
      return new JAXBElement<>(_FLIGHTID_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "NUMBER_OF_LAST_SEATS"
   )
   public JAXBElement<BigInteger> createNUMBEROFLASTSEATS(BigInteger value) {
      // Count as BigInteger. Zero and negative values are not rejected here.
      return new JAXBElement<>(_NUMBEROFLASTSEATS_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "APPLIED_LAST_SEAT_RULE"
   )
   public JAXBElement<String> createAPPLIEDLASTSEATRULE(String value) {
      return new JAXBElement<>(_APPLIEDLASTSEATRULE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "DISPLAY_LAST_SEATS"
   )
   public JAXBElement<String> createDISPLAYLASTSEATS(String value) {
      return new JAXBElement<>(_DISPLAYLASTSEATS_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_STOPS"
   )
   public JAXBElement<FlexSTOPType> createLISTSTOPS(FlexSTOPType value) {
      // Wraps a FlexSTOPType. Its relation to NUMBER_OF_STOPS is not enforced.
      return new JAXBElement<>(_LISTSTOPS_QNAME, FlexSTOPType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_REDEMPTION_REMARK"
   )
   public JAXBElement<String> createLISTREDEMPTIONREMARK(String value) {
      // Remark text under LIST_REDEMPTION_REMARK, separate from the structured LIST_REDEMPTION
      // element further down.
      return new JAXBElement<>(_LISTREDEMPTIONREMARK_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "FARE_FAMILY_REF"
   )
   public JAXBElement<Object> createFAREFAMILYREF(Object value) {
      // Declared as Object, so any value compiles and the marshaller works from its runtime class,
      // which the JAXBContext must be able to handle. Code reading such an element back must check
      // the runtime class before casting.
      return new JAXBElement<>(_FAREFAMILYREF_QNAME, Object.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "HIERARCHY"
   )
   public JAXBElement<Object> createHIERARCHY(Object value) {
      // Also typed as Object. Passing a String and passing an Integer both compile, but they are
      // written and read back as different XML types.
      return new JAXBElement<>(_HIERARCHY_QNAME, Object.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "BRAND_NAME"
   )
   public JAXBElement<Object> createBRANDNAME(Object value) {
      // Object-typed like the other brand-related elements, so the value's class decides how it is
      // marshalled.
      return new JAXBElement<>(_BRANDNAME_QNAME, Object.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "COLOR"
   )
   public JAXBElement<Object> createCOLOR(Object value) {
      // COLOR, HIGHLIGHTING_COLOR and COLOR_NAME are three Object-typed elements. Nothing here
      // relates one to another.
      return new JAXBElement<>(_COLOR_QNAME, Object.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "HIGHLIGHTING_COLOR"
   )
   public JAXBElement<Object> createHIGHLIGHTINGCOLOR(Object value) {
      return new JAXBElement<>(_HIGHLIGHTINGCOLOR_QNAME, Object.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "COLOR_NAME"
   )
   public JAXBElement<Object> createCOLORNAME(Object value) {
      return new JAXBElement<>(_COLORNAME_QNAME, Object.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "BOOKED_TRIP"
   )
   public JAXBElement<BOOKEDTRIPType> createBOOKEDTRIP(BOOKEDTRIPType value) {
      // Wraps a BOOKEDTRIPType from the ticket changer common output package.
      return new JAXBElement<>(_BOOKEDTRIP_QNAME, BOOKEDTRIPType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_REDEMPTION"
   )
   public JAXBElement<LISTREDEMPTIONType> createLISTREDEMPTION(LISTREDEMPTIONType value) {
      // Wraps a LISTREDEMPTIONType from the same ticket changer package.
      return new JAXBElement<>(_LISTREDEMPTION_QNAME, LISTREDEMPTIONType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "IDENTITY_INFORMATION"
   )
   public JAXBElement<IDENTITYINFORMATIONTYPE> createIDENTITYINFORMATION(IDENTITYINFORMATIONTYPE value) {
      // Shares IDENTITYINFORMATIONTYPE with INFANT further down, so only the factory chosen
      // decides whether an identity is written as the traveller's or the infant's.
      return new JAXBElement<>(_IDENTITYINFORMATION_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_NOTIFICATION_INFORMATION"
   )
   public JAXBElement<NOTIFICATIONINFORMATIONTYPE> createLISTNOTIFICATIONINFORMATION(NOTIFICATIONINFORMATIONTYPE value) {
      // From here, most factories wrap profile output types such as notification, address and
      // payment information, each under its own LIST_ tag.
      return new JAXBElement<>(_LISTNOTIFICATIONINFORMATION_QNAME, NOTIFICATIONINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_ADDRESS_INFORMATION"
   )
   public JAXBElement<ADDRESSINFORMATIONTYPE> createLISTADDRESSINFORMATION(ADDRESSINFORMATIONTYPE value) {
      return new JAXBElement<>(_LISTADDRESSINFORMATION_QNAME, ADDRESSINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_CREDIT_CARD_INFORMATION"
   )
   public JAXBElement<CREDITCARDINFORMATIONTYPE> createLISTCREDITCARDINFORMATION(CREDITCARDINFORMATIONTYPE value) {
      // Wraps the credit card information object unchanged. No masking or formatting of its
      // contents happens in this factory.
      return new JAXBElement<>(_LISTCREDITCARDINFORMATION_QNAME, CREDITCARDINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_GOVERNMENT_PAYMENT_INFORMATION"
   )
   public JAXBElement<GOVERNMENTPAYMENTINFORMATIONTYPE> createLISTGOVERNMENTPAYMENTINFORMATION(GOVERNMENTPAYMENTINFORMATIONTYPE value) {
      return new JAXBElement<>(_LISTGOVERNMENTPAYMENTINFORMATION_QNAME, GOVERNMENTPAYMENTINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_BANK_ACCOUNT_INFORMATION"
   )
   public JAXBElement<BANKACCOUNTINFORMATIONTYPE> createLISTBANKACCOUNTINFORMATION(BANKACCOUNTINFORMATIONTYPE value) {
      return new JAXBElement<>(_LISTBANKACCOUNTINFORMATION_QNAME, BANKACCOUNTINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_EBANK_VOUCHER_INFORMATION"
   )
   public JAXBElement<EBANKVOUCHERINFORMATIONTYPE> createLISTEBANKVOUCHERINFORMATION(EBANKVOUCHERINFORMATIONTYPE value) {
      // Each payment information element wraps its own profile type, so the compiler rejects
      // passing one kind to another's factory.
      return new JAXBElement<>(_LISTEBANKVOUCHERINFORMATION_QNAME, EBANKVOUCHERINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_CHECK_INFORMATION"
   )
   public JAXBElement<CHECKINFORMATIONTYPE> createLISTCHECKINFORMATION(CHECKINFORMATIONTYPE value) {
      return new JAXBElement<>(_LISTCHECKINFORMATION_QNAME, CHECKINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_VOUCHER_ACCOUNT_INFORMATION"
   )
   public JAXBElement<VOUCHERACCOUNTINFORMATIONTYPE> createLISTVOUCHERACCOUNTINFORMATION(VOUCHERACCOUNTINFORMATIONTYPE value) {
      return new JAXBElement<>(_LISTVOUCHERACCOUNTINFORMATION_QNAME, VOUCHERACCOUNTINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "IS_USER_LOGGED_IN"
   )
   public JAXBElement<Boolean> createISUSERLOGGEDIN(Boolean value) {
      // Boolean flag, with null producing a nil element.
      return new JAXBElement<>(_ISUSERLOGGEDIN_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "INFANT"
   )
   public JAXBElement<IDENTITYINFORMATIONTYPE> createINFANT(IDENTITYINFORMATIONTYPE value) {
      // Same type as IDENTITY_INFORMATION above but a different tag. The HAS_INFANT flag is not
      // updated when this element is created.
      return new JAXBElement<>(_INFANT_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_CONTACT_POINT"
   )
   public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINT(CONTACTPOINTTYPE value) {
      // LIST_CONTACT_POINT and LIST_CONTACT_POINT_PASSENGER below share CONTACTPOINTTYPE, so the
      // method used alone decides which tag the contact is written under.
      return new JAXBElement<>(_LISTCONTACTPOINT_QNAME, CONTACTPOINTTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_CONTACT_POINT_PASSENGER"
   )
   public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINTPASSENGER(CONTACTPOINTTYPE value) {
      return new JAXBElement<>(_LISTCONTACTPOINTPASSENGER_QNAME, CONTACTPOINTTYPE.class, null, value);
   }

   @XmlElementDecl(
      namespace = "",
      name = "LIST_IDENTITY_DOCUMENT"
   )
   public JAXBElement<IDENTITYDOCUMENTTYPE> createLISTIDENTITYDOCUMENT(IDENTITYDOCUMENTTYPE value) {
      // IDENTITY_DOCUMENT uses IDENTITYDOCUMENTTYPE, a different type from the
      // IDENTITYINFORMATIONTYPE used by IDENTITY_INFORMATION and INFANT.
      return new JAXBElement<>(_LISTIDENTITYDOCUMENT_QNAME, IDENTITYDOCUMENTTYPE.class, null, value);
   }
}
