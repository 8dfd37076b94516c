/*
 * Root element of the reply, filled by JAXB by field when it unmarshals: an optional sbrRecLoc
 * block, then a clearInformation element. propOrder puts sbrRecLoc first in the output. To read
 * the control number, call getSbrRecLoc(), then getReservation(), then getControlNumber(). Any
 * step can return null, because sbrRecLoc carries no required flag and unmarshalling without
 * schema validation does not reject missing elements.
 */
package com.obvazo.external.altea.vo.pnr_ignorereply_04_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbrRecLoc",
    "clearInformation"
})
@XmlRootElement(name = "PNR_IgnoreReply")
public class PNRIgnoreReply {

    // Optional, so a reply without this element leaves it null; check it before walking down to
    // the reservation.
    protected PNRIgnoreReply.SbrRecLoc sbrRecLoc;
    // Required in the schema, but input that lacks it still leaves this null unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected PNRIgnoreReply.ClearInformation clearInformation;

    public PNRIgnoreReply.SbrRecLoc getSbrRecLoc() {
        return sbrRecLoc;
    }

    public void setSbrRecLoc(PNRIgnoreReply.SbrRecLoc value) {
        this.sbrRecLoc = value;
    }

    public PNRIgnoreReply.ClearInformation getClearInformation() {
        return clearInformation;
    }

    public void setClearInformation(PNRIgnoreReply.ClearInformation value) {
        this.clearInformation = value;
    }

    // A separate class from PNRIgnore.ClearInformation with the same shape, so a request's value
    // cannot be assigned here; copy actionRequest across instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actionRequest"
    })
    public static class ClearInformation {

        @XmlElement(required = true)
        protected String actionRequest;

        public String getActionRequest() {
            return actionRequest;
        }

        public void setActionRequest(String value) {
            this.actionRequest = value;
        }

    }

    // Holds one reservation that in turn holds the controlNumber string, giving two levels of
    // nesting under sbrRecLoc.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reservation"
    })
    public static class SbrRecLoc {

        // Required only inside sbrRecLoc; when sbrRecLoc itself is absent, nothing below it
        // exists.
        @XmlElement(required = true)
        protected PNRIgnoreReply.SbrRecLoc.Reservation reservation;

        public PNRIgnoreReply.SbrRecLoc.Reservation getReservation() {
            return reservation;
        }

        public void setReservation(PNRIgnoreReply.SbrRecLoc.Reservation value) {
            this.reservation = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "controlNumber"
        })
        public static class Reservation {

            @XmlElement(required = true)
            protected String controlNumber;

            public String getControlNumber() {
                return controlNumber;
            }

            public void setControlNumber(String value) {
                this.controlNumber = value;
            }

        }

    }

}
