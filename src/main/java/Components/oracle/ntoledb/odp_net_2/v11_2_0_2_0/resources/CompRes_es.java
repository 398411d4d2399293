/*
 * Spanish counterpart of the base CompRes with the same seven keys, which ResourceBundle.getBundle
 * selects for Spanish locales through the _es suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the base spelling exactly, or a lookup silently falls back to the base text.
     */
    static final Object[][] contents = {
	{"group1_ALL", 
	    "Opcional"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Archivo Léame de Oracle Data Provider for .NET"
	},
	{"Complete_ALL", 
	    "Personalizado"
	},
	{"Required_ALL", 
	    "Dependencias Necesarias"
	},
	{"COMPONENT_DESC_ALL", 
	    "Proporciona un acceso de datos optimizado a Oracle Database desde un entorno .NET 2.0 o 4"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "Desarrollo de Aplicaciones"
	}
    };
}
