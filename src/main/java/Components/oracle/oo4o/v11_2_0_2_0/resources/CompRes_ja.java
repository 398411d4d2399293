/*
 * Provides Japanese installer text for this component. The values are written as Unicode escapes,
 * which the compiler turns into the actual characters. getBundle picks the class for Japanese
 * locales, reads the table once through getContents, and sends any key not defined here to the
 * parent CompRes bundle.
 */
package Components.oracle.oo4o.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Has the same 15 keys as the other locale bundles, so COMPONENT_DESC_ALL is not here and a
 * Japanese lookup of it returns the English text held in CompRes.
 */
public class CompRes_ja extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Returns the shared static table, and the base class builds its map from it only once.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = { 
	{"Minimal_DESC_ALL", ""},
	{"cs_shortcut_folder_oo4o_ALL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u958B\u767A"},
	{"Typical_DESC_ALL", ""},
	{"cs_noServicesForProcessException_ALL", "Oracle Objects for OLE\u306B\u3088\u308A\u518D\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u308B\u5FC5\u8981\u306E\u3042\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u4E00\u90E8\u304C\u30011\u3064\u4EE5\u4E0A\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u4F7F\u7528\u4E2D\u3067\u3059\u3002\n\n\u3053\u308C\u3089\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u505C\u6B62\u3057\u3066\u304B\u3089\u7D9A\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
	{"cs_shortcut_oo4o_readme_ALL", "Oracle Objects for OLE Readme"},
	{"Minimal_ALL", "\u6700\u5C0F"},
	{"Complete_ALL", "\u5B8C\u5168"},
	{"cs_shortcut_oo4o_help_ALL", "Oracle Objects for OLE C++\u30AF\u30E9\u30B9\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30D8\u30EB\u30D7"},
	{"Custom_DESC_ALL", ""},
	{"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},
	{"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE\u30AF\u30E9\u30B9\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u30FB\u30D8\u30EB\u30D7"},
	{"Complete_DESC_ALL", ""},
	{"Typical_ALL", "\u6A19\u6E96"},
	{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	{"cs_errMsgOcxRegistration_ALL", "Oracle Objects for OLE\u306E\u4E00\u90E8\u3067\u3042\u308B\u3044\u304F\u3064\u304B\u306EOLE\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u767B\u9332\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        
    };
}
