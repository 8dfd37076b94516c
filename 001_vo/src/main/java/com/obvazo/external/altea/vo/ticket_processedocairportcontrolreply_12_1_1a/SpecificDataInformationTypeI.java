package com.obvazo.external.altea.vo.ticket_processedocairportcontrolreply_12_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SpecificDataInformationTypeI complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="SpecificDataInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataTypeInformation" type="{}DataTypeInformationTypeI"/>
 *         &lt;element name="dataInformation" type="{}DataInformationTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="freeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificDataInformationTypeI", propOrder = {
    "dataTypeInformation",
    "dataInformation",
    "freeText"
})
public class SpecificDataInformationTypeI {

    // dataTypeInformation is the one mandatory element. The required flag does not make the setter
    // reject null, so callers building a reply must set it themselves.
    @XmlElement(required = true)
    protected DataTypeInformationTypeI dataTypeInformation;
    // dataInformation and freeText are optional. freeText is null when absent, while
    // dataInformation comes back from its getter as an empty list, never null.
    protected List<DataInformationTypeI> dataInformation;
    protected String freeText;

    /**
     * Data type identification and addressing data.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeInformationTypeI }
     *     
     */
    public DataTypeInformationTypeI getDataTypeInformation() {
        return dataTypeInformation;
    }

    /**
     * Data type identification and addressing data.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeInformationTypeI }
     *     
     */
    public void setDataTypeInformation(DataTypeInformationTypeI value) {
        this.dataTypeInformation = value;
    }

    /**
     * Gets the value of the dataInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataInformationTypeI }
     * 
     * 
     * @return
     *     The value of the dataInformation property.
     */
    public List<DataInformationTypeI> getDataInformation() {
        // Allocated on first call. This getter is the only way to add entries, since no setter
        // exists, so check for data with isEmpty().
        if (dataInformation == null) {
            dataInformation = new ArrayList<DataInformationTypeI>();
        }
        return this.dataInformation;
    }

    /**
     * Data in unstructured form.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Data in unstructured form.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        // Stored as given. An empty string still writes an empty freeText element, whereas null
        // leaves it out.
        this.freeText = value;
    }

}
