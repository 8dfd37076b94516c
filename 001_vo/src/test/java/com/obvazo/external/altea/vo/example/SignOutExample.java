/*
 * JAXB serialises a sign-out request filled with four conversation identifiers, and parses a reply
 * from an inline string. Each direction creates its own JAXBContext for a single root class. The
 * reply text is held in a constant, so the example needs no input file or live service.
 */
package com.obvazo.external.altea.vo.example;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.obvazo.external.altea.vo.securitysignout_04_1_1a.ObjectFactory;
import com.obvazo.external.altea.vo.securitysignout_04_1_1a.SecuritySignOut;
import com.obvazo.external.altea.vo.securitysignoutreply_04_1_1a.SecuritySignOutReply;

/**
 * Builds a Security_SignOut request, prints it as XML, then reads a Security_SignOutReply
 * document and prints its status code.
 */
public final class SignOutExample {

    /**
     * main calls getProcessStatus().getStatusCode() with no null check, so the processStatus
     * element must stay in this text.
     */
    private static final String REPLY = "<Security_SignOutReply xmlns=\"http://xml.amadeus.com/VLSSOR_04_1_1A\">"
            + "<processStatus><statusCode>P</statusCode></processStatus>"
            + "</Security_SignOutReply>";

    /**
     * Private so that the class is used only through its static main method.
     */
    private SignOutExample() {
    }

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SecuritySignOut.ConversationClt conversation = factory.createSecuritySignOutConversationClt();
        // These four identifiers are fixed sample values set on the conversation element, which is
        // then attached to the request.
        conversation.setSenderIdentification("1ASIWXXXKE");
        conversation.setRecipientIdentification("1ASRINSKE");
        conversation.setSenderInterchangeControlReference("SIW0001");
        conversation.setRecipientInterchangeControlReference("RIN0001");
        SecuritySignOut request = factory.createSecuritySignOut();
        request.setConversationClt(conversation);

        Marshaller marshaller = JAXBContext.newInstance(SecuritySignOut.class).createMarshaller();
        // Without this property the marshaller writes the whole document on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(request, System.out);

        // unmarshal returns Object, so the result is cast to the reply type. The StringReader
        // feeds the constant text without any temporary file.
        SecuritySignOutReply reply = (SecuritySignOutReply) JAXBContext.newInstance(SecuritySignOutReply.class)
                .createUnmarshaller().unmarshal(new StringReader(REPLY));
        // Prints the P from the constant above.
        System.out.println("Security_SignOutReply status code: " + reply.getProcessStatus().getStatusCode());
    }
}
