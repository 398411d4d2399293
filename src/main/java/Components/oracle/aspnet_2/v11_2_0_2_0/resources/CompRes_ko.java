/*
 * Provides the Korean text for this component's installer strings. The Korean locale selects it in
 * place of the base CompRes bundle, and it uses the same seven keys.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	public Object[][] getContents()
	{ return contents; }

	/**
	 * The Hangul is stored literally rather than escaped, so compiling needs the file's actual
	 * source encoding to keep the strings intact.
	 */
	static final Object[][] contents = {
	    { "cs_shortcut_folder_asp_net_ALL", "응용 프로그램 개발" },

	    { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET는 Oracle 데이터베이스에 웹 사이트 상태를 저장하는 서비스 제공자입니다." },
	    { "Complete_ALL", "사용자" },
	    { "group1_ALL", "선택 사항" },
	    { "Required_ALL", "필요한 종속성" },
	    { "Complete_DESC_ALL", "" },
	    { "cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET Readme" }

	};
}
