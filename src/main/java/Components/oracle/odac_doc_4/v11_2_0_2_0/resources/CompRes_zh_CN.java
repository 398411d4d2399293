/*
 * Simplified Chinese texts for the zh_CN locale, covering three keys. COMPONENT_DESC_ALL is
 * inherited from the parent CompRes.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents=
  new Object[][] { {"group1_ALL", "必需"}, {"Custom_DESC_ALL", "自定义"}, {"Custom_ALL", "自定义"}};

  public Object[][] getContents()
  {
    return contents;
  }
}
