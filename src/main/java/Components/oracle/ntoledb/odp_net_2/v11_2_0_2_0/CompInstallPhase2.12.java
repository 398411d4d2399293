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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install actions that create and set Windows registry keys and values
 * for the ODP.NET components.
 */
public class CompInstallPhase2
{
  /**
   * Shared runner for every action below; each method hands it a library ID, an action name, the
   * input list and the failure handlers.
   */
  private CompActions m_oCompActions;
  /**
   * Rebuilt and overwritten by every method, so between calls it only holds the ID from the last
   * action run.
   */
  private OiiiLibraryID libID = null;
  /**
   * Read with getValue() and cast to String in doActionP3RegSetValue430; it must be set before
   * that method runs, or the call throws NullPointerException.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Read the same way in doActionP3RegSetValue420 and must likewise be set before that method
   * runs.
   */
  private OiisVariable PROD_HOME;

  /**
   * Creates the AssemblyFoldersEx subkey; doActionP3RegSetValue420 then writes into this same
   * subkey.
   */
  void doActionP3RegCreateKey419() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
        
    // The same two signature entries and version strings appear in every method, and together they
    // build the w32RegActions library ID. Change them in all methods or in none.
    Vector vSignature = new Vector(2);
    vSignature.addElement(new Integer(0x390));
    vSignature.addElement(new Integer(0x32));
    Vector vList = new Vector(3);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    // Four-argument form: the value used, a false flag, then the display form. For fixed strings
    // the two forms are identical.
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net",  false,   "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net")); 
     
