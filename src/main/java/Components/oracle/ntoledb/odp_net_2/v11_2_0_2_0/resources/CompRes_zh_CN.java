/*
 * Chinese counterpart of the base CompRes for locale zh_CN with the same seven keys, selected by
 * the class-name suffix.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the base spelling exactly, or a lookup falls back to the base text.
     */
    static final Object[][] contents = {
	{"group1_ALL", 
	    "可选"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Oracle Data Provider for .NET 自述文件"
	},
	{"Complete_ALL", 
	    "自定义"
	},
	{"Required_ALL", 
	    "必需的相关性"
	},
	{"COMPONENT_DESC_ALL", 
	    "提供从 .NET 2.0 或 .NET 4 环境对 Oracle 数据库的优化的数据访问"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "应用程序开发"
	}
    };
}
