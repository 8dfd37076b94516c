/*
 * Declares the AddElementsOutput2 root element as a tree of anonymous nested types, each a
 * serializable JAXB bean reached through a getter and setter pair on its parent. Fourteen optional
 * top-level children are bound by field access and written in the order propOrder gives. Every
 * child is a single object, not a list, and a null field means that element is left out. Callers
 * build or read the tree top-down: no getter creates a missing child, so each nested instance must
 * be set on its parent before it can be reached from the root.
 */
package com.obvazo.external.eretail.vo.pnr.addelementsoutput2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names: for example, listeclids stands for
 * LIST_ECL_IDS. When the JAXB context is created, this list and the bound fields must match one
 * for one, so adding, removing or renaming a field without editing the list makes the context fail
 * to build. The list also sets output order: when both are set, DEADLINEDISPLAYDATE is written
 * before LISTRAILMOD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deadlinedisplaydate",
    "defpayinformation",
    "onholdinformation",
    "listinsurancepricingperproduct",
    "feeinfo",
    "listgovernmentpayment",
    "listbank",
    "listcc",
    "listextpayavailablemops",
    "eligibility",
    "listeclids",
    "listprefrailclass",
    "listrailmop",
    "listrailmod"
})
@XmlRootElement(name = "AddElementsOutput2")
public class AddElementsOutput2 implements Serializable {

    // With FIELD access, JAXB reads and writes these protected fields directly and bypasses the
    // getters and setters. Any logic later added to an accessor therefore does not run while
    // marshalling or unmarshalling.
    @XmlElement(name = "DEADLINEDISPLAYDATE")
    protected AddElementsOutput2.DEADLINEDISPLAYDATE deadlinedisplaydate;
    @XmlElement(name = "DEFPAYINFORMATION")
    protected AddElementsOutput2.DEFPAYINFORMATION defpayinformation;
    @XmlElement(name = "ONHOLDINFORMATION")
    protected AddElementsOutput2.ONHOLDINFORMATION onholdinformation;
    @XmlElement(name = "LISTINSURANCEPRICINGPERPRODUCT")
    protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT listinsurancepricingperproduct;
    @XmlElement(name = "FEEINFO")
    protected AddElementsOutput2.FEEINFO feeinfo;
    @XmlElement(name = "LISTGOVERNMENTPAYMENT")
    protected AddElementsOutput2.LISTGOVERNMENTPAYMENT listgovernmentpayment;
    @XmlElement(name = "LISTBANK")
    protected AddElementsOutput2.LISTBANK listbank;
    @XmlElement(name = "LISTCC")
    protected AddElementsOutput2.LISTCC listcc;
    @XmlElement(name = "LISTEXTPAYAVAILABLEMOPS")
    protected AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS listextpayavailablemops;
    @XmlElement(name = "ELIGIBILITY")
    protected AddElementsOutput2.ELIGIBILITY eligibility;
    // The element name LIST_ECL_IDS keeps underscores that the field and accessor names drop. The
    // XML name comes only from this annotation, so changing it changes what is read and written.
    @XmlElement(name = "LIST_ECL_IDS")
    protected AddElementsOutput2.LISTECLIDS listeclids;
    @XmlElement(name = "LISTPREFRAILCLASS")
    protected AddElementsOutput2.LISTPREFRAILCLASS listprefrailclass;
    @XmlElement(name = "LISTRAILMOP")
    protected AddElementsOutput2.LISTRAILMOP listrailmop;
    @XmlElement(name = "LISTRAILMOD")
    protected AddElementsOutput2.LISTRAILMOD listrailmod;

    // Returns null when the element was absent on input or never set, so callers must check before
    // walking down to DATE.
    public AddElementsOutput2.DEADLINEDISPLAYDATE getDEADLINEDISPLAYDATE() {
        return deadlinedisplaydate;
    }

    // Stores the reference as given, with no copy, so later changes to the passed object show up
    // in this tree.
    public void setDEADLINEDISPLAYDATE(AddElementsOutput2.DEADLINEDISPLAYDATE value) {
        this.deadlinedisplaydate = value;
    }

