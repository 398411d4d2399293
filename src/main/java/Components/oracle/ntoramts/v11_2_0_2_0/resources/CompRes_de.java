/*
 * Holds German texts for the same twelve keys as the base CompRes table. ResourceBundle.getBundle
 * chooses this class for a German locale such as de or de_DE, with CompRes as its parent. Every
 * key is present here, so none of these lookups falls through to the English text, though a key
 * added only to the base table would. Umlauts and ß are written directly in the literals, so the
 * source must be compiled with an encoding that reads them as written.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**********************************************************************
 *	 MODULE NAME	: CompRes_de.java
 **********************************************************************/
public class CompRes_de extends ListResourceBundle
{
    /**
     * Returns the German rows for ListResourceBundle to index once, on first lookup. Keys must
     * match the base bundle exactly, including case and the _ALL suffix; otherwise the German text
     * is never found and the parent's text is used instead.
     */
    public Object[][] getContents()
    {
      // Values are plain strings with no placeholders, so a caller gets each one exactly as
      // written. For example, c_mtsUpgrade_ALL comes back as one sentence block whose seven +
      // pieces were joined at compile time.
      return contents;
    }

    /**
    * List of (key, text) pairs
    */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft " +
                                "Transaction Server installiert. Oracle MTS Recovery Service akzeptiert " +
                                "Anforderungen zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, " +
                                "die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle " +
                                "MTS Recovery Service auf Anforderungen auf diesem Rechner hört."},

        {"COMPONENT_DESC_ALL", "stellt eine vollständige, integrierte Möglichkeit für Entwicklung und " +
                               "Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction " +
                               "Server (MTS) mit einer Oracle-Datenbank benutzen."},

        {"Optional_ALL", "Optional"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},


        {"c_mtsUpgrade_ALL", "Oracle Services for MTS kann nicht mit der " +
            "installierten Version von Microsoft Transaction Server benutzt werden. Sie " +
            "müssen hierzu Micrososft Transaction Server 2.0 oder höher " +
            "installieren. Außerdem erfordert 2.0 einen Patch von Microsoft. " +
            "In der Dokumentation zu Oracle Services for MTS wird beschrieben, " +
            "wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle " +
            "Services for MTS muss nicht neu installiert werden."},

        {"c_mtsPatch_ALL", "Für den Einsatz von Oracle Services for MTS ist " +
            "ein Patch zu Microsoft Transaction Server 2.0 erforderlich. " +
            "In der Dokumentation zu Oracle Services for MTS wird beschrieben, " +
            "wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle " +
            "Services for MTS muss nicht neu installiert werden."},

        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},


        {"Required_ALL", "Obligatorisch"},

        {"s_mtsConfigTitle_ALL", "Konfiguration von Oracle MTS Recovery Service"},

        {"Custom_ALL", "Benutzerdefiniert"},

        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server ist nicht installiert. Microsoft Transaction Server " +
            "2.0 oder höher ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten " +
            "kann. Schließen Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren " +
            "Sie dann Microsoft Transaction Server 2.0 oder höher. Microsoft Transaction Server 2.0 ist als Bestandteil von " +
            "Microsoft Windows NT 4.0 Option Pack verfügbar."},

        {"s_mtsConfigPortPrompt_ALL", "Port-Nummer:"}
    };

} //end class CompRes_de
