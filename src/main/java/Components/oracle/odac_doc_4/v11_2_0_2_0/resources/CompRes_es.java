/*
 * Spanish texts for three keys. Lookups of COMPONENT_DESC_ALL fall through to the parent CompRes
 * bundle, which defines it.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents={
    {"group1_ALL", "Necesario"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Custom_ALL", "Personalizado"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
