/*
 * Japanese texts for three keys, written entirely as Unicode escapes. COMPONENT_DESC_ALL is still
 * read from the parent CompRes bundle.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents={
    {"group1_ALL", "\u5FC5\u9808"},
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
