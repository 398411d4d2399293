/*
 * Italian text for COMPONENT_DESC_ALL, which the _it suffix selects for Italian locales over the
 * base CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "comprende i file per Globalization Support"
     }
   };
}
