/*
 * Registers with JAXB how to build the display-trip-plan input classes and how to wrap single
 * values as named XML elements. The three no-argument create methods return new instances of
 * DisplayTripPlanInput and two of its nested classes. Each other method pairs one QName constant
 * below with a value type and returns a JAXBElement holding the element name, the declared type
 * and the value. JAXB reads the @XmlElementDecl annotations to link each element name to its
 * method, so the annotation name, the QName constant and the method must stay in step. The factory
 * keeps no mutable state.
 */
package com.obvazo.external.eretail.vo.pnr.displaytripplaninput;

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
     * JAXB and callers create the factory through this no-argument constructor, and it has nothing
     * to set up.
     */
    public ObjectFactory() {
    }


    /**
     * Returns a new DisplayTripPlanInput made by its no-argument constructor, with nothing set on
     * it here.
     */
    public DisplayTripPlanInput createDisplayTripPlanInput() {
        return new DisplayTripPlanInput();
    }


    /**
     * Builds the nested REQUESTINFO class; the method name joins the outer and inner class names
     * so it stays unique in the factory.
     */
    public DisplayTripPlanInput.REQUESTINFO createDisplayTripPlanInputREQUESTINFO() {
        return new DisplayTripPlanInput.REQUESTINFO();
    }


    /**
     * Builds the nested APISCHECKSTRUCTUREPASSENGER class in the same way, as a fresh instance on
     * each call.
     */
    public DisplayTripPlanInput.APISCHECKSTRUCTUREPASSENGER createDisplayTripPlanInputAPISCHECKSTRUCTUREPASSENGER() {
        return new DisplayTripPlanInput.APISCHECKSTRUCTUREPASSENGER();
    }


    /**
     * Wraps a string as a DISCOUNT_CODE element. The null third argument is the scope, so
     * JAXBElement treats the element as global rather than local to a class. For example,
     * createDISCOUNTCODE("X1") gives an element named DISCOUNT_CODE whose value is X1.
     */
    @XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
    public JAXBElement<String> createDISCOUNTCODE(String value) {
        return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
    public JAXBElement<String> createLISTFIELDERROR(String value) {
        return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
    }


    /**
     * EXCHANGE_RATE carries a BigDecimal, so a rate keeps its exact decimal digits: 1.0850 stays
     * 1.0850 and is never rounded through a binary double.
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
     * IS_STRUCTURED_XML is declared as a String rather than a Boolean, so whatever text the caller
     * passes is kept as is, and nothing here checks that it reads as true or false.
     */
    @XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
    public JAXBElement<String> createISSTRUCTUREDXML(String value) {
        return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
    }


    /**
     * NUMBER_OF_PROFILES uses BigInteger, so in Java the count has no fixed upper bound, unlike an
     * int.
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
     * BOOL_IS_OUT_OF_POLICY takes a boxed Boolean, and the Boolean.class passed as the declared
     * type is what JAXB uses to write the value as true or false.
     */
    @XmlElementDecl(namespace = "", name = "BOOL_IS_OUT_OF_POLICY")
    public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(Boolean value) {
        return new JAXBElement<>(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
    }


    /**
     * DISPLAY_RANK is declared as a String, so callers pass in and read back text, not a number.
     */
    @XmlElementDecl(namespace = "", name = "DISPLAY_RANK")
    public JAXBElement<String> createDISPLAYRANK(String value) {
        return new JAXBElement<>(_DISPLAYRANK_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "PAGE_TICKET")
    public JAXBElement<String> createPAGETICKET(String value) {
        return new JAXBElement<>(_PAGETICKET_QNAME, String.class, null, value);
    }


    /**
     * LIST_TRIP_REASON, OPERATIONAL_DATA and AIR_GDS_CABIN_CODE wrap classes from the shared
     * common package, so the layout of their content comes from those classes and not from this
     * factory.
     */
    @XmlElementDecl(namespace = "", name = "LIST_TRIP_REASON")
    public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(LISTTRIPREASONtype value) {
        return new JAXBElement<>(_LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "RELATIONSHIP")
    public JAXBElement<String> createRELATIONSHIP(String value) {
        return new JAXBElement<>(_RELATIONSHIP_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "OPERATIONAL_DATA")
    public JAXBElement<OperationalDataType> createOPERATIONALDATA(OperationalDataType value) {
        return new JAXBElement<>(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
    }


    @XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
    public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(Boolean value) {
        return new JAXBElement<>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
    }


    /**
     * The cabin code's declared type is GDSCABINCODEType.class, which must match the generic type
     * of the returned JAXBElement.
     */
    @XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
    public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
        return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
    }

}
