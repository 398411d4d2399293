/*
 * Supplies the display texts of the ODBC component as a resource bundle, in which each key, ending
 * in _ALL, maps to its English string. The example host finds it by the component's package plus
 * ".resources.CompRes" and reads every key through getString; as the base bundle, it answers for
 * any locale that has no variant of its own.
 */
package Components.oracle.odbc.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through ListResourceBundle, which builds its key table from getContents; asking
 * getString for a key not listed here throws MissingResourceException.
 */
public class CompRes extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Hands back the one static table itself, not a copy, on every call.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Complete"},
        { "cs_shortcut_folder_odbc_ALL", "Application Development"},
        { "InstantClient_ALL", "InstantClient"},
        { "cs_shortcut_odbc_ALL", "Oracle ODBC Help"},
        { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
        { "InstantClient_DESC_ALL", "InstantClient"},
        { "cs_driverName_ALL", "Oracle in"},
        { "Custom_DESC_ALL", "Custom"},
        { "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"},
        { "Minimal_DESC_ALL", "Minimal"},
        { "cs_shortcut_odbc_ja_ALL", "Oracle ODBC Help (Japanese)"},
        { "Typical_DESC_ALL", "Typical"},
        { "Typical_ALL", "Typical"},
        { "COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC compliant applications to work with Oracle database servers.\n Oracle ODBC Driver acts as a translator between the ODBC interface used by common front-end applications and the native interface of the Oracle database."},
        { "cs_noServicesForProcessException_ALL", "Some of the files which need to be reinstalled by Oracle ODBC Driver are in use by one or more applications.\n\nPlease stop all applications which may be using these files before continuing."},
        { "Complete_DESC_ALL", ""},
        { "Custom_ALL", "Custom"},
        { "Minimal_ALL", "Minimal"},

    };
}
