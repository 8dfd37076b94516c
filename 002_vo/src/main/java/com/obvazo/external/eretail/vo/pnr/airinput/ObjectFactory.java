/*
 * Registers with JAXB the Java types of the air input message and the global elements it may
 * carry, so that a JAXBContext built over this package can map them in both directions. One group
 * of methods returns a new, empty instance of AIR or one of its nested classes, following the
 * nesting from itinerary to segment and on to its locations, airlines, cabins and associated
 * passengers. The other group wraps a simple or shared common type in a JAXBElement named by one
 * of the static QNames, so the value is written under that tag. Those QNames are the class's only
 * state; they are built once and read by every wrapping call.
 */
package com.obvazo.external.eretail.vo.pnr.airinput;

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

    private final static QName                  _DISCOUNTCODE_QNAME              = new QName("", "DISCOUNT_CODE");
    private final static QName                  _LISTFIELDERROR_QNAME            = new QName("", "LIST_FIELD_ERROR");
    private final static QName                  _EXCHANGERATE_QNAME              = new QName("", "EXCHANGE_RATE");
    private final static QName                  _DIRECTLOGIN_QNAME               = new QName("", "DIRECT_LOGIN");
    private final static QName                  _DIRECTLOGINAGENT_QNAME          = new QName("", "DIRECT_LOGIN_AGENT");
    private final static QName                  _EXTERNALLOGIN_QNAME             = new QName("", "EXTERNAL_LOGIN");
    private final static QName                  _EXTERNALDIRECTLOGIN_QNAME       = new QName("", "EXTERNAL_DIRECT_LOGIN");
    private final static QName                  _ISSTRUCTUREDXML_QNAME           = new QName("", "IS_STRUCTURED_XML");
    private final static QName                  _NUMBEROFPROFILES_QNAME          = new QName("", "NUMBER_OF_PROFILES");
    private final static QName                  _OFFICEID_QNAME                  = new QName("", "OFFICE_ID");
    private final static QName                  _TRIPREASONCODE_QNAME            = new QName("", "TRIP_REASON_CODE");
    private final static QName                  _BOOLISOUTOFPOLICY_QNAME         = new QName("", "BOOL_IS_OUT_OF_POLICY");
    private final static QName                  _DISPLAYRANK_QNAME               = new QName("", "DISPLAY_RANK");
    private final static QName                  _PAGETICKET_QNAME                = new QName("", "PAGE_TICKET");
    private final static QName                  _LISTTRIPREASON_QNAME            = new QName("", "LIST_TRIP_REASON");
    private final static QName                  _RELATIONSHIP_QNAME              = new QName("", "RELATIONSHIP");
    private final static QName                  _OPERATIONALDATA_QNAME           = new QName("", "OPERATIONAL_DATA");
    /**
     * The long local part is wrapped onto a second line only for layout; the name is still the
     * single string MORE_INFORMATION_AVAILABLE.
     */
    private final static QName                  _MOREINFORMATIONAVAILABLE_QNAME  = new QName("",
                                                                                                         "MORE_INFORMATION_AVAILABLE");
    private final static QName                  _AIRGDSCABINCODE_QNAME           = new QName("", "AIR_GDS_CABIN_CODE");
    
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay;
     * the class keeps no per-instance state to set up.
     */
    public ObjectFactory() {
    }

   
    /**
     * Returns a fresh root object on each call, with no shared instance, so callers may fill it in
     * freely.
     */
    public AIR createAIR() {
        return new AIR();
    }

   
    /**
     * Nested-class factories like this one let JAXB find the inner types through the registry,
     * because they are reached only through AIR's own fields.
     */
    public AIR.LISTITINERARY createAIRLISTITINERARY() {
        return new AIR.LISTITINERARY();
    }

  
    /**
     * Segments sit one level below the itinerary; building a message means creating an AIR, then
     * itineraries, then segments, and attaching each to its parent.
     */
    public AIR.LISTITINERARY.LISTSEGMENT createAIRLISTITINERARYLISTSEGMENT() {
        return new AIR.LISTITINERARY.LISTSEGMENT();
    }

   
    /**
     * Location, airline and cabin objects below are children of a single segment and are attached
     * to it after creation.
     */
    public AIR.LISTITINERARY.LISTSEGMENT.ELOCATION createAIRLISTITINERARYLISTSEGMENTELOCATION() {
        return new AIR.LISTITINERARY.LISTSEGMENT.ELOCATION();
    }

   
    public AIR.LISTITINERARY.LISTSEGMENT.BLOCATION createAIRLISTITINERARYLISTSEGMENTBLOCATION() {
        return new AIR.LISTITINERARY.LISTSEGMENT.BLOCATION();
    }

    
    public AIR.LISTITINERARY.LISTSEGMENT.AIRLINE createAIRLISTITINERARYLISTSEGMENTAIRLINE() {
        return new AIR.LISTITINERARY.LISTSEGMENT.AIRLINE();
    }

    
    public AIR.LISTITINERARY.LISTSEGMENT.OTHERAIRLINE createAIRLISTITINERARYLISTSEGMENTOTHERAIRLINE() {
        return new AIR.LISTITINERARY.LISTSEGMENT.OTHERAIRLINE();
    }

  
    /**
     * Like the other factories this returns an empty object; any list inside it is left for the
     * caller or JAXB to populate.
     */
    public AIR.LISTITINERARY.LISTSEGMENT.LISTCABIN createAIRLISTITINERARYLISTSEGMENTLISTCABIN() {
        return new AIR.LISTITINERARY.LISTSEGMENT.LISTCABIN();
    }

   
    public AIR.LISTITINERARY.LISTSEGMENT.DIRECTACCESSAIRLINE createAIRLISTITINERARYLISTSEGMENTDIRECTACCESSAIRLINE() {
        return new AIR.LISTITINERARY.LISTSEGMENT.DIRECTACCESSAIRLINE();
    }

  
    /**
     * Last of the nested factories; from here on each method wraps a value rather than creating a
     * structure.
     */
    public AIR.LISTITINERARY.LISTSEGMENT.LISTASSOCIATEDPAX createAIRLISTITINERARYLISTSEGMENTLISTASSOCIATEDPAX() {
        return new AIR.LISTITINERARY.LISTSEGMENT.LISTASSOCIATEDPAX();
    }

    
    /**
     * The annotation ties this method to the global element DISCOUNT_CODE, so JAXB can unmarshal
     * such a tag into a JAXBElement holding a String.
     */
    @XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
    public JAXBElement<String> createDISCOUNTCODE(final String value) {
        // Passing null as scope marks the element as global instead of local to one class; the
        // value is stored as given, without copying or checks.
        return new JAXBElement<String>(_DISCOUNTCODE_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
    public JAXBElement<String> createLISTFIELDERROR(final String value) {
        return new JAXBElement<String>(_LISTFIELDERROR_QNAME, String.class, null, value);
    }

    
    /**
     * BigDecimal keeps the exact decimal digits of the rate as written in the XML, with no binary
     * rounding.
     */
    @XmlElementDecl(namespace = "", name = "EXCHANGE_RATE")
    public JAXBElement<BigDecimal> createEXCHANGERATE(final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EXCHANGERATE_QNAME, BigDecimal.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "DIRECT_LOGIN")
    public JAXBElement<String> createDIRECTLOGIN(final String value) {
        return new JAXBElement<String>(_DIRECTLOGIN_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "DIRECT_LOGIN_AGENT")
    public JAXBElement<String> createDIRECTLOGINAGENT(final String value) {
        return new JAXBElement<String>(_DIRECTLOGINAGENT_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EXTERNAL_LOGIN")
    public JAXBElement<String> createEXTERNALLOGIN(final String value) {
        return new JAXBElement<String>(_EXTERNALLOGIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EXTERNAL_DIRECT_LOGIN")
    public JAXBElement<String> createEXTERNALDIRECTLOGIN(final String value) {
        return new JAXBElement<String>(_EXTERNALDIRECTLOGIN_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
    public JAXBElement<String> createISSTRUCTUREDXML(final String value) {
        return new JAXBElement<String>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
    }

   
    /**
     * BigInteger carries the profile count with no upper bound, so large values do not overflow as
     * an int would.
     */
    @XmlElementDecl(namespace = "", name = "NUMBER_OF_PROFILES")
    public JAXBElement<BigInteger> createNUMBEROFPROFILES(final BigInteger value) {
        return new JAXBElement<BigInteger>(_NUMBEROFPROFILES_QNAME, BigInteger.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "OFFICE_ID")
    public JAXBElement<String> createOFFICEID(final String value) {
        return new JAXBElement<String>(_OFFICEID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TRIP_REASON_CODE")
    public JAXBElement<String> createTRIPREASONCODE(final String value) {
        return new JAXBElement<String>(_TRIPREASONCODE_QNAME, String.class, null, value);
    }

    
    /**
     * The boxed Boolean type means a null value can be passed through, unlike a primitive boolean.
     */
    @XmlElementDecl(namespace = "", name = "BOOL_IS_OUT_OF_POLICY")
    public JAXBElement<Boolean> createBOOLISOUTOFPOLICY(final Boolean value) {
        return new JAXBElement<Boolean>(_BOOLISOUTOFPOLICY_QNAME, Boolean.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "DISPLAY_RANK")
    public JAXBElement<String> createDISPLAYRANK(final String value) {
        // The rank is carried as text, so no numeric parsing or range check happens here.
        return new JAXBElement<String>(_DISPLAYRANK_QNAME, String.class, null, value);
    }

   
    @XmlElementDecl(namespace = "", name = "PAGE_TICKET")
    public JAXBElement<String> createPAGETICKET(final String value) {
        return new JAXBElement<String>(_PAGETICKET_QNAME, String.class, null, value);
    }

   
    /**
     * Wraps a common type from the shared package, so the same trip-reason structure appears under
     * LIST_TRIP_REASON in this message.
     */
    @XmlElementDecl(namespace = "", name = "LIST_TRIP_REASON")
    public JAXBElement<LISTTRIPREASONtype> createLISTTRIPREASON(final LISTTRIPREASONtype value) {
        return new JAXBElement<LISTTRIPREASONtype>(_LISTTRIPREASON_QNAME, LISTTRIPREASONtype.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "RELATIONSHIP")
    public JAXBElement<String> createRELATIONSHIP(final String value) {
        return new JAXBElement<String>(_RELATIONSHIP_QNAME, String.class, null, value);
    }

   
    /**
     * Declared class and QName must match the generic type; using OperationalDataType.class here
     * lets JAXB pick that type's mapping when reading the element.
     */
    @XmlElementDecl(namespace = "", name = "OPERATIONAL_DATA")
    public JAXBElement<OperationalDataType> createOPERATIONALDATA(final OperationalDataType value) {
        return new JAXBElement<OperationalDataType>(_OPERATIONALDATA_QNAME, OperationalDataType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "", name = "MORE_INFORMATION_AVAILABLE")
    public JAXBElement<Boolean> createMOREINFORMATIONAVAILABLE(final Boolean value) {
        return new JAXBElement<Boolean>(_MOREINFORMATIONAVAILABLE_QNAME, Boolean.class, null, value);
    }

    
    /**
     * Same pattern for the cabin code: the common type is written under the tag AIR_GDS_CABIN_CODE
     * in the empty namespace.
     */
    @XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
    public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(final GDSCABINCODEType value) {
        return new JAXBElement<GDSCABINCODEType>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
    }
}
