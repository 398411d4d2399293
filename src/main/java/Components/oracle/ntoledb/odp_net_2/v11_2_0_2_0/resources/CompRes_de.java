/*
 * German counterpart of the base CompRes with the same seven keys, which ResourceBundle.getBundle
 * selects for German locales through the _de suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the base spelling exactly, or a lookup silently falls back to the base text.
     */
    static final Object[][] contents = {
	{"group1_ALL", 
	    "Optional"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Readme-Datei zu Oracle Data Provider for .NET"
	},
	{"Complete_ALL", 
	    "Benutzerdefiniert"
	},
	{"Required_ALL", 
	    "Erforderliche Abhängigkeiten"
	},
	{"COMPONENT_DESC_ALL", 
	    "Bietet optimierten Datenzugriff auf die Oracle-Datenbank von einer .NET 2.0- oder 4-Umgebung aus"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "Anwendungsentwicklung"
	}
    };
}
