/*
 * Provides French installer text for this component, picked by getBundle for French locales.
 * Lookups read from a map built once from getContents, and keys not listed here fall back to the
 * default CompRes bundle.
 */
package Components.oracle.oo4o.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Defines the same 15 keys as its sibling locale bundles. COMPONENT_DESC_ALL is the one key left
 * to the parent CompRes, so French users see that description in English.
 */
public class CompRes_fr extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Returns the shared static table, and the base class consults it once to fill its lookup
        // map.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = { 
	{"Minimal_DESC_ALL", ""},
	{"cs_shortcut_folder_oo4o_ALL", "D\u00e9veloppement d'applications"},
	{"Typical_DESC_ALL", ""},
	{"cs_noServicesForProcessException_ALL", "Certains des fichiers qu'Oracle Objects for OLE doit r\u00e9installer sont utilis\u00e9s par des applications.\n\nAvant de continuer, arr\u00eatez toutes les applications susceptibles d'employer ces fichiers."},
	{"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE - Fichier Readme"},
	{"Minimal_ALL", "Minimale"},
	{"Complete_ALL", "Compl\u00e8te"},
	{"cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE - Aide de la biblioth\u00e8que de classes C++"},
	{"Custom_DESC_ALL", ""},
	{"Required_ALL", "D\u00e9pendances obligatoires"},
	{"cs_shortcut_oo4o_classLib_help_ALL", "Aide de la biblioth\u00e8que de classes Oracle Object pour OLE"},
	{"Complete_DESC_ALL", ""},
	{"Typical_ALL", "Standard"},
	{"Custom_ALL", "Personnalis\u00e9e"},
	{"cs_errMsgOcxRegistration_ALL", "Un probl\u00e8me est survenu lors de l'inscription de certains contr\u00f4les OLE faisant partie d'Oracle Objects pour OLE."},
        
    };
}
