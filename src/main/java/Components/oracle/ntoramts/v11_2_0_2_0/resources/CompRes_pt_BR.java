/*
 * Supplies the Brazilian Portuguese text for the same twelve keys as the other CompRes locale
 * classes, as a ListResourceBundle that callers read with getString. ResourceBundle.getBundle
 * picks it only for a locale with language pt and country BR. A plain pt locale looks for
 * CompRes_pt and then the base name, never this class.
 */
package Components.oracle.ntoramts.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Values are looked up by exact key. Custom_ALL and Custom_DESC_ALL both map to the same text
 * here, so changing one label does not change the other. Each value is a String, so getString
 * returns it without a ClassCastException.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	  The contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
	   { "s_mtsConfigDesc_ALL", "O Oracle MTS Recovery Service \u00E9 automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicita\u00E7\u00F5es para resolver transa\u00E7\u00F5es duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o n\u00FAmero da porta na qual o Oracle MTS Recovery Service atender\u00E1 a solicita\u00E7\u00F5es neste computador." },
	   { "COMPONENT_DESC_ALL", "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplica\u00E7\u00F5es baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle." },
	   { "Optional_ALL", "Opcional" },
	   { "Custom_DESC_ALL", "Personalizar" },
	   { "c_mtsUpgrade_ALL", "O Oracle Services para MTS n\u00E3o funcionar\u00E1 com a vers\u00E3o instalada do Microsoft Transaction Server.  Voc\u00EA deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Al\u00E9m disso, a vers\u00E3o 2.0 exige um patch da Microsoft.  Consulte a documenta\u00E7\u00E3o sobre o Oracle Services para MTS para verificar informa\u00E7\u00F5es sobre como obter e aplicar esse patch da Microsoft.  N\u00E3o \u00E9 necess\u00E1rio reinstalar o Oracle Services para MTS." },
	   { "c_mtsPatch_ALL", "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documenta\u00E7\u00E3o sobre o Oracle Services para MTS a fim de obter informa\u00E7\u00F5es sobre como adquirir e aplicar este patch da Microsoft.  N\u00E3o \u00E9 necess\u00E1rio reinstalar o Oracle Services para MTS." },
	   { "c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server" },
	   { "Required_ALL", "Obrigat\u00F3rio" },
	   { "s_mtsConfigTitle_ALL", "Configura\u00E7\u00E3o do Oracle MTS Recovery Service" },
	   { "Custom_ALL", "Personalizar" },
	   { "c_mtsNotInstalled_ALL", "O Microsoft Transaction Server n\u00E3o est\u00E1 instalado. O Microsoft Transaction Server 2.0 ou mais recente \u00E9 necess\u00E1rio  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instala\u00E7\u00E3o do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 est\u00E1 dispon\u00EDvel como parte do Microsoft Windows NT 4.0 Option Pack." },
	   { "s_mtsConfigPortPrompt_ALL", "N\u00FAmero da Porta:" }
	};

	/**
	  Returns the contents of this ListResourceBundle.

	  @return the contents of this ListResourceBundle.
	 */
	public Object[][] getContents() {
		// Called once per instance by ListResourceBundle when it builds its lookup map. Keys
		// appearing more than once in the table would collapse to one map entry, so keys must stay
		// unique.
		return contents;
	}
}
