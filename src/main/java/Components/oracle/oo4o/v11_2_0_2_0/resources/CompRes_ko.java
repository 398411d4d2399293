/*
 * Provides Korean installer text for this component, written as Unicode escapes that the compiler
 * turns into the displayed characters. getBundle chooses this class for Korean locales, and the
 * table is read once through getContents. Keys missing here, such as COMPONENT_DESC_ALL, are
 * answered by the parent CompRes bundle in English.
 */
package Components.oracle.oo4o.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Carries 15 of the base bundle's 16 keys. Any key added to CompRes but not here falls back in the
 * same way, which changes no lookup result for the keys that are present.
 */
public class CompRes_ko extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Hands back the same static array each call, and the base class turns it into its key map
        // on first lookup.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = { 
	{"Minimal_DESC_ALL", ""},
	{"cs_shortcut_folder_oo4o_ALL", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uAC1C\uBC1C"},
	{"Typical_DESC_ALL", ""},
	{"cs_noServicesForProcessException_ALL", "Oracle Objects for OLE\uB97C \uD1B5\uD574 \uB2E4\uC2DC \uC124\uCE58\uD574\uC57C \uD558\uB294 \uC77C\uBD80 \uD30C\uC77C\uC744 \uD55C \uAC1C \uC774\uC0C1\uC758 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC0AC\uC6A9\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4.\n\n\uC774\uB7EC\uD55C \uD30C\uC77C\uC744 \uC0AC\uC6A9\uD558\uACE0 \uC788\uB294 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uBAA8\uB450 \uC815\uC9C0\uD55C \uD6C4 \uACC4\uC18D\uD558\uC2ED\uC2DC\uC624."},
	{"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE Readme"},
	{"Minimal_ALL", "\uCD5C\uC18C"},
	{"Complete_ALL", "\uC804\uCCB4"},
	{"cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE C++ \uD074\uB798\uC2A4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uB3C4\uC6C0\uB9D0"},
	{"Custom_DESC_ALL", ""},
	{"Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"},
	{"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE \uD074\uB798\uC2A4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uB3C4\uC6C0\uB9D0"},
	{"Complete_DESC_ALL", ""},
	{"Typical_ALL", "\uAE30\uBCF8"},
	{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
	{"cs_errMsgOcxRegistration_ALL", "OLE\uC6A9 Oracle Objects\uC758 \uBD80\uBD84\uC778 OLE Controls \uC77C\uBD80\uB97C \uB4F1\uB85D\uD558\uB294 \uB370 \uBB38\uC81C\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},
        
    };
}
