/*
 * Registers the JAXB element declarations and the no-argument class factories for the trip plan
 * external provider value types, so a JAXB context built on this package can map element names to
 * classes. Class factories simply call each type's no-argument constructor, for top-level and
 * nested types alike. Element factories wrap a scalar or common-package value in a JAXBElement
 * named by one of the static QName constants, so a bare String, number or Boolean can be written
 * as a named, unqualified element. The class holds no instance state, so any instance behaves the
 * same.
 */
package com.obvazo.external.eretail.vo.tripplan.external_provider;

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
    * No fields are set, so every instance behaves identically and can be created freely.
    */
   public ObjectFactory() {
   }

   /**
    * Class factories like this one return a fresh, empty object on every call with all fields at
    * their defaults; nothing is populated or shared, so callers fill the instance afterwards.
    */
   public EXTERNALPROVIDER createEXTERNALPROVIDER() {
      return new EXTERNALPROVIDER();
   }

   public AGETYPE createAGETYPE() {
      return new AGETYPE();
   }

   public PRICETYPEEP createPRICETYPEEP() {
      return new PRICETYPEEP();
   }

   public CODEVALUE createCODEVALUE() {
      return new CODEVALUE();
   }

   /**
    * Nested types are created through the outer class name without an enclosing object, which
    * means RESERVATIONPARAMETERS is a static member and the instance is not tied to any
    * EXTERNALPROVIDER.
    */
   public EXTERNALPROVIDER.RESERVATIONPARAMETERS createEXTERNALPROVIDERRESERVATIONPARAMETERS() {
      return new EXTERNALPROVIDER.RESERVATIONPARAMETERS();
   }

   public PRICEBREAKDOWNTYPE createPRICEBREAKDOWNTYPE() {
      return new PRICEBREAKDOWNTYPE();
   }

   public SEGMENT createSEGMENT() {
      return new SEGMENT();
   }

   public LOCATION createLOCATION() {
      return new LOCATION();
   }

   public EXTERNALPROVIDER.STATUS createEXTERNALPROVIDERSTATUS() {
      return new EXTERNALPROVIDER.STATUS();
   }

   public EXTERNALPROVIDER.DESCRIPTION createEXTERNALPROVIDERDESCRIPTION() {
      return new EXTERNALPROVIDER.DESCRIPTION();
   }

   public EXTERNALPROVIDER.PERMISSIONS createEXTERNALPROVIDERPERMISSIONS() {
      return new EXTERNALPROVIDER.PERMISSIONS();
   }

   public EXTERNALPROVIDER.ELIGIBILITYINFORMATION createEXTERNALPROVIDERELIGIBILITYINFORMATION() {
      return new EXTERNALPROVIDER.ELIGIBILITYINFORMATION();
   }

   public EXTERNALPROVIDER.PNRINFORMATION createEXTERNALPROVIDERPNRINFORMATION() {
      return new EXTERNALPROVIDER.PNRINFORMATION();
   }

   public EXTERNALPROVIDER.ISSUEDATE createEXTERNALPROVIDERISSUEDATE() {
      return new EXTERNALPROVIDER.ISSUEDATE();
   }

   /**
    * This BDATE belongs to EXTERNALPROVIDER and is a different class from SEGMENT.BDATE created
    * further down, even though the simple names match, so the method name carries the outer class
    * prefix to keep the two apart.
    */
   public EXTERNALPROVIDER.BDATE createEXTERNALPROVIDERBDATE() {
      return new EXTERNALPROVIDER.BDATE();
   }

   public EXTERNALPROVIDER.EDATE createEXTERNALPROVIDEREDATE() {
      return new EXTERNALPROVIDER.EDATE();
   }

   public EXTERNALPROVIDER.LISTTRAVELLER createEXTERNALPROVIDERLISTTRAVELLER() {
      return new EXTERNALPROVIDER.LISTTRAVELLER();
   }

   public EXTERNALPROVIDER.EXTERNALPAYMENTINFORMATION createEXTERNALPROVIDEREXTERNALPAYMENTINFORMATION() {
      return new EXTERNALPROVIDER.EXTERNALPAYMENTINFORMATION();
   }

   public EXTERNALPROVIDER.EXTERNALDELIVERYINFORMATION createEXTERNALPROVIDEREXTERNALDELIVERYINFORMATION() {
      return new EXTERNALPROVIDER.EXTERNALDELIVERYINFORMATION();
   }

   public LINKTYPE createLINKTYPE() {
      return new LINKTYPE();
   }

   public EXTERNALPROVIDER.LISTPNRLINE createEXTERNALPROVIDERLISTPNRLINE() {
      return new EXTERNALPROVIDER.LISTPNRLINE();
   }

   public EXTERNALPROVIDER.LISTADDITIONALFIELD createEXTERNALPROVIDERLISTADDITIONALFIELD() {
      return new EXTERNALPROVIDER.LISTADDITIONALFIELD();
   }

   public CODENAME createCODENAME() {
      return new CODENAME();
   }

   public AGETYPE.AGERANGE createAGETYPEAGERANGE() {
      return new AGETYPE.AGERANGE();
   }

   public PRICETYPEEP.CURRENCY createPRICETYPEEPCURRENCY() {
      return new PRICETYPEEP.CURRENCY();
   }

   public CODEVALUE.LISTVALUE createCODEVALUELISTVALUE() {
      return new CODEVALUE.LISTVALUE();
   }

   /**
    * Two levels of nesting are reached the same way: the method name joins EXTERNALPROVIDER,
    * RESERVATIONPARAMETERS and TICKETINGTIMELIMIT, and the returned object stands alone from any
    * parent instance.
    */
   public EXTERNALPROVIDER.RESERVATIONPARAMETERS.TICKETINGTIMELIMIT createEXTERNALPROVIDERRESERVATIONPARAMETERSTICKETINGTIMELIMIT() {
      return new EXTERNALPROVIDER.RESERVATIONPARAMETERS.TICKETINGTIMELIMIT();
   }

   public PRICEBREAKDOWNTYPE.LISTINCLUDEDPRICEELEMENTS createPRICEBREAKDOWNTYPELISTINCLUDEDPRICEELEMENTS() {
      return new PRICEBREAKDOWNTYPE.LISTINCLUDEDPRICEELEMENTS();
   }

   /**
    * Returns a SEGMENT.BDATE with no text and no code attribute; the code attribute is declared
    * required, and setting it is left to the caller.
    */
   public SEGMENT.BDATE createSEGMENTBDATE() {
      return new SEGMENT.BDATE();
   }

   public SEGMENT.EDATE createSEGMENTEDATE() {
      return new SEGMENT.EDATE();
   }

   public LOCATION.LOCATIONCODE createLOCATIONLOCATIONCODE() {
      return new LOCATION.LOCATIONCODE();
   }

   public LOCATION.LOCATIONADDRESS createLOCATIONLOCATIONADDRESS() {
      return new LOCATION.LOCATIONADDRESS();
   }

   public LOCATION.CITY createLOCATIONCITY() {
      return new LOCATION.CITY();
   }

   public LOCATION.PROVINCE createLOCATIONPROVINCE() {
      return new LOCATION.PROVINCE();
   }

   public LOCATION.COUNTRY createLOCATIONCOUNTRY() {
      return new LOCATION.COUNTRY();
   }

   @XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
   public JAXBElement<String> createDISCOUNTCODE(String value) {
      // The JAXBElement records the name, the declared type String and a null scope, which JAXB
      // treats as a global declaration; for example createDISCOUNTCODE("A1") yields an element
      // named DISCOUNT_CODE with text A1, while passing null gives an element whose isNil()
      // reports true.
      return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
   }

   @XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
   public JAXBElement<String> createLISTFIELDERROR(String value) {
      return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
   }

   /**
    * BigDecimal keeps the exchange rate's exact decimal digits; a value such as 1.2500 is wrapped
    * unchanged, trailing zeros included, and no rounding happens here.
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
    * BigInteger allows arbitrarily large counts, and the factory does no range or sign check, so a
    * negative value is wrapped as given.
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
    * Boolean rather than boolean lets a caller pass null, which produces a nil element instead of
    * true or false.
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
    * Complex types from the common package are wrapped the same way as scalar values; only the
    * declared class passed to JAXBElement changes.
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
    * The cabin code type comes from the common package, so this element reuses a shared type while
    * its name, AIR_GDS_CABIN_CODE, is declared through this registry.
    */
   @XmlElementDecl(namespace = "", name = "AIR_GDS_CABIN_CODE")
   public JAXBElement<GDSCABINCODEType> createAIRGDSCABINCODE(GDSCABINCODEType value) {
      return new JAXBElement<>(_AIRGDSCABINCODE_QNAME, GDSCABINCODEType.class, null, value);
   }
}
