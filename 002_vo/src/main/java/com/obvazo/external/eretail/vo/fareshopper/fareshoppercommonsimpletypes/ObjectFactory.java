/*
 * Maps XML element names to Java value types for JAXB, for fare-shopping messages whose elements
 * have no namespace. JAXB asks this registry for new instances of the two complex types declared
 * in the same package. It also uses it to wrap plain values (String, Boolean, BigInteger,
 * BigDecimal or imported complex types) as named elements. Each element factory pairs a shared
 * QName constant with the element's Java class and a null scope, giving a global element. The
 * class keeps no mutable state, so its methods can be called in any order and any number of times.
 */
package com.obvazo.external.eretail.vo.fareshopper.fareshoppercommonsimpletypes;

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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _NVA_QNAME = new javax.xml.namespace.QName("", "NVA");
    private final static javax.xml.namespace.QName _NVB_QNAME = new javax.xml.namespace.QName("", "NVB");
    /**
     * AIR_GDS_CABIN_CODE binds to the imported GDSCABINCODEType, not to a String.
     */
    private final static javax.xml.namespace.QName _AIRGDSCABINCODE_QNAME = new javax.xml.namespace.QName("", "AIR_GDS_CABIN_CODE");
    private final static javax.xml.namespace.QName _TITLE_QNAME = new javax.xml.namespace.QName("", "TITLE");
    private final static javax.xml.namespace.QName _FIRSTNAME_QNAME = new javax.xml.namespace.QName("", "FIRST_NAME");
    private final static javax.xml.namespace.QName _LASTNAME_QNAME = new javax.xml.namespace.QName("", "LAST_NAME");
    private final static javax.xml.namespace.QName _TRAVELLERID_QNAME = new javax.xml.namespace.QName("", "TRAVELLER_ID");
    private final static javax.xml.namespace.QName _REFERENCE_QNAME = new javax.xml.namespace.QName("", "REFERENCE");
    private final static javax.xml.namespace.QName _DATEOFBIRTH_QNAME = new javax.xml.namespace.QName("", "DATE_OF_BIRTH");
    private final static javax.xml.namespace.QName _TRAVELLEREXTERNALID_QNAME = new javax.xml.namespace.QName("", "TRAVELLER_EXTERNAL_ID");
    /**
     * MILES_PUBLISHING_AIRLINE is declared next to the discount names, but its factory further
     * down treats it as plain text.
     */
    private final static javax.xml.namespace.QName _MILESPUBLISHINGAIRLINE_QNAME = new javax.xml.namespace.QName("", "MILES_PUBLISHING_AIRLINE");
    private final static javax.xml.namespace.QName _DISCOUNTCODE_QNAME = new javax.xml.namespace.QName("", "DISCOUNT_CODE");
    private final static javax.xml.namespace.QName _ISCUMULATIVEDISCOUNT_QNAME = new javax.xml.namespace.QName("", "IS_CUMULATIVE_DISCOUNT");
    private final static javax.xml.namespace.QName _LISTRESIDENTDISCOUNT_QNAME = new javax.xml.namespace.QName("", "LIST_RESIDENT_DISCOUNT");
    private final static javax.xml.namespace.QName _LISTDISCOUNTCREDENTIALS_QNAME = new javax.xml.namespace.QName("", "LIST_DISCOUNT_CREDENTIALS");
    private final static javax.xml.namespace.QName _ISUPGRADE_QNAME = new javax.xml.namespace.QName("", "IS_UPGRADE");
    private final static javax.xml.namespace.QName _POINTOFSALE_QNAME = new javax.xml.namespace.QName("", "POINT_OF_SALE");
    private final static javax.xml.namespace.QName _POINTOFTICKETING_QNAME = new javax.xml.namespace.QName("", "POINT_OF_TICKETING");
    private final static javax.xml.namespace.QName _TYPEOFCORPORATEFARE_QNAME = new javax.xml.namespace.QName("", "TYPE_OF_CORPORATE_FARE");
    private final static javax.xml.namespace.QName _CUSTOMERIDENTIFIER_QNAME = new javax.xml.namespace.QName("", "CUSTOMER_IDENTIFIER");
    private final static javax.xml.namespace.QName _DISPLAYRANK_QNAME = new javax.xml.namespace.QName("", "DISPLAY_RANK");
    private final static javax.xml.namespace.QName _PAGETICKET_QNAME = new javax.xml.namespace.QName("", "PAGE_TICKET");
    private final static javax.xml.namespace.QName _LISTTRIPREASON_QNAME = new javax.xml.namespace.QName("", "LIST_TRIP_REASON");
    private final static javax.xml.namespace.QName _RELATIONSHIP_QNAME = new javax.xml.namespace.QName("", "RELATIONSHIP");
    private final static javax.xml.namespace.QName _OPERATIONALDATA_QNAME = new javax.xml.namespace.QName("", "OPERATIONAL_DATA");
    private final static javax.xml.namespace.QName _MOREINFORMATIONAVAILABLE_QNAME = new javax.xml.namespace.QName("", "MORE_INFORMATION_AVAILABLE");
    private final static javax.xml.namespace.QName _TRIPREASONCODE_QNAME = new javax.xml.namespace.QName("", "TRIP_REASON_CODE");
    private final static javax.xml.namespace.QName _BOOLISOUTOFPOLICY_QNAME = new javax.xml.namespace.QName("", "BOOL_IS_OUT_OF_POLICY");
    private final static javax.xml.namespace.QName _LISTFIELDERROR_QNAME = new javax.xml.namespace.QName("", "LIST_FIELD_ERROR");
    private final static javax.xml.namespace.QName _HASINFANT_QNAME = new javax.xml.namespace.QName("", "HAS_INFANT");
    private final static javax.xml.namespace.QName _DIRECTLOGIN_QNAME = new javax.xml.namespace.QName("", "DIRECT_LOGIN");
    private final static javax.xml.namespace.QName _DIRECTLOGINAGENT_QNAME = new javax.xml.namespace.QName("", "DIRECT_LOGIN_AGENT");
    private final static javax.xml.namespace.QName _EXTERNALLOGIN_QNAME = new javax.xml.namespace.QName("", "EXTERNAL_LOGIN");
    private final static javax.xml.namespace.QName _EXTERNALDIRECTLOGIN_QNAME = new javax.xml.namespace.QName("", "EXTERNAL_DIRECT_LOGIN");
    private final static javax.xml.namespace.QName _ISSTRUCTUREDXML_QNAME = new javax.xml.namespace.QName("", "IS_STRUCTURED_XML");
    private final static javax.xml.namespace.QName _NUMBEROFPROFILES_QNAME = new javax.xml.namespace.QName("", "NUMBER_OF_PROFILES");
    private final static javax.xml.namespace.QName _OFFICEID_QNAME = new javax.xml.namespace.QName("", "OFFICE_ID");
    private final static javax.xml.namespace.QName _ALLINCLUSIVE_QNAME = new javax.xml.namespace.QName("", "ALL_INCLUSIVE");
    /**
     * LIST_FEE wraps a single FEEType per element, even though its name starts with LIST_.
     */
    private final static javax.xml.namespace.QName _LISTFEE_QNAME = new javax.xml.namespace.QName("", "LIST_FEE");
    /**
     * LIST_APPLICABLE_MARKUP_DISCOUNT and LIST_APPLICABLE_FEE both bind to APPLICABLEFEEType, so
     * only the element name tells them apart in the XML.
     */
    private final static javax.xml.namespace.QName _LISTAPPLICABLEMARKUPDISCOUNT_QNAME = new javax.xml.namespace.QName("", "LIST_APPLICABLE_MARKUP_DISCOUNT");
    private final static javax.xml.namespace.QName _LISTAPPLICABLEFEE_QNAME = new javax.xml.namespace.QName("", "LIST_APPLICABLE_FEE");
    private final static javax.xml.namespace.QName _ESTIMATEDDISCOUNTAMOUNT_QNAME = new javax.xml.namespace.QName("", "ESTIMATED_DISCOUNT_AMOUNT");
    private final static javax.xml.namespace.QName _MILESCOST_QNAME = new javax.xml.namespace.QName("", "MILES_COST");
    private final static javax.xml.namespace.QName _AVAILDATASOURCE_QNAME = new javax.xml.namespace.QName("", "AVAIL_DATA_SOURCE");
    private final static javax.xml.namespace.QName _RECOMMREF_QNAME = new javax.xml.namespace.QName("", "RECOMM_REF");
    /**
     * AMOUNT_TO_SUM, AMOUNT_TO_MAX, AMOUNT and the related amount names all bind to BigDecimal,
     * which keeps exact decimal digits for money values.
     */
    private final static javax.xml.namespace.QName _AMOUNTTOSUM_QNAME = new javax.xml.namespace.QName("", "AMOUNT_TO_SUM");
    private final static javax.xml.namespace.QName _AMOUNTTOMAX_QNAME = new javax.xml.namespace.QName("", "AMOUNT_TO_MAX");
    private final static javax.xml.namespace.QName _AMOUNT_QNAME = new javax.xml.namespace.QName("", "AMOUNT");
    private final static javax.xml.namespace.QName _AMOUNTWITHOUTTAX_QNAME = new javax.xml.namespace.QName("", "AMOUNT_WITHOUT_TAX");
    private final static javax.xml.namespace.QName _TAX_QNAME = new javax.xml.namespace.QName("", "TAX");
    private final static javax.xml.namespace.QName _TAXPAID_QNAME = new javax.xml.namespace.QName("", "TAX_PAID");
    /**
     * REBOOK_FEE and NO_SHOW_FEE share REBOOKFEEType, so the QName is the only thing that sets the
     * two elements apart.
     */
    private final static javax.xml.namespace.QName _REBOOKFEE_QNAME = new javax.xml.namespace.QName("", "REBOOK_FEE");
    private final static javax.xml.namespace.QName _NOSHOWFEE_QNAME = new javax.xml.namespace.QName("", "NO_SHOW_FEE");
    private final static javax.xml.namespace.QName _PRICEDPAXONLY_QNAME = new javax.xml.namespace.QName("", "PRICED_PAX_ONLY");
    private final static javax.xml.namespace.QName _REISSUESTATUS_QNAME = new javax.xml.namespace.QName("", "REISSUE_STATUS");
    private final static javax.xml.namespace.QName _TOTALAMOUNT_QNAME = new javax.xml.namespace.QName("", "TOTAL_AMOUNT");
    private final static javax.xml.namespace.QName _LISTDISPLAYTAX_QNAME = new javax.xml.namespace.QName("", "LIST_DISPLAY_TAX");
    private final static javax.xml.namespace.QName _CONVERTEDCASHMILES_QNAME = new javax.xml.namespace.QName("", "CONVERTED_CASH_MILES");
    private final static javax.xml.namespace.QName _MINIMUMMILESCOST_QNAME = new javax.xml.namespace.QName("", "MINIMUM_MILES_COST");
    private final static javax.xml.namespace.QName _MILESANDCASHCOST_QNAME = new javax.xml.namespace.QName("", "MILES_AND_CASH_COST");
    private final static javax.xml.namespace.QName _COLLECTIONINFO_QNAME = new javax.xml.namespace.QName("", "COLLECTION_INFO");
    private final static javax.xml.namespace.QName _EXCHANGERATE_QNAME = new javax.xml.namespace.QName("", "EXCHANGE_RATE");
    private final static javax.xml.namespace.QName _CEMID_QNAME = new javax.xml.namespace.QName("", "CEM_ID");
    private final static javax.xml.namespace.QName _CEMAIRLINECODE_QNAME = new javax.xml.namespace.QName("", "CEM_AIRLINE_CODE");
    private final static javax.xml.namespace.QName _COMMANDEXECUTIONSTATUS_QNAME = new javax.xml.namespace.QName("", "COMMAND_EXECUTION_STATUS");
    private final static javax.xml.namespace.QName _FARINGCOMMANDID_QNAME = new javax.xml.namespace.QName("", "FARING_COMMAND_ID");
    private final static javax.xml.namespace.QName _TYPEOFFARE_QNAME = new javax.xml.namespace.QName("", "TYPE_OF_FARE");
    private final static javax.xml.namespace.QName _PRICINGWITHPUBLISHEDMILES_QNAME = new javax.xml.namespace.QName("", "PRICING_WITH_PUBLISHED_MILES");
    private final static javax.xml.namespace.QName _PRICINGOPTIONSID_QNAME = new javax.xml.namespace.QName("", "PRICING_OPTIONS_ID");

    /**
     * JAXB needs a public no-argument constructor to create the registry. The instance holds no
     * fields of its own; all shared data sits in the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty BasicExchangeRateType from its no-argument constructor, with nothing
     * filled in. JAXB and callers use this method to get a fresh instance that they then populate.
     */
    public BasicExchangeRateType createBasicExchangeRateType() {
        return new BasicExchangeRateType();
    }

    /**
     * Returns a new, empty TaxType through its no-argument constructor. Each call gives a separate
     * object, so nothing is shared between callers.
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * The element factories below all follow one pattern: the QName, the declared Java class, a
     * null scope and the caller's value go into a new JAXBElement. A null scope means a global
     * element that may appear wherever the schema allows it. A null value makes
     * JAXBElement.isNil() report true instead of failing.
     */
    @XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
    public JAXBElement<String> createDISCOUNTCODE(String value) {
        // The declared type passed here must be the same class as the generic type argument. JAXB
        // uses this class, not the runtime class of the value, to choose how the element content
        // is written.
        return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
    }

    /**
     * Despite the LIST_ prefix, this element carries one String per element. The factory does not
     * split or join values, so a caller with several field errors builds one element for each.
     */
    @XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
    public JAXBElement<String> createLISTFIELDERROR(String value) {
        return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
    }

    /**
     * The BigDecimal is wrapped exactly as given. For example, 1.0850 keeps its scale of 4 here,
     * because this method does no rounding or rescaling.
     */
    @XmlElementDecl(namespace = "", name = "EXCHANGE_RATE")
    public JAXBElement<BigDecimal> createEXCHANGERATE(BigDecimal value) {
        return new JAXBElement<>(_EXCHANGERATE_QNAME, BigDecimal.class, null, value);
    }


    /**
     * DIRECT_LOGIN and the three login factories after it take free text. Nothing here checks its
     * format, length or whether it is empty.
     */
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


    /**
     * EXTERNAL_DIRECT_LOGIN is a separate element name from both EXTERNAL_LOGIN and DIRECT_LOGIN,
     * so choose the factory by element name, not by similar wording.
     */
    @XmlElementDecl(namespace = "", name = "EXTERNAL_DIRECT_LOGIN")
    public JAXBElement<String> createEXTERNALDIRECTLOGIN(String value) {
        return new JAXBElement<>(_EXTERNALDIRECTLOGIN_QNAME, String.class, null, value);
    }


    /**
     * IS_STRUCTURED_XML is bound to String, not Boolean, so the caller supplies the literal text.
     * No true/false conversion happens in this method.
     */
    @XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
    public JAXBElement<String> createISSTRUCTUREDXML(String value) {
        return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
    }


    /**
     * NUMBER_OF_PROFILES uses BigInteger, so a count cannot overflow. A negative value is not
     * rejected here.
     */
    @XmlElementDecl(namespace = "", name = "NUMBER_OF_PROFILES")
    public JAXBElement<BigInteger> createNUMBEROFPROFILES(BigInteger value) {
        return new JAXBElement<>(_NUMBEROFPROFILES_QNAME, BigInteger.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "OFFICE_ID")
    public JAXBElement<String> createOFFICEID(String value) {
        return new JAXBElement<>(_OFFICEID_QNAME, String.class, null, value);
    }


    /**
     * TRIP_REASON_CODE is a single String code. LIST_TRIP_REASON, further down, wraps the
     * structured LISTTRIPREASONtype instead.
     */
    @XmlElementDecl(namespace = "", name = "TRIP_REASON_CODE")
    public JAXBElement<String> createTRIPREASONCODE(String value) {
        return new JAXBElement<>(_TRIPREASONCODE_QNAME, String.class, null, value);
    }


    /**
     * Takes a boxed Boolean, so the caller can pass true, false or null. Null gives a nil element
     * rather than a missing one.
     */
    @XmlElementDecl(namespace = "", name = "BOOL_IS_OUT_OF_POLICY")
    public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(Boolean value) {
        return new JAXBElement<>(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
    }


    /**
     * DISPLAY_RANK is held as text, not as a number, so values such as "10" are neither parsed nor
     * range-checked here.
     */
    @XmlElementDecl(namespace = "", name = "DISPLAY_RANK")
    public JAXBElement<String> createDISPLAYRANK(String value) {
        return new JAXBElement<>(_DISPLAYRANK_QNAME, String.class, null, value);
    }


    /**
     * PAGE_TICKET is passed through as an opaque String.
     */
    @XmlElementDecl(namespace = "", name = "PAGE_TICKET")
    public JAXBElement<String> createPAGETICKET(String value) {
        return new JAXBElement<>(_PAGETICKET_QNAME, String.class, null, value);
    }


    /**
     * Wraps the imported LISTTRIPREASONtype, whose name ends in a lowercase "type". The declared
     * class here must use exactly that spelling.
     */
    @XmlElementDecl(namespace = "", name = "LIST_TRIP_REASON")
    public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(LISTTRIPREASONtype value) {
        return new JAXBElement<>(_LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RELATIONSHIP")
    public JAXBElement<String> createRELATIONSHIP(String value) {
        return new JAXBElement<>(_RELATIONSHIP_QNAME, String.class, null, value);
    }


    /**
     * OPERATIONAL_DATA wraps the whole OperationalDataType object by reference. Later changes to
     * that object are still visible through the element.
     */
    @XmlElementDecl(namespace = "", name = "OPERATIONAL_DATA")
    public JAXBElement<OperationalDataType> createOPERATIONALDATA(OperationalDataType value) {
        return new JAXBElement<>(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
    }


    /**
     * MORE_INFORMATION_AVAILABLE uses a boxed Boolean, so three states are possible: true, false
     * and nil.
     */
    @XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
    public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
        return new JAXBElement<>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
    }


    /**
     * The cabin code is typed as GDSCABINCODEType, so JAXB writes it using that type's own mapping
     * rather than as plain text.
     */
    @XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
    public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
        return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
    }


    /**
     * HAS_INFANT follows the same boxed Boolean pattern as the other flag elements.
     */
    @XmlElementDecl(namespace = "", name = "HAS_INFANT")
    public JAXBElement<Boolean> createHASINFANT(Boolean value) {
        return new JAXBElement<>(_HASINFANT_QNAME, Boolean.class, null, value);
    }


    /**
     * TITLE, FIRST_NAME and LAST_NAME are free-text Strings. No trimming, case change or length
     * limit is applied in these factories.
     */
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
     * TRAVELLER_ID is a BigInteger, so identifiers of any size fit. The value is wrapped without
     * any checking.
     */
    @XmlElementDecl(namespace = "", name = "TRAVELLER_ID")
    public JAXBElement<BigInteger> createTRAVELLERID(BigInteger value) {
        return new JAXBElement<>(_TRAVELLERID_QNAME, BigInteger.class, null, value);
    }


    /**
     * REFERENCE is numeric (BigInteger), unlike the text-based identifiers elsewhere in this
     * registry.
     */
    @XmlElementDecl(namespace = "", name = "REFERENCE")
    public JAXBElement<BigInteger> createREFERENCE(BigInteger value) {
        return new JAXBElement<>(_REFERENCE_QNAME, BigInteger.class, null, value);
    }

   
    /**
     * DATE_OF_BIRTH is a String, so no date parsing or validation happens here. The text is
     * written in whatever format the caller supplies.
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH")
    public JAXBElement<String> createDATEOFBIRTH(String value) {
        return new JAXBElement<>(_DATEOFBIRTH_QNAME, String.class, null, value);
    }


    /**
     * TRAVELLER_EXTERNAL_ID is a BigInteger, like TRAVELLER_ID, but it is registered under its own
     * element name.
     */
    @XmlElementDecl(namespace = "", name = "TRAVELLER_EXTERNAL_ID")
    public JAXBElement<BigInteger> createTRAVELLEREXTERNALID(BigInteger value) {
        return new JAXBElement<>(_TRAVELLEREXTERNALID_QNAME, BigInteger.class, null, value);
    }


    /**
     * IS_CUMULATIVE_DISCOUNT is a boxed Boolean. Passing null gives a nil element.
     */
    @XmlElementDecl(namespace = "", name = "IS_CUMULATIVE_DISCOUNT")
    public JAXBElement<Boolean> createISCUMULATIVEDISCOUNT(Boolean value) {
        return new JAXBElement<>(_ISCUMULATIVEDISCOUNT_QNAME, Boolean.class, null, value);
    }


    /**
     * LIST_RESIDENT_DISCOUNT and LIST_DISCOUNT_CREDENTIALS wrap imported discount types, whose
     * content comes from their own JAXB mappings.
     */
    @XmlElementDecl(namespace = "", name = "LIST_RESIDENT_DISCOUNT")
    public JAXBElement<ListResidentDiscountType> createLISTRESIDENTDISCOUNT(ListResidentDiscountType value) {
        return new JAXBElement<>(_LISTRESIDENTDISCOUNT_QNAME, ListResidentDiscountType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "LIST_DISCOUNT_CREDENTIALS")
    public JAXBElement<ListDiscountCredentialsType> createLISTDISCOUNTCREDENTIALS(ListDiscountCredentialsType value) {
        return new JAXBElement<>(_LISTDISCOUNTCREDENTIALS_QNAME, ListDiscountCredentialsType.class, null, value);
    }


    /**
     * CEM_ID and CEM_AIRLINE_CODE are both Strings under different element names, so they can only
     * be told apart by their QNames.
     */
    @XmlElementDecl(namespace = "", name = "CEM_ID")
    public JAXBElement<String> createCEMID(String value) {
        return new JAXBElement<>(_CEMID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CEM_AIRLINE_CODE")
    public JAXBElement<String> createCEMAIRLINECODE(String value) {
        return new JAXBElement<>(_CEMAIRLINECODE_QNAME, String.class, null, value);
    }

    /**
     * COMMAND_EXECUTION_STATUS is free text, and nothing here restricts it to a fixed set of
     * values.
     */
    @XmlElementDecl(namespace = "", name = "COMMAND_EXECUTION_STATUS")
    public JAXBElement<String> createCOMMANDEXECUTIONSTATUS(String value) {
        return new JAXBElement<>(_COMMANDEXECUTIONSTATUS_QNAME, String.class, null, value);
    }

    /**
     * FARING_COMMAND_ID is a BigInteger, so it cannot overflow, and negative or zero values are
     * passed through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "FARING_COMMAND_ID")
    public JAXBElement<BigInteger> createFARINGCOMMANDID(BigInteger value) {
        return new JAXBElement<>(_FARINGCOMMANDID_QNAME, BigInteger.class, null, value);
    }

    /**
     * TYPE_OF_FARE is a BigInteger code. This factory does not define or check what the number
     * means.
     */
    @XmlElementDecl(namespace = "", name = "TYPE_OF_FARE")
    public JAXBElement<BigInteger> createTYPEOFFARE(BigInteger value) {
        return new JAXBElement<>(_TYPEOFFARE_QNAME, BigInteger.class, null, value);
    }


    /**
     * PRICING_WITH_PUBLISHED_MILES uses a boxed Boolean, so a nil value is allowed.
     */
    @XmlElementDecl(namespace = "", name = "PRICING_WITH_PUBLISHED_MILES")
    public JAXBElement<Boolean> createPRICINGWITHPUBLISHEDMILES(Boolean value) {
        return new JAXBElement<>(_PRICINGWITHPUBLISHEDMILES_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MILES_PUBLISHING_AIRLINE")
    public JAXBElement<String> createMILESPUBLISHINGAIRLINE(String value) {
        return new JAXBElement<>(_MILESPUBLISHINGAIRLINE_QNAME, String.class, null, value);
    }


    /**
     * IS_UPGRADE is a boxed Boolean flag built the same way as the other flag elements.
     */
    @XmlElementDecl(namespace = "", name = "IS_UPGRADE")
    public JAXBElement<Boolean> createISUPGRADE(Boolean value) {
        return new JAXBElement<>(_ISUPGRADE_QNAME, Boolean.class, null, value);
    }

   
    /**
     * POINT_OF_SALE and POINT_OF_TICKETING are separate String elements, so swapping the two
     * factories would put the value under the wrong name.
     */
    @XmlElementDecl(namespace = "", name = "POINT_OF_SALE")
    public JAXBElement<String> createPOINTOFSALE(String value) {
        return new JAXBElement<>(_POINTOFSALE_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "", name = "POINT_OF_TICKETING")
    public JAXBElement<String> createPOINTOFTICKETING(String value) {
        return new JAXBElement<>(_POINTOFTICKETING_QNAME, String.class, null, value);
    }


    /**
     * TYPE_OF_CORPORATE_FARE is a BigInteger, separate from TYPE_OF_FARE. The two are kept apart
     * only by their QNames.
     */
    @XmlElementDecl(namespace = "", name = "TYPE_OF_CORPORATE_FARE")
    public JAXBElement<BigInteger> createTYPEOFCORPORATEFARE(BigInteger value) {
        return new JAXBElement<>(_TYPEOFCORPORATEFARE_QNAME, BigInteger.class, null, value);
    }


    /**
     * CUSTOMER_IDENTIFIER is carried as opaque text.
     */
    @XmlElementDecl(namespace = "", name = "CUSTOMER_IDENTIFIER")
    public JAXBElement<String> createCUSTOMERIDENTIFIER(String value) {
        return new JAXBElement<>(_CUSTOMERIDENTIFIER_QNAME, String.class, null, value);
    }


    /**
     * PRICING_OPTIONS_ID is a BigInteger, so it can hold any integer size without overflow.
     */
    @XmlElementDecl(namespace = "", name = "PRICING_OPTIONS_ID")
    public JAXBElement<BigInteger> createPRICINGOPTIONSID(BigInteger value) {
        return new JAXBElement<>(_PRICINGOPTIONSID_QNAME, BigInteger.class, null, value);
    }


    /**
     * NVA and NVB are both String elements that differ only by element name.
     */
    @XmlElementDecl(namespace = "", name = "NVA")
    public JAXBElement<String> createNVA(String value) {
        return new JAXBElement<>(_NVA_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "NVB")
    public JAXBElement<String> createNVB(String value) {
        return new JAXBElement<>(_NVB_QNAME, String.class, null, value);
    }


    /**
     * ALL_INCLUSIVE is a boxed Boolean, so null gives a nil element.
     */
    @XmlElementDecl(namespace = "", name = "ALL_INCLUSIVE")
    public JAXBElement<Boolean> createALLINCLUSIVE(Boolean value) {
        return new JAXBElement<>(_ALLINCLUSIVE_QNAME, Boolean.class, null, value);
    }

   
    /**
     * LIST_FEE wraps one FEEType. It is a different type from the APPLICABLEFEEType used by the
     * two factories that follow.
     */
    @XmlElementDecl(namespace = "", name = "LIST_FEE")
    public JAXBElement<FEEType> createLISTFEE(FEEType value) {
        return new JAXBElement<>(_LISTFEE_QNAME, FEEType.class, null, value);
    }

   
    /**
     * The markup-discount element reuses APPLICABLEFEEType, so the same object type can be sent as
     * either a fee or a markup discount depending on which factory is called.
     */
    @XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_MARKUP_DISCOUNT")
    public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEMARKUPDISCOUNT(APPLICABLEFEEType value) {
        return new JAXBElement<>(_LISTAPPLICABLEMARKUPDISCOUNT_QNAME, APPLICABLEFEEType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "LIST_APPLICABLE_FEE")
    public JAXBElement<APPLICABLEFEEType> createLISTAPPLICABLEFEE(APPLICABLEFEEType value) {
        return new JAXBElement<>(_LISTAPPLICABLEFEE_QNAME, APPLICABLEFEEType.class, null, value);
    }


    /**
     * ESTIMATED_DISCOUNT_AMOUNT is a BigDecimal, so the estimate keeps exact decimal digits. Its
     * sign is not checked.
     */
    @XmlElementDecl(namespace = "", name = "ESTIMATED_DISCOUNT_AMOUNT")
    public JAXBElement<BigDecimal> createESTIMATEDDISCOUNTAMOUNT(BigDecimal value) {
        return new JAXBElement<>(_ESTIMATEDDISCOUNTAMOUNT_QNAME, BigDecimal.class, null, value);
    }

    /**
     * MILES_COST is a whole-number BigInteger, unlike the BigDecimal cash amounts.
     */
    @XmlElementDecl(namespace = "", name = "MILES_COST")
    public JAXBElement<BigInteger> createMILESCOST(BigInteger value) {
        return new JAXBElement<>(_MILESCOST_QNAME, BigInteger.class, null, value);
    }


    /**
     * AVAIL_DATA_SOURCE wraps the imported AVAILDATASOURCEType, and JAXB writes it according to
     * that type's mapping.
     */
    @XmlElementDecl(namespace = "", name = "AVAIL_DATA_SOURCE")
    public JAXBElement<AVAILDATASOURCEType> createAVAILDATASOURCE(AVAILDATASOURCEType value) {
        return new JAXBElement<>(_AVAILDATASOURCE_QNAME, AVAILDATASOURCEType.class, null, value);
    }


    /**
     * RECOMM_REF is a numeric BigInteger reference.
     */
    @XmlElementDecl(namespace = "", name = "RECOMM_REF")
    public JAXBElement<BigInteger> createRECOMMREF(BigInteger value) {
        return new JAXBElement<>(_RECOMMREF_QNAME, BigInteger.class, null, value);
    }


    /**
     * AMOUNT_TO_SUM and AMOUNT_TO_MAX are both BigDecimal. These factories only wrap the values,
     * and any summing or comparing happens elsewhere.
     */
    @XmlElementDecl(namespace = "", name = "AMOUNT_TO_SUM")
    public JAXBElement<BigDecimal> createAMOUNTTOSUM(BigDecimal value) {
        return new JAXBElement<>(_AMOUNTTOSUM_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "AMOUNT_TO_MAX")
    public JAXBElement<BigDecimal> createAMOUNTTOMAX(BigDecimal value) {
        return new JAXBElement<>(_AMOUNTTOMAX_QNAME, BigDecimal.class, null, value);
    }


    /**
     * AMOUNT and AMOUNT_WITHOUT_TAX are separate elements. Nothing here checks that one is at
     * least the other; for example, 100.00 and 120.00 are both accepted as given.
     */
    @XmlElementDecl(namespace = "", name = "AMOUNT")
    public JAXBElement<BigDecimal> createAMOUNT(BigDecimal value) {
        return new JAXBElement<>(_AMOUNT_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "AMOUNT_WITHOUT_TAX")
    public JAXBElement<BigDecimal> createAMOUNTWITHOUTTAX(BigDecimal value) {
        return new JAXBElement<>(_AMOUNTWITHOUTTAX_QNAME, BigDecimal.class, null, value);
    }


    /**
     * TAX and TAX_PAID are BigDecimal amounts, each wrapped without rounding.
     */
    @XmlElementDecl(namespace = "", name = "TAX")
    public JAXBElement<BigDecimal> createTAX(BigDecimal value) {
        return new JAXBElement<>(_TAX_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "TAX_PAID")
    public JAXBElement<BigDecimal> createTAXPAID(BigDecimal value) {
        return new JAXBElement<>(_TAXPAID_QNAME, BigDecimal.class, null, value);
    }


    /**
     * Builds a REBOOK_FEE element. NO_SHOW_FEE below takes the same REBOOKFEEType, so pick the
     * factory by the element you need.
     */
    @XmlElementDecl(namespace = "", name = "REBOOK_FEE")
    public JAXBElement<REBOOKFEEType> createREBOOKFEE(REBOOKFEEType value) {
        return new JAXBElement<>(_REBOOKFEE_QNAME, REBOOKFEEType.class, null, value);
    }


    /**
     * Uses the NO_SHOW_FEE QName while declaring REBOOKFEEType as the content type.
     */
    @XmlElementDecl(namespace = "", name = "NO_SHOW_FEE")
    public JAXBElement<REBOOKFEEType> createNOSHOWFEE(REBOOKFEEType value) {
        return new JAXBElement<>(_NOSHOWFEE_QNAME, REBOOKFEEType.class, null, value);
    }


    /**
     * PRICED_PAX_ONLY is a boxed Boolean flag, so null gives a nil element.
     */
    @XmlElementDecl(namespace = "", name = "PRICED_PAX_ONLY")
    public JAXBElement<Boolean> createPRICEDPAXONLY(Boolean value) {
        return new JAXBElement<>(_PRICEDPAXONLY_QNAME, Boolean.class, null, value);
    }

    /**
     * REISSUE_STATUS is free text, not an enumeration, in this binding.
     */
    @XmlElementDecl(namespace = "", name = "REISSUE_STATUS")
    public JAXBElement<String> createREISSUESTATUS(String value) {
        return new JAXBElement<>(_REISSUESTATUS_QNAME, String.class, null, value);
    }


    /**
     * TOTAL_AMOUNT is a BigDecimal. No total is calculated here from the other amount elements.
     */
    @XmlElementDecl(namespace = "", name = "TOTAL_AMOUNT")
    public JAXBElement<BigDecimal> createTOTALAMOUNT(BigDecimal value) {
        return new JAXBElement<>(_TOTALAMOUNT_QNAME, BigDecimal.class, null, value);
    }

    /**
     * LIST_DISPLAY_TAX wraps one LISTTAXType. The TaxType created near the top of the class is a
     * different type.
     */
    @XmlElementDecl(namespace = "", name = "LIST_DISPLAY_TAX")
    public JAXBElement<LISTTAXType> createLISTDISPLAYTAX(LISTTAXType value) {
        return new JAXBElement<>(_LISTDISPLAYTAX_QNAME, LISTTAXType.class, null, value);
    }


    /**
     * CONVERTED_CASH_MILES and MINIMUM_MILES_COST are BigInteger mile counts, with no upper limit
     * and no check on their sign.
     */
    @XmlElementDecl(namespace = "", name = "CONVERTED_CASH_MILES")
    public JAXBElement<BigInteger> createCONVERTEDCASHMILES(BigInteger value) {
        return new JAXBElement<>(_CONVERTEDCASHMILES_QNAME, BigInteger.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MINIMUM_MILES_COST")
    public JAXBElement<BigInteger> createMINIMUMMILESCOST(BigInteger value) {
        return new JAXBElement<>(_MINIMUMMILESCOST_QNAME, BigInteger.class, null, value);
    }


    /**
     * MILES_AND_CASH_COST wraps the imported MILESANDCASHCOSTType, which is separate from the
     * plain MILES_COST number.
     */
    @XmlElementDecl(namespace = "", name = "MILES_AND_CASH_COST")
    public JAXBElement<MILESANDCASHCOSTType> createMILESANDCASHCOST(MILESANDCASHCOSTType value) {
        return new JAXBElement<>(_MILESANDCASHCOST_QNAME, MILESANDCASHCOSTType.class, null, value);
    }

    /**
     * COLLECTION_INFO wraps CollectionInfoType by reference, like the other complex-type
     * factories. As with every factory here, a new JAXBElement is returned on each call.
     */
    @XmlElementDecl(namespace = "", name = "COLLECTION_INFO")
    public JAXBElement<CollectionInfoType> createCOLLECTIONINFO(CollectionInfoType value) {
        return new JAXBElement<>(_COLLECTIONINFO_QNAME, CollectionInfoType.class, null, value);
    }

}
