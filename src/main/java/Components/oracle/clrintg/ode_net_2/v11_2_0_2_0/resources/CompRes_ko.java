/*
 * Korean versions of the thirteen keys in the base CompRes bundle, selected for a Korean locale.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The values hold literal Hangul characters, so the compiler's source encoding has to match
     * the file's encoding to keep the text intact.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "최소"},
    {"COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET은 응용 프로그램이 오라클 데이터베이스에서 .NET 내장 프로시저를 실행할 수 있도록 Microsoft CLR(Common Language Runtime)과 오라클 데이터베이스를 통합합니다."},
    {"Complete_ALL", "전체"},
    {"Custom_DESC_ALL", ""},
    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
    {"Required_ALL", "필요한 종속성"},
    {"Complete_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"Custom_ALL", "사용자"},
    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET은 Oracle Database 11g 릴리스 1 또는 이후 릴리스가 설치된 Oracle 홈에만 설치할 수 있습니다."},
    {"cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발"}
  };



	public Object[][] getContents()
	{
		return contents;
	}
}
