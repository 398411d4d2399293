package Components.oracle.aspnet_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/*
 * Actions that run spawned commands and create or set registry values
 * for the ASP.NET components.
 */
public class CompInstallPhase2 {

    private CompActions m_oCompActions;
    /**
     * Every action method reassigns this field just before its doAction call, so it only ever
     * holds the library ID of the action built most recently.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;

    /**
     * Spawn action that adds the zh-CHS Oracle.Web resources assembly to the GAC on install and
     * removes it by assembly identity on deinstall.
     */
    void doActionP3Spawn125() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Every method builds this same two-entry list before constructing its library ID.
        Vector p_unixProgLibs = new Vector(2);
        p_unixProgLibs.addElement(new Integer(912));
        p_unixProgLibs.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        // Each input carries the expanded string and a second form with %PROD_HOME% left in place,
        // so a change to the command must be made in both. If PROD_HOME has no value, string
        // concatenation puts the text "null" into the command instead of failing here. A
        // non-String value throws ClassCastException at the cast.
        oiilibInputs.addElement( new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll\"",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll\""));
        oiilibInputs.addElement( new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86\""));
        // The flag is given both as a Boolean and as the string "true", so keep the two forms in
        // step.
        oiilibInputs.addElement( new OiilActionInputElement("WaitForCompletion",Boolean.valueOf(true),false,"true"));
        // The array length must equal the number of handlers filled in, because an unfilled slot
        // stays null. Each handler is keyed by an exception name string and enables both retry and
        // continue.
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[2];
        oiilexhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        

        // All three Spawn methods use this same library name and version. The registry methods use
        // w32RegActions 10.2.0.1.0 instead.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), p_unixProgLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3Spawn129() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector p_unixProgLibs = new Vector(2);
        p_unixProgLibs.addElement(new Integer(912));
        p_unixProgLibs.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        oiilibInputs.addElement( new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll\"",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll\""));
        oiilibInputs.addElement( new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86\""));
        oiilibInputs.addElement( new OiilActionInputElement("WaitForCompletion",Boolean.valueOf(true),false,"true"));
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[2];
        oiilexhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), p_unixProgLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3Spawn133() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector p_unixProgLibs = new Vector(2);
        p_unixProgLibs.addElement(new Integer(912));
        p_unixProgLibs.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        // The productversion here must match the assembly Version named in the deinstall strings
        // of the two resource Spawn methods.
        oiilibInputs.addElement( new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:2.112.2.0 /component:all",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:2.112.2.0 /component:all"));
        oiilibInputs.addElement( new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all"));
        oiilibInputs.addElement( new OiilActionInputElement("WaitForCompletion",Boolean.valueOf(true),false,"true"));
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[2];
        oiilexhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), p_unixProgLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3RegCreateKey137() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector p_unixProgLibs = new Vector(2);
        p_unixProgLibs.addElement(new Integer(912));
        p_unixProgLibs.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        // selectedNodes is passed with no value, as is updateType in the set-value methods.
        oiilibInputs.addElement( new OiilActionInputElement("selectedNodes",null));
        oiilibInputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oiilibInputs.addElement( new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net",false,"Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net"));
        // Seven create handlers are registered here, including CreateKeyNotFoundException. The
        // set-value methods register six and have no key-not-found entry.
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[7];
        oiilexhandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        
        oiilexhandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)oiilexhandlers[2]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[2]).setContinue(true);        
        oiilexhandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)oiilexhandlers[3]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[3]).setContinue(true);        
        oiilexhandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[4]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[4]).setContinue(true);        
        oiilexhandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[5]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[5]).setContinue(true);        
        oiilexhandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)oiilexhandlers[6]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[6]).setContinue(true);        

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), p_unixProgLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegCreateKey", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3RegSetValue138() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector p_unixProgLibs = new Vector(2);
        p_unixProgLibs.addElement(new Integer(912));
        p_unixProgLibs.addElement(new Integer(50));


        // The capacity of 6 equals the six inputs added. Vector grows past its initial size
        // anyway, so the number is only a starting size.
        Vector oiilibInputs = new Vector(6);
        oiilibInputs.addElement( new OiilActionInputElement("selectedNodes",null));
        oiilibInputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oiilibInputs.addElement( new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net",false,"Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net"));
        oiilibInputs.addElement( new OiilActionInputElement("value","",false,""));
        // The trailing backslash appears in both the expanded and the %PROD_HOME% form. Edit them
        // together.
        oiilibInputs.addElement( new OiilActionInputElement("data", (String)PROD_HOME.getValue() + "\\bin\\2.x\\",false,"%PROD_HOME%\\bin\\2.x\\"));
        oiilibInputs.addElement( new OiilActionInputElement("updateType",null));
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[6];
        oiilexhandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        
        oiilexhandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oiilexhandlers[2]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[2]).setContinue(true);        
        oiilexhandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[3]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[3]).setContinue(true);        
        oiilexhandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[4]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[4]).setContinue(true);        
        oiilexhandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oiilexhandlers[5]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[5]).setContinue(true);        

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), p_unixProgLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegSetValue", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3RegCreateKey142() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector p_unixProgLibs = new Vector(2);
        p_unixProgLibs.addElement(new Integer(912));
        p_unixProgLibs.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        oiilibInputs.addElement( new OiilActionInputElement("selectedNodes",null));
        oiilibInputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oiilibInputs.addElement( new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net",false,"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net"));
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[7];
        oiilexhandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        
        oiilexhandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)oiilexhandlers[2]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[2]).setContinue(true);        
        oiilexhandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)oiilexhandlers[3]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[3]).setContinue(true);        
        oiilexhandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[4]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[4]).setContinue(true);        
        oiilexhandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[5]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[5]).setContinue(true);        
        oiilexhandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)oiilexhandlers[6]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[6]).setContinue(true);        

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), p_unixProgLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegCreateKey", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3RegSetValue143() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector p_unixProgLibs = new Vector(2);
        p_unixProgLibs.addElement(new Integer(912));
        p_unixProgLibs.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(6);
        oiilibInputs.addElement( new OiilActionInputElement("selectedNodes",null));
        oiilibInputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oiilibInputs.addElement( new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net",false,"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net"));
        oiilibInputs.addElement( new OiilActionInputElement("value","",false,""));
        // Framework v4.0.30319 is paired with bin\4\, while v2.0.50727 is paired with bin\2.x\.
        // Keep each SubKey and its data path matched.
        oiilibInputs.addElement( new OiilActionInputElement("data", (String)PROD_HOME.getValue() + "\\bin\\4\\",false,"%PROD_HOME%\\bin\\4\\"));
        oiilibInputs.addElement( new OiilActionInputElement("updateType",null));
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[6];
        oiilexhandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        
        oiilexhandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oiilexhandlers[2]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[2]).setContinue(true);        
        oiilexhandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[3]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[3]).setContinue(true);        
        oiilexhandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[4]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[4]).setContinue(true);        
        oiilexhandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oiilexhandlers[5]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[5]).setContinue(true);        

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), p_unixProgLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "RegSetValue", oiilibInputs, oiilexhandlers, true, true, true);
    }}
