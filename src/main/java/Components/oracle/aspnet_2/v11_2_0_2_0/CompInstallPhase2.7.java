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

// Spawn-action steps that register and unregister Oracle web assembly components
// with the global assembly cache.
public class CompInstallPhase2
{

	/**
	 * Runs each built action; every step here goes through its doAction with the "Spawn" action
	 * name.
	 */
	private CompActions m_oCompActions;	

	/**
	 * Reassigned by every step just before its doAction call, so between calls it holds the id of
	 * the last step run.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Root for Oracle.Web.dll and its publisher policy under \asp.net.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Root for the localized resource DLLs under \bin\4\Resources.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Directory holding gacutil.exe; every command appends "\\gacutil.exe" to it, so it should be
	 * given without a trailing separator.
	 */
	private OiisVariable s_gacutilPath2010;


	void doActionP3Spawn148() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every step uses the same two platform ids and the same SpawnActions library version, so
        // a change here must be repeated in all of them.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        // Sized for the three inputs every step adds: install command, deinstall command and the
        // wait flag.
        Vector inputs = new Vector(3);
        // Each input carries the command twice, once resolved from the variables and once as a
        // %name% template. Edit both together so they keep describing the same command. A variable
        // whose value is null is turned into the text "null" by String.valueOf and
        // StringBuffer.append, not rejected.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\bin\\4\\Oracle.Web.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /u Oracle.Web,Version=4.112.2.0,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /u Oracle.Web,Version=4.112.2.0,processorArchitecture=x86"));
        // Asks the spawn action to wait for gacutil to exit rather than running it in the
        // background.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Exactly two handlers, one per exception name, for InvalidInputException and
        // RuntimeException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // A dialog that lets the user retry the gacutil run or continue past the failure.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Library id for the SpawnActions library; the final "0.0" version is the same in every
        // step.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Passes true for the last three arguments, as do all steps that have both an install and
        // a deinstall command.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn149() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Despite its key, this install command removes the x86 publisher policy for Oracle.Web
        // rather than adding anything, and the step has no deinstall command. doActionP3Spawn150
        // installs that same policy assembly from ORACLE_HOME.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Policy.4.112.Oracle.Web,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.Web,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Both failure kinds here continue without a prompt, whereas the other steps show a dialog
        // offering retry or continue.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // The sixth argument is false only in this step, the one whose deinstall command is null;
        // every other step passes true.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    }

    void doActionP3Spawn150() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // The file name Policy.4.112.Oracle.Web must agree with the policy name removed by
        // doActionP3Spawn149 and by the deinstall command below.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /u Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /u Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn152() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // The culture folder in this path (de) must equal Culture=de in the deinstall command.
        // Resource DLLs come from PROD_HOME\bin\4, not from ORACLE_HOME\asp.net like the main
        // assembly. Like the other resource steps, this one passes /silent on both install and
        // removal.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll"));
        // Removal names the assembly by name, version, culture and architecture, so each culture
        // step removes only its own satellite assembly.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn156() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Same pattern as the German step; the folder es and Culture=es must stay in step.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn160() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Same pattern as the German step; the folder fr and Culture=fr must stay in step.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn164() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Same pattern as the German step; the folder it and Culture=it must stay in step.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn168() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Same pattern as the German step; the folder ja and Culture=ja must stay in step.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn172() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Same pattern as the German step; the folder ko and Culture=ko must stay in step.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }



}
