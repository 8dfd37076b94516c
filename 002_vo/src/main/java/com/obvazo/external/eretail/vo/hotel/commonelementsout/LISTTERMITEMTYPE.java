package com.obvazo.external.eretail.vo.hotel.commonelementsout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_TERM_ITEM_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LIST_TERM_ITEM_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CODE"/>
 *         &lt;element ref="{}NAME"/>
 *         &lt;element ref="{}LIST_CONTENT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_TERM_ITEM_TYPE", propOrder = {
    "code",
    "name",
    "listcontent"
})
public class LISTTERMITEMTYPE
    implements Serializable
{

    // CODE and LIST_CONTENT are declared required. NAME may be null and is then omitted. Output
    // order is CODE, NAME, then each LIST_CONTENT entry.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;
    // Each list entry becomes its own LIST_CONTENT element, in list order. An empty list, or one
    // that was never created, writes no LIST_CONTENT element, because field access bypasses the
    // lazy getter.
    @XmlElement(name = "LIST_CONTENT", required = true)
    protected List<LISTCONTENT> listcontent;

    /**
	 * Description Code of the legal term.
	 * 
	 */
    public String getCODE() {
        return code;
    }

    /**
	 * Description Code of the legal term.
	 * 
	 */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
	 * Description Name (the name will depend on the language treatment). It is also
	 * possible to add a category to sort the subset of legal terms and find them
	 * easily.
	 * Restrictions * MinLength = 1
	 * 
	 */
    public String getNAME() {
        return name;
    }

    /**
	 * Description Name (the name will depend on the language treatment). It is also
	 * possible to add a category to sort the subset of legal terms and find them
	 * easily.
	 * Restrictions * MinLength = 1
	 * 
	 */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
	 * Description List of terms in the case of multiple terms. Restrictions * Gets the
	 * value of the listcontent property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * listcontent property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLISTCONTENT().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LISTTERMITEMTYPE.LISTCONTENT }
	 * 
	 * 
	 */
    public List<LISTCONTENT> getLISTCONTENT() {
        // The list is created lazily, so callers can always add through the returned list. Once
        // created, this same list instance is the one that gets marshalled.
        if (listcontent == null) {
            listcontent = new ArrayList<LISTCONTENT>();
        }
        return this.listcontent;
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
    public static class LISTCONTENT
        implements Serializable
    {

        // This nested static class has an anonymous schema type (an empty type name), so it
        // appears only inside LIST_TERM_ITEM_TYPE. Unlike the outer class, NAME is the required
        // element here and CODE is optional.
        @XmlElement(name = "CODE")
        protected String code;
        @XmlElement(name = "NAME", required = true)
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
		 * Description Content of the legal term (the content will depend on the language
		 * treatment). Restrictions * MinLength = 1
		 * 
		 */
        public String getNAME() {
            return name;
        }

        /**
		 * Description Content of the legal term (the content will depend on the language
		 * treatment). Restrictions * MinLength = 1
		 * 
		 */
        public void setNAME(String value) {
            this.name = value;
        }

    }

}
