/*
 * Default bundle for this component's installer text, used when no locale-specific CompRes
 * subclass matches. It also sits at the end of every fallback chain for the locale bundles in this
 * package. getBundle loads this table through getContents once, and a key missing both from a
 * locale bundle and from here makes getString throw MissingResourceException.
 */
package Components.oracle.oo4o.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds 16 keys. COMPONENT_DESC_ALL appears only here among this package's bundles, so every
 * locale resolves that key to this English text.
 */
public class CompRes extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Returns the same static array each time, and the base class turns it into its lookup map
        // on first use.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = { 
	{"Minimal_DESC_ALL", ""},
	{"cs_shortcut_folder_oo4o_ALL", "Application Development"},
	{"Typical_DESC_ALL", ""},
	{"cs_noServicesForProcessException_ALL", "Some of the files which need to be reinstalled by Oracle Objects for OLE are in use by one or more applications.\n\nPlease stop all applications which may be using these files before continuing."},
	{"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE Readme"},
	{"Minimal_ALL", "Minimal"},
	{"COMPONENT_DESC_ALL", "Provides seamless access to Oracle data and functionality from Windows applications, such as Microsoft Office, Visual Basic/C++, Internet Information Server, and Microsoft Transaction Server."},
	{"Complete_ALL", "Complete"},
	{"cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE C++ Class Library Help"},
	{"Custom_DESC_ALL", ""},
	{"Required_ALL", "Required Dependencies"},
	{"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE Class Library Help"},
	{"Complete_DESC_ALL", ""},
	{"Typical_ALL", "Typical"},
	{"Custom_ALL", "Custom"},
	{"cs_errMsgOcxRegistration_ALL", "There was a problem registering some of the OLE Controls that are part of Oracle Objects for OLE."},
        
    };
}
