/*
 * Spanish versions of the thirteen keys in the base CompRes bundle, selected for a Spanish locale.
 * With all base keys present, lookups are answered from this table alone; only keys missing here
 * are taken from the English base bundle through the parent chain.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL",                                    ""},
		{"Typical_DESC_ALL",                                    ""},
		{"Minimal_ALL",                                         "M\u00ednima"},
		{"COMPONENT_DESC_ALL",                                  "Oracle Database Extensions for .NET integra la base de datos Oracle en Common Language Runtime (CLR) de Microsoft, que permite a las aplicaciones ejecutar procedimientos almacenados de .NET en la base de datos Oracle."},
		{"Complete_ALL",                                        "Completo"},
		{"Custom_DESC_ALL",                                     ""},
		{"cs_shortcut_odp_net_ALL",			                   "Archivo L\u00e9ame de Oracle Data Provider for .NET"},
		{"Required_ALL",                                        "Dependencias Necesarias"},
		{"Complete_DESC_ALL",									 ""},
		{"Typical_ALL",                                         "T\u00edpica"},
		{"Custom_ALL",                                          "Personalizado"},
		{"cs_eightOneHomePreReqErrMsg_ALL", 					 "Oracle Database Extensions for .NET s\u00f3lo se " +
		                                                                          "puede instalar en un directorio ra\u00edz de " +
															      "Oracle que tenga la base de datos Oracle 11g " +
															      "Versi\u00f3n 1 o superior instalada."},
		{"cs_shortcut_folder_odp_net_ALL", 			             "Desarrollo de Aplicaciones"}
   };

	public Object[][] getContents()
	{
		return contents;
	}
}
