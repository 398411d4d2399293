/*
 * Supplies traditional-Chinese display text for the same installer component as the zh_CN bundle
 * beside it, keyed by the same 18 names. getBundle selects this class for the zh_TW locale. The
 * table is read once through getContents, and lookups are answered from that copy. Keys absent
 * here pass to the parent bundle.
 */
package Components.oracle.odbc.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the key column ties this table to its callers. Renaming a key here without renaming it in
 * the zh_CN table and at the call sites makes that lookup fall back or fail.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Returns the shared static table unchanged, and the base class builds its lookup map from
        // it on first use.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5B8C\u6574"},
        { "cs_shortcut_folder_odbc_ALL", "\u61C9\u7528\u7A0B\u5F0F\u958B\u767C"},
        { "InstantClient_ALL", "InstantClient"},
        { "cs_shortcut_odbc_ALL", "Oracle ODBC \u8AAA\u660E"},
        { "cs_shortcut_folder_config_ALL", "\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177"},
        { "InstantClient_DESC_ALL", "InstantClient"},
        { "cs_driverName_ALL", "Oracle in"},
        { "Custom_DESC_ALL", "\u81EA\u8A02"},
        { "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC \u7BA1\u7406\u54E1"},
        { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
        { "cs_shortcut_odbc_ja_ALL", "Oracle ODBC \u8AAA\u660E (\u65E5\u6587)"},
        { "Typical_DESC_ALL", "\u4E00\u822C"},
        { "Typical_ALL", "\u4E00\u822C"},
        { "COMPONENT_DESC_ALL", "Oracle ODBC Driver \u53EF\u8B93\u5404\u7A2E\u7684 ODBC \u76F8\u5BB9\u61C9\u7528\u7A0B\u5F0F\u8207\nOracle \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u5171\u540C\u4F5C\u696D.  Oracle ODBC Driver \u5C31\u50CF\u662F\n\u5E38\u7528\u524D\u7AEF\u61C9\u7528\u7A0B\u5F0F\u6240\u4F7F\u7528\u4E4B ODBC \u4ECB\u9762\u548C Oracle \u8CC7\u6599\u5EAB\n\u539F\u59CB\u4ECB\u9762\u4E4B\u9593\u7684\u8F49\u63DB\u5668."},
        { "cs_noServicesForProcessException_ALL", "Oracle ODBC Driver \u5FC5\u9808\u91CD\u65B0\u5B89\u88DD\u7684\u67D0\u4E9B\u7279\u5B9A\u6A94\u6848\u76EE\u524D\u6B63\u7531\u4E00\u6216\u591A\u500B\u61C9\u7528\u7A0B\u5F0F\u4F7F\u7528\u4E2D. \n\n\u8ACB\u5148\u505C\u6B62\u4F7F\u7528\u9019\u4E9B\u6A94\u6848\u7684\u61C9\u7528\u7A0B\u5F0F, \u7136\u5F8C\u518D\u7E7C\u7E8C."},
        { "Complete_DESC_ALL", ""},
        { "Custom_ALL", "\u81EA\u8A02"},
        { "Minimal_ALL", "\u6700\u5C0F\u7684"},

    };
}