    public AddElementsOutput2.DEFPAYINFORMATION getDEFPAYINFORMATION() {
        return defpayinformation;
    }

    public void setDEFPAYINFORMATION(AddElementsOutput2.DEFPAYINFORMATION value) {
        this.defpayinformation = value;
    }

    public AddElementsOutput2.ONHOLDINFORMATION getONHOLDINFORMATION() {
        return onholdinformation;
    }

    public void setONHOLDINFORMATION(AddElementsOutput2.ONHOLDINFORMATION value) {
        this.onholdinformation = value;
    }

    public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT getLISTINSURANCEPRICINGPERPRODUCT() {
        return listinsurancepricingperproduct;
    }

    public void setLISTINSURANCEPRICINGPERPRODUCT(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT value) {
        this.listinsurancepricingperproduct = value;
    }

    public AddElementsOutput2.FEEINFO getFEEINFO() {
        return feeinfo;
    }

    public void setFEEINFO(AddElementsOutput2.FEEINFO value) {
        this.feeinfo = value;
    }

    public AddElementsOutput2.LISTGOVERNMENTPAYMENT getLISTGOVERNMENTPAYMENT() {
        return listgovernmentpayment;
    }

    public void setLISTGOVERNMENTPAYMENT(AddElementsOutput2.LISTGOVERNMENTPAYMENT value) {
        this.listgovernmentpayment = value;
    }

    public AddElementsOutput2.LISTBANK getLISTBANK() {
        return listbank;
    }

    public void setLISTBANK(AddElementsOutput2.LISTBANK value) {
        this.listbank = value;
    }

    public AddElementsOutput2.LISTCC getLISTCC() {
        return listcc;
    }

    public void setLISTCC(AddElementsOutput2.LISTCC value) {
        this.listcc = value;
    }

    public AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS getLISTEXTPAYAVAILABLEMOPS() {
        return listextpayavailablemops;
    }

    public void setLISTEXTPAYAVAILABLEMOPS(AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS value) {
        this.listextpayavailablemops = value;
    }

    public AddElementsOutput2.ELIGIBILITY getELIGIBILITY() {
        return eligibility;
    }

    public void setELIGIBILITY(AddElementsOutput2.ELIGIBILITY value) {
        this.eligibility = value;
    }

    // The accessor names follow the field spelling, LISTECLIDS, rather than the element name
    // LIST_ECL_IDS.
    public AddElementsOutput2.LISTECLIDS getLISTECLIDS() {
        return listeclids;
    }

    public void setLISTECLIDS(AddElementsOutput2.LISTECLIDS value) {
        this.listeclids = value;
    }

    public AddElementsOutput2.LISTPREFRAILCLASS getLISTPREFRAILCLASS() {
        return listprefrailclass;
    }

    public void setLISTPREFRAILCLASS(AddElementsOutput2.LISTPREFRAILCLASS value) {
        this.listprefrailclass = value;
    }

    public AddElementsOutput2.LISTRAILMOP getLISTRAILMOP() {
        return listrailmop;
    }

    public void setLISTRAILMOP(AddElementsOutput2.LISTRAILMOP value) {
        this.listrailmop = value;
    }

    public AddElementsOutput2.LISTRAILMOD getLISTRAILMOD() {
        return listrailmod;
    }

    public void setLISTRAILMOD(AddElementsOutput2.LISTRAILMOD value) {
        this.listrailmod = value;
    }

    // Anonymous wrapper holding at most one DATE child. Every nested class here is static so that
    // JAXB can create it through its no-argument constructor without an outer instance, which a
    // non-static inner class could not offer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class DEADLINEDISPLAYDATE implements Serializable {

        // Refers to DEADLINEDISPLAYDATE.DATE, which declares no properties of its own.
        @XmlElement(name = "DATE")
        protected AddElementsOutput2.DEADLINEDISPLAYDATE.DATE date;

        public AddElementsOutput2.DEADLINEDISPLAYDATE.DATE getDATE() {
            return date;
        }

        public void setDATE(AddElementsOutput2.DEADLINEDISPLAYDATE.DATE value) {
            this.date = value;
        }

