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

public class CompInstallPhase2
{
  /**
   * Every action method dispatches through this object. It must be set before any of them runs, or
   * the call fails with NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * Shared by all action methods. Each one overwrites it just before calling doAction, so it only
   * ever holds the library of the latest action.
   */
  private OiiiLibraryID libID = null;

  /**
   * Read through getValue at each call, not cached, so a change to the variable between steps
   * shows up in the paths built by later steps.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PROD_HOME;
  /**
   * Taken as the folder above bin, because every command appends \bin\gacutil.exe to it.
   */
  private OiisVariable s_gacutilPath;

  
      // creates %ORACLE_HOME%\Oracle.Key
      void doActionP3createFile200()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for createFile
        Vector vectActionLibVersions = new Vector(2);
        // The same two entries go into every OiiiLibraryID built in this class.
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(4);
        // Example: ORACLE_HOME C:\app\db gives C:\app\db\Oracle.Key. The value is cast to String,
        // so a non-string value fails with ClassCastException before the action runs.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectActionInputs.addElement(new OiilActionInputElement("group", null));
        // The size must equal the number of slots filled below, since an unfilled slot would stay
        // null in the array handed to doAction.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        // Every handler in this class enables both retry and continue. A handler added without
        // them would behave differently from the rest.
        exceptionHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        // Both file actions use the same library name and version. The Spawn steps use a different
        // library, SpawnActions at 10.1.0.3.4.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action createFile with input in vectActionInputs
        m_oCompActions.doAction(libID, "createFile", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // appends the registry key of this Oracle home to %ORACLE_HOME%\Oracle.Key
      void doActionP3appendStringToFileEx201()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for appendStringToFileEx
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(2);
        // Must name the same file that doActionP3createFile200 creates, since this step appends to
        // it.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "Oracle.Key"));
        // Example: ORACLE_HOME_NAME OraHome1 gives SOFTWARE\ORACLE\KEY_OraHome1. The name is
        // appended as is, so it must be set before this step; a null value would be written as the
        // text "null".
        vectActionInputs.addElement(new OiilActionInputElement("stringToAppend", "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action appendStringToFileEx with input in vectActionInputs
        m_oCompActions.doAction(libID, "appendStringToFileEx", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // creates %ORACLE_HOME%\bin\Oracle.Key
      void doActionP3createFile202()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for createFile
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(4);
        // Adds the bin subfolder: C:\app\db gives C:\app\db\bin\Oracle.Key.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "bin" + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "bin" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectActionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action createFile with input in vectActionInputs
        m_oCompActions.doAction(libID, "createFile", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // appends the registry key of this Oracle home to %ORACLE_HOME%\bin\Oracle.Key
      void doActionP3appendStringToFileEx203()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for appendStringToFileEx
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(2);
        // Must match the path created by doActionP3createFile202.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "bin" + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "bin" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("stringToAppend", "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action appendStringToFileEx with input in vectActionInputs
        m_oCompActions.doAction(libID, "appendStringToFileEx", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // creates %ORACLE_HOME%\bin\Oracle.Key
      void doActionP3createFile209()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for createFile
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(4);
        // Builds the same path as doActionP3createFile202.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "bin" + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "bin" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectActionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action createFile with input in vectActionInputs
        m_oCompActions.doAction(libID, "createFile", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // appends the registry key of this Oracle home to %ORACLE_HOME%\bin\Oracle.Key
      void doActionP3appendStringToFileEx210()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for appendStringToFileEx
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(2);
        // Must match the path created by doActionP3createFile209.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "bin" + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "bin" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("stringToAppend", "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action appendStringToFileEx with input in vectActionInputs
        m_oCompActions.doAction(libID, "appendStringToFileEx", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // registers Oracle.DataAccess.dll in the GAC through gacutil
      void doActionP3Spawn215()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(3);
        // Example: with s_gacutilPath C:\sdk and PROD_HOME C:\app\db this yields
        // "C:\sdk\bin\gacutil.exe /silent /I C:\app\db\bin\2.x\Oracle.DataAccess.dll". The fourth
        // argument repeats the command with %VAR% placeholders and has to be kept in step with the
        // resolved one.
        vectActionInputs.addElement(new OiilActionInputElement("installcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /I " + (String)PROD_HOME.getValue() + "\\bin" + "\\" + "2.x" + "\\" + "Oracle.DataAccess.dll", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent " +
            "/I" + " %PROD_HOME%" + "\\bin" + "\\" + "2.x" + "\\" + "Oracle.DataAccess.dll"));
        // Uninstall goes by assembly display name, not by file path. The Version and
        // processorArchitecture here must match the identity of the DLL installed above; if the
        // shipped Oracle.DataAccess.dll changes version, this string must change with it, or
        // gacutil /u finds nothing to remove.
        vectActionInputs.addElement(new OiilActionInputElement("deinstallcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess,Version=2.112.2.0,processorArchitecture=x86", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess,Version=2.112.2.0,processorArchitecture=x86"));
        // Requests that Spawn wait for gacutil to finish before doAction returns. The
        // registrations then run one after another rather than overlapping.
        vectActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Written through this.libID, the same field the file actions set, so it replaces whatever
        // library the last file action stored.
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vectActionLibVersions, new OiiiVersion("0.0"));

        // The three trailing true flags are the same for every doAction call in this class.
        m_oCompActions.doAction(this.libID, "Spawn", vectActionInputs, exceptionHandlers, true, true, true);
      }

      // registers the German resources assembly in the GAC through gacutil
      void doActionP3Spawn217()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(3);
        // Same command as the main assembly step plus Resources\de, e.g.
        // C:\app\db\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll.
        vectActionInputs.addElement(new OiilActionInputElement("installcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /I " + (String)PROD_HOME.getValue() + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "de" + "\\" + "Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent " +
            "/I" + " %PROD_HOME%" + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "de" + "\\" + "Oracle.DataAccess.resources.dll"));
        // The Culture value must match the Resources subfolder in the install command, de here.
        // The es and fr steps below keep the same pairing.
        vectActionInputs.addElement(new OiilActionInputElement("deinstallcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86"));
        vectActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vectActionLibVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(this.libID, "Spawn", vectActionInputs, exceptionHandlers, true, true, true);
      }

      // registers the Spanish resources assembly in the GAC through gacutil
      void doActionP3Spawn221()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(3);
        vectActionInputs.addElement(new OiilActionInputElement("installcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /I " + (String)PROD_HOME.getValue() + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "es" + "\\" + "Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent " +
            "/I" + " %PROD_HOME%" + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "es" + "\\" + "Oracle.DataAccess.resources.dll"));
        // Culture=es must match the es folder in the install command above.
        vectActionInputs.addElement(new OiilActionInputElement("deinstallcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86"));
        vectActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vectActionLibVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(this.libID, "Spawn", vectActionInputs, exceptionHandlers, true, true, true);
      }

      // registers the French resources assembly in the GAC through gacutil
      void doActionP3Spawn225()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(3);
        vectActionInputs.addElement(new OiilActionInputElement("installcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /I " + (String)PROD_HOME.getValue() + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "fr" + "\\" + "Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent " +
            "/I" + " %PROD_HOME%" + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "fr" + "\\" + "Oracle.DataAccess.resources.dll"));
        // Culture=fr must match the fr folder in the install command above.
        vectActionInputs.addElement(new OiilActionInputElement("deinstallcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86"));
        vectActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vectActionLibVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(this.libID, "Spawn", vectActionInputs, exceptionHandlers, true, true, true);
      }

}
