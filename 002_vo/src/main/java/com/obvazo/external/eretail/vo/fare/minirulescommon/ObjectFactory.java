/*
 * Registry JAXB uses to create this package's bound classes; each method returns a new, empty
 * instance from the no-argument constructor.
 */
package com.obvazo.external.eretail.vo.fare.minirulescommon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ALLType createALLType() {
		return new ALLType();
	}

	public RuleSourceSelection createRuleSourceSelection() {
		return new RuleSourceSelection();
	}

	/**
	 * Nested classes get their own factory methods, named by joining the outer and inner class
	 * names.
	 */
	public RuleSourceSelection.LISTSUBSOURCE createRuleSourceSelectionLISTSUBSOURCE() {
		return new RuleSourceSelection.LISTSUBSOURCE();
	}

	public LISTSEGMENT createLISTSEGMENT() {
		return new LISTSEGMENT();
	}

	// For nested class ALLType.LISTTRAVELLER
	public ALLType.LISTTRAVELLER createALLTypeLISTTRAVELLER() {
		return new ALLType.LISTTRAVELLER();
	}

	// For nested class RuleSourceSelection.LISTSUBSOURCE.LISTTRAVELLER
	public RuleSourceSelection.LISTSUBSOURCE.LISTTRAVELLER createRuleSourceSelectionLISTSUBSOURCELISTTRAVELLER() {
		return new RuleSourceSelection.LISTSUBSOURCE.LISTTRAVELLER();
	}
}
