/*
 * Holds the default installer text for this component as a ListResourceBundle. Java's bundle
 * lookup falls back to it for any locale without its own suffixed class, and every localized
 * sibling uses the same seven keys.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	public Object[][] getContents()
	{ return contents; }

	/**
	 * Each row pairs a lookup key with its display text. ListResourceBundle reads this array
	 * through getContents.
	 */
	static final Object[][] contents = {
		 { "cs_shortcut_folder_asp_net_ALL", "Application Development" },

		 { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET are service providers that store website state in Oracle database" },
		 { "Complete_ALL", "Custom" },
		 { "group1_ALL", "Optional" },
		 { "Required_ALL", "Required Dependencies" },
		 { "Complete_DESC_ALL", "" },
		 { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme" }
	};
}
