/*
 * Registry JAXB uses to create instances of the split-message classes in this package. Each method
 * returns a new, unpopulated object, and no state is shared between calls.
 */
package com.obvazo.external.altea.vo.pnr_split_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This marker lets a JAXBContext built from the package name find the bound classes through the
 * factory methods' return types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SplitPNRType createSplitPNRType() {
        return new SplitPNRType();
    }

    public ReservationControlInformationType createReservationControlInformationType() {
        return new ReservationControlInformationType();
    }

    public PNRSplit createPNRSplit() {
        return new PNRSplit();
    }

    public SplitPNRDetailsType6435C createSplitPNRDetailsType6435C() {
        return new SplitPNRDetailsType6435C();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public SplitPNRDetailsType createSplitPNRDetailsType() {
        return new SplitPNRDetailsType();
    }

}
