/*
 * Provides the Simplified Chinese text for this component's installer strings. The zh_CN locale
 * selects it in place of the base CompRes bundle, and it keeps the same seven keys.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	public Object[][] getContents()
	{ return contents; }

	/**
	 * The Chinese characters are literal, not escaped, so the file must be compiled with its real
	 * encoding.
	 */
	static final Object[][] contents = {
	    { "cs_shortcut_folder_asp_net_ALL", "应用程序开发" },

	    { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET 是可将 Web 站点状态存储到 Oracle 数据库中的服务提供程序" },
	    { "Complete_ALL", "自定义" },
	    { "group1_ALL", "可选" },
	    { "Required_ALL", "必需的相关性" },
	    { "Complete_DESC_ALL", "" },
	    { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET 自述文件" }
	};
}
