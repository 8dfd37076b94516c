/*
 * Registers with JAXB the global XML element names used by the fare and trip-plan payload, and
 * builds the objects that carry them. The no-argument create methods return new, empty instances
 * of this package's value classes and their nested classes. Callers fill these in and attach them
 * themselves. The create methods that take a value wrap it in a JAXBElement named by one of the
 * static QName constants, so one Java type can be written under several element names. The only
 * state is those constant names, and each call builds a new object.
 */
package com.obvazo.external.eretail.vo.tripplan.common.common_fare;

import com.obvazo.external.eretail.vo.common.common.GDSCABINCODEType;
import com.obvazo.external.eretail.vo.common.common.LISTTRIPREASONtype;
import com.obvazo.external.eretail.vo.common.common.OperationalDataType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.APPLICABLEFEEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.AVAILDATASOURCEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.CollectionInfoType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.FEEType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.MILESANDCASHCOSTType;
import com.obvazo.external.eretail.vo.farecommon.farecommon.REBOOKFEEType;
import com.obvazo.external.eretail.vo.farecommon.farecontext.LISTAPPLIEDPRICINGOPTIONSType;
import com.obvazo.external.eretail.vo.farecommon.farediscount.ListDiscountCredentialsType;
import com.obvazo.external.eretail.vo.farecommon.farediscount.ListResidentDiscountType;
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
import com.obvazo.external.eretail.vo.tripplan.installment_plan.INSTALLMENTPLANType;
import com.obvazo.external.eretail.vo.tripplan.payment_group.PAYMENTGROUPType;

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
	/**
	 * IS_STRUCTURED_XML reads like a flag, but its factory below takes a String, so the element
	 * holds whatever text the caller supplies.
	 */
	private final static QName _ISSTRUCTUREDXML_QNAME = new QName("", "IS_STRUCTURED_XML");
	private final static QName _NUMBEROFPROFILES_QNAME = new QName("", "NUMBER_OF_PROFILES");
	private final static QName _OFFICEID_QNAME = new QName("", "OFFICE_ID");
	private final static QName _TRIPREASONCODE_QNAME = new QName("", "TRIP_REASON_CODE");
	/**
	 * Names starting with BOOL pair with Boolean element types below, except BOOL_ADMIN_LOGGEDIN,
	 * whose factory is declared with Object.
	 */
	private final static QName _BOOLISOUTOFPOLICY_QNAME = new QName("", "BOOL_IS_OUT_OF_POLICY");
	private final static QName _DISPLAYRANK_QNAME = new QName("", "DISPLAY_RANK");
	private final static QName _PAGETICKET_QNAME = new QName("", "PAGE_TICKET");
	private final static QName _LISTTRIPREASON_QNAME = new QName("", "LIST_TRIP_REASON");
	private final static QName _RELATIONSHIP_QNAME = new QName("", "RELATIONSHIP");
	private final static QName _OPERATIONALDATA_QNAME = new QName("", "OPERATIONAL_DATA");
	private final static QName _MOREINFORMATIONAVAILABLE_QNAME = new QName("", "MORE_INFORMATION_AVAILABLE");
	private final static QName _AIRGDSCABINCODE_QNAME = new QName("", "AIR_GDS_CABIN_CODE");
	private final static QName _HASINFANT_QNAME = new QName("", "HAS_INFANT");
	private final static QName _TITLE_QNAME = new QName("", "TITLE");
	private final static QName _FIRSTNAME_QNAME = new QName("", "FIRST_NAME");
	private final static QName _LASTNAME_QNAME = new QName("", "LAST_NAME");
	/**
	 * TRAVELLER_ID, REFERENCE and TRAVELLER_EXTERNAL_ID are all numeric BigInteger elements, while
	 * the name fields around them are Strings.
	 */
	private final static QName _TRAVELLERID_QNAME = new QName("", "TRAVELLER_ID");
	private final static QName _REFERENCE_QNAME = new QName("", "REFERENCE");
	private final static QName _DATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
	private final static QName _TRAVELLEREXTERNALID_QNAME = new QName("", "TRAVELLER_EXTERNAL_ID");
	private final static QName _ISCUMULATIVEDISCOUNT_QNAME = new QName("", "IS_CUMULATIVE_DISCOUNT");
	private final static QName _LISTRESIDENTDISCOUNT_QNAME = new QName("", "LIST_RESIDENT_DISCOUNT");
	private final static QName _LISTDISCOUNTCREDENTIALS_QNAME = new QName("", "LIST_DISCOUNT_CREDENTIALS");
	/**
	 * IDENTITY_INFORMATION and INFANT share the declared type IDENTITYINFORMATIONTYPE, so only
	 * these two QNames tell the elements apart in the XML.
	 */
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
	private final static QName _INFANT_QNAME = new QName("", "INFANT");
	/**
	 * LIST_CONTACT_POINT and LIST_CONTACT_POINT_PASSENGER both wrap CONTACTPOINTTYPE; the name
	 * chosen at creation time decides which element is written.
	 */
	private final static QName _LISTCONTACTPOINT_QNAME = new QName("", "LIST_CONTACT_POINT");
	private final static QName _LISTCONTACTPOINTPASSENGER_QNAME = new QName("", "LIST_CONTACT_POINT_PASSENGER");
	private final static QName _LISTIDENTITYDOCUMENT_QNAME = new QName("", "LIST_IDENTITY_DOCUMENT");
	private final static QName _NEXTSERVLET_QNAME = new QName("", "NEXT_SERVLET");
	private final static QName _NEXTPROFILESERVLET_QNAME = new QName("", "NEXT_PROFILE_SERVLET");
	private final static QName _BOOLCREATINGNEWPROFILE_QNAME = new QName("", "BOOL_CREATING_NEW_PROFILE");
	private final static QName _BOOLNEWPROFILE_QNAME = new QName("", "BOOL_NEW_PROFILE");
	private final static QName _BOOLUPDATEDPROFILE_QNAME = new QName("", "BOOL_UPDATED_PROFILE");
	private final static QName _TXSTATUS_QNAME = new QName("", "TX_STATUS");
	private final static QName _DELIVERYMAILSERVICEDESCRIPTION_QNAME = new QName("", "DELIVERY_MAIL_SERVICE_DESCRIPTION");
	private final static QName _DELIVERYMAILSERVICEFEE_QNAME = new QName("", "DELIVERY_MAIL_SERVICE_FEE");
	private final static QName _DEFAULTOFFICEIDDELIV_QNAME = new QName("", "DEFAULT_OFFICE_ID_DELIV");
	private final static QName _DEFAULTOFFICEIDPICKUPAT_QNAME = new QName("", "DEFAULT_OFFICE_ID_PICKUPAT");
	private final static QName _DEFAULTROOMSMOKINGCODE_QNAME = new QName("", "DEFAULT_ROOM_SMOKING_CODE");
	private final static QName _DEFAULTHOTELCOMPANYCODE_QNAME = new QName("", "DEFAULT_HOTEL_COMPANY_CODE");
	private final static QName _BOOLADMINLOGGEDIN_QNAME = new QName("", "BOOL_ADMIN_LOGGEDIN");
	private final static QName _INSTALLMENTPLAN_QNAME = new QName("", "INSTALLMENT_PLAN");
	private final static QName _PAYMENTGROUP_QNAME = new QName("", "PAYMENT_GROUP");
	private final static QName _RANKPOSITIONPAY_QNAME = new QName("", "RANK_POSITION_PAY");
	/**
	 * CEM_ID and CEM_AIRLINE_CODE are separate String elements; nothing in this class links one to
	 * the other.
	 */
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
	 * NVA and NVB are two distinct String elements that differ only in their local name.
	 */
	private final static QName _NVA_QNAME = new QName("", "NVA");
	private final static QName _NVB_QNAME = new QName("", "NVB");
	private final static QName _ALLINCLUSIVE_QNAME = new QName("", "ALL_INCLUSIVE");
	private final static QName _LISTFEE_QNAME = new QName("", "LIST_FEE");
	/**
	 * LIST_APPLICABLE_MARKUP_DISCOUNT and LIST_APPLICABLE_FEE both carry APPLICABLEFEEType.
	 * Swapping the factory method is the only thing that changes which element a value becomes.
	 */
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
	 * REBOOK_FEE and NO_SHOW_FEE both use REBOOKFEEType, so the same fee object can be emitted
	 * under either name.
	 */
	private final static QName _REBOOKFEE_QNAME = new QName("", "REBOOK_FEE");
	private final static QName _NOSHOWFEE_QNAME = new QName("", "NO_SHOW_FEE");
	private final static QName _PRICEDPAXONLY_QNAME = new QName("", "PRICED_PAX_ONLY");
	private final static QName _REISSUESTATUS_QNAME = new QName("", "REISSUE_STATUS");
	private final static QName _TOTALAMOUNT_QNAME = new QName("", "TOTAL_AMOUNT");
	/**
	 * LIST_DISPLAY_TAX is typed with the farecommon LISTTAXType, not the LISTTAXType class of this
	 * package that createLISTTAXType builds.
	 */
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
	/**
	 * RANK_POSITION and RANK_POSITION_PAY use Integer rather than BigInteger, so their values are
	 * bounded by the 32-bit int range.
	 */
	private final static QName _RANKPOSITION_QNAME = new QName("", "RANK_POSITION");
	private final static QName _REQUESTOPTIONS_QNAME = new QName("", "REQUEST_OPTIONS");
	private final static QName _LISTPRICINGOPTIONS_QNAME = new QName("", "LIST_PRICING_OPTIONS");

	/**
	 * Each no-argument create method calls the class's no-arg constructor and returns the new
	 * object. Creating an outer object this way does not create any of its nested parts.
	 */
	public MILEAGEINFORMATION createMILEAGEINFORMATION() {
		return new MILEAGEINFORMATION();
	}

	/**
	 * The nested DISCOUNTINFO and PTCINFO classes of LISTFARETRAVELLERINFOType each have their own
	 * create method. The caller builds them separately and attaches them to the outer object.
	 */
	public LISTFARETRAVELLERINFOType createLISTFARETRAVELLERINFOType() {
		return new LISTFARETRAVELLERINFOType();
	}

	public LISTFARETRAVELLERINFOType.DISCOUNTINFO createLISTFARETRAVELLERINFOTypeDISCOUNTINFO() {
		return new LISTFARETRAVELLERINFOType.DISCOUNTINFO();
	}

	/**
	 * PTCINFO sits two levels inside LISTFARETRAVELLERINFOType. Its own nested LISTPTC has a
	 * separate create method further down, giving four levels in total.
	 */
	public LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO createLISTFARETRAVELLERINFOTypeDISCOUNTINFOPTCINFO() {
		return new LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO();
	}

	/**
	 * SURCHARGEType and IATACHECKType each have a nested JOURNEYPART class. The two are distinct
	 * types built by separate methods, so one cannot stand in for the other.
	 */
	public SURCHARGEType createSURCHARGEType() {
		return new SURCHARGEType();
	}

	public IATACHECKType createIATACHECKType() {
		return new IATACHECKType();
	}

    /**
     * FareTypeBreakDown has nested classes whose names match those of FareType, such as
     * PRICEBYINPUT, LISTRBD and LISTTRAVELLERTYPE. They are still different classes, so a part
     * built for one outer type cannot be placed in the other.
     */
    public FareTypeBreakDown createFareTypeBreakDown() {
        return new FareTypeBreakDown();
    }

    /**
     * FareTypeBreakDown.PRICEBYINPUT has its own nested LISTFAREPARAMETER and LISTCORPORATENUMBER
     * classes, built by methods further down.
     */
    public FareTypeBreakDown.PRICEBYINPUT createFareTypeBreakDownPRICEBYINPUT() {
        return new FareTypeBreakDown.PRICEBYINPUT();
    }

    public FareTypeBreakDown.LISTRBD createFareTypeBreakDownLISTRBD() {
        return new FareTypeBreakDown.LISTRBD();
    }

    /**
     * LISTTRAVELLERTYPE holds a further nested LISTTRAVELLER. Each level needs its own call here,
     * so a full traveller-type tree is assembled bottom-up by the caller.
     */
    public FareTypeBreakDown.LISTTRAVELLERTYPE createFareTypeBreakDownLISTTRAVELLERTYPE() {
        return new FareTypeBreakDown.LISTTRAVELLERTYPE();
    }

    public FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER createFareTypeBreakDownLISTTRAVELLERTYPELISTTRAVELLER() {
        return new FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER();
    }

    /**
     * FareType is the top of its own nested tree. Its child classes are created by the
     * FareType-prefixed methods in this class, and none of them is created automatically.
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * LISTINFORMATIVEFARE has a nested REASON class with its own create method lower in this
     * class.
     */
    public FareType.LISTINFORMATIVEFARE createFareTypeLISTINFORMATIVEFARE() {
        return new FareType.LISTINFORMATIVEFARE();
    }

    public FareType.PRICEBYINPUT createFareTypePRICEBYINPUT() {
        return new FareType.PRICEBYINPUT();
    }

    /**
     * FareType.LISTRBD has a nested STATUS class; it is not interchangeable with
     * FareTypeBreakDown.LISTRBD.STATUS.
     */
    public FareType.LISTRBD createFareTypeLISTRBD() {
        return new FareType.LISTRBD();
    }

    public FareType.LISTTRAVELLERTYPE createFareTypeLISTTRAVELLERTYPE() {
        return new FareType.LISTTRAVELLERTYPE();
    }

    public FareType.LISTTRAVELLERTYPE.LISTTRAVELLER createFareTypeLISTTRAVELLERTYPELISTTRAVELLER() {
        return new FareType.LISTTRAVELLERTYPE.LISTTRAVELLER();
    }

    /**
     * ListTravellerPriceByElement groups five nested classes, each created by its own method near
     * the end of the no-argument block.
     */
    public ListTravellerPriceByElement createListTravellerPriceByElement() {
        return new ListTravellerPriceByElement();
    }

	/**
	 * LISTIATAMILEAGEEXCEPTION is nested in MILEAGEINFORMATION, whose outer create method sits at
	 * the top of this block.
	 */
	public MILEAGEINFORMATION.LISTIATAMILEAGEEXCEPTION createMILEAGEINFORMATIONLISTIATAMILEAGEEXCEPTION() {
		return new MILEAGEINFORMATION.LISTIATAMILEAGEEXCEPTION();
	}

	/**
	 * REQUESTOPTIONSType builds an empty options object. To emit it as the REQUEST_OPTIONS
	 * element, the filled object is passed to createREQUESTOPTIONS, which adds the element name.
	 */
	public REQUESTOPTIONSType createREQUESTOPTIONSType() {
		return new REQUESTOPTIONSType();
	}

	/**
	 * Currency resolves to this package's own class, because java.util.Currency is not imported
	 * here.
	 */
	public Currency createCurrency() {
		return new Currency();
	}

	public FareListSegmentsType createFareListSegmentsType() {
		return new FareListSegmentsType();
	}

	public FareDataSegmentType createFareDataSegmentType() {
		return new FareDataSegmentType();
	}

	public FareContextType createFareContextType() {
		return new FareContextType();
	}

	public ListFareClassType createListFareClassType() {
		return new ListFareClassType();
	}

	/**
	 * FARECALCULATIONTypeRename and FARECALCULATIONType are separate classes with separate
	 * factories; choosing the wrong one gives a different XML type.
	 */
	public FARECALCULATIONTypeRename createFARECALCULATIONTypeRename() {
		return new FARECALCULATIONTypeRename();
	}

	/**
	 * The raw fare calculation class is a third type beside the two FARECALCULATION classes, with
	 * no link between them in this factory.
	 */
	public FARECALCULATIONRAWType createFARECALCULATIONRAWType() {
		return new FARECALCULATIONRAWType();
	}

	public LISTFARECOMPONENTType createLISTFARECOMPONENTType() {
		return new LISTFARECOMPONENTType();
	}

	/**
	 * FARECOMPONENTSEGType and LISTFARECOMPONENTType are created independently; this class does
	 * not place one inside the other.
	 */
	public FARECOMPONENTSEGType createFARECOMPONENTSEGType() {
		return new FARECOMPONENTSEGType();
	}

	public CLASSDIFFERENTIALType createCLASSDIFFERENTIALType() {
		return new CLASSDIFFERENTIALType();
	}

	public MiscAmountType createMiscAmountType() {
		return new MiscAmountType();
	}

	public SPECIALCHARGEType createSPECIALCHARGEType() {
		return new SPECIALCHARGEType();
	}

	/**
	 * ValidatingSupplierType and VALIDATINGCARRIERType are distinct classes, each with its own
	 * factory method.
	 */
	public ValidatingSupplierType createValidatingSupplierType() {
		return new ValidatingSupplierType();
	}

	public VALIDATINGCARRIERType createVALIDATINGCARRIERType() {
		return new VALIDATINGCARRIERType();
	}

	public FARECALCULATIONType createFARECALCULATIONType() {
		return new FARECALCULATIONType();
	}

	public CODEType createCODEType() {
		return new CODEType();
	}

	/**
	 * Returns this package's LISTTAXType. The LIST_DISPLAY_TAX element expects the farecommon
	 * class of the same simple name instead.
	 */
	public LISTTAXType createLISTTAXType() {
		return new LISTTAXType();
	}

	public DOCUMENTType createDOCUMENTType() {
		return new DOCUMENTType();
	}

	public MARKETINGCARRIERType createMARKETINGCARRIERType() {
		return new MARKETINGCARRIERType();
	}

	/**
	 * LISTPTC is the deepest class this factory builds, nested four levels inside
	 * LISTFARETRAVELLERINFOType.
	 */
	public LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO.LISTPTC createLISTFARETRAVELLERINFOTypeDISCOUNTINFOPTCINFOLISTPTC() {
		return new LISTFARETRAVELLERINFOType.DISCOUNTINFO.PTCINFO.LISTPTC();
	}

	/**
	 * JOURNEYPART built here belongs to SURCHARGEType only; the IATACHECKType version comes from
	 * the next method.
	 */
	public SURCHARGEType.JOURNEYPART createSURCHARGETypeJOURNEYPART() {
		return new SURCHARGEType.JOURNEYPART();
	}

	public IATACHECKType.JOURNEYPART createIATACHECKTypeJOURNEYPART() {
		return new IATACHECKType.JOURNEYPART();
	}

	/**
	 * The command, host-command and remarks lists of FareTypeBreakDown mirror the same three lists
	 * under FareType further down. Each pair is still two separate classes.
	 */
	public FareTypeBreakDown.LISTFARECOMMAND createFareTypeBreakDownLISTFARECOMMAND() {
		return new FareTypeBreakDown.LISTFARECOMMAND();
	}

	public FareTypeBreakDown.LISTFAREHOSTCOMMAND createFareTypeBreakDownLISTFAREHOSTCOMMAND() {
		return new FareTypeBreakDown.LISTFAREHOSTCOMMAND();
	}

	public FareTypeBreakDown.LISTFAREREMARKS createFareTypeBreakDownLISTFAREREMARKS() {
		return new FareTypeBreakDown.LISTFAREREMARKS();
	}

	/**
	 * LISTFAREPARAMETER and LISTCORPORATENUMBER are the two nested parts of
	 * FareTypeBreakDown.PRICEBYINPUT that this factory creates.
	 */
	public FareTypeBreakDown.PRICEBYINPUT.LISTFAREPARAMETER createFareTypeBreakDownPRICEBYINPUTLISTFAREPARAMETER() {
		return new FareTypeBreakDown.PRICEBYINPUT.LISTFAREPARAMETER();
	}

	public FareTypeBreakDown.PRICEBYINPUT.LISTCORPORATENUMBER createFareTypeBreakDownPRICEBYINPUTLISTCORPORATENUMBER() {
		return new FareTypeBreakDown.PRICEBYINPUT.LISTCORPORATENUMBER();
	}

	/**
	 * STATUS under FareTypeBreakDown.LISTRBD is not the same class as STATUS under
	 * FareType.LISTRBD.
	 */
	public FareTypeBreakDown.LISTRBD.STATUS createFareTypeBreakDownLISTRBDSTATUS() {
		return new FareTypeBreakDown.LISTRBD.STATUS();
	}

	public FareTypeBreakDown.LISTTRAVELLERTYPE.TRAVELLERTYPE createFareTypeBreakDownLISTTRAVELLERTYPETRAVELLERTYPE() {
		return new FareTypeBreakDown.LISTTRAVELLERTYPE.TRAVELLERTYPE();
	}

	/**
	 * FARETYPE is nested in FareTypeBreakDown.LISTTRAVELLERTYPE and is distinct from the top-level
	 * FareType class.
	 */
	public FareTypeBreakDown.LISTTRAVELLERTYPE.FARETYPE createFareTypeBreakDownLISTTRAVELLERTYPEFARETYPE() {
		return new FareTypeBreakDown.LISTTRAVELLERTYPE.FARETYPE();
	}

	/**
	 * Among these factory methods, LISTFAREINDICATOR appears only under FareTypeBreakDown's
	 * traveller type. FareType's traveller type offers FARETYPEBREAKDOWN in that place instead.
	 */
	public FareTypeBreakDown.LISTTRAVELLERTYPE.LISTFAREINDICATOR createFareTypeBreakDownLISTTRAVELLERTYPELISTFAREINDICATOR() {
		return new FareTypeBreakDown.LISTTRAVELLERTYPE.LISTFAREINDICATOR();
	}

	/**
	 * REQUESTEDTRAVELLERTYPE sits three levels down, inside LISTTRAVELLER of
	 * FareTypeBreakDown.LISTTRAVELLERTYPE.
	 */
	public FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE createFareTypeBreakDownLISTTRAVELLERTYPELISTTRAVELLERREQUESTEDTRAVELLERTYPE() {
		return new FareTypeBreakDown.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE();
	}

	/**
	 * Among these methods, LISTAPPLIEDDISCOUNT is created only for FareType; FareTypeBreakDown has
	 * no matching factory here.
	 */
	public FareType.LISTAPPLIEDDISCOUNT createFareTypeLISTAPPLIEDDISCOUNT() {
		return new FareType.LISTAPPLIEDDISCOUNT();
	}

	public FareType.LISTFARECOMMAND createFareTypeLISTFARECOMMAND() {
		return new FareType.LISTFARECOMMAND();
	}

	public FareType.LISTFAREHOSTCOMMAND createFareTypeLISTFAREHOSTCOMMAND() {
		return new FareType.LISTFAREHOSTCOMMAND();
	}

	public FareType.LISTFAREREMARKS createFareTypeLISTFAREREMARKS() {
		return new FareType.LISTFAREREMARKS();
	}

	/**
	 * REASON is the nested part of FareType.LISTINFORMATIVEFARE and is built separately from it.
	 */
	public FareType.LISTINFORMATIVEFARE.REASON createFareTypeLISTINFORMATIVEFAREREASON() {
		return new FareType.LISTINFORMATIVEFARE.REASON();
	}

	public FareType.PRICEBYINPUT.LISTFAREPARAMETER createFareTypePRICEBYINPUTLISTFAREPARAMETER() {
		return new FareType.PRICEBYINPUT.LISTFAREPARAMETER();
	}

	public FareType.PRICEBYINPUT.LISTCORPORATENUMBER createFareTypePRICEBYINPUTLISTCORPORATENUMBER() {
		return new FareType.PRICEBYINPUT.LISTCORPORATENUMBER();
	}

	public FareType.LISTRBD.STATUS createFareTypeLISTRBDSTATUS() {
		return new FareType.LISTRBD.STATUS();
	}

	/**
	 * TRAVELLERTYPE and FARETYPE under FareType.LISTTRAVELLERTYPE match the names used under
	 * FareTypeBreakDown but are different classes.
	 */
	public FareType.LISTTRAVELLERTYPE.TRAVELLERTYPE createFareTypeLISTTRAVELLERTYPETRAVELLERTYPE() {
		return new FareType.LISTTRAVELLERTYPE.TRAVELLERTYPE();
	}

	public FareType.LISTTRAVELLERTYPE.FARETYPE createFareTypeLISTTRAVELLERTYPEFARETYPE() {
		return new FareType.LISTTRAVELLERTYPE.FARETYPE();
	}

	/**
	 * FARETYPEBREAKDOWN is a class nested inside FareType.LISTTRAVELLERTYPE. It is separate from
	 * the top-level FareTypeBreakDown built near the top of this class.
	 */
	public FareType.LISTTRAVELLERTYPE.FARETYPEBREAKDOWN createFareTypeLISTTRAVELLERTYPEFARETYPEBREAKDOWN() {
		return new FareType.LISTTRAVELLERTYPE.FARETYPEBREAKDOWN();
	}

	public FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE createFareTypeLISTTRAVELLERTYPELISTTRAVELLERREQUESTEDTRAVELLERTYPE() {
		return new FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.REQUESTEDTRAVELLERTYPE();
	}

	/**
	 * ADDITIONALMILESCOSTINFO exists both here, under FareType's traveller list, and under
	 * ListTravellerPriceByElement. The two factories return different classes.
	 */
	public FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.ADDITIONALMILESCOSTINFO createFareTypeLISTTRAVELLERTYPELISTTRAVELLERADDITIONALMILESCOSTINFO() {
		return new FareType.LISTTRAVELLERTYPE.LISTTRAVELLER.ADDITIONALMILESCOSTINFO();
	}

	public ListTravellerPriceByElement.LISTFAREINFO createListTravellerPriceByElementLISTFAREINFO() {
		return new ListTravellerPriceByElement.LISTFAREINFO();
	}

	public ListTravellerPriceByElement.ADDITIONALMILESCOSTINFO createListTravellerPriceByElementADDITIONALMILESCOSTINFO() {
		return new ListTravellerPriceByElement.ADDITIONALMILESCOSTINFO();
	}

	/**
	 * This nested MILESANDCASHCOST class is not the MILESANDCASHCOSTType wrapped by the
	 * MILES_AND_CASH_COST element further down.
	 */
	public ListTravellerPriceByElement.MILESANDCASHCOST createListTravellerPriceByElementMILESANDCASHCOST() {
		return new ListTravellerPriceByElement.MILESANDCASHCOST();
	}

	/**
	 * TAXDETAILS and NONREUSABLEVALUE complete the nested parts of ListTravellerPriceByElement
	 * that this factory can create.
	 */
	public ListTravellerPriceByElement.TAXDETAILS createListTravellerPriceByElementTAXDETAILS() {
		return new ListTravellerPriceByElement.TAXDETAILS();
	}

	public ListTravellerPriceByElement.NONREUSABLEVALUE createListTravellerPriceByElementNONREUSABLEVALUE() {
		return new ListTravellerPriceByElement.NONREUSABLEVALUE();
	}

	@XmlElementDecl(namespace = "", name = "DISCOUNT_CODE")
	public JAXBElement<String> createDISCOUNTCODE(String value) {
		// For example, createDISCOUNTCODE("ABC") returns an element named DISCOUNT_CODE, with
		// declared type String and value ABC.
		return new JAXBElement<>(_DISCOUNTCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_FIELD_ERROR")
	public JAXBElement<String> createLISTFIELDERROR(String value) {
		return new JAXBElement<>(_LISTFIELDERROR_QNAME, String.class, null, value);
	}

	/**
	 * BigDecimal keeps the caller's scale, and nothing here rounds it. A rate built from "1.2500"
	 * keeps its four decimal places, which a double could not represent exactly.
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
	 * Any text, including an empty string, is wrapped as given; no boolean parsing happens here.
	 */
	@XmlElementDecl(namespace = "", name = "IS_STRUCTURED_XML")
	public JAXBElement<String> createISSTRUCTUREDXML(String value) {
		return new JAXBElement<>(_ISSTRUCTUREDXML_QNAME, String.class, null, value);
	}

	/**
	 * BigInteger has no upper bound and no range check is made here, so zero or negative counts
	 * pass through unchanged.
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
	 * The boxed Boolean allows three states: true, false, or null, which gives a nil element.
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
	 * The value is wrapped as one element; the factory does not inspect or validate its contents.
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
	 * The cabin code is typed by GDSCABINCODEType from the common package, so only values of that
	 * type compile here, not plain strings.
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
	 * The traveller identifier is an unbounded BigInteger. Its String-typed neighbours, such as
	 * FIRST_NAME, take no numeric values.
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
	 * The date of birth stays a String, so no date format is parsed or checked when the element is
	 * built.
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

	@XmlElementDecl(namespace = "", name = "LIST_RESIDENT_DISCOUNT")
	public JAXBElement<ListResidentDiscountType> createLISTRESIDENTDISCOUNT(ListResidentDiscountType value) {
		return new JAXBElement<>(_LISTRESIDENTDISCOUNT_QNAME, ListResidentDiscountType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_DISCOUNT_CREDENTIALS")
	public JAXBElement<ListDiscountCredentialsType> createLISTDISCOUNTCREDENTIALS(ListDiscountCredentialsType value) {
		return new JAXBElement<>(_LISTDISCOUNTCREDENTIALS_QNAME, ListDiscountCredentialsType.class, null, value);
	}

	/**
	 * This element and INFANT take the same IDENTITYINFORMATIONTYPE; choosing this method marks
	 * the data as IDENTITY_INFORMATION.
	 */
	@XmlElementDecl(namespace = "", name = "IDENTITY_INFORMATION")
	public JAXBElement<IDENTITYINFORMATIONTYPE> createIDENTITYINFORMATION(IDENTITYINFORMATIONTYPE value) {
		return new JAXBElement<>(_IDENTITYINFORMATION_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Despite the LIST_ prefix, each call wraps one NOTIFICATIONINFORMATIONTYPE. Several entries
	 * need one JAXBElement per item.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_NOTIFICATION_INFORMATION")
	public JAXBElement<NOTIFICATIONINFORMATIONTYPE> createLISTNOTIFICATIONINFORMATION(NOTIFICATIONINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTNOTIFICATIONINFORMATION_QNAME, NOTIFICATIONINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_ADDRESS_INFORMATION")
	public JAXBElement<ADDRESSINFORMATIONTYPE> createLISTADDRESSINFORMATION(ADDRESSINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTADDRESSINFORMATION_QNAME, ADDRESSINFORMATIONTYPE.class, null, value);
	}

	/**
	 * Each payment-information factory from here to LIST_VOUCHER_ACCOUNT_INFORMATION wraps one
	 * object of its own profile type, one element per call.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CREDIT_CARD_INFORMATION")
	public JAXBElement<CREDITCARDINFORMATIONTYPE> createLISTCREDITCARDINFORMATION(CREDITCARDINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTCREDITCARDINFORMATION_QNAME, CREDITCARDINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_GOVERNMENT_PAYMENT_INFORMATION")
	public JAXBElement<GOVERNMENTPAYMENTINFORMATIONTYPE> createLISTGOVERNMENTPAYMENTINFORMATION(GOVERNMENTPAYMENTINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTGOVERNMENTPAYMENTINFORMATION_QNAME, GOVERNMENTPAYMENTINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_BANK_ACCOUNT_INFORMATION")
	public JAXBElement<BANKACCOUNTINFORMATIONTYPE> createLISTBANKACCOUNTINFORMATION(BANKACCOUNTINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTBANKACCOUNTINFORMATION_QNAME, BANKACCOUNTINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_EBANK_VOUCHER_INFORMATION")
	public JAXBElement<EBANKVOUCHERINFORMATIONTYPE> createLISTEBANKVOUCHERINFORMATION(EBANKVOUCHERINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTEBANKVOUCHERINFORMATION_QNAME, EBANKVOUCHERINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_CHECK_INFORMATION")
	public JAXBElement<CHECKINFORMATIONTYPE> createLISTCHECKINFORMATION(CHECKINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTCHECKINFORMATION_QNAME, CHECKINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_VOUCHER_ACCOUNT_INFORMATION")
	public JAXBElement<VOUCHERACCOUNTINFORMATIONTYPE> createLISTVOUCHERACCOUNTINFORMATION(VOUCHERACCOUNTINFORMATIONTYPE value) {
		return new JAXBElement<>(_LISTVOUCHERACCOUNTINFORMATION_QNAME, VOUCHERACCOUNTINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "IS_USER_LOGGED_IN")
	public JAXBElement<Boolean> createISUSERLOGGEDIN(Boolean value) {
		return new JAXBElement<>(_ISUSERLOGGEDIN_QNAME, Boolean.class, null, value);
	}

	/**
	 * INFANT reuses IDENTITYINFORMATIONTYPE; only this QName separates an infant entry from
	 * IDENTITY_INFORMATION.
	 */
	@XmlElementDecl(namespace = "", name = "INFANT")
	public JAXBElement<IDENTITYINFORMATIONTYPE> createINFANT(IDENTITYINFORMATIONTYPE value) {
		return new JAXBElement<>(_INFANT_QNAME, IDENTITYINFORMATIONTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT")
	public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINT(CONTACTPOINTTYPE value) {
		return new JAXBElement<>(_LISTCONTACTPOINT_QNAME, CONTACTPOINTTYPE.class, null, value);
	}

	/**
	 * Same type as LIST_CONTACT_POINT; the passenger variant differs only in element name.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_CONTACT_POINT_PASSENGER")
	public JAXBElement<CONTACTPOINTTYPE> createLISTCONTACTPOINTPASSENGER(CONTACTPOINTTYPE value) {
		return new JAXBElement<>(_LISTCONTACTPOINTPASSENGER_QNAME, CONTACTPOINTTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "LIST_IDENTITY_DOCUMENT")
	public JAXBElement<IDENTITYDOCUMENTTYPE> createLISTIDENTITYDOCUMENT(IDENTITYDOCUMENTTYPE value) {
		return new JAXBElement<>(_LISTIDENTITYDOCUMENT_QNAME, IDENTITYDOCUMENTTYPE.class, null, value);
	}

	/**
	 * NEXT_SERVLET and NEXT_PROFILE_SERVLET hold plain text, and no lookup of the named value
	 * happens in this class.
	 */
	@XmlElementDecl(namespace = "", name = "NEXT_SERVLET")
	public JAXBElement<String> createNEXTSERVLET(String value) {
		return new JAXBElement<>(_NEXTSERVLET_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NEXT_PROFILE_SERVLET")
	public JAXBElement<String> createNEXTPROFILESERVLET(String value) {
		return new JAXBElement<>(_NEXTPROFILESERVLET_QNAME, String.class, null, value);
	}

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
	 * TX_STATUS is numeric, held as BigInteger, while COMMAND_EXECUTION_STATUS further down is
	 * text.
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
	 * The fee is held as a String, not BigDecimal, so no numeric check or scale applies to it.
	 */
	@XmlElementDecl(namespace = "", name = "DELIVERY_MAIL_SERVICE_FEE")
	public JAXBElement<String> createDELIVERYMAILSERVICEFEE(String value) {
		return new JAXBElement<>(_DELIVERYMAILSERVICEFEE_QNAME, String.class, null, value);
	}

	/**
	 * OFFICE_ID is a String, while both DEFAULT_OFFICE_ID elements take BigInteger.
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
	 * The declared type is Object, so the method accepts a value of any class. JAXB writes it
	 * according to the value's runtime type.
	 */
	@XmlElementDecl(namespace = "", name = "BOOL_ADMIN_LOGGEDIN")
	public JAXBElement<Object> createBOOLADMINLOGGEDIN(Object value) {
		return new JAXBElement<>(_BOOLADMINLOGGEDIN_QNAME, Object.class, null, value);
	}

	/**
	 * INSTALLMENT_PLAN and PAYMENT_GROUP wrap types from the tripplan installment_plan and
	 * payment_group packages.
	 */
	@XmlElementDecl(namespace = "", name = "INSTALLMENT_PLAN")
	public JAXBElement<INSTALLMENTPLANType> createINSTALLMENTPLAN(INSTALLMENTPLANType value) {
		return new JAXBElement<>(_INSTALLMENTPLAN_QNAME, INSTALLMENTPLANType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PAYMENT_GROUP")
	public JAXBElement<PAYMENTGROUPType> createPAYMENTGROUP(PAYMENTGROUPType value) {
		return new JAXBElement<>(_PAYMENTGROUP_QNAME, PAYMENTGROUPType.class, null, value);
	}

	/**
	 * Integer caps the rank at 2147483647, unlike the BigInteger counters elsewhere in this class.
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
	 * The faring command identifier is an unbounded BigInteger and is not checked against any
	 * command list here.
	 */
	@XmlElementDecl(namespace = "", name = "FARING_COMMAND_ID")
	public JAXBElement<BigInteger> createFARINGCOMMANDID(BigInteger value) {
		return new JAXBElement<>(_FARINGCOMMANDID_QNAME, BigInteger.class, null, value);
	}

	/**
	 * TYPE_OF_FARE and TYPE_OF_CORPORATE_FARE are numeric codes held as BigInteger; no allowed set
	 * of values is enforced here.
	 */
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

	/**
	 * IS_UPGRADE, like the other Boolean elements, becomes nil when null is passed.
	 */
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

	/**
	 * The customer identifier is kept as text, not as a number like TRAVELLER_ID.
	 */
	@XmlElementDecl(namespace = "", name = "CUSTOMER_IDENTIFIER")
	public JAXBElement<String> createCUSTOMERIDENTIFIER(String value) {
		return new JAXBElement<>(_CUSTOMERIDENTIFIER_QNAME, String.class, null, value);
	}

	/**
	 * PRICING_OPTIONS_ID is numeric, while the LIST_PRICING_OPTIONS element at the end wraps a
	 * structured type.
	 */
	@XmlElementDecl(namespace = "", name = "PRICING_OPTIONS_ID")
	public JAXBElement<BigInteger> createPRICINGOPTIONSID(BigInteger value) {
		return new JAXBElement<>(_PRICINGOPTIONSID_QNAME, BigInteger.class, null, value);
	}

	/**
	 * NVA and NVB each wrap a String under their own name and are handled identically apart from
	 * the QName.
	 */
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
	 * LIST_FEE wraps FEEType, while the two LIST_APPLICABLE elements below use APPLICABLEFEEType.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_FEE")
	public JAXBElement<FEEType> createLISTFEE(FEEType value) {
		return new JAXBElement<>(_LISTFEE_QNAME, FEEType.class, null, value);
	}

	/**
	 * The markup-discount list and the applicable-fee list share APPLICABLEFEEType, so the method
	 * choice alone sets the element name.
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
	 * Decimal amounts, such as this estimate, use BigDecimal, while mile counts, such as
	 * MILES_COST, use BigInteger.
	 */
	@XmlElementDecl(namespace = "", name = "ESTIMATED_DISCOUNT_AMOUNT")
	public JAXBElement<BigDecimal> createESTIMATEDDISCOUNTAMOUNT(BigDecimal value) {
		return new JAXBElement<>(_ESTIMATEDDISCOUNTAMOUNT_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Miles are whole numbers here; a BigInteger cannot hold a fractional mile value.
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
	 * AMOUNT_TO_SUM and AMOUNT_TO_MAX are separate BigDecimal elements; nothing in this factory
	 * combines them.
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
	 * For example, createAMOUNT(new BigDecimal("120.50")) gives an AMOUNT element whose value
	 * keeps the scale of two.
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
	 * TAX and TAX_PAID are independent decimals; neither is derived from the other or from AMOUNT
	 * here.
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
	 * The rebook fee and the no-show fee share REBOOKFEEType, so the element name is the only
	 * difference between them.
	 */
	@XmlElementDecl(namespace = "", name = "REBOOK_FEE")
	public JAXBElement<REBOOKFEEType> createREBOOKFEE(REBOOKFEEType value) {
		return new JAXBElement<>(_REBOOKFEE_QNAME, REBOOKFEEType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NO_SHOW_FEE")
	public JAXBElement<REBOOKFEEType> createNOSHOWFEE(REBOOKFEEType value) {
		return new JAXBElement<>(_NOSHOWFEE_QNAME, REBOOKFEEType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PRICED_PAX_ONLY")
	public JAXBElement<Boolean> createPRICEDPAXONLY(Boolean value) {
		return new JAXBElement<>(_PRICEDPAXONLY_QNAME, Boolean.class, null, value);
	}

	/**
	 * The reissue status is free text; no set of allowed values is checked here.
	 */
	@XmlElementDecl(namespace = "", name = "REISSUE_STATUS")
	public JAXBElement<String> createREISSUESTATUS(String value) {
		return new JAXBElement<>(_REISSUESTATUS_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TOTAL_AMOUNT")
	public JAXBElement<BigDecimal> createTOTALAMOUNT(BigDecimal value) {
		return new JAXBElement<>(_TOTALAMOUNT_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * The fully qualified name selects the farecommon LISTTAXType, because the simple name
	 * LISTTAXType refers to this package's class.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_DISPLAY_TAX")
	public JAXBElement<com.obvazo.external.eretail.vo.farecommon.farecommon.LISTTAXType> createLISTDISPLAYTAX(com.obvazo.external.eretail.vo.farecommon.farecommon.LISTTAXType value) {
		return new JAXBElement<>(_LISTDISPLAYTAX_QNAME,
				com.obvazo.external.eretail.vo.farecommon.farecommon.LISTTAXType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CONVERTED_CASH_MILES")
	public JAXBElement<BigInteger> createCONVERTEDCASHMILES(BigInteger value) {
		return new JAXBElement<>(_CONVERTEDCASHMILES_QNAME, BigInteger.class, null, value);
	}

	/**
	 * MINIMUM_MILES_COST and CONVERTED_CASH_MILES are BigInteger values with no bounds checked.
	 */
	@XmlElementDecl(namespace = "", name = "MINIMUM_MILES_COST")
	public JAXBElement<BigInteger> createMINIMUMMILESCOST(BigInteger value) {
		return new JAXBElement<>(_MINIMUMMILESCOST_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Wraps the farecommon MILESANDCASHCOSTType, not ListTravellerPriceByElement.MILESANDCASHCOST.
	 */
	@XmlElementDecl(namespace = "", name = "MILES_AND_CASH_COST")
	public JAXBElement<MILESANDCASHCOSTType> createMILESANDCASHCOST(MILESANDCASHCOSTType value) {
		return new JAXBElement<>(_MILESANDCASHCOST_QNAME, MILESANDCASHCOSTType.class, null, value);
	}

	/**
	 * The collection info object is wrapped without inspection, and a null value gives a nil
	 * element.
	 */
	@XmlElementDecl(namespace = "", name = "COLLECTION_INFO")
	public JAXBElement<CollectionInfoType> createCOLLECTIONINFO(CollectionInfoType value) {
		return new JAXBElement<>(_COLLECTIONINFO_QNAME, CollectionInfoType.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "TOTAL_SUPPLEMENTS")
	public JAXBElement<BigDecimal> createTOTALSUPPLEMENTS(BigDecimal value) {
		return new JAXBElement<>(_TOTALSUPPLEMENTS_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * UNIT_PRICE and NUMBER_OF_UNITS are stored apart; a price of 12.50 and 3 units stay two
	 * elements, because nothing here multiplies them.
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
	 * TSM_AMOUNT and TSM_CURRENCY are separate elements; pairing an amount with its currency is
	 * left to the caller.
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
	 * Same Integer bound as RANK_POSITION_PAY; values above 2147483647 cannot be passed.
	 */
	@XmlElementDecl(namespace = "", name = "RANK_POSITION")
	public JAXBElement<Integer> createRANKPOSITION(Integer value) {
		return new JAXBElement<>(_RANKPOSITION_QNAME, Integer.class, null, value);
	}

	/**
	 * Gives an element name to a REQUESTOPTIONSType built with createREQUESTOPTIONSType and then
	 * filled in by the caller.
	 */
	@XmlElementDecl(namespace = "", name = "REQUEST_OPTIONS")
	public JAXBElement<REQUESTOPTIONSType> createREQUESTOPTIONS(REQUESTOPTIONSType value) {
		return new JAXBElement<>(_REQUESTOPTIONS_QNAME, REQUESTOPTIONSType.class, null, value);
	}

	/**
	 * The element name LIST_PRICING_OPTIONS differs from its type name
	 * LISTAPPLIEDPRICINGOPTIONSType, so searching by type name will not find this element.
	 */
	@XmlElementDecl(namespace = "", name = "LIST_PRICING_OPTIONS")
	public JAXBElement<LISTAPPLIEDPRICINGOPTIONSType> createLISTPRICINGOPTIONS(LISTAPPLIEDPRICINGOPTIONSType value) {
		return new JAXBElement<>(_LISTPRICINGOPTIONS_QNAME, LISTAPPLIEDPRICINGOPTIONSType.class, null, value);
	}

}
