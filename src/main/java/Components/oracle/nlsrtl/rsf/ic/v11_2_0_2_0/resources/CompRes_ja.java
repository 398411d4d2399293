/*
 * Japanese text for COMPONENT_DESC_ALL, which ResourceBundle.getBundle picks for Japanese locales
 * through the _ja suffix.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "グローバリゼーション・サポートのファイルを含みます"
     }
   };
}
