/*
 * Supplies the default English display strings for the component: install-type names, the
 * component description, shortcut labels and a prerequisite error message, each looked up by key
 * through the standard ResourceBundle mechanism. Bundles with the same base name and a locale
 * suffix such as _de are preferred when the requested locale matches, and this base class is the
 * last parent in their fallback chain.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Keys with an empty-string value still resolve, so a lookup returns "" rather than falling
	 * back or throwing MissingResourceException.
	 */
	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL",								     ""},
		{"Typical_DESC_ALL",								     ""},
		{"Minimal_ALL",                                          "Minimal"},
		{"COMPONENT_DESC_ALL",                                   "Oracle Database Extensions for .NET integrate Oracle database with "+
                                                                 "the Microsoft Common Language Runtime (CLR) that enables "+
                                                                 "applications to run .NET stored procedures on Oracle Database."},
		{"Complete_ALL",                                         "Complete"},
		{"Custom_DESC_ALL",                                      ""},
		{"cs_shortcut_odp_net_ALL",								 "Oracle Data Provider for .NET Readme"},
		{"Required_ALL",                                         "Required Dependencies"},
		{"Complete_DESC_ALL",						     		 ""},
		{"Typical_ALL",                                          "Typical"},
		{"Custom_ALL",                                           "Custom"},
		{"cs_eightOneHomePreReqErrMsg_ALL", 					 "Oracle Database Extensions for .NET can " +
											 					 "only be installed in an Oracle Home that " +
											 					 "has Oracle Database 11g Release 1 or higher " +
											 					 "installed."},
		{"cs_shortcut_folder_odp_net_ALL", 			 			 "Application Development"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
