/*
 * Serves as the JAXB registry for this payment package. Its plain creators return new, empty
 * instances of the value classes, and its annotated creators wrap a single value in a JAXBElement
 * for a global element with no namespace. Each annotated creator pairs an @XmlElementDecl name
 * with a QName constant carrying the same name, so the element a JAXB context registers under that
 * name is the one the method builds. The payloads are strings, BigDecimal, BigInteger, Boolean and
 * three types from the common.common package.
 */
package com.obvazo.external.eretail.vo.payment.common;

import com.obvazo.external.eretail.vo.common.common.GDSCABINCODEType;
import com.obvazo.external.eretail.vo.common.common.LISTTRIPREASONtype;
import com.obvazo.external.eretail.vo.common.common.OperationalDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * These are shared, immutable element names, and the empty namespace URI places every element
     * outside any namespace, matching namespace = "" in the declarations below.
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

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a new, empty instance, and no state is kept between calls.
     */
    public CREDITCARDTRANSACTIONType createCREDITCARDTRANSACTIONType() {
        return new CREDITCARDTRANSACTIONType();
    }

    public PROMOTIONVALUEType createPROMOTIONVALUEType() {
        return new PROMOTIONVALUEType();
    }

    public CREDITCARDType createCREDITCARDType() {
        return new CREDITCARDType();
    }

    public BILLINGADDRESSType createBILLINGADDRESSType() {
        return new BILLINGADDRESSType();
    }

    public AUTHENTICATIONDATAType createAUTHENTICATIONDATAType() {
        return new AUTHENTICATIONDATAType();
    }

    public MERCHANTDATAType createMERCHANTDATAType() {
        return new MERCHANTDATAType();
    }

    public MERCHANTRestrictedDATAType createMERCHANTRestrictedDATAType() {
        return new MERCHANTRestrictedDATAType();
    }

    public AMOUNTType createAMOUNTType() {
        return new AMOUNTType();
    }

    public AMOUNTType2 createAMOUNTType2() {
        return new AMOUNTType2();
    }

    public AMOUNTType3 createAMOUNTType3() {
        return new AMOUNTType3();
    }

    public AMOUNTWITHRATEType2 createAMOUNTWITHRATEType2() {
        return new AMOUNTWITHRATEType2();
    }

    /**
     * Declares DISCOUNT_CODE as a global string element. The name here and the one in
     * _DISCOUNTCODE_QNAME have to agree for the declaration and the built element to match.
     */
    @XmlElementDecl(
            namespace = "",
            name = "DISCOUNT_CODE"
    )
    public JAXBElement<String> createDISCOUNTCODE(String value) {
        // The null scope makes the element global rather than local to one class. A null value is
        // kept as it is, so isNil() on the result reports true.
        return new JAXBElement(_DISCOUNTCODE_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "LIST_FIELD_ERROR"
    )
    public JAXBElement<String> createLISTFIELDERROR(String value) {
        return new JAXBElement(_LISTFIELDERROR_QNAME, String.class, (Class)null, value);
    }

    /**
     * EXCHANGE_RATE binds to BigDecimal, so a rate such as 1.0825 keeps its exact decimal digits
     * instead of passing through double.
     */
    @XmlElementDecl(
            namespace = "",
            name = "EXCHANGE_RATE"
    )
    public JAXBElement<BigDecimal> createEXCHANGERATE(BigDecimal value) {
        return new JAXBElement(_EXCHANGERATE_QNAME, BigDecimal.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "DIRECT_LOGIN"
    )
    public JAXBElement<String> createDIRECTLOGIN(String value) {
        return new JAXBElement(_DIRECTLOGIN_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "DIRECT_LOGIN_AGENT"
    )
    public JAXBElement<String> createDIRECTLOGINAGENT(String value) {
        return new JAXBElement(_DIRECTLOGINAGENT_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "EXTERNAL_LOGIN"
    )
    public JAXBElement<String> createEXTERNALLOGIN(String value) {
        return new JAXBElement(_EXTERNALLOGIN_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "EXTERNAL_DIRECT_LOGIN"
    )
    public JAXBElement<String> createEXTERNALDIRECTLOGIN(String value) {
        return new JAXBElement(_EXTERNALDIRECTLOGIN_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "IS_STRUCTURED_XML"
    )
    public JAXBElement<String> createISSTRUCTUREDXML(String value) {
        // IS_STRUCTURED_XML is declared as a string, not a Boolean, so whatever text is passed in
        // is carried through as it is.
        return new JAXBElement(_ISSTRUCTUREDXML_QNAME, String.class, (Class)null, value);
    }

    /**
     * NUMBER_OF_PROFILES uses BigInteger, so the count has no fixed upper bound.
     */
    @XmlElementDecl(
            namespace = "",
            name = "NUMBER_OF_PROFILES"
    )
    public JAXBElement<BigInteger> createNUMBEROFPROFILES(BigInteger value) {
        return new JAXBElement(_NUMBEROFPROFILES_QNAME, BigInteger.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "OFFICE_ID"
    )
    public JAXBElement<String> createOFFICEID(String value) {
        return new JAXBElement(_OFFICEID_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "TRIP_REASON_CODE"
    )
    public JAXBElement<String> createTRIPREASONCODE(String value) {
        return new JAXBElement(_TRIPREASONCODE_QNAME, String.class, (Class)null, value);
    }

    /**
     * Boolean payloads work the same way, and passing null rather than true or false yields an
     * element whose isNil() is true.
     */
    @XmlElementDecl(
            namespace = "",
            name = "BOOL_IS_OUT_OF_POLICY"
    )
    public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(Boolean value) {
        return new JAXBElement(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "DISPLAY_RANK"
    )
    public JAXBElement<String> createDISPLAYRANK(String value) {
        return new JAXBElement(_DISPLAYRANK_QNAME, String.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "PAGE_TICKET"
    )
    public JAXBElement<String> createPAGETICKET(String value) {
        return new JAXBElement(_PAGETICKET_QNAME, String.class, (Class)null, value);
    }

    /**
     * Wraps a whole LISTTRIPREASONtype object from common.common. The declared type argument tells
     * JAXB which class to marshal the value as.
     */
    @XmlElementDecl(
            namespace = "",
            name = "LIST_TRIP_REASON"
    )
    public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(LISTTRIPREASONtype value) {
        return new JAXBElement(_LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, (Class)null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "RELATIONSHIP"
    )
    public JAXBElement<String> createRELATIONSHIP(String value) {
        return new JAXBElement(_RELATIONSHIP_QNAME, String.class, (Class)null, value);
    }

    /**
     * OPERATIONAL_DATA follows the same pattern with an OperationalDataType payload.
     */
    @XmlElementDecl(
            namespace = "",
            name = "OPERATIONAL_DATA"
    )
    public JAXBElement<OperationalDataType> createOPERATIONALDATA(OperationalDataType value) {
        return new JAXBElement(_OPERATIONALDATA_QNAME, OperationalDataType.class, (Class)null, value);
    }

    /**
     * MORE_INFORMATION_AVAILABLE carries a Boolean, like BOOL_IS_OUT_OF_POLICY.
     */
    @XmlElementDecl(
            namespace = "",
            name = "MORE_INFORMATION_AVAILABLE"
    )
    public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
        return new JAXBElement(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, (Class)null, value);
    }

    /**
     * AIR_GDS_CABIN_CODE carries a GDSCABINCODEType. A new element is added here by declaring a
     * QName constant and a creator annotated with the same name, in this same style.
     */
    @XmlElementDecl(
            namespace = "",
            name = "AIR_GDS_CABIN_CODE"
    )
    public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
        return new JAXBElement(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, (Class)null, value);
    }

}
