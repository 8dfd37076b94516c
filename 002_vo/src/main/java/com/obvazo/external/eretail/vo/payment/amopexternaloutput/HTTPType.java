/*
 * Describes an HTTP call as XML: a required method and URL, followed by an optional PARAMETERS
 * block that holds a list of name/value pairs. Through propOrder, JAXB writes the elements in
 * METHOD, URL, PARAMETERS order. Field access means it reads and writes the fields directly rather
 * than through the getters.
 */
package com.obvazo.external.eretail.vo.payment.amopexternaloutput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HTTP_Type", propOrder={"method", "url", "parameters"})
public class HTTPType
implements Serializable {
    @XmlElement(name="METHOD", required=true)
    protected String method;
    @XmlElement(name="URL", required=true)
    protected String url;
    // This block is optional, so when it is null no PARAMETERS element is written, while a
    // non-null block with an empty list writes an empty element.
    @XmlElement(name="PARAMETERS")
    protected PARAMETERS parameters;

    public String getMETHOD() {
        return this.method;
    }

    public void setMETHOD(String value) {
        this.method = value;
    }

    public String getURL() {
        return this.url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public PARAMETERS getPARAMETERS() {
        return this.parameters;
    }

    public void setPARAMETERS(PARAMETERS value) {
        this.parameters = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"parameter"})
    public static class PARAMETERS
    implements Serializable {
        @XmlElement(name="PARAMETER", required=true)
        protected List<PARAMETER> parameter;

        // There is no setter for the list. It is created on the first call, and the same live list
        // is returned afterwards, so callers add or remove pairs through it. An unmarshalled block
        // with no PARAMETER children leaves the field null, so this still returns an empty list
        // rather than null.
        public List<PARAMETER> getPARAMETER() {
            if (this.parameter == null) {
                this.parameter = new ArrayList<PARAMETER>();
            }
            return this.parameter;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"name", "value"})
        public static class PARAMETER
        implements Serializable {
            @XmlElement(name="NAME", required=true)
            protected String name;
            // VALUE is not required, so a pair can carry a name with a null value.
            @XmlElement(name="VALUE")
            protected String value;

            public String getNAME() {
                return this.name;
            }

            public void setNAME(String value) {
                this.name = value;
            }

            public String getVALUE() {
                return this.value;
            }

            public void setVALUE(String value) {
                this.value = value;
            }
        }

    }

}
