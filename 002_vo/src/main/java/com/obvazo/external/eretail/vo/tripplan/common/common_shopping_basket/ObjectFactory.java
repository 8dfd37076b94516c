/*
 * Registers this package's XML bindings with JAXB. It builds empty instances of the package's
 * complex types and wraps simple or imported values in JAXBElement objects tied to fixed element
 * names. Each QName constant below is paired with one create method, and the method's
 * @XmlElementDecl name must match that constant's local part so that marshalling and unmarshalling
 * resolve to the same element. The only shared state is the static QName constants, so the methods
 * can be called in any order and from any thread.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_shopping_basket;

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

    /**
     * Plain no-argument factories; JAXB can call them when it builds an object graph, and callers
     * may use them instead of constructors.
     */
    public AMOUNT createAMOUNT() {
        return new AMOUNT();
    }

    public AGENT createAGENT() {
        return new AGENT();
    }

    public EXTERNALREFERENCE createEXTERNALREFERENCE() {
        return new EXTERNALREFERENCE();
    }

    @XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
    public JAXBElement<String> createDISCOUNTCODE(String value) {
        // The third argument is the scope; null means global scope, so the element is not tied to
        // an enclosing class. For example, createDISCOUNTCODE("X") yields an element whose name is
        // DISCOUNT_CODE and whose value is "X".
        return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
    public JAXBElement<String> createLISTFIELDERROR(String value) {
        return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the rate's decimal digits exactly as written, with no binary floating-point
     * rounding.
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

    @XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
    public JAXBElement<String> createISSTRUCTUREDXML(String value) {
        return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
    }

    /**
     * BigInteger places no fixed upper limit on the profile count, unlike int or long.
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
     * The boxed Boolean matches the declared type Boolean.class passed to the element.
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

    /**
     * The value type comes from the shared common package, but the element name and this
     * declaration belong to this registry.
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
     * The declared type passed here must be the class of the value parameter, or the element's
     * generic type and its declared type would not match.
     */
    @XmlElementDecl(namespace = "", name = "OPERATIONAL_DATA")
    public JAXBElement<OperationalDataType> createOPERATIONALDATA(OperationalDataType value) {
        return new JAXBElement<>(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
    public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
        return new JAXBElement<>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
    }

    /**
     * The cabin code type is imported from the common package and is wrapped here under the
     * element name AIR_GDS_CABIN_CODE.
     */
    @XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
    public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
        return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
    }

}
