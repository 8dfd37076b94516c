package com.obvazo.external.altea.vo.air_retrieveseatmapreply_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FreeTextDetailsType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo desta classe.
 * 
 * <pre>
 * &lt;complexType name="FreeTextDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="informationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "informationType",
    "source",
    "encoding"
})
public class FreeTextDetailsType {

    // All four elements are required, unlike FreeTextQualificationTypeI, where only
    // textSubjectQualifier is; none of them is checked here, so any may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // propOrder writes these fields in declaration order, textSubjectQualifier, informationType,
    // source, encoding, which is the sequence the schema requires.
    @XmlElement(required = true)
    protected String informationType;
    @XmlElement(required = true)
    protected String source;
    // encoding is a plain string; this class neither interprets it nor re-encodes any text.
    @XmlElement(required = true)
    protected String encoding;

    /**
     * Obtém o valor da propriedade textSubjectQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextSubjectQualifier() {
        // Getters return the stored reference with no default, so null means the element was
        // absent or never set.
        return textSubjectQualifier;
    }

    /**
     * Define o valor da propriedade textSubjectQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextSubjectQualifier(String value) {
        // Setters accept null, and marshalling then leaves out a required element, giving XML that
        // fails schema validation.
        this.textSubjectQualifier = value;
    }

    /**
     * Obtém o valor da propriedade informationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationType() {
        return informationType;
    }

    /**
     * Define o valor da propriedade informationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationType(String value) {
        this.informationType = value;
    }

    /**
     * Obtém o valor da propriedade source.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Define o valor da propriedade source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Obtém o valor da propriedade encoding.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Define o valor da propriedade encoding.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
