package com.obvazo.external.altea.vo.securitysignout_04_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.obvazo.external.altea.vo.securitysignout_04_1_1a package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obvazo.external.altea.vo.securitysignout_04_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecuritySignOut.ConversationClt }
     * 
     */
    public SecuritySignOut.ConversationClt createSecuritySignOutConversationClt() {
        // Each call builds a fresh, empty instance. Its four required fields start null and must
        // be set before marshalling.
        return new SecuritySignOut.ConversationClt();
    }

    /**
     * Create an instance of {@link SecuritySignOut }
     * 
     */
    public SecuritySignOut createSecuritySignOut() {
        // The XmlRegistry lets a JAXB context built from this package name find SecuritySignOut.
        // Removing a factory method can drop its type from that context.
        return new SecuritySignOut();
    }

}
