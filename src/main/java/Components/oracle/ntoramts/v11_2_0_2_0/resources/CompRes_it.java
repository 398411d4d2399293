/*
 * Holds Italian texts for the same twelve keys as the base CompRes table. ResourceBundle.getBundle
 * chooses this class for an Italian locale such as it or it_IT, with CompRes as its parent. Some
 * values are single long literals and others are joined with +. Both forms compile to one constant
 * string, so a lookup returns the same kind of value either way. Accented letters such as è and à
 * are written directly in the source.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**********************************************************************
 *	 MODULE NAME	: CompRes_it.java
 **********************************************************************/
public class CompRes_it extends ListResourceBundle
{
    /**
     * Supplies the rows that ListResourceBundle turns into its key lookup the first time a value
     * is requested. A key spelled differently from CompRes would never be found here.
     */
    public Object[][] getContents()
    {
      // All twelve keys are present, so a lookup in an Italian locale never reaches the English
      // parent for these texts.
      return contents;
    }

    /**
    * List of (key, text) pairs
    */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer."},

        {"COMPONENT_DESC_ALL", "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle."},

        {"Optional_ALL", "Facoltativo"},
        {"Custom_DESC_ALL", "Personalizzata"},


        {"c_mtsUpgrade_ALL", "Oracle Services for MTS non può funzionare con la versione " +
            "installata di Microsoft Transaction Server. È necessario installare " +
            "Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede " +
            "inoltre un patch da Microsoft. Consultare la documentazione relativa " +
            "a Oracle Services for MTS per le informazioni su come ottenere e " +
            "applicare il patch di Microsoft. Non è necessario reinstallare " +
            "Oracle Services for MTS."},

        {"c_mtsPatch_ALL", "Per poter funzionare, Oracle Services for MTS richiede " +
            "l'applicazione di un patch a Microsoft Transaction Server 2.0. " +
            "Consultare la documentazione relativa a Oracle Services for MTS per " +
            "le informazioni su come ottenere e applicare il patch di Microsoft. " +
            "Non è necessario reinstallare Oracle Services for MTS."},

        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},


        {"Required_ALL", "Obbligatorio"},

        {"s_mtsConfigTitle_ALL", "Configurazione di Oracle MTS Recovery Service"},
        {"Custom_ALL", "Personalizzata"},
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server non è installato. Perché " +
           "Oracle Services for Microsoft Transaction Serve funzioni correttamente è " +
           "necessario disporre di Microsoft Transaction Server 2.0 o successivo. " +
           "Completare l'installazione di Oracle Services for Microsoft Transaction " +
           "Server, quindi installare Microsoft Transaction Server 2.0 o successivo. " +
           "Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft " +
           "Windows NT 4.0 Option Pack."},

        {"s_mtsConfigPortPrompt_ALL", "Numero di porta:"}
    };

} //end class CompRes_it
