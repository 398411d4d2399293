/*
 * Supplies the default texts for the MTS component as a ListResourceBundle, with every key ending
 * in _ALL. ResourceBundle.getBundle falls back to this class when no locale-specific sibling
 * matches. It is also the parent of the _de, _es, _fr, _it and _ja bundles, so any key they lack
 * is looked up here. Each row pairs a key with its text. The long texts are joined with + into one
 * constant string when compiled.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**********************************************************************
 *	 MODULE NAME	: CompRes.java
 **********************************************************************/
public class CompRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time it needs a value and turns the rows into its
     * key lookup. Every row must hold a String key and a non-null value, and if a key were
     * repeated, only the later row would count.
     */
    public Object[][] getContents()
    {
      // The same twelve keys appear in every language table. A key added here but not to the
      // siblings would show this English text in those locales.
      return contents;
    }

    /**
    * List of (key, text) pairs
    */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "The Oracle MTS Recovery Service is automatically installed with Oracle " +
                                "Services for Microsoft Transaction Server. The Oracle MTS Recovery Service " +
                                "accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this " +
                                "computer. Enter the port number on which the Oracle MTS Recovery Service will listen " +
                                "for requests on this computer."},

        {"COMPONENT_DESC_ALL", "provides a complete, integrated way to develop " +
                               "and deploy COM-based applications " +
                               "using the Microsoft Transaction Server (MTS) " +
                               "with an Oracle dtabase."},

        {"Optional_ALL", "Optional"},
        {"Custom_DESC_ALL", "Custom"},

        {"c_mtsUpgrade_ALL", "Oracle Services for MTS will not work " +
            "with the installed version of Microsoft Transaction Server.  You must " +
            "install Microsoft Transaction Server 2.0 or later for it to work.  " +
            "Additionally, 2.0 requires a patch from Microsoft.  Please refer to " +
            "the documentation on Oracle Services for MTS for " +
            "information on how to obtain and apply this Microsoft patch.  " +
            "There is no need to reinstall Oracle Services for MTS."},

        {"c_mtsPatch_ALL", "Oracle Services for MTS requires a patch to Microsoft " +
            "Transaction Server 2.0 for it to work.  " +
            "Please refer to the documentation on Oracle Services for MTS " +
            "for information on how to obtain and apply this Microsoft patch.  " +
            "There is no need to reinstall Oracle Services for MTS."},

        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},

        {"Required_ALL", "Required"},

        {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration"},

        {"Custom_ALL", "Custom"},

        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server is not installed. Microsoft Transaction " +
            "Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to " +
            "function properly. Complete your installation of Oracle Services for Microsoft " +
            "Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft " +
            "Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack."},

        {"s_mtsConfigPortPrompt_ALL", "Port Number:"}
    };

} //end class CompRes
