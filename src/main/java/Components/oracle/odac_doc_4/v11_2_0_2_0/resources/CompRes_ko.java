/*
 * Korean texts for three keys, written as literal characters. COMPONENT_DESC_ALL resolves through
 * the parent CompRes bundle.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents=
  new Object[][] { {"group1_ALL", "필수 구성 요소"}, {"Custom_DESC_ALL", "사용자"}, {"Custom_ALL", "사용자"}};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
