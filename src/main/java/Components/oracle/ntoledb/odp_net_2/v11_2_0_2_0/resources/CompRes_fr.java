/*
 * French counterpart of the base CompRes with the same seven keys, which ResourceBundle.getBundle
 * selects for French locales through the _fr suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the base spelling exactly, or a lookup silently falls back to the base text.
     */
    static final Object[][] contents = {
	{"group1_ALL", 
	    "En option"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Fichier Readme d'Oracle Data Provider pour .NET"
	},
	{"Complete_ALL", 
	    "Personnalisée"
	},
	{"Required_ALL", 
	    "Dépendances obligatoires"
	},
	{"COMPONENT_DESC_ALL", 
	    "Fournit un accès aux données optimisé à la base de données Oracle à partir d'un environnement .NET 2.0 ou 4"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "Développement d'applications"
	}
    };
}
