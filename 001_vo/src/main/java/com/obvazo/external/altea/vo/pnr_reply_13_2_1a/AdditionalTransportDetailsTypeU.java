/*
 * Carries a repeated list of terminal information entries, bound by field under JAXB.
 */
package com.obvazo.external.altea.vo.pnr_reply_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTransportDetailsTypeU", propOrder = {
    "terminalInformation"
})
public class AdditionalTransportDetailsTypeU {

    @XmlElement(required = true)
    protected List<TerminalInformationTypeU> terminalInformation;

    // Creates the list on first call and does not return null; add entries through the returned
    // list. An empty list also satisfies Java, because the required flag is not checked when
    // marshalling.
    public List<TerminalInformationTypeU> getTerminalInformation() {
        if (terminalInformation == null) {
            terminalInformation = new ArrayList<TerminalInformationTypeU>();
        }
        return this.terminalInformation;
    }

}
