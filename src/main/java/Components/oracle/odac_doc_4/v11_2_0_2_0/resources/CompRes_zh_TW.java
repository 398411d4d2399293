/*
 * Traditional Chinese texts for the zh_TW locale, covering three keys. COMPONENT_DESC_ALL is
 * inherited from the parent CompRes.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents=
  new Object[][] { {"group1_ALL", "需要的"}, {"Custom_DESC_ALL", "自訂"}, {"Custom_ALL", "自訂"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
