/*
 * French versions of the thirteen keys in the base CompRes bundle, chosen when a French locale is
 * requested. Every base key is covered, so none of these lookups falls back to the English base
 * bundle.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"Minimal_DESC_ALL",                                       ""},
        {"Typical_DESC_ALL",                                       ""},
        {"Minimal_ALL",                                            "Minimale"},
        {"COMPONENT_DESC_ALL",                                     "Oracle Database Extensions pour .NET intègre Oracle Database à "+
                                                                   "l'environnement Common Language Runtime (CLR) de Microsoft, qui "+
                                                                   "permet à des applications d'exécuter des procédures "+
                                                                   "stockées .NET dans Oracle Database."},
        {"Complete_ALL", "Complète"},
        {"Custom_DESC_ALL",                                        ""},
        {"cs_shortcut_odp_net_ALL",                                "Fichier Readme d'Oracle Data Provider pour .NET"},
        {"Required_ALL",                                           "Dépendances obligatoires"},
        {"Complete_DESC_ALL",                                      ""},
        {"Typical_ALL", "Standard"},
        {"Custom_ALL",  "Personnalisée"},
		{"cs_eightOneHomePreReqErrMsg_ALL",                         "Les extensions Oracle Database pour .NET ne peuvent " +
                                                                              "être installées que dans un répertoire d'origine " +
																	          "Oracle Home où vous avez déjà installé Oracle " +
																              "Database 11g version 1 ou supérieure."},										   
        {"cs_shortcut_folder_odp_net_ALL",                          "Développement d'applications"},
    };

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle shares
     * the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
