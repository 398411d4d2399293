package Components.oracle.aspnet_2.v11_2_0_2_0;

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
 * Spawn actions that register and unregister Oracle web assemblies (the
 * publisher policy and the per-language resource assemblies) in the global
 * assembly cache, using the Oracle home and product home variables.
 */
public class CompInstallPhase2 {



    private CompActions m_oCompActions;




    /**
     * Every doActionP3Spawn method overwrites this field before calling doAction, so it holds only
     * the most recent action's ID.
     */
    private  OiiiLibraryID libID = null;
    /**
     * ORACLE_HOME, PROD_HOME and m_oCompActions must be set before any method here runs. A null
     * field throws NullPointerException when the command string is built. An empty value makes
     * every path start at \, the root of the current drive.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
// Installable action 'Spawn'
     void doActionP3Spawn95()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        // This method differs from the six below. It runs OraProvCfg from
        // ORACLE_HOME\ASP.NET\bin\2.x with no .exe suffix, and it registers the publisher policy,
        // whose identity has no Culture.
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        // Capacity 3 matches the three elements added below.
        Vector inputElements = new Vector(3);
		// The first string uses the ORACLE_HOME value read when this method runs. The last string
		// is the same command with %ORACLE_HOME% left unexpanded, and the two must be edited
		// together. For ORACLE_HOME = C:\app the command is C:\app\ASP.NET\bin\2.x\OraProvCfg
		// /action:gac
		// /providerpath:"C:\app\asp.net\PublisherPolicy\2.x\Policy.2.112.Oracle.Web.dll". The
		// quotes keep a home path with spaces as one argument.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\"+"2.x"+"\\OraProvCfg /action:gac /providerpath:\""+ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\"+"2.x"+"\\"+"Policy.2.112.Oracle.Web"+".dll\"")) ,false, "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll\""));
		// Uninstall names the policy assembly by its identity (name, Version,
		// processorArchitecture), not by file path, so it does not need the files under
		// ORACLE_HOME. These values must match the DLL that the install command registers, or the
		// ungac step has nothing to remove.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\"+"2.x"+"\\OraProvCfg /action:ungac /providerpath:\""+"Policy.2.112.Oracle.Web"+","+"Version="+"2.112.2.0"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\""));
		// The spawn action is asked to wait for OraProvCfg to finish before the next action
		// starts.
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        // Both dialogs turn on retry and continue, one for InvalidInputException and one for
        // RuntimeException. This lets a failed OraProvCfg run be repeated or skipped instead of
        // ending the install.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // The library name, both versions and the 912/50 pair are identical in all seven methods,
        // so change them in every method together.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn97()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// Resource commands resolve against PROD_HOME rather than ORACLE_HOME. The six resource
		// methods differ only in the culture folder and Culture value: de, es, fr, it, ja, ko and
		// pt-BR.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"de\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll\""));
		// Culture here must equal the Resources subfolder in the install command (de). Version and
		// processorArchitecture must match that resource DLL, because uninstall finds the assembly
		// by this identity alone.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"de"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn101()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"es\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll\""));
		// Culture=es must match the es folder in the install command above.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"es"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn105()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"fr\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll\""));
		// Culture=fr must match the fr folder in the install command above.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"fr"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn109()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"it\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll\""));
		// Culture=it must match the it folder in the install command above.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"it"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn113()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"ja\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll\""));
		// Culture=ja must match the ja folder in the install command above.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"ja"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn117()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"ko\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll\""));
		// Culture=ko must match the ko folder in the install command above.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"ko"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn121()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"pt-BR\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll\""));
		// Culture=pt-BR must match the pt-BR folder in the install command above. The region
		// suffix is part of both the folder and the identity.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"pt-BR"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

}
