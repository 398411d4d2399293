/*
 * French texts for three keys, with the accented letter written as a Unicode escape.
 * COMPONENT_DESC_ALL falls back to CompRes.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents={
    {"group1_ALL", "Obligatoire"},
    {"Custom_DESC_ALL", "Personnalis\u00E9e"},
    {"Custom_ALL", "Personnalis\u00E9e"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
