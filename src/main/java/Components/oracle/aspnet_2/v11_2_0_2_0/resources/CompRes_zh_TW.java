/*
 * Provides the Traditional Chinese text for this component's installer strings. The zh_TW locale
 * selects it in place of the base CompRes bundle, and it keeps the same seven keys.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	public Object[][] getContents()
	{ return contents; }

	/**
	 * The characters are stored literally, so a compiler reading the file in the wrong encoding
	 * would corrupt these values.
	 */
	static final Object[][] contents = {
	    { "cs_shortcut_folder_asp_net_ALL", "應用程式開發" },

	    { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET 是將網站狀態儲存在 Oracle 資料庫中的服務提供者" },
	    { "Complete_ALL", "自訂" },
	    { "group1_ALL", "選擇性的" },
	    { "Required_ALL", "必要的相依性" },
	    { "Complete_DESC_ALL", "" },
	    { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET 讀我檔案" }
	};
}
