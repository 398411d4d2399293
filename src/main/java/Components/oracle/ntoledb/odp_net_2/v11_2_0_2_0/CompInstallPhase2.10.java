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
 * Each method builds one "Spawn" action that runs a command line at install time and records a
 * matching command for deinstall, then hands it to m_oCompActions. The methods differ only in the
 * command strings, except doActionP3Spawn377, which also differs in its handlers and in a doAction
 * flag.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * Reassigned by every doActionP3Spawn method, so after a call it holds the library ID of the
     * last action run.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable PROD_HOME;
    private OiisVariable s_gacutilPath2010;

    /**
     * Registers the "ja" resource assembly of Oracle.DataAccess with gacutil from
     * s_gacutilPath2010 and records the matching uninstall by assembly name.
     */
    void doActionP3Spawn356() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersion = new Vector(2);

        // The same two entries are used by every action in this class; change them in all methods
        // together.
        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        // The cast needs getValue() to return a String; any other type throws ClassCastException.
        // A null value is appended as the text "null", so with PROD_HOME unset the path becomes
        // "null\bin\4\Resources\ja\...". The last argument repeats the same command with %name%
        // placeholders and has to be edited in step with the built string.
        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86"));

        // Three inputs are added, which matches the initial capacity of 3.
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        // Both exception types get a dialog that offers retry and continue, so a failing command
        // does not end the install by itself.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Every action in this class uses the same library name, version strings and libVersion.
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn356, for the "ko" resource assembly.
     */
    void doActionP3Spawn360()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn356, for the "pt-BR" resource assembly.
     */
    void doActionP3Spawn364()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn356, for the "zh-CHS" resource assembly.
     */
    void doActionP3Spawn368()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn356, for the "zh-CHT" resource assembly.
     */
    void doActionP3Spawn372()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Registers the main Oracle.DataAccess.dll through OraProvCfg.exe under PROD_HOME\bin\4
     * instead of gacutil, so this action does not depend on s_gacutilPath2010.
     */
    void doActionP3Spawn376()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        // The provider path is wrapped in escaped quotes so that a PROD_HOME that contains spaces
        // still reaches OraProvCfg as one argument.
        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=4.112.2.0,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=4.112.2.0,processorArchitecture=x86\""));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Unlike the other methods, the install step here removes the Policy.4.112.Oracle.DataAccess
     * assembly, which is the same assembly that doActionP3Spawn378 adds.
     */
    void doActionP3Spawn377()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        // The string reads the same as the deinstall command of doActionP3Spawn378, so changes to
        // the policy name have to be made in both places.
        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\"").append(",processorArchitecture=x86").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\",processorArchitecture=x86"));

        // No deinstall command is given, so nothing is run for this action at deinstall.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        // OiilExceptionContinue handlers are used here in place of the retry/continue dialogs, so
        // no setRetry or setContinue calls follow.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        // The sixth argument is false here, while every other action in this class passes true.
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, false, true);
    }

    /**
     * Adds the Policy.4.112.Oracle.DataAccess publisher policy from PROD_HOME\PublisherPolicy\4
     * through OraProvCfg.
     */
    void doActionP3Spawn378()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\""));

        // Uninstall removes the policy by name; it is the same text as the install command of
        // doActionP3Spawn377.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\"").append(",processorArchitecture=x86").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\",processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Adds the "de" resource assembly through OraProvCfg rather than gacutil, unlike the ja, ko,
     * pt-BR, zh-CHS and zh-CHT resources.
     */
    void doActionP3Spawn380()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll\""));

        // Culture=de has to match the folder name Resources\de in the install path; the same rule
        // holds for every resource action.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86\""));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn380, for the "es" resource assembly.
     */
    void doActionP3Spawn384()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll\""));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86\""));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }
}
