package Components.oracle.aspnet_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method spawns one gacutil.exe run through CompActions.doAction to add an assembly to the
 * Global Assembly Cache or remove one from it; the methods share only the fields.
 */
public class CompInstallPhase2 {

  /**
   * Values are read each time a command is built, not cached, so a change to a variable shows up
   * in the next method called. s_gacutilPath is the folder whose bin subfolder holds gacutil.exe.
   */
  private OiisVariable          ORACLE_HOME, PROD_HOME, s_gacutilPath;
  private OiiiLibraryID         libID  = null;
  private CompActions           m_oCompActions;

  // Installing GAC Assemblies
  void doActionP3Spawn49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // Each input pairs a value resolved now through getValue() with a %var% template. The String
    // casts throw ClassCastException if a variable holds any other type, and a null value is
    // joined into the command as the text "null".
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + (String)(ORACLE_HOME.getValue()) + "\\asp.net\\bin\\2.x\\Oracle.Web.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.Web,Version=2.112.2.0,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.Web,Version=2.112.2.0,processorArchitecture=x86"));
    // WaitForCompletion is passed both as a Boolean value and as the template text "true"; the two
    // forms should stay in agreement.
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    // Array length 2 must equal the number of j++ stores below; adding a third handler without
    // enlarging it throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // j-1 is the slot just filled, so each setRetry/setContinue pair must stay directly after its
    // constructor.
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      // Both named exceptions get a dialog handler with retry and continue enabled.
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    // Every method rebuilds the same SpawnActions library ID and stores it in the shared libID
    // field, which keeps the value from the most recent call; libVersion must hold both entries in
    // this order.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
 
  // Deinstalling PublisherPolicy
  void doActionP3Spawn50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // Without a Version field, gacutil /u removes every installed x86 version of
    // Policy.2.111.Oracle.Web, and /silent suppresses gacutil's console output.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.Web,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.Web,processorArchitecture=x86"));
    // A null deinstall command means nothing is run for this step when the component is removed.
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand",null));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Both handlers only continue, so a failed or no-op removal of the old policy never stops the
    // run or shows a dialog, unlike the retry dialogs in the install steps.
    handlers[j++] = new OiilExceptionContinue("InvalidInputException");
    handlers[j++] = new OiilExceptionContinue("RuntimeException");

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // The fifth doAction argument is false here, where the install steps pass true; the other
    // flags are the same.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
  }
  
  // Deinstalling PublisherPolicy
  void doActionP3Spawn51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // Same removal as the 2.111 step, for the 2.112 policy name, again across all its versions.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.Web,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.Web,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand",null));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionContinue("InvalidInputException");
    handlers[j++] = new OiilExceptionContinue("RuntimeException");

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
  }
  
  // Installing PublisherPolicy - Oracle.Web
  void doActionP3Spawn52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + (String)(ORACLE_HOME.getValue()) + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Policy.2.111.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.111.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  

  // Installing PublisherPolicy - Oracle.Web
  void doActionP3Spawn53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + (String)(ORACLE_HOME.getValue()) + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Policy.2.112.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.112.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
  
  // Installing Resources de
  void doActionP3Spawn55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // Resource DLLs come from PROD_HOME\bin\2.x, not from ORACLE_HOME\asp.net like the main
    // assembly and the policies, so both variables must be set before this runs.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /I " + (String)(PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"));
    // Culture=de must match the Resources\de folder the install command reads; the es, fr and it
    // methods differ from this one only in those two places.
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
  
  // Installing Resources es
  void doActionP3Spawn59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /I " + (String)(PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
  // Installing Resources fr
  void doActionP3Spawn63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /I " + (String)(PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
  // Installing Resources it
  void doActionP3Spawn67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /I " + (String)(PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", (Boolean)( Boolean.TRUE ),false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
}
