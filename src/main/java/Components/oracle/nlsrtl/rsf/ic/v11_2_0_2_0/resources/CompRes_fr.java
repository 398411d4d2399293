/*
 * French text for COMPONENT_DESC_ALL; the _fr suffix lets ResourceBundle.getBundle select it
 * before the base CompRes fallback.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "inclut les fichiers pour le support de la globalisation."
     }
   };
}
