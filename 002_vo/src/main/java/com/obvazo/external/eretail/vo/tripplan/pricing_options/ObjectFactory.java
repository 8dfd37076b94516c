/*
 * Registry that JAXB uses to build and recognise the element types of the pricing options package.
 * Two methods create empty pricing-options beans. Each remaining method wraps a value in a
 * JAXBElement tagged with one of the static QNames, so that a bare String, number, Boolean or
 * shared type can be marshalled as a named element. The QName and the name in each @XmlElementDecl
 * must agree, because the annotation tells JAXB what to unmarshal into and the QName tells it what
 * to write. The factory keeps no per-instance state, so one instance can serve any number of
 * calls.
 */
package com.obvazo.external.eretail.vo.tripplan.pricing_options;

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
     * There is one immutable QName per declared element, created once and shared by every wrapper
     * the matching method returns.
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

    public ObjectFactory() {
    }

    /**
     * Returns a new, unshared instance on every call; the factory keeps no reference to it.
     */
    public PRICINGOPTIONSType createPRICINGOPTIONSType() {
        return new PRICINGOPTIONSType();
    }

    /**
     * Creates the nested LISTCORPORATE bean; unlike the values below, no element declaration in
     * this factory wraps it.
     */
    public PRICINGOPTIONSType.LISTCORPORATE createPRICINGOPTIONSTypeLISTCORPORATE() {
        return new PRICINGOPTIONSType.LISTCORPORATE();
    }

    /**
     * The declaration maps the DISCOUNT_CODE element to this method, so unmarshalling that element
     * as a root yields a JAXBElement that holds its text.
     */
    @XmlElementDecl(
            namespace = "",
            name = "DISCOUNT_CODE"
    )
    public JAXBElement<String> createDISCOUNTCODE(String value) {
        // A null scope marks the element as globally declared. A null value is allowed and makes
        // the wrapper's isNil() report true.
        return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "LIST_FIELD_ERROR"
    )
    public JAXBElement<String> createLISTFIELDERROR(String value) {
        // Although LIST_FIELD_ERROR is named as a list, it is declared with String content, so
        // each wrapper carries a single text value.
        return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "EXCHANGE_RATE"
    )
    public JAXBElement<BigDecimal> createEXCHANGERATE(BigDecimal value) {
        // BigDecimal keeps the exchange rate's decimal digits exactly, without the binary rounding
        // a double would add.
        return new JAXBElement<>(_EXCHANGERATE_QNAME, BigDecimal.class, null, value);
    }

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
        // IS_STRUCTURED_XML carries a String, not a Boolean, so any text is accepted and no
        // true/false parsing happens in either direction.
        return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "NUMBER_OF_PROFILES"
    )
    public JAXBElement<BigInteger> createNUMBEROFPROFILES(BigInteger value) {
        // BigInteger has no upper bound, so any whole-number count in the document unmarshals
        // without overflow.
        return new JAXBElement<>(_NUMBEROFPROFILES_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "OFFICE_ID"
    )
    public JAXBElement<String> createOFFICEID(String value) {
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
        // Boolean content binds to the schema boolean. On input it accepts true/false and 1/0, and
        // on output it writes true or false.
        return new JAXBElement<>(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "DISPLAY_RANK"
    )
    public JAXBElement<String> createDISPLAYRANK(String value) {
        // DISPLAY_RANK is held as text, so ranks compare as strings unless the caller converts
        // them; for example, "10" sorts before "9".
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
        // The element content is the shared LISTTRIPREASONtype bean. JAXB pulls that class into
        // the context through this signature, so no separate registration is needed here.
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
        return new JAXBElement<>(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "MORE_INFORMATION_AVAILABLE"
    )
    public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
        // Like BOOL_IS_OUT_OF_POLICY, this flag uses the Boolean wrapper, so a wrapper built from
        // null carries no value rather than false.
        return new JAXBElement<>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(
            namespace = "",
            name = "AIR_GDS_CABIN_CODE"
    )
    public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
        // Wraps a shared GDSCABINCODEType value; no check is made here that the value is non-null.
        return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
    }
}
