/*
 * Brazilian Portuguese texts, chosen for the pt_BR locale, for three keys. COMPONENT_DESC_ALL
 * falls back to the base CompRes bundle.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents=
  new Object[][] {
  {"group1_ALL", "Obrigatório"},
  {"Custom_DESC_ALL", "Personalizar"},
  {"Custom_ALL", "Personalizar"}};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
