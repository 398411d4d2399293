/*
 * Provides the Spanish text for this component's installer strings. The Spanish locale selects it
 * in place of the base CompRes bundle, and it defines the same seven keys.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

public Object[][] getContents()
{ return contents; }

/**
 * The accented letter in the readme entry is a Unicode escape, so this file does not depend on the
 * compiler's source encoding.
 */
static final Object[][] contents = {
     { "cs_shortcut_folder_asp_net_ALL", "Desarrollo de Aplicaciones" },
     { "COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET son proveedores de servicio que almacenan el estado del sitio Web en la base de datos Oracle" },
     { "Complete_ALL", "Personalizado" },
     { "group1_ALL", "Opcional" },
     { "Required_ALL", "Dependencias Necesarias" },
     { "Complete_DESC_ALL", "" },
     { "cs_shortcut_asp_net_ALL", "Archivo L\u00e9ame de Oracle Provider for ASP.NET" }
};
}
