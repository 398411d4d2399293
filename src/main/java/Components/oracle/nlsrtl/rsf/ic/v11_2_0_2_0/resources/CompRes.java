/*
 * Default ListResourceBundle for the COMPONENT_DESC_ALL description, used when no locale-suffixed
 * bundle in this package matches.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "includes the files for Globalization Support"
     }
   };
}
