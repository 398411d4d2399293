/*
 * Provides the French text for this component's installer strings. The French locale selects it
 * over the base CompRes bundle, and it keeps the same seven keys.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	public Object[][] getContents()
	{ return contents; }

	/**
	 * Every accented letter is written as a Unicode escape, so the strings decode the same
	 * whatever source encoding is used to compile.
	 */
	static final Object[][] contents = {
		{ "cs_shortcut_folder_asp_net_ALL", "D\u00e9veloppement d'applications" },
		{ "COMPONENT_DESC_ALL", "Les fournisseurs Oracle pour ASP.NET sont des fournisseurs de services qui stockent l'\u00e9tat du site Web dans la base de donn\u00e9es Oracle" },
		{ "Complete_ALL", "Personnalis\u00e9e" },
		{ "group1_ALL", "En option" },
		{ "Required_ALL", "D\u00e9pendances obligatoires" },
		{ "Complete_DESC_ALL", "" },
		{ "cs_shortcut_asp_net_ALL", "Fournisseur Oracle pour ASP.NET - README" }

	};
}
