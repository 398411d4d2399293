/*
 * Brazilian Portuguese counterpart of the base CompRes with the same seven keys, which
 * ResourceBundle.getBundle selects for locale pt_BR by its class-name suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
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
	    "Oracle Data Provider para .NET (Arquivo Readme)"
	},
	{"Complete_ALL", 
	    "Personalizar"
	},
	{"Required_ALL", 
	    "Dependências Obrigatórias"
	},
	{"COMPONENT_DESC_ALL", 
	    "Fornece ao Oracle Database acesso otimizado a dados por meio de um ambiente .NET 2.0 ou 4"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "Desenvolvimento de Aplicações"
	}
    };
}
