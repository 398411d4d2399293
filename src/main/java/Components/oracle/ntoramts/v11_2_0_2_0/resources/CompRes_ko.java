/*
 * Supplies the Korean text for one installable component as a ListResourceBundle: a fixed table of
 * twelve String keys, each mapped to a String value. The values cover the component description,
 * the Required, Optional and Custom labels, the recovery-service configuration dialog (keys
 * s_mtsConfigTitle_ALL, s_mtsConfigDesc_ALL, s_mtsConfigPortPrompt_ALL) and the messages keyed
 * c_mtsUpgrade_ALL, c_mtsPatch_ALL and c_mtsNotInstalled_ALL. ResourceBundle.getBundle selects
 * this class from the _ko suffix on the CompRes base name for a Korean locale. A key missing here
 * is then looked up in the parent bundle, if there is one.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public in this package and keep a public no-argument constructor, here the
 * implicit one, because ResourceBundle.getBundle finds it by name and creates it reflectively.
 * Renaming it or moving it breaks the lookup for Korean. Its keys are the same twelve used by the
 * other locale classes, so no key quietly falls back to another language.
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	  The contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
	   { "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service\uB294 Microsoft Transaction Server\uC6A9 Oracle Services\uC5D0 \uC790\uB3D9\uC73C\uB85C \uC124\uCE58\uB429\uB2C8\uB2E4. Oracle MTS Recovery Service\uB294 \uC774 \uCEF4\uD4E8\uD130\uC5D0\uC11C \uC2DC\uC791\uB41C \uBBF8\uD655\uC815 MS DTC \uC88C\uD45C \uD2B8\uB79C\uC7AD\uC158\uC744 \uD574\uACB0\uD558\uAE30 \uC704\uD55C \uC694\uCCAD\uC744 \uC218\uB77D\uD569\uB2C8\uB2E4. \uC774 \uCEF4\uD4E8\uD130\uC758 \uC694\uCCAD\uC744 \uC218\uC2E0\uD560 Oracle MTS Recovery Service\uC5D0 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
	   { "COMPONENT_DESC_ALL", "\uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC788\uB294 MTS(Microsoft Transaction Server)\uB97C \uC0AC\uC6A9\uD558\uC5EC COM \uAE30\uBC18 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uAC1C\uBC1C\uD558\uACE0 \uBC30\uCE58\uD558\uB294 \uC644\uC804\uD788 \uD1B5\uD569\uB41C \uBC29\uBC95\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4." },
	   { "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" },
	   { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
	   { "c_mtsUpgrade_ALL", "Oracle Services for MTS\uB294 \uD604\uC7AC \uC124\uCE58\uB418\uC5B4 \uC788\uB294 Microsoft Transaction Server \uBC84\uC804\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC81C\uB300\uB85C \uC2E4\uD589\uD558\uB824\uBA74 Microsoft Transaction Server 2.0 \uB610\uB294 \uCD5C\uC2E0 \uBC84\uC804\uC744 \uC124\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4. 2.0\uC744 \uC124\uCE58\uD560 \uACBD\uC6B0\uC5D0\uB294 Microsoft \uD328\uCE58\uAC00 \uCD94\uAC00\uB85C \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft \uD328\uCE58\uC758 \uC785\uC218 \uBC0F \uC801\uC6A9\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle Services for MTS \uC124\uBA85\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. Oracle Services for MTS\uB97C \uB2E4\uC2DC \uC124\uCE58\uD560 \uD544\uC694\uB294 \uC5C6\uC2B5\uB2C8\uB2E4." },
	   { "c_mtsPatch_ALL", "Microsoft Transaction Server 2.0\uC758 \uACBD\uC6B0 Oracle Services for MTS\uB97C \uC81C\uB300\uB85C \uC2E4\uD589\uD558\uB824\uBA74 \uD328\uCE58\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft \uD328\uCE58\uC758 \uC785\uC218 \uBC0F \uC801\uC6A9\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle Services for MTS \uC124\uBA85\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. Oracle Services for MTS\uB97C \uB2E4\uC2DC \uC124\uCE58\uD560 \uD544\uC694\uB294 \uC5C6\uC2B5\uB2C8\uB2E4." },
	   { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
	   { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
	   { "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service \uAD6C\uC131" },
	   { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
	   { "c_mtsNotInstalled_ALL", "Microsoft Transaction Server\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. Microsoft Transaction Server 2.0 \uC774\uC0C1\uC740 Microsoft Transaction Server\uC6A9 Oracle Services\uAC00 \uC81C\uB300\uB85C \uC791\uB3D9\uD558\uB3C4\uB85D \uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft Transaction Server\uC6A9 Oracle Services \uC124\uCE58\uB97C \uC644\uB8CC\uD55C \uB2E4\uC74C Microsoft Transaction Server 2.0 \uC774\uC0C1\uC744 \uC124\uCE58\uD558\uC2ED\uC2DC\uC624. Microsoft Transaction Server 2.0\uC740 Microsoft Windows NT 4.0 Option Pack\uC758 \uC77C\uBD80\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
	   { "s_mtsConfigPortPrompt_ALL", "\uD3EC\uD2B8 \uBC88\uD638:" }
	};

	/**
	  Returns the contents of this ListResourceBundle.

	  @return the contents of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this once per bundle instance, on the first lookup, and copies
		// the pairs into its own map, so later changes to the array are not seen by lookups. A
		// null key or value in the table makes that first lookup throw NullPointerException. The
		// shared static array itself is returned, not a copy.
		return contents;
	}
}
