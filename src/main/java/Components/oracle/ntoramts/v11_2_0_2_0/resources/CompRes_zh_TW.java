/*
 * Supplies the traditional-Chinese text for the component's twelve message keys as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for zh_TW, which is
 * Locale.TRADITIONAL_CHINESE.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Unlike its siblings, this class writes its values as literal non-ASCII characters. javac must
 * therefore read the file in the encoding it was saved in, or the values are compiled garbled.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	  The contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
	   { "s_mtsConfigDesc_ALL", "「Oracle MTS 復原服務」會自動隨著 Oracle Services for Microsoft Transaction Server 一起安裝.「Oracle MTS 復原服務」會接受要求, 解決在此電腦上啟動的有問題的 MS DTC 協調交易. 請輸入「Oracle MTS 復原服務」用於監聽此電腦上之要求的連接埠號碼." },
	   { "COMPONENT_DESC_ALL", "使用 Microsoft Transaction Server (MTS) 搭配 Oracle 資料庫, 提供一個完整整合的方式來開發與建置以 COM 為基礎 (COM-based) 的應用程式." },
	   { "Optional_ALL", "選擇性的" },
	   { "Custom_DESC_ALL", "自訂" },
	   { "c_mtsUpgrade_ALL", "Oracle Services for MTS 無法與安裝的 Microsoft Transaction Server 版本配合作業. 您必須安裝 Microsoft Transaction Server 2.0 或更新的版本才能作業. 此外, 2.0 版需要有 Microsoft 的修正檔.  請參考 Oracle Services for MTS 的文件, 瞭解如何取得與套用此 Microsoft 修正檔. 您並不需要重新安裝 Oracle Services for MTS." },
	   { "c_mtsPatch_ALL", "Oracle Services for MTS 需要有 Microsoft Transaction Server 2.0 的修正檔才能作業. 請參考 Oracle Services for MTS 相關文件, 瞭解如何取得與套用此 Microsoft 修正檔的資訊.  您並不需要重新安裝 Oracle Services for MTS." },
	   { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
	   { "Required_ALL", "需要的" },
	   { "s_mtsConfigTitle_ALL", "Oracle MTS 復原服務組態" },
	   { "Custom_ALL", "自訂" },
	   { "c_mtsNotInstalled_ALL", "未安裝 Microsoft Transaction Server. 必須安裝 Microsoft Transaction Server 2.0 或更新的版本, Oracle Services for Microsoft Transaction Server 才能正常作業. 請完成 Oracle Services for Microsoft Transaction Server 的安裝, 然後安裝 Microsoft Transaction Server 2.0 或更新的版本. Microsoft Transaction Server 2.0 是 Microsoft Windows NT 4.0 Option Pack 提供的產品之一." },
	   { "s_mtsConfigPortPrompt_ALL", "連接埠號碼：" }
	};

	/**
	  Returns the contents of this ListResourceBundle.

	  @return the contents of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Hands the shared table to ListResourceBundle, which builds its map from it once per
		// instance.
		return contents;
	}
}
