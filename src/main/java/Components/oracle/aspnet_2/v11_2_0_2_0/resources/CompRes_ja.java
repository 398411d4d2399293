/*
 * Provides the Japanese text for this component's installer strings. The Japanese locale selects
 * it in place of the base CompRes bundle, and it uses the same seven keys.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	public Object[][] getContents()
	{ return contents; }

	/**
	 * The values are literal non-ASCII characters, so the source must be compiled with its real
	 * encoding, or the text will be garbled.
	 */
	static final Object[][] contents = {
	    { "cs_shortcut_folder_asp_net_ALL", "アプリケーション開発" },

	    { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NETは、Webサイトの状態をOracleデータベースに格納するサービス・プロバイダです" },
	    { "Complete_ALL", "カスタム" },
	    { "group1_ALL", "オプション" },
	    { "Required_ALL", "必要な依存性" },
	    { "Complete_DESC_ALL", "" },
	    { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme" }

	};
}
