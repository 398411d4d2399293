/*
 * Traditional Chinese versions of the thirteen keys in the base CompRes bundle, matched on both
 * language and country.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Literal Chinese characters require compiling this file with its real encoding to keep the
     * text intact.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "最小的"},
    {"COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET 會將 Oracle 資料庫與 Microsoft Common Language Runtime (CLR) 整合在一起, 讓應用程式能夠在「Oracle 資料庫」執行 .NET 預存程序."},
    {"Complete_ALL", "完整"},
    {"Custom_DESC_ALL", ""},
    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 讀我檔案"},
    {"Required_ALL", "必要的相依性"},
    {"Complete_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"},
    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET 只能安裝在其中已經安裝 Oracle Database 11g Release 1 或更新版本的「Oracle 本位目錄」中."},
    {"cs_shortcut_folder_odp_net_ALL", "應用程式開發"}
  };



	public Object[][] getContents()
	{
		return contents;
	}
}
