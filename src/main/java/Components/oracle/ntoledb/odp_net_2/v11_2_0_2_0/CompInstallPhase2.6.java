package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVariable;

// Install actions that set and create registry keys and values and that spawn
// configuration commands, using the action component and the installer variables.
public class CompInstallPhase2 {

	/**
	 * Must be set before any action method runs; a null field throws NullPointerException at the
	 * doAction call.
	 */
	private CompActions m_oCompActions;
	/**
	 * Read only by doActionP3RegSetValue305, which appends the pathified "/bin" to its value.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Each use casts getValue() to String. A null value is appended as the text "null", so the
	 * paths would start with "null\bin\2.x\".
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Overwritten by every action method, so it always holds the ID of the most recently started
	 * action.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Points the ODP.Net AssemblyFoldersEx subkey for .NET v2.0.50727 at the 2.x bin folder under
	 * PROD_HOME.
	 */
	void doActionP3RegSetValue293() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		// Every method in this class passes the same two platform codes, 912 and 50, to its
		// library ID.
		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		// Each input element carries a name, the resolved value, a flag, and the unresolved text
		// with %PROD_HOME% left in.
		Vector vInput=new Vector(6);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",false,"Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
		vInput.addElement(new OiilActionInputElement("value" , "",false,""));
		// With PROD_HOME = C:\app\prod, the data is C:\app\prod\bin\2.x\ and the trailing
		// backslash is kept.
		vInput.addElement(new OiilActionInputElement("data" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\").toString()),false,"%PROD_HOME%\\bin\\2.x\\"));
		vInput.addElement(new OiilActionInputElement("updateType" , null));
		// The array length must equal the number of handlers filled in below; an unfilled slot
		// would stay null.
		OiilExceptionHandler[] exception=new OiilExceptionHandler[6];
		// Every handler in this class allows both retry and continue, so no listed registry or
		// spawn error stops the install by itself.
		exception[0]=new OiilExceptionDlg("SetNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("SetValuePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("SetValueSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("SetValueWriteErrorException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("SetValueInvalidKeyException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		// The registry actions use w32RegActions 10.2.0.1.0, while the spawn actions use
		// SpawnActions 10.1.0.3.4.
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Runs OraProvCfg to configure ODP for framework v2.0.50727 on install, and to unconfigure it
	 * on deinstall.
	 */
	void doActionP3Spawn296() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(3);
		// The provider path is not quoted here. With PROD_HOME = C:\app\prod it becomes
		// /providerpath:C:\app\prod\bin\2.x\Oracle.DataAccess.dll.
		vInput.addElement(new OiilActionInputElement("installcommand" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /providerpath:").append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\Oracle.DataAccess.dll").toString()),false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /providerpath:%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll"));
		// Unlike the install command, unconfig passes no /providerpath argument.
		vInput.addElement(new OiilActionInputElement("deinstallcommand" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727").toString()),false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727"));
		// Passed as Boolean.TRUE, with "true" as its text form.
		vInput.addElement(new OiilActionInputElement("WaitForCompletion" , Boolean.TRUE,false,"true"));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[2];
		exception[0]=new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("RuntimeException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		libID=new OiiiLibraryID("SpawnActions" , new OiiiVersion("10.1.0.3.4"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Registers the ODP perfcounter component on install and unregisters it on deinstall, using
	 * the same provider DLL for both.
	 */
	void doActionP3Spawn297() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(3);
		// The provider path is wrapped in escaped double quotes, so the command ends with
		// "C:\app\prod\bin\2.x\Oracle.DataAccess.dll" when PROD_HOME = C:\app\prod.
		vInput.addElement(new OiilActionInputElement("installcommand" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"").append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString()),false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
		vInput.addElement(new OiilActionInputElement("deinstallcommand" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"").append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString()),false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
		vInput.addElement(new OiilActionInputElement("WaitForCompletion" , Boolean.TRUE,false,"true"));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[2];
		exception[0]=new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("RuntimeException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		libID=new OiiiLibraryID("SpawnActions" , new OiiiVersion("10.1.0.3.4"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Creates SOFTWARE\Oracle\ODP.NET, the parent of the versioned key that
	 * doActionP3RegCreateKey304 creates.
	 */
	void doActionP3RegCreateKey301() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		// The capacity of 3 matches the three elements added; only the set-value actions also pass
		// value, data and updateType.
		Vector vInput=new Vector(3);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "SOFTWARE\\Oracle\\ODP.NET",false,"SOFTWARE\\Oracle\\ODP.NET"));
		// The create-key actions list seven handlers, including CreateKeyNotFoundException, which
		// the set-value actions do not have.
		OiilExceptionHandler[] exception=new OiilExceptionHandler[7];
		exception[0]=new OiilExceptionDlg("CreateNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("CreatePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("CreateSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("CreateKeyNotFoundException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("CreateWriteErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		exception[6]=new OiilExceptionDlg("CreateInvalidKeyException" , null);
		((OiilExceptionDlg)exception[6]).setRetry(true);
		((OiilExceptionDlg)exception[6]).setContinue(true);
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Creates the versioned key that doActionP3RegSetValue305 and doActionP3RegSetValue306 write
	 * into.
	 */
	void doActionP3RegCreateKey304() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(3);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[7];
		exception[0]=new OiilExceptionDlg("CreateNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("CreatePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("CreateSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("CreateKeyNotFoundException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("CreateWriteErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		exception[6]=new OiilExceptionDlg("CreateInvalidKeyException" , null);
		((OiilExceptionDlg)exception[6]).setRetry(true);
		((OiilExceptionDlg)exception[6]).setContinue(true);
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Writes DllPath under the versioned ODP.NET key, pointing it at the bin folder of
	 * ORACLE_HOME, not PROD_HOME.
	 */
	void doActionP3RegSetValue305() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(6);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
		vInput.addElement(new OiilActionInputElement("value" , "DllPath",false,"DllPath"));
		// No separator is added here, so the result of pathify is appended straight onto
		// ORACLE_HOME. The last argument is null, whereas the other data elements pass template
		// text.
		vInput.addElement(new OiilActionInputElement("data" , (String)ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin"),false,null));
		vInput.addElement(new OiilActionInputElement("updateType" , null));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[6];
		exception[0]=new OiilExceptionDlg("SetNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("SetValuePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("SetValueSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("SetValueWriteErrorException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("SetValueInvalidKeyException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Writes TraceFileName under the versioned ODP.NET key.
	 */
	void doActionP3RegSetValue306() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(6);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
		vInput.addElement(new OiilActionInputElement("value" , "TraceFileName",false,"TraceFileName"));
		// A fixed absolute path that does not depend on any installer variable.
		vInput.addElement(new OiilActionInputElement("data" , "C:\\odpnet2.trc",false,"C:\\odpnet2.trc"));
		vInput.addElement(new OiilActionInputElement("updateType" , null));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[6];
		exception[0]=new OiilExceptionDlg("SetNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("SetValuePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("SetValueSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("SetValueWriteErrorException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("SetValueInvalidKeyException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInput, exception,true,true,true);
		return;
	}

}
