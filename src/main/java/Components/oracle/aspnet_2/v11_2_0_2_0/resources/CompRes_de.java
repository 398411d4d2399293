/*
 * Provides the German text for this component's installer strings. The German locale selects it in
 * place of the base CompRes bundle, and it covers the same seven keys.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

public Object[][] getContents()
{ return contents; }

/**
 * The umlaut is written as a Unicode escape, so the source stays ASCII and compiles the same under
 * any source encoding.
 */
static final Object[][] contents = {
     { "cs_shortcut_folder_asp_net_ALL", "Anwendungsentwicklung" },
     { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET sind Service Provider, die den Website-Status in der Oracle-Datenbank speichern" },
     { "Complete_ALL", "Benutzerdefiniert" },
     { "group1_ALL", "Optional" },
     { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten" },
     { "Complete_DESC_ALL", "" },
     { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET - Readme" }
};
}