        // Declares no fields, so field access binds no content inside DATE.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DATE implements Serializable {

        }

    }

    // Wraps one LISTEXPIRATIONINFO child, which in turn groups LISTEXPIREDATE and
    // LISTELIGIBILITYCONDITION. Reaching either one needs two null checks below this object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listexpirationinfo"
    })
    public static class DEFPAYINFORMATION implements Serializable {

        @XmlElement(name = "LISTEXPIRATIONINFO")
        protected AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO listexpirationinfo;

        public AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO getLISTEXPIRATIONINFO() {
            return listexpirationinfo;
        }

        public void setLISTEXPIRATIONINFO(AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO value) {
            this.listexpirationinfo = value;
        }

        // Its LISTELIGIBILITYCONDITION is a different Java class from
        // ELIGIBILITY.LISTELIGIBILITYCONDITION even though both use the same element name. The two
        // are not interchangeable, which is why every signature spells out the full nested path.
        // Likewise, its LISTEXPIREDATE is distinct from the two classes of that name inside
        // ONHOLDINFORMATION.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "listexpiredate",
            "listeligibilitycondition"
        })
        public static class LISTEXPIRATIONINFO implements Serializable {

            // Written before LISTELIGIBILITYCONDITION, as this class's propOrder requires.
            @XmlElement(name = "LISTEXPIREDATE")
            protected AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTEXPIREDATE listexpiredate;
            @XmlElement(name = "LISTELIGIBILITYCONDITION")
            protected AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTELIGIBILITYCONDITION listeligibilitycondition;

            public AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTEXPIREDATE getLISTEXPIREDATE() {
                return listexpiredate;
            }

            public void setLISTEXPIREDATE(AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTEXPIREDATE value) {
                this.listexpiredate = value;
            }

            public AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTELIGIBILITYCONDITION getLISTELIGIBILITYCONDITION() {
                return listeligibilitycondition;
            }

            public void setLISTELIGIBILITYCONDITION(AddElementsOutput2.DEFPAYINFORMATION.LISTEXPIRATIONINFO.LISTELIGIBILITYCONDITION value) {
                this.listeligibilitycondition = value;
            }

            // The empty type name keeps this class anonymous. Named nested classes that share a
            // simple name, such as the three LISTEXPIREDATE classes here, would otherwise get the
            // same default XML type name and JAXB would reject them as a clash.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LISTEXPIREDATE implements Serializable {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LISTELIGIBILITYCONDITION implements Serializable {

            }

        }

    }

    // Holds LISTTTTSOLUTION and a LISTEXPIREDATE directly, and LISTTTTSOLUTION holds its own
    // LISTEXPIREDATE, so the same element name appears at two depths with two separate classes.
    // Code reading expiry data must pick the level on purpose: getLISTEXPIREDATE() here and
    // getLISTTTTSOLUTION().getLISTEXPIREDATE() return unrelated objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listtttsolution",
        "listexpiredate"
    })
    public static class ONHOLDINFORMATION implements Serializable {

        // Listed first in propOrder, so when set this block is written ahead of the sibling
        // LISTEXPIREDATE.
        @XmlElement(name = "LISTTTTSOLUTION")
        protected AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION listtttsolution;
        // Typed as ONHOLDINFORMATION.LISTEXPIREDATE, not the class of the same name nested inside
        // LISTTTTSOLUTION.
        @XmlElement(name = "LISTEXPIREDATE")
        protected AddElementsOutput2.ONHOLDINFORMATION.LISTEXPIREDATE listexpiredate;

        public AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION getLISTTTTSOLUTION() {
            return listtttsolution;
        }

        public void setLISTTTTSOLUTION(AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION value) {
            this.listtttsolution = value;
        }

        public AddElementsOutput2.ONHOLDINFORMATION.LISTEXPIREDATE getLISTEXPIREDATE() {
            return listexpiredate;
        }

        public void setLISTEXPIREDATE(AddElementsOutput2.ONHOLDINFORMATION.LISTEXPIREDATE value) {
            this.listexpiredate = value;
        }

        // Its only child is a further LISTEXPIREDATE, so LISTTTTSOLUTION marshals as an element
        // with no children when that field is null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "listexpiredate"
        })
        public static class LISTTTTSOLUTION implements Serializable {

            // Typed as LISTTTTSOLUTION.LISTEXPIREDATE; assigning an
            // ONHOLDINFORMATION.LISTEXPIREDATE here does not compile.
            @XmlElement(name = "LISTEXPIREDATE")
            protected AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION.LISTEXPIREDATE listexpiredate;

            public AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION.LISTEXPIREDATE getLISTEXPIREDATE() {
                return listexpiredate;
            }

            public void setLISTEXPIREDATE(AddElementsOutput2.ONHOLDINFORMATION.LISTTTTSOLUTION.LISTEXPIREDATE value) {
                this.listexpiredate = value;
            }

            // Shares its simple name with ONHOLDINFORMATION.LISTEXPIREDATE below, so references
            // must stay fully qualified when either class is changed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LISTEXPIREDATE implements Serializable {

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LISTEXPIREDATE implements Serializable {

        }

    }

    // Seven optional children are written in propOrder sequence: traveller prices, provider,
    // product, plan cost, the B_DATE and E_DATE pair, then address types. Three of them use
    // element names with underscores (LIST_TRAVELLER_PRICE, B_DATE, E_DATE) while their fields do
    // not, so XML names must be read from the @XmlElement annotations, not inferred from the
    // getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listtravellerprice",
        "provider",
        "product",
        "plancostinfo",
        "bdate",
        "edate",
        "listaddresstypes"
    })
    public static class LISTINSURANCEPRICINGPERPRODUCT implements Serializable {

        // Element LIST_TRAVELLER_PRICE, field listtravellerprice; the getter and setter follow the
        // field spelling.
        @XmlElement(name = "LIST_TRAVELLER_PRICE")
        protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE listtravellerprice;
        @XmlElement(name = "PROVIDER")
        protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PROVIDER provider;
        @XmlElement(name = "PRODUCT")
        protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PRODUCT product;
        @XmlElement(name = "PLANCOSTINFO")
        protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PLANCOSTINFO plancostinfo;
        // B_DATE and E_DATE are separate single-valued children. Nothing here checks that one is
        // set when the other is, or relates their contents.
        @XmlElement(name = "B_DATE")
        protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.BDATE bdate;
        @XmlElement(name = "E_DATE")
        protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.EDATE edate;
        // Last in propOrder, so when set this element is written after E_DATE.
        @XmlElement(name = "LISTADDRESSTYPES")
        protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTADDRESSTYPES listaddresstypes;

        public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE getLISTTRAVELLERPRICE() {
            return listtravellerprice;
        }

        public void setLISTTRAVELLERPRICE(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE value) {
            this.listtravellerprice = value;
        }

        public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PROVIDER getPROVIDER() {
            return provider;
        }

        public void setPROVIDER(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PROVIDER value) {
            this.provider = value;
        }

        public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PRODUCT getPRODUCT() {
            return product;
        }

        public void setPRODUCT(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PRODUCT value) {
            this.product = value;
        }

        public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PLANCOSTINFO getPLANCOSTINFO() {
            return plancostinfo;
        }

        public void setPLANCOSTINFO(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.PLANCOSTINFO value) {
            this.plancostinfo = value;
        }

        public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.BDATE getBDATE() {
            return bdate;
        }

        public void setBDATE(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.BDATE value) {
            this.bdate = value;
        }

        public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.EDATE getEDATE() {
            return edate;
        }

        public void setEDATE(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.EDATE value) {
            this.edate = value;
        }

        public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTADDRESSTYPES getLISTADDRESSTYPES() {
            return listaddresstypes;
        }

        public void setLISTADDRESSTYPES(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTADDRESSTYPES value) {
            this.listaddresstypes = value;
        }

        // Pairs an optional LISTCOVEREDTRAVELLER child with an optional LIST_PRICE child, written
        // in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "listcoveredtraveller",
            "listprice"
        })
        public static class LISTTRAVELLERPRICE implements Serializable {

            // Holds one instance, not a list, like every child in this tree.
            @XmlElement(name = "LISTCOVEREDTRAVELLER")
            protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTCOVEREDTRAVELLER listcoveredtraveller;
            // Element LIST_PRICE, field listprice; propOrder uses the field spelling.
            @XmlElement(name = "LIST_PRICE")
            protected AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTPRICE listprice;

            public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTCOVEREDTRAVELLER getLISTCOVEREDTRAVELLER() {
                return listcoveredtraveller;
            }

            public void setLISTCOVEREDTRAVELLER(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTCOVEREDTRAVELLER value) {
                this.listcoveredtraveller = value;
            }

            public AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTPRICE getLISTPRICE() {
                return listprice;
            }

            public void setLISTPRICE(AddElementsOutput2.LISTINSURANCEPRICINGPERPRODUCT.LISTTRAVELLERPRICE.LISTPRICE value) {
                this.listprice = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LISTCOVEREDTRAVELLER implements Serializable {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LISTPRICE implements Serializable {

            }

        }

        // PROVIDER through LISTADDRESSTYPES below are anonymous and declare no fields, so their
        // instances carry no bound content of their own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PROVIDER implements Serializable {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PRODUCT implements Serializable {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PLANCOSTINFO implements Serializable {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BDATE implements Serializable {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EDATE implements Serializable {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LISTADDRESSTYPES implements Serializable {

        }

    }

    // Wraps a single FEEACCEPTANCE child. If FEEINFO is set but that child is null, FEEINFO is
    // still written, as an element with no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feeacceptance"
    })
    public static class FEEINFO implements Serializable {

        // The getter returns null unless this was set or the element was present on input.
        @XmlElement(name = "FEEACCEPTANCE")
        protected AddElementsOutput2.FEEINFO.FEEACCEPTANCE feeacceptance;

        public AddElementsOutput2.FEEINFO.FEEACCEPTANCE getFEEACCEPTANCE() {
            return feeacceptance;
        }

        public void setFEEACCEPTANCE(AddElementsOutput2.FEEINFO.FEEACCEPTANCE value) {
            this.feeacceptance = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FEEACCEPTANCE implements Serializable {

        }

    }

    // Holds account type and account number as two independent optional children, with
    // LISTACCOUNTTYPE written first. Nothing here ties one to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listaccounttype",
        "listaccountnumber"
    })
    public static class LISTGOVERNMENTPAYMENT implements Serializable {

        // Set independently of LISTACCOUNTNUMBER; either one may be null while the other is set.
        @XmlElement(name = "LISTACCOUNTTYPE")
        protected AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTTYPE listaccounttype;
        @XmlElement(name = "LISTACCOUNTNUMBER")
        protected AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTNUMBER listaccountnumber;

        public AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTTYPE getLISTACCOUNTTYPE() {
            return listaccounttype;
        }

        public void setLISTACCOUNTTYPE(AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTTYPE value) {
            this.listaccounttype = value;
        }

        public AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTNUMBER getLISTACCOUNTNUMBER() {
            return listaccountnumber;
        }

        public void setLISTACCOUNTNUMBER(AddElementsOutput2.LISTGOVERNMENTPAYMENT.LISTACCOUNTNUMBER value) {
            this.listaccountnumber = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LISTACCOUNTTYPE implements Serializable {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LISTACCOUNTNUMBER implements Serializable {

        }

    }

    // Three levels deep: LISTBANK holds LISTPROVIDER, which holds LISTBANKFROMPROVIDER. Building
    // output requires creating and setting each level in turn, because the getters return null
    // rather than creating a child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listprovider"
    })
    public static class LISTBANK implements Serializable {

        // A single LISTPROVIDER, not a collection, so one bank provider block at most per
        // LISTBANK.
        @XmlElement(name = "LISTPROVIDER")
        protected AddElementsOutput2.LISTBANK.LISTPROVIDER listprovider;

        public AddElementsOutput2.LISTBANK.LISTPROVIDER getLISTPROVIDER() {
            return listprovider;
        }

        public void setLISTPROVIDER(AddElementsOutput2.LISTBANK.LISTPROVIDER value) {
            this.listprovider = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "listbankfromprovider"
        })
        public static class LISTPROVIDER implements Serializable {

            // Innermost level of the bank chain; reaching it from the root takes three getter
            // calls after getLISTBANK().
            @XmlElement(name = "LISTBANKFROMPROVIDER")
            protected AddElementsOutput2.LISTBANK.LISTPROVIDER.LISTBANKFROMPROVIDER listbankfromprovider;

            public AddElementsOutput2.LISTBANK.LISTPROVIDER.LISTBANKFROMPROVIDER getLISTBANKFROMPROVIDER() {
                return listbankfromprovider;
            }

            public void setLISTBANKFROMPROVIDER(AddElementsOutput2.LISTBANK.LISTPROVIDER.LISTBANKFROMPROVIDER value) {
                this.listbankfromprovider = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LISTBANKFROMPROVIDER implements Serializable {

            }

        }

    }

    // Wraps one LISTCCTYPE child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listcctype"
    })
    public static class LISTCC implements Serializable {

        @XmlElement(name = "LISTCCTYPE")
        protected AddElementsOutput2.LISTCC.LISTCCTYPE listcctype;

        public AddElementsOutput2.LISTCC.LISTCCTYPE getLISTCCTYPE() {
            return listcctype;
        }

        public void setLISTCCTYPE(AddElementsOutput2.LISTCC.LISTCCTYPE value) {
            this.listcctype = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LISTCCTYPE implements Serializable {

        }

    }

    // Nests MOPS and then TYPES, each a single optional child. For example,
    // getLISTEXTPAYAVAILABLEMOPS().getMOPS().getTYPES() needs a null check after each of the first
    // two calls.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mops"
    })
    public static class LISTEXTPAYAVAILABLEMOPS implements Serializable {

        // Element MOPS maps to field mops; the case differs only between the XML name and the Java
        // field.
        @XmlElement(name = "MOPS")
        protected AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS mops;

        public AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS getMOPS() {
            return mops;
        }

        public void setMOPS(AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS value) {
            this.mops = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "types"
        })
        public static class MOPS implements Serializable {

            // Holds one TYPES instance; replacing it through the setter drops the previous
            // reference.
            @XmlElement(name = "TYPES")
            protected AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS.TYPES types;

            public AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS.TYPES getTYPES() {
                return types;
            }

            public void setTYPES(AddElementsOutput2.LISTEXTPAYAVAILABLEMOPS.MOPS.TYPES value) {
                this.types = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TYPES implements Serializable {

            }

        }

    }

    // Wraps one LISTELIGIBILITYCONDITION child of its own nested type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listeligibilitycondition"
    })
    public static class ELIGIBILITY implements Serializable {

        // Typed as ELIGIBILITY.LISTELIGIBILITYCONDITION, so the deferred-payment class of the same
        // name cannot be stored here.
        @XmlElement(name = "LISTELIGIBILITYCONDITION")
        protected AddElementsOutput2.ELIGIBILITY.LISTELIGIBILITYCONDITION listeligibilitycondition;

        public AddElementsOutput2.ELIGIBILITY.LISTELIGIBILITYCONDITION getLISTELIGIBILITYCONDITION() {
            return listeligibilitycondition;
        }

        public void setLISTELIGIBILITYCONDITION(AddElementsOutput2.ELIGIBILITY.LISTELIGIBILITYCONDITION value) {
            this.listeligibilitycondition = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LISTELIGIBILITYCONDITION implements Serializable {

        }

    }

    // Bound to the element LIST_ECL_IDS by the parent field's annotation, not by this class; the
    // anonymous type gives the class itself no XML name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTECLIDS implements Serializable {

    }

    // LISTPREFRAILCLASS, LISTRAILMOP and LISTRAILMOD close the parent's propOrder sequence and are
    // declared without fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTPREFRAILCLASS implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTRAILMOP implements Serializable {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LISTRAILMOD implements Serializable {

    }

}
