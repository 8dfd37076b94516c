package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of markupAmountType.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LIST_PRICE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listprice"
})
@XmlRootElement(name = "MARKUP_AMOUNT")
public class MARKUPAMOUNT
    implements Serializable
{

    // @XmlRootElement lets this class be marshalled or unmarshalled on its own as MARKUP_AMOUNT,
    // with no wrapping JAXBElement. A null listprice produces an empty MARKUP_AMOUNT element.
    @XmlElement(name = "LIST_PRICE")
    protected LISTPRICE listprice;

    /**
	 * Description Price list of the markup amount.
	 * 
	 */
    public LISTPRICE getLISTPRICE() {
        return listprice;
    }

    /**
	 * Description Price list of the markup amount.
	 * 
	 */
    public void setLISTPRICE(LISTPRICE value) {
        // The reference is stored as given, so later changes to the passed LISTPRICE show up in
        // this object.
        this.listprice = value;
    }


    /**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}PRICE"/>
	 *         &lt;element ref="{}CURRENCY"/>
	 *         &lt;element ref="{}EXCHANGE_RATE" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "price",
        "currency",
        "exchangerate"
    })
    public static class LISTPRICE
        implements Serializable
    {

        // LISTPRICE and CURRENCY are nested static classes with anonymous schema types. Each
        // implements Serializable itself so that Java serialization of a MARKUPAMOUNT can reach
        // them. PRICE is a boxed Float, so null means the element is omitted. A float keeps about
        // seven significant digits, so 12345678.9 is held as 12345679. Output order is PRICE,
        // CURRENCY, EXCHANGE_RATE.
        @XmlElement(name = "PRICE")
        protected Float price;
        @XmlElement(name = "CURRENCY")
        protected CURRENCY currency;
        // EXCHANGE_RATE is optional and omitted when null. BigDecimal keeps the decimal digits as
        // received, so 1.4825 stays 1.4825. This class only carries the rate and applies no
        // conversion to PRICE.
        @XmlElement(name = "EXCHANGE_RATE")
        protected BigDecimal exchangerate;

        /**
		 * Description Public price of the price.
		 * 
		 */
        public Float getPRICE() {
            return price;
        }

        /**
		 * Description Public price of the price.
		 * 
		 */
        public void setPRICE(Float value) {
            this.price = value;
        }

        /**
		 * Description Price list currency
		 * 
		 */
        public CURRENCY getCURRENCY() {
            // This returns the stored CURRENCY object itself, so changes made through it affect
            // this price entry.
            return currency;
        }

        /**
		 * Description Price list currency
		 * 
		 */
        public void setCURRENCY(CURRENCY value) {
            this.currency = value;
        }

        /**
		 * Description This element is used when you want the price to be automatically
		 * converted according to the price of the currency in relation to another specific
		 * currency on a given date. This is particularly useful when the provider
		 * publishes its prices in a given local currency but the selling agency expects
		 * them in another currency. Example of use: You want the prices of the service
		 * provider to be automatically converted into Canadian dollars according to the
		 * exchange rate in Canadian dollars published by the European Central Bank on a
		 * particular date. Syntax to be entered on the a priori mapping interface:
		 * <exchange_rate currencyCodeFrom="Euros" currencyCodeTo="CAD" /> The
		 * exchange_rate tag is automatically filled with the exchange rate at the
		 * requested date between the origin currency and the requested currency. The
		 * exchange_rate will only be applied if the currency of the price received from
		 * the service provider is different from the currency requested by the selling
		 * agency Restrictions * Source = REATableManager
		 * 
		 */
        public BigDecimal getEXCHANGERATE() {
            return exchangerate;
        }

        /**
		 * Description This element is used when you want the price to be automatically
		 * converted according to the price of the currency in relation to another specific
		 * currency on a given date. This is particularly useful when the provider
		 * publishes its prices in a given local currency but the selling agency expects
		 * them in another currency. Example of use: You want the prices of the service
		 * provider to be automatically converted into Canadian dollars according to the
		 * exchange rate in Canadian dollars published by the European Central Bank on a
		 * particular date. Syntax to be entered on the a priori mapping interface:
		 * <exchange_rate currencyCodeFrom="Euros" currencyCodeTo="CAD" /> The
		 * exchange_rate tag is automatically filled with the exchange rate at the
		 * requested date between the origin currency and the requested currency. The
		 * exchange_rate will only be applied if the currency of the price received from
		 * the service provider is different from the currency requested by the selling
		 * agency Restrictions * Source = REATableManager
		 * 
		 */
        public void setEXCHANGERATE(BigDecimal value) {
            this.exchangerate = value;
        }


        /**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}CODE"/>
		 *         &lt;element ref="{}NAME"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "name"
        })
        public static class CURRENCY
            implements Serializable
        {

            // CODE is required here and NAME is optional and omitted when null. This class has no
            // schema type name of its own, so it is used only inside LISTPRICE, even though other
            // code/name types share its element names.
            @XmlElement(name = "CODE", required = true)
            protected String code;
            @XmlElement(name = "NAME")
            protected String name;

            /**
			 * Description No description available
			 * 
			 */
            public String getCODE() {
                return code;
            }

            /**
			 * Description No description available
			 * 
			 */
            public void setCODE(String value) {
                this.code = value;
            }

            /**
			 * Description Name (the name will depend on the language treatment). Restrictions *
			 * MinLength = 1
			 * 
			 */
            public String getNAME() {
                return name;
            }

            /**
			 * Description Name (the name will depend on the language treatment). Restrictions *
			 * MinLength = 1
			 * 
			 */
            public void setNAME(String value) {
                this.name = value;
            }

        }

    }

}
