/*
 * Provides the Brazilian Portuguese text for this component's installer strings. Java's lookup
 * picks it for the pt_BR locale before trying pt and then the base CompRes bundle.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

public Object[][] getContents()
{ return contents; }

/**
 * Unlike the German, Spanish and French bundles, the accented letters here are literal characters,
 * so the source encoding used at compile time matters.
 */
static final Object[][] contents = {
     { "cs_shortcut_folder_asp_net_ALL", "Desenvolvimento de Aplicações" },
     { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET são provedores de serviços que armazenam o estado do website no banco de dados Oracle" },
     { "Complete_ALL", "Personalizar" },
     { "group1_ALL", "Opcional" },
     { "Required_ALL", "Dependências Obrigatórias" },
     { "Complete_DESC_ALL", "" },
     { "cs_shortcut_asp_net_ALL", "Arquivo Readme do Oracle Provider for ASP.NET" }
};
}
