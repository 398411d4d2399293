/*
 * Korean counterpart of the base CompRes with the same seven keys, selected through the _ko
 * suffix; the readme shortcut name equals the base text.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must match the base spelling exactly, or a lookup falls back to the base text.
     */
    static final Object[][] contents = {
	{"group1_ALL", 
	    "선택 사항"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Oracle Data Provider for .NET Readme"
	},
	{"Complete_ALL", 
	    "사용자"
	},
	{"Required_ALL", 
	    "필요한 종속성"
	},
	{"COMPONENT_DESC_ALL", 
	    ".NET 2.0 또는 4 환경에서 Oracle Database 데이터에 대한 액세스를 최적화합니다."
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "응용 프로그램 개발"
	}
    };
}
