package com.obvazo.external.altea.vo.ticket_repricepnrwithbookingclassreply_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTypeI", propOrder = {
    "connecDetails"
})
public class ConnectionTypeI {

    // The schema requires this element, but unmarshalling without schema validation can still
    // leave connecDetails null. Check it before reading nested values.
    @XmlElement(required = true)
    protected ConnectionDetailsTypeI connecDetails;

    /**
     * 취득합니다 connecDetails 의 속성값.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDetailsTypeI }
     *     
     */
    public ConnectionDetailsTypeI getConnecDetails() {
        return connecDetails;
    }

    /**
     * 설정합니다 connecDetails 의 속성값.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDetailsTypeI }
     *     
     */
    public void setConnecDetails(ConnectionDetailsTypeI value) {
        this.connecDetails = value;
    }

}
