/*
 * Base bundle of seven installer strings for this component: the group and install-type labels, a
 * shortcut and its folder, and the description. A locale bundle that lacks a key resolves it here
 * through the ResourceBundle parent chain.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    static final Object[][] contents = {
	{"group1_ALL", 
	    "Optional"
	},
	{"cs_shortcut_odp_net_ALL", 
	    "Oracle Data Provider for .NET Readme"
	},
	{"Complete_ALL", 
	    "Custom"
	},
	{"Required_ALL", 
	    "Required Dependencies"
	},
	{"COMPONENT_DESC_ALL", 
	    "Provides optimized data access to the Oracle Database from a .NET 2.0 or 4 environment"
	},
	{"Complete_DESC_ALL", 
	    ""
	},
	{"cs_shortcut_folder_odp_net_ALL", 
	    "Application Development"
	}
    };
}
