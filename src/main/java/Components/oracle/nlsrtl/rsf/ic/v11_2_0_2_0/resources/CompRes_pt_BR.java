/*
 * Brazilian Portuguese text for COMPONENT_DESC_ALL; the _pt_BR suffix matches language pt with
 * country BR before CompRes.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
     {"COMPONENT_DESC_ALL",  
         "inclui os arquivos para Suporte de Globalização"
     }
   };
}