    // The array is sized to exactly the seven handlers filled in below; adding a handler means
    // growing the array, or the index goes out of bounds.
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[7];
    // Each failure kind gets its own dialog, and every one allows both retry and continue, so no
    // failure here stops the install without the user's choice.
    customHandler[0]  = new OiilExceptionDlg("CreateNodeUnreachableException",null );
    ((OiilExceptionDlg)customHandler[0]).setRetry(true);
    ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
    customHandler[1]  = new OiilExceptionDlg("CreatePermissionDeniedException",null );
    ((OiilExceptionDlg)customHandler[1]).setRetry(true);
    ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
    customHandler[2]  = new OiilExceptionDlg("CreateSharingViolationException",null );
    ((OiilExceptionDlg)customHandler[2]).setRetry(true);
    ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
    // Only the create-key actions list a key-not-found handler, so they have seven handlers
    // against six for the set-value actions.
    customHandler[3]  = new OiilExceptionDlg("CreateKeyNotFoundException",null );
    ((OiilExceptionDlg)customHandler[3]).setRetry(true);
    ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
    customHandler[4]  = new OiilExceptionDlg("CreateWriteErrorException",null );
    ((OiilExceptionDlg)customHandler[4]).setRetry(true);
    ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
    customHandler[5]  = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null );
    ((OiilExceptionDlg)customHandler[5]).setRetry(true);
    ((OiilExceptionDlg)customHandler[5]).setContinue(true); 
    customHandler[6]  = new OiilExceptionDlg("CreateInvalidKeyException",null );
    ((OiilExceptionDlg)customHandler[6]).setRetry(true);
    ((OiilExceptionDlg)customHandler[6]).setContinue(true);
    
    libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), vSignature,
			      new OiiiVersion("0.0"));

    // The action name must match an action in the library named by libID.
    m_oCompActions.doAction(libID, "RegCreateKey", vList, customHandler, true, true,true);    
  }

  
  /**
   * Writes into the subkey created by doActionP3RegCreateKey419, so that method should run first.
   */
  void doActionP3RegSetValue420() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSignature = new Vector(2);
    vSignature.addElement(new Integer(0x390));
    vSignature.addElement(new Integer(0x32));
    Vector vList = new Vector(6);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net",  false,   "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net")); 
    // Empty value name, passed the same way as the display form.
    vList.addElement(new OiilActionInputElement("value"  ,  "",  false,   "")); 
    // The data joins PROD_HOME with a literal suffix, while the display form keeps the unexpanded
    // %PROD_HOME% text. For PROD_HOME "D:\app\prod" the data is "D:\app\prod\bin\4\", trailing
    // backslash included.
    vList.addElement(new OiilActionInputElement("data"  ,  (String)PROD_HOME.getValue()+"\\bin\\4\\",  false,   "%PROD_HOME%\\bin\\4\\")); 
   vList.addElement(new OiilActionInputElement("updateType"  ,  null));
     
    // Sized to the six handlers below; the set-value actions use Set/SetValue failure names
    // instead of Create ones.
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[6];     
     customHandler[0]  = new OiilExceptionDlg("SetNodeUnreachableException",null );
     ((OiilExceptionDlg)customHandler[0]).setRetry(true);
     ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
     customHandler[1]  = new OiilExceptionDlg("SetValuePermissionDeniedException",null );
     ((OiilExceptionDlg)customHandler[1]).setRetry(true);
     ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
     customHandler[2]  = new OiilExceptionDlg("SetValueSharingViolationException",null );
     ((OiilExceptionDlg)customHandler[2]).setRetry(true);
     ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
     customHandler[3]  = new OiilExceptionDlg("SetValueWriteErrorException",null );
     ((OiilExceptionDlg)customHandler[3]).setRetry(true);
     ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
     customHandler[4]  = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null );
     ((OiilExceptionDlg)customHandler[4]).setRetry(true);
     ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
     customHandler[5]  = new OiilExceptionDlg("SetValueInvalidKeyException",null );
     ((OiilExceptionDlg)customHandler[5]).setRetry(true);
     ((OiilExceptionDlg)customHandler[5]).setContinue(true);
	    
     libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), vSignature,
			      new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", vList, customHandler, true, true,true);
  }

  /**
   * Creates the parent subkey that doActionP3RegCreateKey429 extends with a version segment.
   */
  void doActionP3RegCreateKey426() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {        
    Vector vSignature = new Vector(2);
    vSignature.addElement(new Integer(0x390));
    vSignature.addElement(new Integer(0x32));
    Vector vList = new Vector(3);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET",  false,   "SOFTWARE\\Oracle\\ODP.NET"));
    
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[7];
    customHandler[0]  = new OiilExceptionDlg("CreateNodeUnreachableException",null );
    ((OiilExceptionDlg)customHandler[0]).setRetry(true);
    ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
    customHandler[1]  = new OiilExceptionDlg("CreatePermissionDeniedException",null );
    ((OiilExceptionDlg)customHandler[1]).setRetry(true);
    ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
    customHandler[2]  = new OiilExceptionDlg("CreateSharingViolationException",null );
    ((OiilExceptionDlg)customHandler[2]).setRetry(true);
    ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
    customHandler[3]  = new OiilExceptionDlg("CreateKeyNotFoundException",null );
    ((OiilExceptionDlg)customHandler[3]).setRetry(true);
    ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
    customHandler[4]  = new OiilExceptionDlg("CreateWriteErrorException",null );
    ((OiilExceptionDlg)customHandler[4]).setRetry(true);
    ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
    customHandler[5]  = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null );
    ((OiilExceptionDlg)customHandler[5]).setRetry(true);
    ((OiilExceptionDlg)customHandler[5]).setContinue(true); 
    customHandler[6]  = new OiilExceptionDlg("CreateInvalidKeyException",null );
    ((OiilExceptionDlg)customHandler[6]).setRetry(true);
    ((OiilExceptionDlg)customHandler[6]).setContinue(true);
    
    libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), vSignature,
			      new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "RegCreateKey", vList, customHandler, true, true,true);
  }

  /**
   * Creates the versioned subkey that doActionP3RegSetValue430, 431 and 432 all write into, so it
   * should run before them.
   */
  void doActionP3RegCreateKey429() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {        
    Vector vSignature = new Vector(2);
    vSignature.addElement(new Integer(0x390));
    vSignature.addElement(new Integer(0x32));
    Vector vList = new Vector(3);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0",  false,   "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[7];
    customHandler[0]  = new OiilExceptionDlg("CreateNodeUnreachableException",null );
    ((OiilExceptionDlg)customHandler[0]).setRetry(true);
    ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
    customHandler[1]  = new OiilExceptionDlg("CreatePermissionDeniedException",null );
    ((OiilExceptionDlg)customHandler[1]).setRetry(true);
    ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
    customHandler[2]  = new OiilExceptionDlg("CreateSharingViolationException",null );
    ((OiilExceptionDlg)customHandler[2]).setRetry(true);
    ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
    customHandler[3]  = new OiilExceptionDlg("CreateKeyNotFoundException",null );
    ((OiilExceptionDlg)customHandler[3]).setRetry(true);
    ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
    customHandler[4]  = new OiilExceptionDlg("CreateWriteErrorException",null );
    ((OiilExceptionDlg)customHandler[4]).setRetry(true);
    ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
    customHandler[5]  = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null );
    ((OiilExceptionDlg)customHandler[5]).setRetry(true);
    ((OiilExceptionDlg)customHandler[5]).setContinue(true); 
    customHandler[6]  = new OiilExceptionDlg("CreateInvalidKeyException",null );
    ((OiilExceptionDlg)customHandler[6]).setRetry(true);
    ((OiilExceptionDlg)customHandler[6]).setContinue(true);
    
    libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), vSignature,
			      new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "RegCreateKey", vList, customHandler, true, true,true);
  }

  /**
   * Sets DllPath under the versioned subkey from doActionP3RegCreateKey429.
   */
  void doActionP3RegSetValue430() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSignature = new Vector(2);
    vSignature.addElement(new Integer(0x390));
    vSignature.addElement(new Integer(0x32));
    Vector vList = new Vector(6);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0",  false,   "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0")); 
    vList.addElement(new OiilActionInputElement("value"  ,  "DllPath",  false,   "DllPath")); 
    // The data is ORACLE_HOME followed by "/bin" passed through pathify, so no separator is
    // written literally here. The display form is null, not a string.
    vList.addElement(new OiilActionInputElement("data"  ,  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin"),  false,   null)); 
   vList.addElement(new OiilActionInputElement("updateType"  ,  null));
     
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[6];     
     customHandler[0]  = new OiilExceptionDlg("SetNodeUnreachableException",null );
     ((OiilExceptionDlg)customHandler[0]).setRetry(true);
     ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
     customHandler[1]  = new OiilExceptionDlg("SetValuePermissionDeniedException",null );
     ((OiilExceptionDlg)customHandler[1]).setRetry(true);
     ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
     customHandler[2]  = new OiilExceptionDlg("SetValueSharingViolationException",null );
     ((OiilExceptionDlg)customHandler[2]).setRetry(true);
     ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
     customHandler[3]  = new OiilExceptionDlg("SetValueWriteErrorException",null );
     ((OiilExceptionDlg)customHandler[3]).setRetry(true);
     ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
     customHandler[4]  = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null );
     ((OiilExceptionDlg)customHandler[4]).setRetry(true);
     ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
     customHandler[5]  = new OiilExceptionDlg("SetValueInvalidKeyException",null );
     ((OiilExceptionDlg)customHandler[5]).setRetry(true);
     ((OiilExceptionDlg)customHandler[5]).setContinue(true);
	    
     libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), vSignature,
			      new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", vList, customHandler, true, true,true);
  }
  
  /**
   * Sets TraceFileName under the versioned subkey.
   */
  void doActionP3RegSetValue431() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSignature = new Vector(2);
    vSignature.addElement(new Integer(0x390));
    vSignature.addElement(new Integer(0x32));
    Vector vList = new Vector(6);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0",  false,   "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0")); 
    vList.addElement(new OiilActionInputElement("value"  ,  "TraceFileName",  false,   "TraceFileName")); 
    // A fixed absolute path that does not depend on ORACLE_HOME or PROD_HOME.
    vList.addElement(new OiilActionInputElement("data"  ,  "C:\\odpnet4.trc",  false,   "C:\\odpnet4.trc")); 
   vList.addElement(new OiilActionInputElement("updateType"  ,  null));
     
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[6];     
     customHandler[0]  = new OiilExceptionDlg("SetNodeUnreachableException",null );
     ((OiilExceptionDlg)customHandler[0]).setRetry(true);
     ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
     customHandler[1]  = new OiilExceptionDlg("SetValuePermissionDeniedException",null );
     ((OiilExceptionDlg)customHandler[1]).setRetry(true);
     ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
     customHandler[2]  = new OiilExceptionDlg("SetValueSharingViolationException",null );
     ((OiilExceptionDlg)customHandler[2]).setRetry(true);
     ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
     customHandler[3]  = new OiilExceptionDlg("SetValueWriteErrorException",null );
     ((OiilExceptionDlg)customHandler[3]).setRetry(true);
     ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
     customHandler[4]  = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null );
     ((OiilExceptionDlg)customHandler[4]).setRetry(true);
     ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
     customHandler[5]  = new OiilExceptionDlg("SetValueInvalidKeyException",null );
     ((OiilExceptionDlg)customHandler[5]).setRetry(true);
     ((OiilExceptionDlg)customHandler[5]).setContinue(true);
	    
     libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), vSignature,
			      new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", vList, customHandler, true, true,true);
  }
  
  /**
   * Sets TraceLevel under the versioned subkey.
   */
  void doActionP3RegSetValue432() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSignature = new Vector(2);
    vSignature.addElement(new Integer(0x390));
    vSignature.addElement(new Integer(0x32));
    Vector vList = new Vector(6);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0",  false,   "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0")); 
    vList.addElement(new OiilActionInputElement("value"  ,  "TraceLevel",  false,   "TraceLevel")); 
    // The level is passed as the string "0", like every other data entry in this class.
    vList.addElement(new OiilActionInputElement("data"  ,  "0",  false,   "0")); 
   vList.addElement(new OiilActionInputElement("updateType"  ,  null));
     
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[6];     
     customHandler[0]  = new OiilExceptionDlg("SetNodeUnreachableException",null );
     ((OiilExceptionDlg)customHandler[0]).setRetry(true);
     ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
     customHandler[1]  = new OiilExceptionDlg("SetValuePermissionDeniedException",null );
     ((OiilExceptionDlg)customHandler[1]).setRetry(true);
     ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
     customHandler[2]  = new OiilExceptionDlg("SetValueSharingViolationException",null );
     ((OiilExceptionDlg)customHandler[2]).setRetry(true);
     ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
     customHandler[3]  = new OiilExceptionDlg("SetValueWriteErrorException",null );
     ((OiilExceptionDlg)customHandler[3]).setRetry(true);
     ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
     customHandler[4]  = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null );
     ((OiilExceptionDlg)customHandler[4]).setRetry(true);
     ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
     customHandler[5]  = new OiilExceptionDlg("SetValueInvalidKeyException",null );
     ((OiilExceptionDlg)customHandler[5]).setRetry(true);
     ((OiilExceptionDlg)customHandler[5]).setContinue(true);
	    
     libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), vSignature,
			      new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", vList, customHandler, true, true,true);
  }
}
