/*
 * German texts for three keys. ResourceBundle.getBundle takes COMPONENT_DESC_ALL from the parent
 * CompRes because it is missing here.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents={
    {"group1_ALL", "Obligatorisch"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Custom_ALL", "Benutzerdefiniert"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
