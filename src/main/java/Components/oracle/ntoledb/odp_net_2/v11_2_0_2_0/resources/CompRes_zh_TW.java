/*
 * Chinese counterpart of the base CompRes for locale zh_TW with the same seven keys, selected by
 * the class-name suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the base spelling exactly, or a lookup falls back to the base text.
     */
    static final Object[][] contents = {
	{"group1_ALL", 
	    "選擇性的"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Oracle Data Provider for .NET 讀我檔案"
	},
	{"Complete_ALL", 
	    "自訂"
	},
	{"Required_ALL", 
	    "必要的相依性"
	},
	{"COMPONENT_DESC_ALL", 
	    "從 .NET 2.0 或 4 環境提供最佳化的「Oracle 資料庫」資料存取"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "應用程式開發"
	}
    };
}
