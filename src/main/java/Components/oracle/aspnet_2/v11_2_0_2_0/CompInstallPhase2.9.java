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
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Action methods that run spawn commands for the Oracle Providers for ASP.NET resources,
// append text to the end messages, and create a readme file.
public class CompInstallPhase2 { 
		/**
		 * Every action method calls through m_oCompActions and reads ORACLE_HOME or PROD_HOME
		 * without a null check, so all three must be set before any action method runs.
		 */
		private CompActions m_oCompActions;
		/**
		 * Every action method reassigns libID, so after a call it holds only the library ID of the
		 * last action run.
		 */
		private OiiiLibraryID libID = null;
		private OiisVariable ORACLE_HOME, PROD_HOME;

 
		/**
		 * Registers the Italian (it) Oracle.Web resource assembly in the global assembly cache on
		 * install, and removes it from the cache on deinstall.
		 */
		void doActionP3Spawn204()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			// Every action in this class uses this same two-element library key. Change it in all
			// methods together.
			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			// This value is built from PROD_HOME.getValue() when the method runs. The fourth
			// argument repeats the same command with %PROD_HOME% left unexpanded, so keep both
			// forms identical apart from the variable. The provider path is quoted so a home
			// directory containing spaces stays one argument. If PROD_HOME has no value, Java
			// concatenation writes the text null in place of the directory.
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll\""));
			// The deinstall command names the assembly by identity rather than by file path. Its
			// Version, Culture and processorArchitecture must match the DLL that the install
			// command registers from Resources\it, or the deinstall will not find what was
			// installed.
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			// Both handlers let the user retry the spawned command or continue past it, whether
			// the failure is an InvalidInputException or a RuntimeException.
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Same as doActionP3Spawn204, but for the Japanese (ja) resource assembly. The folder name
		 * and Culture must stay paired.
		 */
		void doActionP3Spawn208()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll\""));
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Same as doActionP3Spawn204, but for the Korean (ko) resource assembly.
		 */
		void doActionP3Spawn212()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll\""));
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Same as doActionP3Spawn204, but for the pt-BR resource assembly. The folder name and
		 * Culture value both carry the region suffix.
		 */
		void doActionP3Spawn216()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll\""));
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Same as doActionP3Spawn204, but for the zh-CHS resource assembly.
		 */
		void doActionP3Spawn220()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll\""));
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Same as doActionP3Spawn204, but for the zh-CHT resource assembly.
		 */
		void doActionP3Spawn224()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll\""));
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Configures the ASP.NET providers for .NET Framework v4.0.30319 for all components on
		 * install, and unconfigures them on deinstall.
		 */
		void doActionP3Spawn228()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement(
					installcommand,
					(String) ORACLE_HOME.getValue()
							+ "\\ASP.NET\\bin\\4\\OraProvCfg /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:4.112.2.0 /component:all",
					false,
					"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:4.112.2.0 /component:all"));
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) ORACLE_HOME.getValue()
							+ "\\ASP.NET\\bin\\4\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all",
					false,
					"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all"));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Adds a message to the end-of-install messages that points to the SQL scripts under
		 * ORACLE_HOME\ASP.NET\SQL.
		 */
		void doActionP3appendStringToEndMsgs231()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String stringToAppend = "stringToAppend";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(2);
			// pathify is applied only to the ORACLE_HOME value. The \ASP.NET\SQL suffix is
			// appended exactly as written.
			inputs.addElement(new OiilActionInputElement(
					stringToAppend,
					"Run the SQL scripts located in "
							+ OiixFunctionOps.pathify((String )ORACLE_HOME.getValue())
							+ "\\ASP.NET\\SQL directory for a new installation or an upgrade of Oracle Providers for ASP.NET.",
					false, null));
			// installSession is passed by name only, with no value.
			inputs.addElement(new OiilActionInputElement("installSession"));
			// The empty array registers no exception handlers for this action.
			OiilExceptionHandler exc[] = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalActions", new OiiiVersion(
					"10.2.0.9.0"), libKey, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, exc,
					true, true, true);
		}

		/**
		 * Creates readme.txt under ORACLE_HOME\install.
		 */
		void doActionP3createFile232()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String owner = "owner", group = "group", permissions = "permissions", source = "source";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(4);
			// The source path is passed with %ORACLE_HOME% unexpanded in both arguments. The spawn
			// commands, by contrast, read ORACLE_HOME.getValue() in Java.
			inputs.addElement(new OiilActionInputElement(source,
					"%ORACLE_HOME%\\install\\readme.txt", false,
					"%ORACLE_HOME%\\install\\readme.txt"));
			// Permissions, owner and group are each given as null.
			inputs.addElement(new OiilActionInputElement(permissions, null));
			inputs.addElement(new OiilActionInputElement(owner, null));
			inputs.addElement(new OiilActionInputElement(group, null));
			// Each listed file, permission, owner and group error is handled with
			// OiilExceptionContinue rather than the retry dialog used by the spawn actions.
			OiilExceptionHandler exc[] = new OiilExceptionHandler[6];
			exc[0] = new OiilExceptionContinue("IOException6");
			exc[1] = new OiilExceptionContinue("SetFilePermissionException");
			exc[2] = new OiilExceptionContinue("FilePermissionException");
			exc[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
			exc[4] = new OiilExceptionContinue("ChangeOwnerException");
			exc[5] = new OiilExceptionContinue("ChangeGroupException");
			libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("11.2.0.2.0"), libKey, new OiiiVersion(
							"0.0"));
			// The flags here are false, true, false, while every other action in this class passes
			// true, true, true.
			m_oCompActions.doAction(libID, "createFile", inputs, exc, false,
					true, false);
		}

}
