package com.obvazo.external.altea.vo.command_crypticreply_07_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. Each method only calls a
 * no-argument constructor, so every field starts out null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CommandCrypticReply.LongTextString }
     * 
     */
    public CommandCrypticReply.LongTextString createCommandCrypticReplyLongTextString() {
        return new CommandCrypticReply.LongTextString();
    }

    /**
     * Create an instance of {@link CommandCrypticReply.MessageActionDetails.MessageFunctionDetails }
     * 
     */
    public CommandCrypticReply.MessageActionDetails.MessageFunctionDetails createCommandCrypticReplyMessageActionDetailsMessageFunctionDetails() {
        return new CommandCrypticReply.MessageActionDetails.MessageFunctionDetails();
    }

    /**
     * Create an instance of {@link CommandCrypticReply }
     * 
     */
    public CommandCrypticReply createCommandCrypticReply() {
        // Only this type carries @XmlRootElement, so only it can be marshalled as a standalone
        // document.
        return new CommandCrypticReply();
    }

    /**
     * Create an instance of {@link CommandCrypticReply.MessageActionDetails }
     * 
     */
    public CommandCrypticReply.MessageActionDetails createCommandCrypticReplyMessageActionDetails() {
        return new CommandCrypticReply.MessageActionDetails();
    }

}
