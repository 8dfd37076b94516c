/*
 * Supplies the JAXB registry for the service-selection-before-rebook message. One method builds
 * the message object itself, and every other method wraps a single value of a fixed Java type in a
 * JAXBElement that carries a fixed XML element name with no namespace. Each element name appears
 * twice: once as a static QName constant and once in the @XmlElementDecl annotation on its create
 * method. JAXB reads the annotations to map incoming elements to Java types, and the QName is the
 * name the returned wrapper carries when it is marshalled. The class keeps no per-instance state,
 * so its methods can be called in any order without affecting one another.
 */
package com.obvazo.external.eretail.vo.specialservices.service_selection_before_rebook;

import com.obvazo.external.eretail.vo.common.common.GDSCABINCODEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.APPLICABLEFEEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.AVAILDATASOURCEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.FEEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.REBOOKFEEType;
import com.obvazo.external.eretail.vo.profile.commonprofileout.CONTACTPOINTTYPE;
import com.obvazo.external.eretail.vo.profile.commonprofileout.IDENTITYINFORMATIONTYPE;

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
    private static final QName _RELATIONSHIP_QNAME = new QName("", "RELATIONSHIP");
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
    private static final QName _IDENTITYINFORMATION_QNAME = new QName("", "IDENTITY_INFORMATION");
    private static final QName _ISUSERLOGGEDIN_QNAME = new QName("", "IS_USER_LOGGED_IN");
    private static final QName _INFANT_QNAME = new QName("", "INFANT");
    private static final QName _LISTCONTACTPOINT_QNAME = new QName("", "LIST_CONTACT_POINT");
    private static final QName _LISTCONTACTPOINTPASSENGER_QNAME = new QName("", "LIST_CONTACT_POINT_PASSENGER");
    private static final QName _NEXTSERVLET_QNAME = new QName("", "NEXT_SERVLET");
    private static final QName _NEXTPROFILESERVLET_QNAME = new QName("", "NEXT_PROFILE_SERVLET");
    private static final QName _BOOLCREATINGNEWPROFILE_QNAME = new QName("", "BOOL_CREATING_NEW_PROFILE");
    private static final QName _BOOLNEWPROFILE_QNAME = new QName("", "BOOL_NEW_PROFILE");
    private static final QName _BOOLUPDATEDPROFILE_QNAME = new QName("", "BOOL_UPDATED_PROFILE");
    private static final QName _TXSTATUS_QNAME = new QName("", "TX_STATUS");
    /**
     * This constant spans two lines but is built like the others, with an empty namespace and the
     * local name DELIVERY_MAIL_SERVICE_DESCRIPTION.
     */
    private static final QName _DELIVERYMAILSERVICEDESCRIPTION_QNAME =
        new QName("", "DELIVERY_MAIL_SERVICE_DESCRIPTION");
    private static final QName _DELIVERYMAILSERVICEFEE_QNAME = new QName("", "DELIVERY_MAIL_SERVICE_FEE");
    private static final QName _DEFAULTOFFICEIDDELIV_QNAME = new QName("", "DEFAULT_OFFICE_ID_DELIV");
    private static final QName _DEFAULTOFFICEIDPICKUPAT_QNAME = new QName("", "DEFAULT_OFFICE_ID_PICKUPAT");
    private static final QName _DEFAULTROOMSMOKINGCODE_QNAME = new QName("", "DEFAULT_ROOM_SMOKING_CODE");
    private static final QName _DEFAULTHOTELCOMPANYCODE_QNAME = new QName("", "DEFAULT_HOTEL_COMPANY_CODE");
    private static final QName _BOOLADMINLOGGEDIN_QNAME = new QName("", "BOOL_ADMIN_LOGGEDIN");
    private static final QName _RANKPOSITIONPAY_QNAME = new QName("", "RANK_POSITION_PAY");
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
     * These two element names differ in one letter. createNVA and createNVB each use their own
     * constant, so calling the wrong method changes the emitted tag while the String value stays
     * the same.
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
    /**
     * AMOUNT is separate from AMOUNT_TO_SUM, AMOUNT_TO_MAX, AMOUNT_WITHOUT_TAX and TOTAL_AMOUNT.
     * Each has its own constant, and all five create methods take BigDecimal.
     */
    private static final QName _AMOUNT_QNAME = new QName("", "AMOUNT");
    private static final QName _AMOUNTWITHOUTTAX_QNAME = new QName("", "AMOUNT_WITHOUT_TAX");
    private static final QName _TAX_QNAME = new QName("", "TAX");
    private static final QName _TAXPAID_QNAME = new QName("", "TAX_PAID");
    /**
     * REBOOK_FEE and NO_SHOW_FEE are two names for the same REBOOKFEEType content, so the constant
     * a method uses, not the type of the value, decides which tag appears.
     */
    private static final QName _REBOOKFEE_QNAME = new QName("", "REBOOK_FEE");
    private static final QName _NOSHOWFEE_QNAME = new QName("", "NO_SHOW_FEE");
    private static final QName _PRICEDPAXONLY_QNAME = new QName("", "PRICED_PAX_ONLY");
    private static final QName _REISSUESTATUS_QNAME = new QName("", "REISSUE_STATUS");
    private static final QName _TOTALAMOUNT_QNAME = new QName("", "TOTAL_AMOUNT");
    private static final QName _CONVERTEDCASHMILES_QNAME = new QName("", "CONVERTED_CASH_MILES");
    private static final QName _MINIMUMMILESCOST_QNAME = new QName("", "MINIMUM_MILES_COST");
    private static final QName _TOTALSUPPLEMENTS_QNAME = new QName("", "TOTAL_SUPPLEMENTS");
    private static final QName _UNITPRICE_QNAME = new QName("", "UNIT_PRICE");
    private static final QName _NUMBEROFUNITS_QNAME = new QName("", "NUMBER_OF_UNITS");
    private static final QName _SURCHARGES_QNAME = new QName("", "SURCHARGES");
    private static final QName _TSMAMOUNT_QNAME = new QName("", "TSM_AMOUNT");
    private static final QName _TSMCURRENCY_QNAME = new QName("", "TSM_CURRENCY");
    private static final QName _RANKPOSITION_QNAME = new QName("", "RANK_POSITION");

    /**
     * JAXB instantiates the registry reflectively, so the constructor takes no arguments. With
     * only static constants and no instance fields, one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bare new message object with no JAXBElement wrapper, so its element name is not
     * fixed here but comes from the mapping of the SERVICESELECTIONBEFOREREBOOK class itself. Each
     * call yields a separate instance.
     */
    public SERVICESELECTIONBEFOREREBOOK createSERVICESELECTIONBEFOREREBOOK() {
        return new SERVICESELECTIONBEFOREREBOOK();
    }

    /**
     * Each create method follows this pattern. The annotation declares DISCOUNT_CODE as a global
     * element of type String. The body wraps the argument in a new JAXBElement with the shared
     * QName, String as the declared type and a null scope, which JAXBElement treats as global
     * scope, matching the annotation. A null argument is accepted and produces an element whose
     * isNil() is true, marshalled with xsi:nil rather than left out.
     */
    @XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
    public JAXBElement<String> createDISCOUNTCODE(String value) {
        return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
    }

    /**
     * A JAXBElement holds exactly one value, so despite the LIST_ prefix each call yields one
     * LIST_FIELD_ERROR element with one String; several entries need one call each.
     */
    @XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
    public JAXBElement<String> createLISTFIELDERROR(String value) {
        return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the rate as an exact decimal. A value built from the text 1.0850 keeps its
     * four places and scale 4, which a double could only approximate in binary.
     */
    @XmlElementDecl(namespace = "", name = "EXCHANGE_RATE")
    public JAXBElement<BigDecimal> createEXCHANGERATE(BigDecimal value) {
        return new JAXBElement<>(_EXCHANGERATE_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DIRECT_LOGIN")
    public JAXBElement<String> createDIRECTLOGIN(String value) {
        return new JAXBElement<>(_DIRECTLOGIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DIRECT_LOGIN_AGENT")
    public JAXBElement<String> createDIRECTLOGINAGENT(String value) {
        return new JAXBElement<>(_DIRECTLOGINAGENT_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EXTERNAL_LOGIN")
    public JAXBElement<String> createEXTERNALLOGIN(String value) {
        return new JAXBElement<>(_EXTERNALLOGIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EXTERNAL_DIRECT_LOGIN")
    public JAXBElement<String> createEXTERNALDIRECTLOGIN(String value) {
        return new JAXBElement<>(_EXTERNALDIRECTLOGIN_QNAME, String.class, null, value);
    }

    /**
     * Despite the IS_ prefix, the value is a String, so it is written as the given text and not as
     * a boolean; compare MORE_INFORMATION_AVAILABLE, which takes Boolean.
     */
    @XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
    public JAXBElement<String> createISSTRUCTUREDXML(String value) {
        return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no upper bound, unlike the Integer used by RANK_POSITION, so a count above
     * 2147483647 still fits here.
     */
    @XmlElementDecl(namespace = "", name = "NUMBER_OF_PROFILES")
    public JAXBElement<BigInteger> createNUMBEROFPROFILES(BigInteger value) {
        return new JAXBElement<>(_NUMBEROFPROFILES_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "OFFICE_ID")
    public JAXBElement<String> createOFFICEID(String value) {
        return new JAXBElement<>(_OFFICEID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TRIP_REASON_CODE")
    public JAXBElement<String> createTRIPREASONCODE(String value) {
        return new JAXBElement<>(_TRIPREASONCODE_QNAME, String.class, null, value);
    }

    /**
     * The wrapper type is the boxed Boolean, so besides true and false a null can be passed,
     * producing a nil element rather than a false one.
     */
    @XmlElementDecl(namespace = "", name = "BOOL_IS_OUT_OF_POLICY")
    public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(Boolean value) {
        return new JAXBElement<>(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DISPLAY_RANK")
    public JAXBElement<String> createDISPLAYRANK(String value) {
        return new JAXBElement<>(_DISPLAYRANK_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PAGE_TICKET")
    public JAXBElement<String> createPAGETICKET(String value) {
        return new JAXBElement<>(_PAGETICKET_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RELATIONSHIP")
    public JAXBElement<String> createRELATIONSHIP(String value) {
        return new JAXBElement<>(_RELATIONSHIP_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
    public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
        return new JAXBElement<>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
    }

    /**
     * The declared type is GDSCABINCODEType from the common package, so the element's content
     * follows that class's own JAXB mapping rather than being treated as plain String text.
     */
    @XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
    public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
        return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HAS_INFANT")
    public JAXBElement<Boolean> createHASINFANT(Boolean value) {
        return new JAXBElement<>(_HASINFANT_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TITLE")
    public JAXBElement<String> createTITLE(String value) {
        return new JAXBElement<>(_TITLE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FIRST_NAME")
    public JAXBElement<String> createFIRSTNAME(String value) {
        return new JAXBElement<>(_FIRSTNAME_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LAST_NAME")
    public JAXBElement<String> createLASTNAME(String value) {
        return new JAXBElement<>(_LASTNAME_QNAME, String.class, null, value);
    }

    /**
     * TRAVELLER_ID, REFERENCE and TRAVELLER_EXTERNAL_ID all take BigInteger. A value such as
     * 9999999999 would overflow Integer but is accepted here.
     */
    @XmlElementDecl(namespace = "", name = "TRAVELLER_ID")
    public JAXBElement<BigInteger> createTRAVELLERID(BigInteger value) {
        return new JAXBElement<>(_TRAVELLERID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "REFERENCE")
    public JAXBElement<BigInteger> createREFERENCE(BigInteger value) {
        return new JAXBElement<>(_REFERENCE_QNAME, BigInteger.class, null, value);
    }

    /**
     * The date of birth is passed as a String, so no date parsing or format check happens here;
     * the given text becomes the element content without any date conversion.
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH")
    public JAXBElement<String> createDATEOFBIRTH(String value) {
        return new JAXBElement<>(_DATEOFBIRTH_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TRAVELLER_EXTERNAL_ID")
    public JAXBElement<BigInteger> createTRAVELLEREXTERNALID(BigInteger value) {
        return new JAXBElement<>(_TRAVELLEREXTERNALID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IS_CUMULATIVE_DISCOUNT")
    public JAXBElement<Boolean> createISCUMULATIVEDISCOUNT(Boolean value) {
        return new JAXBElement<>(_ISCUMULATIVEDISCOUNT_QNAME, Boolean.class, null, value);
    }

    /**
     * IDENTITY_INFORMATION and INFANT share IDENTITYINFORMATIONTYPE. Unmarshalled values of either
     * element arrive as the same Java type, and only the JAXBElement name tells them apart, so
     * callers must pick the method for the tag they want.
     */
    @XmlElementDecl(namespace = "", name = "IDENTITY_INFORMATION")
    public JAXBElement<IDENTITYINFORMATIONTYPE> createIDENTITYINFORMATION(IDENTITYINFORMATIONTYPE value) {
        return new JAXBElement<>(_IDENTITYINFORMATION_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IS_USER_LOGGED_IN")
    public JAXBElement<Boolean> createISUSERLOGGEDIN(Boolean value) {
        return new JAXBElement<>(_ISUSERLOGGEDIN_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "INFANT")
    public JAXBElement<IDENTITYINFORMATIONTYPE> createINFANT(IDENTITYINFORMATIONTYPE value) {
        return new JAXBElement<>(_INFANT_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
    }

    /**
     * LIST_CONTACT_POINT and LIST_CONTACT_POINT_PASSENGER both wrap CONTACTPOINTTYPE. As with the
     * identity elements, the chosen method alone fixes the tag, and each call wraps a single
     * contact point.
     */
    @XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT")
    public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINT(CONTACTPOINTTYPE value) {
        return new JAXBElement<>(_LISTCONTACTPOINT_QNAME, CONTACTPOINTTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT_PASSENGER")
    public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINTPASSENGER(CONTACTPOINTTYPE value) {
        return new JAXBElement<>(_LISTCONTACTPOINTPASSENGER_QNAME, CONTACTPOINTTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NEXT_SERVLET")
    public JAXBElement<String> createNEXTSERVLET(String value) {
        return new JAXBElement<>(_NEXTSERVLET_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NEXT_PROFILE_SERVLET")
    public JAXBElement<String> createNEXTPROFILESERVLET(String value) {
        return new JAXBElement<>(_NEXTPROFILESERVLET_QNAME, String.class, null, value);
    }

    /**
     * BOOL_CREATING_NEW_PROFILE, BOOL_NEW_PROFILE and BOOL_UPDATED_PROFILE are three independent
     * Boolean elements; nothing here ties their values to one another.
     */
    @XmlElementDecl(namespace = "", name = "BOOL_CREATING_NEW_PROFILE")
    public JAXBElement<Boolean> createBOOLCREATINGNEWPROFILE(Boolean value) {
        return new JAXBElement<>(_BOOLCREATINGNEWPROFILE_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BOOL_NEW_PROFILE")
    public JAXBElement<Boolean> createBOOLNEWPROFILE(Boolean value) {
        return new JAXBElement<>(_BOOLNEWPROFILE_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BOOL_UPDATED_PROFILE")
    public JAXBElement<Boolean> createBOOLUPDATEDPROFILE(Boolean value) {
        return new JAXBElement<>(_BOOLUPDATEDPROFILE_QNAME, Boolean.class, null, value);
    }

    /**
     * TX_STATUS is numeric, so a status must be given as a whole BigInteger.
     * COMMAND_EXECUTION_STATUS and REISSUE_STATUS further down take String instead.
     */
    @XmlElementDecl(namespace = "", name = "TX_STATUS")
    public JAXBElement<BigInteger> createTXSTATUS(BigInteger value) {
        return new JAXBElement<>(_TXSTATUS_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_DESCRIPTION")
    public JAXBElement<String> createDELIVERYMAILSERVICEDESCRIPTION(String value) {
        return new JAXBElement<>(_DELIVERYMAILSERVICEDESCRIPTION_QNAME, String.class, null, value);
    }

    /**
     * The fee here is a String, unlike the BigDecimal amounts later in the file, so it is neither
     * parsed nor checked as a number before being wrapped.
     */
    @XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_FEE")
    public JAXBElement<String> createDELIVERYMAILSERVICEFEE(String value) {
        return new JAXBElement<>(_DELIVERYMAILSERVICEFEE_QNAME, String.class, null, value);
    }

    /**
     * Both DEFAULT_OFFICE_ID elements take BigInteger, while OFFICE_ID earlier takes a String.
     * Text cannot be passed here without first converting it to a BigInteger.
     */
    @XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_DELIV")
    public JAXBElement<BigInteger> createDEFAULTOFFICEIDDELIV(BigInteger value) {
        return new JAXBElement<>(_DEFAULTOFFICEIDDELIV_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DEFAULT_OFFICE_ID_PICKUPAT")
    public JAXBElement<BigInteger> createDEFAULTOFFICEIDPICKUPAT(BigInteger value) {
        return new JAXBElement<>(_DEFAULTOFFICEIDPICKUPAT_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DEFAULT_ROOM_SMOKING_CODE")
    public JAXBElement<String> createDEFAULTROOMSMOKINGCODE(String value) {
        return new JAXBElement<>(_DEFAULTROOMSMOKINGCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DEFAULT_HOTEL_COMPANY_CODE")
    public JAXBElement<String> createDEFAULTHOTELCOMPANYCODE(String value) {
        return new JAXBElement<>(_DEFAULTHOTELCOMPANYCODE_QNAME, String.class, null, value);
    }

    /**
     * The declared type is Object, so the compiler accepts any argument and the value's runtime
     * class decides how JAXB writes it. When that class differs from the declared Object, JAXB
     * adds an xsi:type attribute so the value can be read back as the same type.
     */
    @XmlElementDecl(namespace = "", name = "BOOL_ADMIN_LOGGEDIN")
    public JAXBElement<Object> createBOOLADMINLOGGEDIN(Object value) {
        return new JAXBElement<>(_BOOLADMINLOGGEDIN_QNAME, Object.class, null, value);
    }

    /**
     * RANK_POSITION_PAY takes a boxed Integer, limited to the 32-bit range -2147483648 to
     * 2147483647, unlike the unbounded BigInteger elements; null gives a nil element.
     */
    @XmlElementDecl(namespace = "", name = "RANK_POSITION_PAY")
    public JAXBElement<Integer> createRANKPOSITIONPAY(Integer value) {
        return new JAXBElement<>(_RANKPOSITIONPAY_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CEM_ID")
    public JAXBElement<String> createCEMID(String value) {
        return new JAXBElement<>(_CEMID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CEM_AIRLINE_CODE")
    public JAXBElement<String> createCEMAIRLINECODE(String value) {
        return new JAXBElement<>(_CEMAIRLINECODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "COMMAND_EXECUTION_STATUS")
    public JAXBElement<String> createCOMMANDEXECUTIONSTATUS(String value) {
        return new JAXBElement<>(_COMMANDEXECUTIONSTATUS_QNAME, String.class, null, value);
    }

    /**
     * FARING_COMMAND_ID, TYPE_OF_FARE, TYPE_OF_CORPORATE_FARE and PRICING_OPTIONS_ID all take
     * BigInteger, so their values are whole numbers of unbounded size and never text.
     */
    @XmlElementDecl(namespace = "", name = "FARING_COMMAND_ID")
    public JAXBElement<BigInteger> createFARINGCOMMANDID(BigInteger value) {
        return new JAXBElement<>(_FARINGCOMMANDID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TYPE_OF_FARE")
    public JAXBElement<BigInteger> createTYPEOFFARE(BigInteger value) {
        return new JAXBElement<>(_TYPEOFFARE_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PRICING_WITH_PUBLISHED_MILES")
    public JAXBElement<Boolean> createPRICINGWITHPUBLISHEDMILES(Boolean value) {
        return new JAXBElement<>(_PRICINGWITHPUBLISHEDMILES_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MILES_PUBLISHING_AIRLINE")
    public JAXBElement<String> createMILESPUBLISHINGAIRLINE(String value) {
        return new JAXBElement<>(_MILESPUBLISHINGAIRLINE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IS_UPGRADE")
    public JAXBElement<Boolean> createISUPGRADE(Boolean value) {
        return new JAXBElement<>(_ISUPGRADE_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "POINT_OF_SALE")
    public JAXBElement<String> createPOINTOFSALE(String value) {
        return new JAXBElement<>(_POINTOFSALE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "POINT_OF_TICKETING")
    public JAXBElement<String> createPOINTOFTICKETING(String value) {
        return new JAXBElement<>(_POINTOFTICKETING_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TYPE_OF_CORPORATE_FARE")
    public JAXBElement<BigInteger> createTYPEOFCORPORATEFARE(BigInteger value) {
        return new JAXBElement<>(_TYPEOFCORPORATEFARE_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CUSTOMER_IDENTIFIER")
    public JAXBElement<String> createCUSTOMERIDENTIFIER(String value) {
        return new JAXBElement<>(_CUSTOMERIDENTIFIER_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PRICING_OPTIONS_ID")
    public JAXBElement<BigInteger> createPRICINGOPTIONSID(BigInteger value) {
        return new JAXBElement<>(_PRICINGOPTIONSID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NVA")
    public JAXBElement<String> createNVA(String value) {
        return new JAXBElement<>(_NVA_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<String> createNVB(String value) {
        return new JAXBElement<>(_NVB_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ALL_INCLUSIVE")
    public JAXBElement<Boolean> createALLINCLUSIVE(Boolean value) {
        return new JAXBElement<>(_ALLINCLUSIVE_QNAME, Boolean.class, null, value);
    }

    /**
     * Like the other LIST_ elements, one call wraps one FEEType; the prefix does not make the
     * wrapper hold a collection.
     */
    @XmlElementDecl(namespace = "", name = "LIST_FEE")
    public JAXBElement<FEEType> createLISTFEE(FEEType value) {
        return new JAXBElement<>(_LISTFEE_QNAME, FEEType.class, null, value);
    }

    /**
     * LIST_APPLICABLE_MARKUP_DISCOUNT and LIST_APPLICABLE_FEE share APPLICABLEFEEType. The same
     * object passed to either method yields a different tag, and on unmarshal the JAXBElement name
     * is the only way to tell them apart.
     */
    @XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_MARKUP_DISCOUNT")
    public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEMARKUPDISCOUNT(APPLICABLEFEEType value) {
        return new JAXBElement<>(_LISTAPPLICABLEMARKUPDISCOUNT_QNAME, APPLICABLEFEEType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_FEE")
    public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEFEE(APPLICABLEFEEType value) {
        return new JAXBElement<>(_LISTAPPLICABLEFEE_QNAME, APPLICABLEFEEType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ESTIMATED_DISCOUNT_AMOUNT")
    public JAXBElement<BigDecimal> createESTIMATEDDISCOUNTAMOUNT(BigDecimal value) {
        return new JAXBElement<>(_ESTIMATEDDISCOUNTAMOUNT_QNAME, BigDecimal.class, null, value);
    }

    /**
     * MILES_COST, CONVERTED_CASH_MILES and MINIMUM_MILES_COST are whole BigInteger counts, while
     * the AMOUNT-style elements use BigDecimal. A value of 12500 here carries no fractional part.
     */
    @XmlElementDecl(namespace = "", name = "MILES_COST")
    public JAXBElement<BigInteger> createMILESCOST(BigInteger value) {
        return new JAXBElement<>(_MILESCOST_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AVAIL_DATA_SOURCE")
    public JAXBElement<AVAILDATASOURCEType> createAVAILDATASOURCE(AVAILDATASOURCEType value) {
        return new JAXBElement<>(_AVAILDATASOURCE_QNAME, AVAILDATASOURCEType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RECOMM_REF")
    public JAXBElement<BigInteger> createRECOMMREF(BigInteger value) {
        return new JAXBElement<>(_RECOMMREF_QNAME, BigInteger.class, null, value);
    }

    /**
     * AMOUNT_TO_SUM and AMOUNT_TO_MAX differ only in element name. Nothing here adds or compares
     * them; the factory only tags the given BigDecimal.
     */
    @XmlElementDecl(namespace = "", name = "AMOUNT_TO_SUM")
    public JAXBElement<BigDecimal> createAMOUNTTOSUM(BigDecimal value) {
        return new JAXBElement<>(_AMOUNTTOSUM_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AMOUNT_TO_MAX")
    public JAXBElement<BigDecimal> createAMOUNTTOMAX(BigDecimal value) {
        return new JAXBElement<>(_AMOUNTTOMAX_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AMOUNT")
    public JAXBElement<BigDecimal> createAMOUNT(BigDecimal value) {
        return new JAXBElement<>(_AMOUNT_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_TAX")
    public JAXBElement<BigDecimal> createAMOUNTWITHOUTTAX(BigDecimal value) {
        return new JAXBElement<>(_AMOUNTWITHOUTTAX_QNAME, BigDecimal.class, null, value);
    }

    /**
     * TAX and TAX_PAID are separate elements with the same BigDecimal type. No relation between
     * them, or with AMOUNT_WITHOUT_TAX, is checked or computed here.
     */
    @XmlElementDecl(namespace = "", name = "TAX")
    public JAXBElement<BigDecimal> createTAX(BigDecimal value) {
        return new JAXBElement<>(_TAX_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TAX_PAID")
    public JAXBElement<BigDecimal> createTAXPAID(BigDecimal value) {
        return new JAXBElement<>(_TAXPAID_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "REBOOK_FEE")
    public JAXBElement<REBOOKFEEType> createREBOOKFEE(REBOOKFEEType value) {
        return new JAXBElement<>(_REBOOKFEE_QNAME, REBOOKFEEType.class, null, value);
    }

    /**
     * This method uses REBOOKFEEType, the same class as REBOOK_FEE. Building a no-show fee means
     * filling a REBOOKFEEType and calling this method rather than createREBOOKFEE.
     */
    @XmlElementDecl(namespace = "", name = "NO_SHOW_FEE")
    public JAXBElement<REBOOKFEEType> createNOSHOWFEE(REBOOKFEEType value) {
        return new JAXBElement<>(_NOSHOWFEE_QNAME, REBOOKFEEType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PRICED_PAX_ONLY")
    public JAXBElement<Boolean> createPRICEDPAXONLY(Boolean value) {
        return new JAXBElement<>(_PRICEDPAXONLY_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "REISSUE_STATUS")
    public JAXBElement<String> createREISSUESTATUS(String value) {
        return new JAXBElement<>(_REISSUESTATUS_QNAME, String.class, null, value);
    }

    /**
     * TOTAL_AMOUNT is not derived from the other amount elements. The factory wraps whatever
     * BigDecimal it is given, so keeping totals consistent is up to the caller.
     */
    @XmlElementDecl(namespace = "", name = "TOTAL_AMOUNT")
    public JAXBElement<BigDecimal> createTOTALAMOUNT(BigDecimal value) {
        return new JAXBElement<>(_TOTALAMOUNT_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CONVERTED_CASH_MILES")
    public JAXBElement<BigInteger> createCONVERTEDCASHMILES(BigInteger value) {
        return new JAXBElement<>(_CONVERTEDCASHMILES_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MINIMUM_MILES_COST")
    public JAXBElement<BigInteger> createMINIMUMMILESCOST(BigInteger value) {
        return new JAXBElement<>(_MINIMUMMILESCOST_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TOTAL_SUPPLEMENTS")
    public JAXBElement<BigDecimal> createTOTALSUPPLEMENTS(BigDecimal value) {
        return new JAXBElement<>(_TOTALSUPPLEMENTS_QNAME, BigDecimal.class, null, value);
    }

    /**
     * UNIT_PRICE (BigDecimal) and NUMBER_OF_UNITS (BigInteger) are independent wrappers. No
     * product, such as 2 units at 15.50 giving 31.00, is formed here; each value is wrapped as
     * passed.
     */
    @XmlElementDecl(namespace = "", name = "UNIT_PRICE")
    public JAXBElement<BigDecimal> createUNITPRICE(BigDecimal value) {
        return new JAXBElement<>(_UNITPRICE_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NUMBER_OF_UNITS")
    public JAXBElement<BigInteger> createNUMBEROFUNITS(BigInteger value) {
        return new JAXBElement<>(_NUMBEROFUNITS_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SURCHARGES")
    public JAXBElement<BigDecimal> createSURCHARGES(BigDecimal value) {
        return new JAXBElement<>(_SURCHARGES_QNAME, BigDecimal.class, null, value);
    }

    /**
     * TSM_AMOUNT is a BigDecimal and TSM_CURRENCY a separate String element, so the amount and the
     * currency text are two elements built by two calls, with no check that both are present.
     */
    @XmlElementDecl(namespace = "", name = "TSM_AMOUNT")
    public JAXBElement<BigDecimal> createTSMAMOUNT(BigDecimal value) {
        return new JAXBElement<>(_TSMAMOUNT_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TSM_CURRENCY")
    public JAXBElement<String> createTSMCURRENCY(String value) {
        return new JAXBElement<>(_TSMCURRENCY_QNAME, String.class, null, value);
    }

    /**
     * RANK_POSITION, like RANK_POSITION_PAY, is a boxed Integer rather than BigInteger, so values
     * past 2147483647 cannot be passed. DISPLAY_RANK, by contrast, takes a String.
     */
    @XmlElementDecl(namespace = "", name = "RANK_POSITION")
    public JAXBElement<Integer> createRANKPOSITION(Integer value) {
        return new JAXBElement<>(_RANKPOSITION_QNAME, Integer.class, null, value);
    }
}
