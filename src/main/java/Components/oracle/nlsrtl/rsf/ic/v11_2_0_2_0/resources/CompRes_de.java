/*
 * German text for COMPONENT_DESC_ALL, which ResourceBundle.getBundle picks for German locales
 * through the _de class-name suffix.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "umfasst die Dateien zur Globalisierungsunterstützung"
     }
   };
}
