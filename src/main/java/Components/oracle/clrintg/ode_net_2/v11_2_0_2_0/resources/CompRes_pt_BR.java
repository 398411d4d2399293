/*
 * Brazilian Portuguese versions of the thirteen keys in the base CompRes bundle. The suffix names
 * both a language and a country, so ResourceBundle.getBundle matches this class on both rather
 * than on the language alone. Because every base key is defined here, none of these lookups falls
 * back to the English base bundle.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"Minimal_DESC_ALL",							     ""},
		{"Typical_DESC_ALL",							     ""},
		{"Minimal_ALL",										 "Mínima"},
		{"COMPONENT_DESC_ALL",                               "As Extensões do Oracle Database para .NET integram o banco de dados "+
		                                                     "Oracle com o Microsoft Common Language Runtime (CLR), que permite " +
														    "às aplicações executarem procedures armazenados .NET no Oracle " +
														    "Database."},
		{"Complete_ALL", 									 "Concluir"},
		{"Custom_DESC_ALL",                                  ""},
		{"cs_shortcut_odp_net_ALL",                          "Oracle Data Provider para .NET (Arquivo Readme)"},
		{"Required_ALL",                                     "Dependências Obrigatórias"},
		{"Complete_DESC_ALL",								 ""},
		{"Typical_ALL",										 "Típica"},
		{"Custom_ALL",										 "Personalizar"},
		{"cs_eightOneHomePreReqErrMsg_ALL", 					"O Oracle Database Extensions for .NET só pode ser " +
                                                                                           "instalado em um Oracle Home que tenha instalado " +
                                                                                           "o Oracle Database 11g Release 1 ou versão mais " +
                                                                                            "recente."},
        {"cs_shortcut_folder_odp_net_ALL",                  "Desenvolvimento de Aplicações"},
    };

	public Object[][] getContents()
	{
		return contents;
	}
}
