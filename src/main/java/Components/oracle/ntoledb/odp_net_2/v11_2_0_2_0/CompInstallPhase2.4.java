package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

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

/**
 * Install phase 2 actions that spawn gacutil or OraProvCfg to register or
 * unregister the Oracle.DataAccess assembly and its localized resource
 * assemblies.
 */
public class CompInstallPhase2 {

  /**
   * Overwritten by every action method, so after a call it holds only the ID built for that call's
   * spawn.
   */
  private OiiiLibraryID libID = null;
  private CompActions m_oCompActions;
  /**
   * Read when each command string is built, so it must hold its final value before any action
   * method runs.
   */
  private OiisVariable PROD_HOME;
  /**
   * Only the gacutil methods read this; the OraProvCfg methods run the tool found under PROD_HOME
   * instead.
   */
  private OiisVariable s_gacutilPath;

    /**
     * Registers the Italian resource assembly with gacutil. The sibling gacutil methods differ
     * from this one only in the culture, which appears both in the install path folder and in the
     * deinstall strong name.
     */
    void doActionP3Spawn229() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       // The capacities 2 and 3 match the number of elements added below.
       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       // The last argument repeats the command with %s_gacutilPath% and %PROD_HOME% in place of
       // their values. Keep it identical to the resolved text when a path or switch changes. A
       // variable with no value is concatenated as the text null rather than failing here.
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll") );
       // Removal goes by assembly identity, not by file path. Version, Culture and
       // processorArchitecture must match the assembly installed above, or gacutil /u finds
       // nothing to remove.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86") );
       // Passed both as a Boolean value and as its text form "true"; change the two together.
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       // Both handlers enable retry and continue, so a failed registration offers another try or a
       // skip instead of stopping the phase.
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       // Every method in this class uses the same library name, versions and code list; only the
       // action inputs differ.
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       // Sends the install and deinstall commands together as one Spawn action.
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn233() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll") );
       // Culture=ja here must stay in step with the Resources\ja folder in the install command
       // above.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn237() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll") );
       // Culture=ko must stay in step with the Resources\ko folder in the install command.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn241() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll") );
       // A region-qualified culture such as pt-BR is written the same way in the folder name and
       // in the strong name.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn245() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll") );
       // zh-CHS appears unchanged in both the folder and the Culture field.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn249() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll") );
       // zh-CHT appears unchanged in both the folder and the Culture field.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * Registers the main Oracle.DataAccess assembly with OraProvCfg instead of gacutil, so
     * s_gacutilPath is not needed.
     */
    void doActionP3Spawn253() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       // The providerpath value is quoted so a PROD_HOME with spaces stays a single argument. The
       // escaped quotes appear in both the resolved and the placeholder form.
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\"") );
       // Ungac takes the assembly identity with no Culture field, because this is the main
       // assembly and not a resource assembly. The Version must match the DLL under bin\2.x.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=2.112.2.0,processorArchitecture=x86\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=2.112.2.0,processorArchitecture=x86\"") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * Registers the German resource assembly through OraProvCfg. It uses the same command shape as
     * the main assembly, with the Resources\de path.
     */
    void doActionP3Spawn255() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll\"") );
       // Unlike the main assembly, the identity here carries Culture=de. Without it the identity
       // would not name this resource assembly.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86\"") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * Same as the German method, with the culture es used in both the path and the identity.
     */
    void doActionP3Spawn259() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll\"") );
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86\"") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

}
