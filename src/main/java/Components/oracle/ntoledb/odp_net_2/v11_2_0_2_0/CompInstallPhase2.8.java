package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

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
 * Install actions that set registry values and run gacutil and OraProvCfg
 * commands through the component action runner.
 */
public class CompInstallPhase2
{
	/////////////////////////////////////////////////////////////////
	// Defined Variables
	/////////////////////////////////////////////////////////////////
	private CompActions  m_oCompActions;

	/////////////////////////////////////////////////////////////////
	// Common Instance Variables
	////////////////////////////////////////////////////////////////
	private OiiiLibraryID libID                   = null;
	/**
	 * Read with getValue() and cast to String each time an action is built. A null value is
	 * concatenated as the text "null", so a path would become "null\PublisherPolicy\2.x\..."; a
	 * non-String value throws ClassCastException. It must be set before any Spawn action here
	 * runs.
	 */
	private OiisVariable             PROD_HOME;
	/**
	 * The code appends "\bin\gacutil.exe" to this value, so it should name a directory without a
	 * trailing backslash; with "<dir>" a command starts "<dir>\bin\gacutil.exe /silent". A
	 * trailing backslash gives a doubled separator.
	 */
	private OiisVariable             s_gacutilPath;

	/**
	 * Writes StatementCacheWithUdts = "1" under
	 * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\2.112.2.0. Of its six handlers, only the
	 * node-unreachable one has continue turned off; the other five allow both retry and continue.
	 */
	void doActionP3RegSetValue314() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		// The pair 912, 50 is the same in every action of this class and goes only into the
		// library ID, so change it in all methods together.
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(6);

		// Null here and in updateType: the element is passed with no value at all.
		inputValues.addElement(new OiilActionInputElement("selectedNodes",null));

