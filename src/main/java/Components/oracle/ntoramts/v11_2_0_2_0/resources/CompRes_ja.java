/*
 * Holds Japanese texts for the same twelve keys as the base CompRes table.
 * ResourceBundle.getBundle chooses this class for a Japanese locale such as ja or ja_JP, with
 * CompRes as its parent. Each value is one literal holding non-Latin characters directly, so the
 * source encoding used to compile must read them as written.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**********************************************************************
 *	 MODULE NAME	: CompRes_ja.java
 **********************************************************************/
public class CompRes_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle indexes these rows on first lookup. Keys stay in ASCII and must match
     * CompRes exactly.
     */
    public Object[][] getContents()
    {
      // Every key is defined, so no Japanese lookup for these keys falls back to English.
      return contents;
    }

    /**
    * List of (key, text) pairs
    */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Serviceは、Oracle Services for Microsoft Transaction Serverと共に自動的にインストールされます。Oracle MTS Recovery Serviceは、このコンピュータで開始されたMS DTC（分散トランザクション・コーディネータ）で発生した問題を解決する要求を受け入れます。Oracle MTS Recovery Serviceが要求を受け入れるポート番号を入力してください。"},

        {"COMPONENT_DESC_ALL", "OracleデータベースとMicrosoft Transaction Server(MTS)を使用したCOMベース・アプリケーションの統合された開発および配布環境を提供します。"},

        {"Optional_ALL", "オプション"},
        {"Custom_DESC_ALL", "カスタム"},


        {"c_mtsUpgrade_ALL", "インストールされているバージョンのMicrosoft Transaction Serverでは、Oracle Services for MTSが機能しません。機能させるためには、Microsoft Transaction Server 2.0またはそれ以降のバージョンをインストールする必要があります。また、MTS 2.0にはMicrosoftから提供されるパッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。"},

        {"c_mtsPatch_ALL", "Microsoft Transaction Server 2.0でOracle Services for MTSを機能させるには、パッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。"},

        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},

        {"Required_ALL", "必須"},

        {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Serviceの構成"},

        {"Custom_ALL", "カスタム"},

        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Serverがインストールされていません。Oracle Services for Microsoft Transaction Serverを正常に機能させるには、Microsoft Transaction Server 2.0以上が必要です。Oracle Services for Microsoft Transaction Serverのインストール後、Microsoft Transaction Server 2.0以上をインストールしてください。Microsoft Transaction Server 2.0は、Microsoft Windows NT 4.0 Option Packの一部として利用可能です。"},

        {"s_mtsConfigPortPrompt_ALL", "ポート番号:"}
    };

} //end class CompRes_ja
