/*
 * Default table for ListResourceBundle lookups. Locale variants that omit a key, such as
 * COMPONENT_DESC_ALL, resolve it from this table as their parent.
 */
package Components.oracle.odac_doc_4.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents={
    {"COMPONENT_DESC_ALL", "Provides Oracle Data Access Components Documentation for Visual Studio 2010"},
    {"group1_ALL", "Required"},
    {"Custom_DESC_ALL", "Custom"},
    {"Custom_ALL", "Custom"}
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
