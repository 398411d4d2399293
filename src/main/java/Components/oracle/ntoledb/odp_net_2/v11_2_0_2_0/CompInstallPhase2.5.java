package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer steps that run external commands and registry actions for the
 * component install, each built from the product home location.
 */
public class CompInstallPhase2
{

    /**
     * Registers the French satellite resource assembly in the GAC on install, and removes it by
     * assembly identity on deinstall. The methods ending 267 through 287 are the same step for
     * other cultures. When the version changes, update all of them together.
     */
    void doActionP3Spawn263()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    // The same two values are rebuilt on every call and passed only as the third argument of the
    // library ID.
    Vector vClusteredNodes = new Vector(2) ;
    vClusteredNodes.addElement( new Integer(912) ) ;
    vClusteredNodes.addElement( new Integer(50) ) ;
 
    // The capacity of 3 matches the three inputs added below, so the vector does not grow.
    Vector vInputVector_0 = new Vector(3) ;
    // PROD_HOME is read twice, once for the tool location and once for the resource DLL, so both
    // point into the same home. The provider path is quoted so that a home containing spaces stays
    // one argument. The last argument repeats the command with %PROD_HOME% unexpanded. Keep it the
    // same shape as the expanded string so both describe one command.
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86\"")) ;

    // The input asks the spawn action to wait for the command to finish before doAction returns,
    // so later steps run after this registration has finished.
    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      // The array length must equal the number of handlers filled in, because an unfilled slot
      // stays null. Both handlers allow the user to retry or to continue past the failure, so a
      // failed registration does not stop the install by itself.
      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    // libID is a shared field that every method overwrites just before its doAction call. The
    // value passed is always the one built in this method, so keep the assignment directly ahead
    // of the call.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             vClusteredNodes,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            // m_oCompActions must be assigned before any step runs, or this call throws
            // NullPointerException. The three trailing flags are the same in every method of this
            // class.
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step as the fr method, for the it culture folder. The Culture in the deinstall command
     * must stay it.
     */
    void doActionP3Spawn267()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector vClusteredNodes = new Vector(2) ;
    vClusteredNodes.addElement( new Integer(912) ) ;
    vClusteredNodes.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             vClusteredNodes,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the ja culture folder. The Culture in the deinstall command must stay ja.
     */
    void doActionP3Spawn271()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector vClusteredNodes = new Vector(2) ;
    vClusteredNodes.addElement( new Integer(912) ) ;
    vClusteredNodes.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             vClusteredNodes,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the ko culture folder. The Culture in the deinstall command must stay ko.
     */
    void doActionP3Spawn275()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector vClusteredNodes = new Vector(2) ;
    vClusteredNodes.addElement( new Integer(912) ) ;
    vClusteredNodes.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             vClusteredNodes,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the pt-BR folder. The folder name and Culture keep the region suffix and must
     * match exactly.
     */
    void doActionP3Spawn279()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector vClusteredNodes = new Vector(2) ;
    vClusteredNodes.addElement( new Integer(912) ) ;
    vClusteredNodes.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             vClusteredNodes,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the zh-CHS folder. The folder name and Culture must both read zh-CHS.
     */
    void doActionP3Spawn283()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector vClusteredNodes = new Vector(2) ;
    vClusteredNodes.addElement( new Integer(912) ) ;
    vClusteredNodes.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             vClusteredNodes,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the zh-CHT folder. The folder name and Culture must both read zh-CHT.
     */
    void doActionP3Spawn287()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector vClusteredNodes = new Vector(2) ;
    vClusteredNodes.addElement( new Integer(912) ) ;
    vClusteredNodes.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             vClusteredNodes,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Creates the ODP.Net key under HKEY_LOCAL_MACHINE. It uses the w32RegActions library at
     * version 10.2.0.1.0, not the spawn library used by the other methods.
     */
    void doActionP3RegCreateKey292()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector vClusteredNodes = new Vector(2) ;
    vClusteredNodes.addElement( new Integer(912) ) ;
    vClusteredNodes.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    // The (String) cast on null picks the String overload of the constructor. A bare null would
    // not compile if more than one overload takes a reference type in that position.
    vInputVector_0.addElement(
     new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                       (String)null) ) ;
    vInputVector_0.addElement(
     new oracle.sysman.oii.oiil.OiilActionInputElement("Key",
                                                       "HKEY_LOCAL_MACHINE",
                                                       false,
                                                       "HKEY_LOCAL_MACHINE") ) ;
    // AssemblyFoldersEx under the .NET Framework v2.0.50727 key is the registry location that .NET
    // 2.0 tooling searches for extra reference assembly folders. This method only creates the
    // ODP.Net key; it writes no value under it. The expanded and display forms of SubKey must stay
    // identical.
    vInputVector_0.addElement(
     new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey",
                                                       "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                                                       false,
                                                       "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net") ) ;

      // Seven handlers, one for each create failure that is named here. Every one allows retry or
      // continue, so a registry failure never aborts the step outright. Adding a handler means
      // growing the array to match.
      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [7];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);vExceptionHandler_0[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[2]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[2]).setContinue(true);vExceptionHandler_0[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[3]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[3]).setContinue(true);vExceptionHandler_0[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[4]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[4]).setContinue(true);vExceptionHandler_0[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[5]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[5]).setContinue(true);vExceptionHandler_0[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[6]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[6]).setContinue(true);  
    // The library name must match the action name passed to doAction below: RegCreateKey belongs
    // to w32RegActions, while Spawn belongs to SpawnActions.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.2.0.1.0" ),
                                             vClusteredNodes,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "RegCreateKey",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

  /**
   * Rebuilt and reassigned by every step method; it holds only the last library ID used.
   */
  private OiiiLibraryID   libID = null;

   /**
    * Must be set before any step runs. If it is null, the field access throws
    * NullPointerException. If getValue() returns null, the commands start with the text null.
    */
   private OiisVariable PROD_HOME;

   /**
    * Runs every action built here; it must be assigned before the first step method is called.
    */
   private CompActions m_oCompActions ;
   
}
