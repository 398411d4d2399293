/*
 * Provides German installer text for this component, picked by getBundle for German locales. Its
 * parent is the default CompRes bundle, which answers any key not listed here. The table is copied
 * into a map once, when getContents is first called.
 */
package Components.oracle.oo4o.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Lists 15 keys. COMPONENT_DESC_ALL is not among them, so getString("COMPONENT_DESC_ALL") in
 * German returns the English text from CompRes.
 */
public class CompRes_de extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Hands back the shared static table, and the base class reads it once to build its key
        // map.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = { 
	{"Minimal_DESC_ALL", ""},
	{"cs_shortcut_folder_oo4o_ALL", "Anwendungsentwicklung"},
	{"Typical_DESC_ALL", ""},
	{"cs_noServicesForProcessException_ALL", "Einige der Dateien, die von Oracle Objects for OLE erneut installiert werden m\u00fcssen, werden in einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren."},
	{"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE Readme"},
	{"Minimal_ALL", "Minimal"},
	{"Complete_ALL", "Vollst\u00e4ndige Installation"},
	{"cs_shortcut_oo4o_help_ALL", "Hilfe zu Oracle Objects for OLE C++ Class Library"},
	{"Custom_DESC_ALL", ""},
	{"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
	{"cs_shortcut_oo4o_classLib_help_ALL", "Hilfe f\u00fcr Oracle Object for OLE Class Library"},
	{"Complete_DESC_ALL", ""},
	{"Typical_ALL", "Standard"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"cs_errMsgOcxRegistration_ALL", "Bei der Registrierung von einigen der OLE-Steuerelementen, die Bestandteil von Oracle Objects for OLE sind, ist ein Problem aufgetreten."},
        
    };
}
