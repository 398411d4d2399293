/*
 * Italian counterpart of the base CompRes with the same seven keys, which ResourceBundle.getBundle
 * selects for Italian locales through the _it suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the base spelling exactly, or a lookup falls back to the base text.
     */
    static final Object[][] contents = {
	{"group1_ALL", 
	    "Facoltativo"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Readme di Oracle Data Provider for .NET"
	},
	{"Complete_ALL", 
	    "Personalizzata"
	},
	{"Required_ALL", 
	    "Dipendenze obbligatorie"
	},
	{"COMPONENT_DESC_ALL", 
	    "Fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET 2.0 o 4"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "Sviluppo di applicazioni"
	}
    };
}
