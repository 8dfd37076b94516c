/*
 * Sets a cryptic reply's long text and response type, passes the reply through the roundTrip
 * helper, and compares both strings exactly with what comes back.
 */
package com.obvazo.external.altea.vo.command_crypticreply_07_3_1a;

import static com.obvazo.external.altea.vo.RoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CrypticReplyTest {

    @Test
    void replyRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CommandCrypticReply reply = factory.createCommandCrypticReply();
        CommandCrypticReply.LongTextString text = factory.createCommandCrypticReplyLongTextString();
        // The text ends in a newline, a '>' and a trailing space, so the exact equality check
        // below fails if whitespace is trimmed or line breaks are altered.
        text.setTextStringDetails("JD\n> ");
        reply.setLongTextString(text);
        CommandCrypticReply.MessageActionDetails action = factory.createCommandCrypticReplyMessageActionDetails();
        action.setResponseType("A");
        reply.setMessageActionDetails(action);

        CommandCrypticReply read = roundTrip(reply, "http://xml.amadeus.com/HSFRES_07_3_1A", "Command_CrypticReply");
        assertEquals("JD\n> ", read.getLongTextString().getTextStringDetails());
        assertEquals("A", read.getMessageActionDetails().getResponseType());
    }
}
