/*
 * German versions of the thirteen keys in the base CompRes bundle, picked by
 * ResourceBundle.getBundle for a German locale. Every base key is defined here, so a lookup for
 * one of them never reaches the base bundle's English text, but a key added only to the base
 * bundle would fall through to it.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL",                                        ""},
		{"Typical_DESC_ALL",                                        ""},
		{"Minimal_ALL",                                             "Minimal"},
		{"COMPONENT_DESC_ALL",                                      "Oracle Database Extensions for .NET integrieren Oracle Database mit Microsoft Common Language Runtime (CLR), mit dem Anwendungen gespeicherte .NET-Prozeduren in Oracle Database ausf\u00fchren k\u00f6nnen."},
		{"Complete_ALL",                                            "Vollst\u00e4ndige Installation"},
		{"Custom_DESC_ALL",                                         ""},
		{"cs_shortcut_odp_net_ALL",								  "Readme-Datei zu Oracle Data Provider for .NET"},
		{"Required_ALL",                                            "Erforderliche Abh\u00e4ngigkeiten"},
		{"Complete_DESC_ALL",										 ""},
		{"Typical_ALL",                                             "Standard"},
		{"Custom_ALL",                                              "Benutzerdefiniert"},
		{"cs_eightOneHomePreReqErrMsg_ALL", 					 "Oracle Database Extensions for .NET kann nur in " +
																 					    "einem Oracle-Standardverzeichnis installiert " +
																						"werden, in dem Oracle Database 11g Release 1 " +
																						"oder h\u00f6her installiert ist."},	
		{"cs_shortcut_folder_odp_net_ALL",                          "Anwendungsentwicklung"}
   };

	public Object[][] getContents()
	{
		return contents;
	}
}
