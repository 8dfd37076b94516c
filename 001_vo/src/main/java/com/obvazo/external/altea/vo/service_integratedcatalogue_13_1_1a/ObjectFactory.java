package com.obvazo.external.altea.vo.service_integratedcatalogue_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Java 콘텐츠 클래스에 대한 객체 팩토리입니다.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * {@link ObjectFactory} 클래스의 새 인스턴스를 작성합니다.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link CurrencyDetailsTypeU }
     * 
     */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        // Each create method only calls the no-argument constructor, so every field of the new
        // object starts null or empty.
        return new CurrencyDetailsTypeU();
    }

    /**
     * Create a new instance of {@link PlaceLocationIdentificationType }
     * 
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create a new instance of {@link FormOfPaymentType }
     * 
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    /**
     * Create a new instance of {@link RelatedLocationTwoIdentificationType }
     * 
     */
    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }

    /**
     * Create a new instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create a new instance of {@link CurrenciesType }
     * 
     */
    public CurrenciesType createCurrenciesType() {
        return new CurrenciesType();
    }

    /**
     * Create a new instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create a new instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create a new instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create a new instance of {@link DiscountPenaltyMonetaryInformationType }
     * 
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create a new instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create a new instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create a new instance of {@link RelatedLocationOneIdentificationType }
     * 
     */
    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }

    /**
     * Create a new instance of {@link FormOfPaymentDetailsType }
     * 
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create a new instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create a new instance of {@link OriginatorInfoType }
     * 
     */
    public OriginatorInfoType createOriginatorInfoType() {
        return new OriginatorInfoType();
    }

    /**
     * Create a new instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create a new instance of {@link ServiceIntegratedCatalogue }
     * 
     */
    public ServiceIntegratedCatalogue createServiceIntegratedCatalogue() {
        // The JAXB context built from this package finds its classes through this registry. A new
        // class added to the package needs a create method here to be found that way.
        return new ServiceIntegratedCatalogue();
    }

    /**
     * Create a new instance of {@link ServiceIntegratedCatalogue.PricingOption }
     * 
     */
    public ServiceIntegratedCatalogue.PricingOption createServiceIntegratedCataloguePricingOption() {
        // The nested PricingOption type gets its own method, because a nested class is created
        // through its outer class name.
        return new ServiceIntegratedCatalogue.PricingOption();
    }

    /**
     * Create a new instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create a new instance of {@link PricingOptionKeyType }
     * 
     */
    public PricingOptionKeyType createPricingOptionKeyType() {
        return new PricingOptionKeyType();
    }

    /**
     * Create a new instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create a new instance of {@link DiscountAndPenaltyInformationType }
     * 
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        // Method order has no meaning; each method is independent and creates a fresh object on
        // every call.
        return new DiscountAndPenaltyInformationType();
    }

}
