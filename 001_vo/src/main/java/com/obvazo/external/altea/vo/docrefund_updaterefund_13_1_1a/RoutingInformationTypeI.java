/*
 * Holds an optional repeated list of ProductLocationDetailsTypeI entries, written in list order.
 * The field has no setter, so contents are managed through the getter's list.
 */
package com.obvazo.external.altea.vo.docrefund_updaterefund_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformationTypeI", propOrder = {
        "routingDetails"
})
public class RoutingInformationTypeI {

    protected List<ProductLocationDetailsTypeI> routingDetails;

    // On first call this puts an empty ArrayList into the field and returns it, so callers never
    // see null; later calls return that same list.
    public List<ProductLocationDetailsTypeI> getRoutingDetails() {
        if (routingDetails == null) {
            routingDetails = new ArrayList<ProductLocationDetailsTypeI>();
        }
        return this.routingDetails;
    }

}
