/*
 * Holds Spanish texts for the same twelve keys as the base CompRes table. ResourceBundle.getBundle
 * chooses this class for a Spanish locale such as es or es_ES and links it to CompRes as the
 * parent. Because all twelve keys are defined here, the English fallback is only reached for keys
 * this table does not list. Accented letters such as á, é and ú sit directly in the literals, so
 * the build's source encoding has to match the file's.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**********************************************************************
 *	 MODULE NAME	: CompRes_es.java
 **********************************************************************/
public class CompRes_es extends ListResourceBundle
{
    /**
     * ListResourceBundle reads these rows once and caches them as its lookup. Any key must be
     * spelled as in CompRes, because lookup is by exact string match and a mismatch silently
     * yields the parent's English text.
     */
    public Object[][] getContents()
    {
      // Every value is a String, so getString works for each key. A non-String value would make
      // getString throw ClassCastException, while getObject would still return it.
      return contents;
    }

    /**
    * List of (key, text) pairs
    */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service se instala automáticamente con Oracle Services " +
            "para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para " +
            "resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. " +
            "Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes " +
            "en esta computadora."},

        {"COMPONENT_DESC_ALL", "proporciona una forma integrada completa para desarrollar " +
                               "aplicaciones basadas en COM utilizando MTS (Microsoft Transaction " +
                               "Server) con una base de datos Oracle."},

        {"Optional_ALL", "Opcional"},
        {"Custom_DESC_ALL", "Personalizado"},


        {"c_mtsUpgrade_ALL", "Los servicios Oracle para MTS no funcionarán con la versión " +
            "instalada de Microsoft Transaction Server. Para que funcione, instale " +
            "Microsoft Transaction Server 2.0 o una versión posterior. " +
            "Además, la versión 2.0 necesita un parche de Microsoft. " +
            "Consulte la documentación de los servicios Oracle para MTS " +
            "para obtener información sobre cómo conseguir y aplicar este " +
            "parche de Microsoft. No hace falta volver a instalar los servicios " +
            "Oracle para MTS."},

        {"c_mtsPatch_ALL", "Oracle Services para MTS necesita un parche de Microsoft " +
            "Transaction Server 2.0 para que funcione correctamente. " +
            "Consulte la documentación de Oracle Services para MTS " +
            "para obtener información sobre cómo conseguir y aplicar este " +
            "parche de Microsoft. No tiene que volver a instalar Oracle " +
            "Services para MTS."},

        {"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},

        {"Required_ALL", "Necesario"},

        {"s_mtsConfigTitle_ALL", "Configuración de Oracle MTS Recovery Service"},

        {"Custom_ALL", "Personalizado"},

        {"c_mtsNotInstalled_ALL", "No se ha instalado Microsoft Transaction Server. " +
            "Se necesita Microsoft Transaction Server 2.0, o una versión posterior, " +
            "para que Oracle Services para Microsoft Transaction Server funcione " +
            "correctamente. Instale Oracle Services para Microsoft Transaction Server, " +
            "a continuación, instale Microsoft Transaction Server 2.0 o una versión " +
            "posterior. Microsoft Transaction Server 2.0 está disponible como parte " +
            "de Microsoft Windows NT 4.0 Option Pack."},

        {"s_mtsConfigPortPrompt_ALL", "Número de Puerto:"}
    };

} //end class CompRes_es
