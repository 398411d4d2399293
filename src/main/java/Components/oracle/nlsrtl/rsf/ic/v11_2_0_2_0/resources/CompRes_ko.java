/*
 * Korean text for COMPONENT_DESC_ALL, which ResourceBundle.getBundle picks for Korean locales
 * through the _ko suffix.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "글로벌화 지원을 위한 파일을 포함합니다."
     }
   };
}
