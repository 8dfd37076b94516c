/*
 * Builds a flight info reply three levels deep (schedule details, general flight info and company
 * details), and sets a marketing and an operating company code. It passes the reply through the
 * roundTrip helper with its namespace and root element name and checks that both codes come back
 * unchanged.
 */
package com.obvazo.external.altea.vo.airflightinforeply_07_1_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FlightInfoReplyTest {

    @Test
    void replyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AirFlightInfoReply reply = factory.createAirFlightInfoReply();
        AirFlightInfoReply.FlightScheduleDetails schedule = factory.createAirFlightInfoReplyFlightScheduleDetails();
        AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo general = factory.createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfo();
        AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails company = factory.createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoCompanyDetails();
        // The two codes differ, so if the marketing and operating values were swapped, both
        // equality checks below would fail.
        company.setMarketingCompany("KE");
        company.setOperatingCompany("DL");
        general.setCompanyDetails(company);
        schedule.setGeneralFlightInfo(general);
        reply.setFlightScheduleDetails(schedule);

        AirFlightInfoReply read = roundTrip(reply, "http://xml.amadeus.com/FLIRES_07_1_1A", "Air_FlightInfoReply");
        // If any of the three parent elements is dropped, this chain throws NullPointerException
        // before the string comparisons run.
        AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails readCompany =
                read.getFlightScheduleDetails().getGeneralFlightInfo().getCompanyDetails();
        assertEquals("KE", readCompany.getMarketingCompany());
        assertEquals("DL", readCompany.getOperatingCompany());
    }
}
