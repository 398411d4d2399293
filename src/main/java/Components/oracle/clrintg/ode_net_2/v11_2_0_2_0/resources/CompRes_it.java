/*
 * Italian versions of the thirteen keys in the base CompRes bundle, used for an Italian locale.
 * All base keys are present, so none of them falls back to English.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL",										  ""},
		{"Typical_DESC_ALL",										  ""},
		{"Minimal_ALL",										          "Minima"},
		{"COMPONENT_DESC_ALL",                                         "Oracle Database Extensions for .NET integra il database Oracle "+
		                                                               "con Microsoft Common Language Runtime (CLR), che consente alle "+
											 						   "applicazioni di eseguire le stored procedure .NET sul database "+
											 						   "Oracle."},
		{"Complete_ALL", 										      "Completa"},
		{"Custom_DESC_ALL",                                           ""},
		{"cs_shortcut_odp_net_ALL",                                   "Readme di Oracle Data Provider for .NET"},
		{"Required_ALL",                                              "Dipendenze obbligatorie"},
		{"Complete_DESC_ALL",									      ""},
		{"Typical_ALL",										          "Tipico"},
		{"Custom_ALL",										          "Personalizzata"},
		{"cs_eightOneHomePreReqErrMsg_ALL", 					      "Oracle Database Extensions for .NET pu\u00f2 essere installato solo "+
																      "in una Oracle home in cui \u00e8 installato Oracle Database 11g Release 1 o superiore."},
        {"cs_shortcut_folder_odp_net_ALL",                             "Sviluppo di applicazioni"},
    };

	public Object[][] getContents()
	{
		return contents;
	}
}
