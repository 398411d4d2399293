/*
 * Spanish text for COMPONENT_DESC_ALL, picked through the _es suffix; other keys and lookups fall
 * back to the parent CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "incluye los archivos para Soporte de Globalización"
     }
   };
}
