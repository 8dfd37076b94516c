/*
 * Builds a trusted-session request with a user identifier, system details and a location, then
 * checks that roundTrip keeps each of them. Each nested value is made through the package's
 * ObjectFactory, filled in, and attached to its parent before the root is attached. Four
 * assertions read back the identifier count, the workstation, the delivering system's company id
 * and the facility identifier.
 */
package com.obvazo.external.altea.vo.security_opentrustedsession_12_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OpenTrustedSessionTest {

    @Test
    void requestRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SecurityOpenTrustedSession request = factory.createSecurityOpenTrustedSession();
        // One empty user identifier is added to the list, so the size check below expects exactly
        // 1.
        request.getUserIdentifier().add(factory.createUserIdentificationType());
        SystemDetailsInfoType system = factory.createSystemDetailsInfoType();
        system.setWorkstationId("WS01");
        SystemDetailsTypeI delivering = factory.createSystemDetailsTypeI();
        delivering.setCompanyId("1A");
        system.setDeliveringSystem(delivering);
        request.setSystemDetails(system);
        // FullLocationInfo is a nested type of the request, so the factory has a dedicated creator
        // for it.
        SecurityOpenTrustedSession.FullLocationInfo location = factory.createSecurityOpenTrustedSessionFullLocationInfo();
        TerminalLocationType terminal = factory.createTerminalLocationType();
        FacilityInformationType facility = factory.createFacilityInformationType();
        facility.setIdentifier("GATE");
        terminal.setFacilityDetails(facility);
        location.setLocationInfo(terminal);
        request.setFullLocationInfo(location);

        // The root is passed with an empty namespace argument, unlike the other roots in these
        // tests.
        SecurityOpenTrustedSession read = roundTrip(request, "", "Security_OpenTrustedSession");
        assertEquals(1, read.getUserIdentifier().size());
        assertEquals("WS01", read.getSystemDetails().getWorkstationId());
        assertEquals("1A", read.getSystemDetails().getDeliveringSystem().getCompanyId());
        assertEquals("GATE", read.getFullLocationInfo().getLocationInfo().getFacilityDetails().getIdentifier());
    }
}