		inputValues.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",
				false,"HKEY_LOCAL_MACHINE"));

		// Each "\\" in Java source is one backslash, so the subkey is
		// SOFTWARE\Oracle\ODP.NET\2.112.2.0. The second argument and the fourth text form are
		// identical here; edit both together.
		inputValues.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",
				false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));

		inputValues.addElement(new OiilActionInputElement("value","StatementCacheWithUdts",
				false,"StatementCacheWithUdts"));

		// The data is given as the string "1", not as an Integer.
		inputValues.addElement(new OiilActionInputElement("data","1",
				false,"1"));

		inputValues.addElement(new OiilActionInputElement("updateType",null));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[6];

		// ----------------------- Exception 1 of 6 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(false);

		// ----------------------- Exception 2 of 6 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Exception 3 of 6 for this action  -------------------------
		my_exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)my_exceptions[2]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[2]).setContinue(true);

		// ----------------------- Exception 4 of 6 for this action  -------------------------
		my_exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)my_exceptions[3]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[3]).setContinue(true);

		// ----------------------- Exception 5 of 6 for this action  -------------------------
		my_exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)my_exceptions[4]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[4]).setContinue(true);

		// ----------------------- Exception 6 of 6 for this action  -------------------------
		my_exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)my_exceptions[5]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[5]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), my_inputs, new OiiiVersion("0.0"));
		// libID is a field, not a local, so each action overwrites it and it keeps the last
		// action's ID. The handler array has a fixed length of 6, so adding a handler without
		// enlarging it throws ArrayIndexOutOfBoundsException.
		m_oCompActions.doAction(libID, "RegSetValue", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Same key and the same six handlers as doActionP3RegSetValue314; only the value name and data
	 * differ.
	 */
	void doActionP3RegSetValue315() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(6);

		inputValues.addElement(new OiilActionInputElement("selectedNodes",null));

		inputValues.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",
				false,"HKEY_LOCAL_MACHINE"));

		inputValues.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",
				false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));

		inputValues.addElement(new OiilActionInputElement("value","UdtCacheSize",
				false,"UdtCacheSize"));

		// Passed as the text "4096", matching the string form used for "1" in the other registry
		// action.
		inputValues.addElement(new OiilActionInputElement("data","4096",
				false,"4096"));

		inputValues.addElement(new OiilActionInputElement("updateType",null));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[6];

		// ----------------------- Exception 1 of 6 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(false);

		// ----------------------- Exception 2 of 6 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Exception 3 of 6 for this action  -------------------------
		my_exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)my_exceptions[2]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[2]).setContinue(true);

		// ----------------------- Exception 4 of 6 for this action  -------------------------
		my_exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)my_exceptions[3]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[3]).setContinue(true);

		// ----------------------- Exception 5 of 6 for this action  -------------------------
		my_exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)my_exceptions[4]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[4]).setContinue(true);

		// ----------------------- Exception 6 of 6 for this action  -------------------------
		my_exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)my_exceptions[5]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[5]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Removes Policy.2.102.Oracle.DataAccess from the GAC with gacutil /u. It has no deinstall
	 * command, so nothing is undone on removal. Both handlers continue without a dialog, and the
	 * fifth doAction argument is false, unlike the install actions 321 to 323.
	 */
	void doActionP3Spawn318() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		// The second argument expands s_gacutilPath at the moment this method runs; the fourth
		// keeps the %s_gacutilPath% placeholder. Both must carry the same switches and assembly
		// name. Example: with "<dir>" the command is "<dir>\bin\gacutil.exe /silent /u
		// Policy.2.102.Oracle.DataAccess,processorArchitecture=x86".
		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		// The Boolean.TRUE object is paired with the text "true"; keep the two in step.
		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Same as doActionP3Spawn318, but for Policy.2.111.Oracle.DataAccess.
	 */
	void doActionP3Spawn319() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Same as doActionP3Spawn318, but for Policy.2.112.Oracle.DataAccess.
	 */
	void doActionP3Spawn320() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Installs the Policy.2.102 assembly file from PROD_HOME with gacutil /i. Its deinstall
	 * command is character for character the install command of doActionP3Spawn318, so if the
	 * assembly name changes, change both. The handlers here show a dialog with both retry and
	 * continue enabled.
	 */
	void doActionP3Spawn321() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		// gacutil /i takes a file path, while /u in the deinstall command takes an assembly name
		// plus processorArchitecture=x86. Example: with PROD_HOME "<home>" the file is
		// "<home>\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll".
		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String)PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));

		// Must name the same assembly that the install command above places, or removal leaves it
		// in the GAC.
		inputValues.addElement(new OiilActionInputElement("deinstallcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(true);

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Same as doActionP3Spawn321 for Policy.2.111; its deinstall command matches the install
	 * command of doActionP3Spawn319.
	 */
	void doActionP3Spawn322() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String)PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(true);

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Same as doActionP3Spawn321 for Policy.2.112; its deinstall command matches the install
	 * command of doActionP3Spawn320.
	 */
	void doActionP3Spawn323() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String)PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(true);

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Runs OraProvCfg from PROD_HOME\bin\2.x with /action:ungac for Policy.2.102. Like 318 to 320
	 * it has no deinstall command, uses continue-only handlers and passes false as the fifth
	 * doAction argument.
	 */
	void doActionP3Spawn325() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		// The escaped \" make literal double quotes around the providerpath value in both strings.
		// The two literals join into one string with a single space:
		// "<home>\bin\2.x\OraProvCfg.exe /action:ungac
		// /providerpath:"Policy.2.102.Oracle.DataAccess,processorArchitecture=x86"".
		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,processorArchitecture=x86\"",
				false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,processorArchitecture=x86\""));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Same as doActionP3Spawn325, but for Policy.2.111.Oracle.DataAccess.
	 */
	void doActionP3Spawn326() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,processorArchitecture=x86\"",
				false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,processorArchitecture=x86\""));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Same as doActionP3Spawn325, but for Policy.2.112.Oracle.DataAccess.
	 */
	void doActionP3Spawn327() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector my_inputs     = new Vector(2);
		my_inputs.addElement(new Integer(912));
		my_inputs.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,processorArchitecture=x86\"",
				false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,processorArchitecture=x86\""));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), my_inputs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}
}
