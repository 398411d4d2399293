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

// This file is an excerpt of a larger class: it holds the spawn actions that install or remove
// the Oracle.Web resources and provider policies in the global assembly cache.
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    /**
     * Base for the ASP.NET\bin\2.x tools and assemblies used by the provider and policy gac
     * actions.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Base for the resource dll paths and for the OraProvCfg.exe used by the policy removal
     * actions.
     */
    private OiisVariable PROD_HOME;
    /**
     * Root under which gacutil is found as bin\gacutil.exe. Read as a String when the command is
     * built, so a non-String value fails with ClassCastException.
     */
    private OiisVariable s_gacutilPath;

    /**
     * Adds the ja culture resource assembly of Oracle.Web to the global assembly cache with
     * gacutil, and removes it again on deinstall. doActionP3Spawn75, 79, 83 and 87 are the same
     * action for the ko, pt-BR, zh-CHS and zh-CHT cultures. A new culture needs the same folder
     * name in the install path and the same Culture= value in the deinstall name.
     */
    void doActionP3Spawn71()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        // The same 912/50 pair is passed by every spawn action in this class.
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        // The first string is the expanded command and the last is the same command with %var%
        // placeholders. Change both together. An unset variable is concatenated as the text
        // "null", which gives a broken path instead of an exception.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll"));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86"));
        // Waiting keeps the next spawn from running before gacutil has finished with the cache.
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        // Either exception type shows a dialog that lets the user retry the command or continue
        // past it.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        // libID is a shared field that each action overwrites, so after a call it holds the ID of
        // the last action that ran.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * ko culture copy of doActionP3Spawn71; only the culture folder and Culture= value differ.
     */
    void doActionP3Spawn75()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll"));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * pt-BR culture copy of doActionP3Spawn71.
     */
    void doActionP3Spawn79()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll"));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * zh-CHS culture copy of doActionP3Spawn71.
     */
    void doActionP3Spawn83()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll"));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * zh-CHT culture copy of doActionP3Spawn71.
     */
    void doActionP3Spawn87()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll"));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    void doActionP3Spawn91()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        // The ASP.NET and asp.net segments differ only in case, which Windows paths ignore. The
        // tool is named without .exe, which the Windows command search adds.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\asp.net\\bin\\2.x\\Oracle.Web.dll\"" + "",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll\""));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\"" + "",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\""));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * Runs only at install time and removes the 2.111 publisher policy; its deinstall command is
     * null, so deinstall does nothing here. Any failure is passed through with no dialog, so a
     * policy that is not in the cache does not stop the install.
     */
    void doActionP3Spawn92()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        vci.addElement(new OiilActionInputElement("installcommand","" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,processorArchitecture=x86\"" + "",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,processorArchitecture=x86\""));
        vci.addElement(new OiilActionInputElement("deinstallcommand",null));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Continue handlers instead of retry dialogs, so an ungac of an absent policy cannot block
        // the run.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        // Unlike the gac actions, the sixth argument is false here. Keep it as it stands when
        // copying this call into another action.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, false, true);
    }

    /**
     * Same as doActionP3Spawn92, but removes the 2.112 publisher policy. Install-time only, with
     * no deinstall command and no dialog on failure.
     */
    void doActionP3Spawn93()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        vci.addElement(new OiilActionInputElement("installcommand","" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,processorArchitecture=x86\"" + "",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,processorArchitecture=x86\""));
        vci.addElement(new OiilActionInputElement("deinstallcommand",null));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, false, true);
    }

    void doActionP3Spawn94()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        int checkflag = 50;
        int argsid    = 912;
        Vector args = new Vector(2);
        args.addElement(new Integer(argsid));
        args.addElement(new Integer(checkflag));
        Vector vci = new Vector(3);

        vci.addElement(new OiilActionInputElement("installcommand","" + (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll\"" + "",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll\""));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\"" + "",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\""));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

}
