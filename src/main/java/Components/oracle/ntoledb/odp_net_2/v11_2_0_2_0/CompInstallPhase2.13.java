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

/**
 * Install steps that each write one registry value under the ODP.NET key,
 * setting up the retry and continue handling for each write.
 */
public class CompInstallPhase2
{
  /**
   * Every method here calls doAction on this field without a null check, so it must be set before
   * any of them runs.
   */
  private CompActions m_oCompActions;

  /**
   * All seven methods share this field, and each one overwrites it just before calling doAction.
   * After a run it holds the ID from the last write. It stays null until the first method runs.
   */
  private OiiiLibraryID libID = null;




  void doActionP3RegSetValue433() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    // The capacity of 2 matches the two integers added. They go unchanged into the library ID
    // below and are the same in all seven methods.
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    // The six inputs go in a fixed order: selectedNodes, Key, SubKey, value, data and updateType.
    // The capacity of 6 matches that count. selectedNodes and updateType are passed as null in
    // every method.
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The subkey path is written out in full in each of the seven methods. Pointing the writes at
    // another key means editing every copy.
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
    // The data is passed as a string even for numeric settings. The methods here use "0", "1",
    // "100" and "promotable".
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    // The array is typed as the base handler class, so each entry is cast back to OiilExceptionDlg
    // to reach setRetry and setContinue. Every method uses the same six exception names in the
    // same slots; only the continue flags differ.
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    // This is the only method where the node-unreachable handler allows continue. The other six
    // methods allow only retry for it. The remaining five handlers allow both retry and continue
    // in every method.
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    // Each call builds a fresh library ID with the same library name, versions and parameters. It
    // replaces whatever the previous method left in the field.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    // Runs RegSetValue with the inputs and handlers built above. Any OiifbCancelException,
    // OiilActionException or OiisVarSettingException from this call leaves the method unhandled.
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes SelfTuning with data "1" under the same ODP.NET subkey. Only the value name, the data
   * and the node-unreachable continue flag differ from the method above.
   */
  void doActionP3RegSetValue434() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
    actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    // As in methods 435 through 439, a node-unreachable failure allows retry but not continue. The
    // other five handlers allow both.
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes MaxStatementCacheSize with data "100" under the same subkey. The number is passed as
   * the string "100", not as an integer.
   */
  void doActionP3RegSetValue435() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "MaxStatementCacheSize", false, "MaxStatementCacheSize"));
    // The cache size goes in as the string "100". Any change keeps it a string, like the other
    // data inputs.
    actionInputs.addElement(new OiilActionInputElement("data", "100", false, "100"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes DemandOraclePermission with data "0" under the same subkey. It uses the same handler
   * flags as methods 434 and 435.
   */
  void doActionP3RegSetValue436() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "DemandOraclePermission", false, "DemandOraclePermission"));
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes PerformanceCounters with data "0" under the same subkey. Its only difference from the
   * method above is the value name.
   */
  void doActionP3RegSetValue437() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "PerformanceCounters", false, "PerformanceCounters"));
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes PromotableTransaction under the same subkey. This is the one setting whose data is a
   * word, "promotable", rather than a digit string.
   */
  void doActionP3RegSetValue438() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
    // The data here is the literal word "promotable". It is passed in the same string form as the
    // numeric settings.
    actionInputs.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes StatementCacheWithUdts with data "1" under the same subkey. It uses the same handler
   * setup as methods 434 through 438.
   */
  void doActionP3RegSetValue439() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts"));
    actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

}
