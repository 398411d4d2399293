/*
 * Provides Italian installer text for this component, picked by getBundle for Italian locales,
 * with CompRes as the parent for anything missing. Its table is read once through getContents, and
 * every lookup after that uses the built map.
 */
package Components.oracle.oo4o.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Omits COMPONENT_DESC_ALL, one of the base bundle's 16 keys, so that description comes from
 * CompRes in English.
 */
public class CompRes_it extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Gives back the same static array every time, which is copied into the lookup map on
        // first access.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = { 
	{"Minimal_DESC_ALL", ""},
	{"cs_shortcut_folder_oo4o_ALL", "Sviluppo di applicazioni"},
	{"Typical_DESC_ALL", ""},
	{"cs_noServicesForProcessException_ALL", "Alcuni dei file che devono essere reinstallati da Oracle Objects for OLE sono utilizzati da una o pi\u00f9 applicazioni.\n\nPrima di continuare, chiudere tutte le applicazioni che potrebbero utilizzare questi file."},
	{"cs_shortcut_oo4o_readme_ALL", "Readme di Oracle Objects for OLE"},
	{"Minimal_ALL", "Minima"},
	{"Complete_ALL", "Completa"},
	{"cs_shortcut_oo4o_help_ALL", "Guida in linea di Oracle Objects for OLE C++ Class Library"},
	{"Custom_DESC_ALL", ""},
	{"Required_ALL", "Dipendenze obbligatorie"},
	{"cs_shortcut_oo4o_classLib_help_ALL", "Guida in linea di Oracle Object for OLE Class Library"},
	{"Complete_DESC_ALL", ""},
	{"Typical_ALL", "Tipico"},
	{"Custom_ALL", "Personalizzata"},
	{"cs_errMsgOcxRegistration_ALL", "Si \u00e8 verificato un problema nella registrazione di alcuni controlli OLE che appartengono a Oracle Objects for OLE."},
        
    };
}
