/*
 * Provides Spanish installer text for this component, picked by getBundle for Spanish locales,
 * with the default CompRes bundle as its parent. The base class reads the table once through
 * getContents and answers each later lookup from that copy.
 */
package Components.oracle.oo4o.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Carries the same 15 keys as the other locale bundles here. COMPONENT_DESC_ALL is missing, so a
 * lookup of that key resolves in CompRes and shows its English wording.
 */
public class CompRes_es extends ListResourceBundle {
    
    /** 
     * This method returns the resources in an Object Array.
     */
    public Object[][] getContents() {
        // Same static array on every call, which the base class reads into a map when the first
        // key is looked up.
        return contents;
    }

    
    /**
     * This is the actual resource Object Array.
     */
    static final Object[][] contents = { 
	{"Minimal_DESC_ALL", ""},
	{"cs_shortcut_folder_oo4o_ALL", "Desarrollo de Aplicaciones"},
	{"Typical_DESC_ALL", ""},
	{"cs_noServicesForProcessException_ALL", "Algunos de los archivos que Oracle Objects for OLE tiene que volver a instalar los est\u00e1n utilizando una o m\u00e1s aplicaciones.\n\nPare todas las aplicaciones que puedan estar utilizando estos archivos antes de continuar."},
	{"cs_shortcut_oo4o_readme_ALL", "Archivo L\u00e9ame de Oracle Objects for OLE"},
	{"Minimal_ALL", "M\u00ednima"},
	{"Complete_ALL", "Completo"},
	{"cs_shortcut_oo4o_help_ALL", "Ayuda de la Biblioteca de Clases C++ de Oracle Objects for OLE"},
	{"Custom_DESC_ALL", ""},
	{"Required_ALL", "Dependencias Necesarias"},
	{"cs_shortcut_oo4o_classLib_help_ALL", "Ayuda de la Biblioteca de Clases de Oracle Object for OLE"},
	{"Complete_DESC_ALL", ""},
	{"Typical_ALL", "T\u00edpica"},
	{"Custom_ALL", "Personalizado"},
	{"cs_errMsgOcxRegistration_ALL", "Se ha producido un problema al registrar algunos controles OLE que forman parte de Oracle Objects para OLE."},
        
    };
}
