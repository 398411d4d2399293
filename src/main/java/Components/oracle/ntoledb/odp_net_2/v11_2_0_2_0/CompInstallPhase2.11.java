package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Each method here builds one Spawn action and passes it to m_oCompActions. The action has an
 * install command, the matching deinstall command, a wait flag, and two dialogs that offer retry
 * or continue. The methods differ only in their command text, so a change to the shared shape has
 * to be made in every method.
 */
public class CompInstallPhase2
{
  /**
   * Must be set before any action method is called, since each method ends by handing its action
   * to this object.
   */
  private CompActions m_oCompActions;
  /**
   * PROD_HOME must hold a String by the time any action method runs. Every command casts
   * getValue() to String, so any other value throws ClassCastException before doAction is reached.
   */
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  /**
   * Every action method overwrites this field. After a call it holds only the ID of the action
   * built last.
   */
  private OiiiLibraryID libID = null;
  /**
   * Adds the French resource assembly. Both the install and deinstall commands are resolved from
   * PROD_HOME when this method runs, so a later change to PROD_HOME does not alter them.
   */
  void doActionP3Spawn388( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - French
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    // Every action in this class uses the same pair, 912 then 50. It becomes part of the library
    // ID built below, so a change here belongs in all methods.
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Each input carries two forms of the same command: the resolved one, and a template that
    // keeps %PROD_HOME% in place. They must always describe the same command. With PROD_HOME set
    // to C:\odp, the value is C:\odp\bin\4\OraProvCfg.exe /action:gac
    // /providerpath:"C:\odp\bin\4\Resources\fr\Oracle.DataAccess.resources.dll". The quotes keep a
    // home path that contains spaces as one argument.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll\""));
    // Uninstall identifies the assembly by its name fields, not by a file path. Culture=fr must
    // equal the Resources subfolder in the install command above. Version and
    // processorArchitecture must describe the DLL that was added; otherwise the removal names a
    // different assembly from the one installed.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86\""));
    // Boolean.TRUE is the value and "true" is its text form; the two must stay in agreement. The
    // spawned command is awaited rather than left running when doAction returns.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    // The array holds exactly two handlers, so a third handler needs a larger array. The string
    // names the exception this dialog is for.
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    // This second dialog covers RuntimeException with the same retry and continue choices as the
    // first.
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. Any OiifbCancelException, OiilActionException or
    // OiisVarSettingException goes straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Italian resource assembly. The commands are resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn392( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Italian
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with it as the Resources subfolder. The template must stay
    // in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll\""));
    // Culture=it must equal the it folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Japanese resource assembly. The commands are resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn396( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Japanese
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with ja as the Resources subfolder. The template must stay
    // in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll\""));
    // Culture=ja must equal the ja folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Korean resource assembly. The commands are resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn400( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Korean
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with ko as the Resources subfolder. The template must stay
    // in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll\""));
    // Culture=ko must equal the ko folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Brazilian Portuguese resource assembly. The commands are resolved from PROD_HOME at
   * call time.
   */
  void doActionP3Spawn404( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Portuguese - Brazil
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with pt-BR as the Resources subfolder. The template must
    // stay in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\""));
    // Culture=pt-BR must equal the pt-BR folder in the install path above, spelled exactly the
    // same way, with its hyphen and the same case.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Simplified Chinese resource assembly. The commands are resolved from PROD_HOME at
   * call time.
   */
  void doActionP3Spawn408( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Chinese Simplified
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with zh-CHS as the Resources subfolder. The template must
    // stay in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\""));
    // Culture=zh-CHS must equal the zh-CHS folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Traditional Chinese resource assembly. The commands are resolved from PROD_HOME at
   * call time.
   */
  void doActionP3Spawn412( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Chinese  - Traditional
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with zh-CHT as the Resources subfolder. The template must
    // stay in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\""));
    // Culture=zh-CHT must equal the zh-CHT folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Configures the provider for .NET Framework 4 through the bin\4 copy of OraProvCfg. The
   * commands are resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn416( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Configure ODP .NET for .NET Framework 4
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // With PROD_HOME set to C:\odp, the value is C:\odp\bin\4\OraProvCfg.exe /action:config
    // /product:odp /frameworkversion:v4.0.30319 /providerpath:C:\odp\bin\4\Oracle.DataAccess.dll.
    // The template must stay the same command, with %PROD_HOME% in place of C:\odp.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll"));
    // The unconfig step repeats /frameworkversion:v4.0.30319 from the config step above. The two
    // must carry the same framework version so that deinstall undoes the same configuration.
    // Unlike the config step, it takes no providerpath.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319"));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Registers the performance counter for the bin\4 Oracle.DataAccess.dll. The commands are
   * resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn417( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Register ODP .NET performance counter
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // With PROD_HOME set to C:\odp, the value is C:\odp\bin\4\OraProvCfg /action:register
    // /product:odp /component:perfcounter /providerpath:"C:\odp\bin\4\Oracle.DataAccess.dll". The
    // template must stay in step with it.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
    // Unregister points at the same Oracle.DataAccess.dll path that register used above. If the
    // install path changes, this path must change with it.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
}
