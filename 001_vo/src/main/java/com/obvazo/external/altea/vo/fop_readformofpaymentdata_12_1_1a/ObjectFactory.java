package com.obvazo.external.altea.vo.fop_readformofpaymentdata_12_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obvazo.external.altea.vo.fop_readformofpaymentdata_12_1_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.fop_readformofpaymentdata_12_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        // A JAXBContext built from this package name discovers the types through this registry.
        // Each method returns a fresh, empty instance; nothing is shared or cached.
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link FOPReadFormOfPaymentData }
     * 
     */
    public FOPReadFormOfPaymentData createFOPReadFormOfPaymentData() {
        // The only root element in the package. The other create methods build the nested parts it
        // holds.
        return new FOPReadFormOfPaymentData();
    }

    /**
     * Create an instance of {@link FOPReadFormOfPaymentData.FopDescription }
     * 
     */
    public FOPReadFormOfPaymentData.FopDescription createFOPReadFormOfPaymentDataFopDescription() {
        // FopDescription holds no link to an outer instance, so it can be created on its own and
        // then added to getFopDescription().
        return new FOPReadFormOfPaymentData.FopDescription();
    }

    /**
     * Create an instance of {@link SequenceInformationTypeU }
     * 
     */
    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    /**
     * Create an instance of {@link SequenceDetailsTypeU }
     * 
     */
    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

}
