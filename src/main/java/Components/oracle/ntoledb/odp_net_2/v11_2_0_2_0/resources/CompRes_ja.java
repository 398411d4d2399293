/*
 * Japanese counterpart of the base CompRes with the same seven keys, selected through the _ja
 * suffix; the readme shortcut name equals the base text.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the base spelling exactly, or a lookup falls back to the base text.
     */
    static final Object[][] contents = {
	{"group1_ALL", 
	    "オプション"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Oracle Data Provider for .NET Readme"
	},
	{"Complete_ALL", 
	    "カスタム"
	},
	{"Required_ALL", 
	    "必要な依存性"
	},
	{"COMPONENT_DESC_ALL", 
	    ".NET 2.0または4環境からOracle Databaseへの最適なデータ・アクセスを提供します"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "アプリケーション開発"
	}
    };
}
