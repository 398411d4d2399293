/*
 * Chinese text for COMPONENT_DESC_ALL, matched to locale zh_CN by the class-name suffix in
 * ResourceBundle lookup.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "包括全球化支持的文件"
     }
   };
}
