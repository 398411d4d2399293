/*
 * Simplified Chinese versions of the thirteen keys in the base CompRes bundle, matched on both
 * language and country.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Literal Chinese characters depend on the compiler reading the file with its real encoding.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "最小安装"},
    {"COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET 将 Oracle 数据库与 Microsoft 公共语言运行时 (CLR) 相集成, 后者可以使应用程序在 Oracle 数据库上运行 .NET 存储过程。"},
    {"Complete_ALL", "完全"},
    {"Custom_DESC_ALL", ""},
    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 自述文件"},
    {"Required_ALL", "必需的相关性"},
    {"Complete_DESC_ALL", ""},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET 只能安装在已安装有 Oracle Database 11g 发行版 1 或更高版本的 Oracle 主目录中。"},
    {"cs_shortcut_folder_odp_net_ALL", "应用程序开发"}
  };



	public Object[][] getContents()
	{
		return contents;
	}
}
