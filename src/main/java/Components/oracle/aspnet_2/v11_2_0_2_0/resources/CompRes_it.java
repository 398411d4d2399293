/*
 * Provides the Italian text for this component's installer strings. Java's bundle lookup picks it
 * for the Italian locale in place of the base CompRes bundle.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	public Object[][] getContents()
	{ return contents; }

	/**
	 * The keys match the base bundle one for one. Plain ASCII suffices here, so no escapes are
	 * needed.
	 */
	static final Object[][] contents = {
		{ "cs_shortcut_folder_asp_net_ALL", "Sviluppo di applicazioni" },

	    { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET sono provider di servizi che memorizzano lo stato del sito Web nel database Oracle" },
		{ "Complete_ALL", "Personalizzata" },
		{ "group1_ALL", "Facoltativo" },
		{ "Required_ALL", "Dipendenze obbligatorie" },
		{ "Complete_DESC_ALL", "" },
		{ "cs_shortcut_asp_net_ALL", "Readme di Oracle Provider for ASP.NET" }
	};
}
