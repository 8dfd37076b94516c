/*
 * Carries an AMOUNT and optional AMOUNT_WITHOUT_TAX and TAX parts as BigDecimal elements, in that
 * order. @XmlSeeAlso names three subclasses, so a JAXB context built from this class also knows
 * them and can bind them by xsi:type where this type is declared. The setters store values as
 * given, and no code here relates the three values to each other.
 */
package com.obvazo.external.eretail.vo.farecommon.farecommon;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMOUNT_SIMPLE_Type", propOrder = {
    "amount",
    "amountwithouttax",
    "tax"
})
@XmlSeeAlso({
    REBOOKFEEType.class,
    REBOOKBALANCEType.class,
    REBOOKBALANCETRAVType.class
})
public class AMOUNTSIMPLEType
    implements Serializable
{

	// Only AMOUNT is marked required. The other two stay null when their elements are absent.
	@XmlElement(name = "AMOUNT", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "AMOUNT_WITHOUT_TAX")
    protected BigDecimal amountwithouttax;
    @XmlElement(name = "TAX")
    protected BigDecimal tax;

    // BigDecimal keeps the scale read from XML, so 10.50 comes back with scale 2, and equals()
    // treats it as different from 10.5.
    public BigDecimal getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getAMOUNTWITHOUTTAX() {
        return amountwithouttax;
    }

    public void setAMOUNTWITHOUTTAX(BigDecimal value) {
        this.amountwithouttax = value;
    }

    public BigDecimal getTAX() {
        return tax;
    }

    public void setTAX(BigDecimal value) {
        this.tax = value;
    }

}
