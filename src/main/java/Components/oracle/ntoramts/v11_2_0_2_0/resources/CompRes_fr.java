/*
 * Holds French texts for the same twelve keys as the base CompRes table. ResourceBundle.getBundle
 * chooses this class for a French locale such as fr or fr_FR, with CompRes as parent for any key
 * missing here; none of the twelve is missing. Accented letters and apostrophes are written
 * directly in the literals. Apostrophes need no escaping here, since no MessageFormat pattern is
 * involved in these strings.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**********************************************************************
 *	 MODULE NAME	: CompRes_fr.java
 **********************************************************************/
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the key and text rows, which it indexes on first use. Each key must
     * match the base bundle character for character, or the lookup ends in the parent.
     */
    public Object[][] getContents()
    {
      // The port prompt keeps a space before its colon, as French typography does. Callers receive
      // it exactly as written, because the value is a constant string and is not trimmed.
      return contents;
    }

    /**
    * List of (key, text) pairs
    */
    static final Object[][] contents =
    {
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service est installé automatiquement " +
           "avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes " +
           "de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet " +
           "ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra " +
           "les demandes sur cet ordinateur."},

        {"COMPONENT_DESC_ALL", "fournit une méthode complète et intégrée de développement et " +
                               "de déploiement d'applications basées sur COM à l'aide de MTS " +
                               "(Microsoft Transaction Server) avec une base de données Oracle."},

        {"Optional_ALL", "En option"},
        {"Custom_DESC_ALL", "Personnalisée"},

        {"c_mtsUpgrade_ALL", "Oracle Services pour MTS ne peut pas fonctionner avec " +
            "la version installée de Microsoft Transaction Server. Vous devez utiliser " +
            "la version 2.0 ou ultérieure de Microsoft Transaction Server pour " +
            "qu'Oracle Services pour MTS puisse fonctionner. Notez que la version " +
            "2.0 exige un correctif de Microsoft. Pour plus d'informations sur ce " +
            "correctif, reportez-vous à la documentation relative à Oracle " +
            "Services pour MTS. La réinstallation d'Oracle Services pour MTS " +
            "n'est pas nécessaire."},

        {"c_mtsPatch_ALL", "Pour qu'Oracle Services pour MTS puisse fonctionner, " +
            "vous devez installer un correctif dans Microsoft Transaction Server 2.0. " +
            "Pour plus d'informations sur ce correctif, reportez-vous à la " +
            "documentation relative à Oracle Services pour MTS. La réinstallation " +
            "d'Oracle Services pour MTS n'est pas nécessaire."},

        {"c_mtsTitleDialog_ALL", "Oracle Services pour Microsoft Transaction Server"},

        {"Required_ALL", "Obligatoire"},

        {"s_mtsConfigTitle_ALL", "Configuration d'Oracle MTS Recovery Service"},

        {"Custom_ALL", "Personnalisée"},

        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server n'est pas installé. " +
            "Microsoft Transaction Server 2.0 ou supérieur est obligatoire pour qu'Oracle " +
            "Services pour Microsoft Transaction Server puisse fonctionner correctement. " +
            "Terminez l'installation d'Oracle Services pour Microsoft Transaction Server, " +
            "puis installez Microsoft Transaction Server 2.0 ou supérieur. Microsoft Transaction Server 2.0 " +
            "est fourni avec Microsoft Windows NT 4.0 Option Pack."},

        {"s_mtsConfigPortPrompt_ALL", "Numéro de port :"}
    };

} //end class CompRes_fr
