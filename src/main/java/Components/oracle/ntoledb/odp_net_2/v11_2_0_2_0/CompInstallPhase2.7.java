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

// Actions that each set one registry value under the ODP.NET 2.112.2.0 key,
// with their retry and continue handlers for the common registry write errors.
public class CompInstallPhase2
{
    /**
     * Every action method dereferences this in its last step, so it must be assigned before any of
     * them runs, or the doAction call throws NullPointerException.
     */
    private CompActions     m_oCompActions;
    /**
     * Shared by all the methods and replaced by each one, so after a call it holds only the ID
     * built by the most recent action.
     */
    private OiiiLibraryID   libID = null;

    // VALUE: TraceLevel
    void doActionP3RegSetValue307() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This stays null and is passed to all six dialogs, so every handler gets the same text
        // argument.
        String strExText = null;

        // CONTEXT INFO
        Vector oCiAction = new Vector(2);
        // The two context values are the same in all seven methods and are always added in this
        // order.
        oCiAction.addElement(new Integer(912));
        oCiAction.addElement(new Integer(50));

        // INPUT DATA
        Vector oInputData = new Vector(6);
        // The six elements fill the Vector(6) exactly. selectedNodes and updateType get no value,
        // and every other element repeats its value as the fourth argument, so an edit must change
        // both copies.
        oInputData.addElement(new OiilActionInputElement("selectedNodes",null));
        oInputData.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        // The doubled backslashes are Java escapes, so the path passed is
        // SOFTWARE\Oracle\ODP.NET\2.112.2.0. Every method writes under this same subkey of
        // HKEY_LOCAL_MACHINE.
        oInputData.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
        oInputData.addElement(new OiilActionInputElement("value","TraceLevel",false,"TraceLevel"));
        // The data goes in as the string "0", not as a number.
        oInputData.addElement(new OiilActionInputElement("data","0",false,"0"));
        oInputData.addElement(new OiilActionInputElement("updateType",null));

        // EXCEPTION HANDLERS
        OiilExceptionHandler[] oEh = new OiilExceptionHandler[6];
        // Here an unreachable node can be retried or skipped. From SelfTuning on, the same handler
        // disallows continue, so check which form a copied method should carry.
        oEh[0] = new OiilExceptionDlg("SetNodeUnreachableException",strExText);
        ((OiilExceptionDlg) oEh[0]).setRetry(true);
        ((OiilExceptionDlg) oEh[0]).setContinue(true);
        oEh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",strExText);
        ((OiilExceptionDlg) oEh[1]).setRetry(true);
        ((OiilExceptionDlg) oEh[1]).setContinue(true);
        oEh[2] = new OiilExceptionDlg("SetValueSharingViolationException",strExText);
        ((OiilExceptionDlg) oEh[2]).setRetry(true);
        ((OiilExceptionDlg) oEh[2]).setContinue(true);
        oEh[3] = new OiilExceptionDlg("SetValueWriteErrorException",strExText);
        ((OiilExceptionDlg) oEh[3]).setRetry(true);
        ((OiilExceptionDlg) oEh[3]).setContinue(true);
        oEh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",strExText);
        ((OiilExceptionDlg) oEh[4]).setRetry(true);
        ((OiilExceptionDlg) oEh[4]).setContinue(true);
        // This fills the last slot of the six-element array. A seventh handler needs the array
        // length raised first, or the store throws ArrayIndexOutOfBoundsException.
        oEh[5] = new OiilExceptionDlg("SetValueInvalidKeyException",strExText);
        ((OiilExceptionDlg) oEh[5]).setRetry(true);
        ((OiilExceptionDlg) oEh[5]).setContinue(true);

        // Every method runs RegSetValue from w32RegActions at version 10.2.0.1.0 with the same
        // context vector. Only the value name, its data and the continue flag of the first handler
        // differ between methods.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oCiAction, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: TraceOption
    void doActionP3RegSetValue308() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as the TraceLevel action. Only the value name differs.
        String strExText = null;

        // CONTEXT INFO
        Vector oCiAction = new Vector(2);
        oCiAction.addElement(new Integer(912));
        oCiAction.addElement(new Integer(50));

        // INPUT DATA
        Vector oInputData = new Vector(6);
        oInputData.addElement(new OiilActionInputElement("selectedNodes",null));
        oInputData.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oInputData.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
        oInputData.addElement(new OiilActionInputElement("value","TraceOption",false,"TraceOption"));
        oInputData.addElement(new OiilActionInputElement("data","0",false,"0"));
        oInputData.addElement(new OiilActionInputElement("updateType",null));

        // EXCEPTION HANDLERS
        OiilExceptionHandler[] oEh = new OiilExceptionHandler[6];
        // As in TraceLevel, an unreachable node can be either retried or skipped.
        oEh[0] = new OiilExceptionDlg("SetNodeUnreachableException",strExText);
        ((OiilExceptionDlg) oEh[0]).setRetry(true);
        ((OiilExceptionDlg) oEh[0]).setContinue(true);
        oEh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",strExText);
        ((OiilExceptionDlg) oEh[1]).setRetry(true);
        ((OiilExceptionDlg) oEh[1]).setContinue(true);
        oEh[2] = new OiilExceptionDlg("SetValueSharingViolationException",strExText);
        ((OiilExceptionDlg) oEh[2]).setRetry(true);
        ((OiilExceptionDlg) oEh[2]).setContinue(true);
        oEh[3] = new OiilExceptionDlg("SetValueWriteErrorException",strExText);
        ((OiilExceptionDlg) oEh[3]).setRetry(true);
        ((OiilExceptionDlg) oEh[3]).setContinue(true);
        oEh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",strExText);
        ((OiilExceptionDlg) oEh[4]).setRetry(true);
        ((OiilExceptionDlg) oEh[4]).setContinue(true);
        oEh[5] = new OiilExceptionDlg("SetValueInvalidKeyException",strExText);
        ((OiilExceptionDlg) oEh[5]).setRetry(true);
        ((OiilExceptionDlg) oEh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oCiAction, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: SelfTuning
    void doActionP3RegSetValue309() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as TraceLevel, except for the data "1" and the stricter unreachable-node
        // handler.
        String strExText = null;

        // CONTEXT INFO
        Vector oCiAction = new Vector(2);
        oCiAction.addElement(new Integer(912));
        oCiAction.addElement(new Integer(50));

        // INPUT DATA
        Vector oInputData = new Vector(6);
        oInputData.addElement(new OiilActionInputElement("selectedNodes",null));
        oInputData.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oInputData.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
        oInputData.addElement(new OiilActionInputElement("value","SelfTuning",false,"SelfTuning"));
        // SelfTuning is the only value here set to "1".
        oInputData.addElement(new OiilActionInputElement("data","1",false,"1"));
        oInputData.addElement(new OiilActionInputElement("updateType",null));

        // EXCEPTION HANDLERS
        OiilExceptionHandler[] oEh = new OiilExceptionHandler[6];
        // Unlike TraceLevel and TraceOption, an unreachable node here allows retry but not
        // continue, so the user cannot skip SelfTuning and go on. The other five handlers still
        // allow both.
        oEh[0] = new OiilExceptionDlg("SetNodeUnreachableException",strExText);
        ((OiilExceptionDlg) oEh[0]).setRetry(true);
        ((OiilExceptionDlg) oEh[0]).setContinue(false);
        oEh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",strExText);
        ((OiilExceptionDlg) oEh[1]).setRetry(true);
        ((OiilExceptionDlg) oEh[1]).setContinue(true);
        oEh[2] = new OiilExceptionDlg("SetValueSharingViolationException",strExText);
        ((OiilExceptionDlg) oEh[2]).setRetry(true);
        ((OiilExceptionDlg) oEh[2]).setContinue(true);
        oEh[3] = new OiilExceptionDlg("SetValueWriteErrorException",strExText);
        ((OiilExceptionDlg) oEh[3]).setRetry(true);
        ((OiilExceptionDlg) oEh[3]).setContinue(true);
        oEh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",strExText);
        ((OiilExceptionDlg) oEh[4]).setRetry(true);
        ((OiilExceptionDlg) oEh[4]).setContinue(true);
        oEh[5] = new OiilExceptionDlg("SetValueInvalidKeyException",strExText);
        ((OiilExceptionDlg) oEh[5]).setRetry(true);
        ((OiilExceptionDlg) oEh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oCiAction, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: MaxStatementCacheSize
    void doActionP3RegSetValue310() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as SelfTuning, with data "100" and the stricter unreachable-node handler.
        String strExText = null;

        // CONTEXT INFO
        Vector oCiAction = new Vector(2);
        oCiAction.addElement(new Integer(912));
        oCiAction.addElement(new Integer(50));

        // INPUT DATA
        Vector oInputData = new Vector(6);
        oInputData.addElement(new OiilActionInputElement("selectedNodes",null));
        oInputData.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oInputData.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
        oInputData.addElement(new OiilActionInputElement("value","MaxStatementCacheSize",false,"MaxStatementCacheSize"));
        // The cache size goes in as the string "100". Change both copies to alter it.
        oInputData.addElement(new OiilActionInputElement("data","100",false,"100"));
        oInputData.addElement(new OiilActionInputElement("updateType",null));

        // EXCEPTION HANDLERS
        OiilExceptionHandler[] oEh = new OiilExceptionHandler[6];
        // As with SelfTuning, an unreachable node can only be retried, not skipped.
        oEh[0] = new OiilExceptionDlg("SetNodeUnreachableException",strExText);
        ((OiilExceptionDlg) oEh[0]).setRetry(true);
        ((OiilExceptionDlg) oEh[0]).setContinue(false);
        oEh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",strExText);
        ((OiilExceptionDlg) oEh[1]).setRetry(true);
        ((OiilExceptionDlg) oEh[1]).setContinue(true);
        oEh[2] = new OiilExceptionDlg("SetValueSharingViolationException",strExText);
        ((OiilExceptionDlg) oEh[2]).setRetry(true);
        ((OiilExceptionDlg) oEh[2]).setContinue(true);
        oEh[3] = new OiilExceptionDlg("SetValueWriteErrorException",strExText);
        ((OiilExceptionDlg) oEh[3]).setRetry(true);
        ((OiilExceptionDlg) oEh[3]).setContinue(true);
        oEh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",strExText);
        ((OiilExceptionDlg) oEh[4]).setRetry(true);
        ((OiilExceptionDlg) oEh[4]).setContinue(true);
        oEh[5] = new OiilExceptionDlg("SetValueInvalidKeyException",strExText);
        ((OiilExceptionDlg) oEh[5]).setRetry(true);
        ((OiilExceptionDlg) oEh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oCiAction, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: DemandOraclePermission
    void doActionP3RegSetValue311() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as SelfTuning, with data "0".
        String strExText = null;

        // CONTEXT INFO
        Vector oCiAction = new Vector(2);
        oCiAction.addElement(new Integer(912));
        oCiAction.addElement(new Integer(50));

        // INPUT DATA
        Vector oInputData = new Vector(6);
        oInputData.addElement(new OiilActionInputElement("selectedNodes",null));
        oInputData.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oInputData.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
        oInputData.addElement(new OiilActionInputElement("value","DemandOraclePermission",false,"DemandOraclePermission"));
        oInputData.addElement(new OiilActionInputElement("data","0",false,"0"));
        oInputData.addElement(new OiilActionInputElement("updateType",null));

        // EXCEPTION HANDLERS
        OiilExceptionHandler[] oEh = new OiilExceptionHandler[6];
        // An unreachable node can only be retried, not skipped, matching the actions from
        // SelfTuning on.
        oEh[0] = new OiilExceptionDlg("SetNodeUnreachableException",strExText);
        ((OiilExceptionDlg) oEh[0]).setRetry(true);
        ((OiilExceptionDlg) oEh[0]).setContinue(false);
        oEh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",strExText);
        ((OiilExceptionDlg) oEh[1]).setRetry(true);
        ((OiilExceptionDlg) oEh[1]).setContinue(true);
        oEh[2] = new OiilExceptionDlg("SetValueSharingViolationException",strExText);
        ((OiilExceptionDlg) oEh[2]).setRetry(true);
        ((OiilExceptionDlg) oEh[2]).setContinue(true);
        oEh[3] = new OiilExceptionDlg("SetValueWriteErrorException",strExText);
        ((OiilExceptionDlg) oEh[3]).setRetry(true);
        ((OiilExceptionDlg) oEh[3]).setContinue(true);
        oEh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",strExText);
        ((OiilExceptionDlg) oEh[4]).setRetry(true);
        ((OiilExceptionDlg) oEh[4]).setContinue(true);
        oEh[5] = new OiilExceptionDlg("SetValueInvalidKeyException",strExText);
        ((OiilExceptionDlg) oEh[5]).setRetry(true);
        ((OiilExceptionDlg) oEh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oCiAction, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: PerformanceCounters
    void doActionP3RegSetValue312() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as SelfTuning, with data "0".
        String strExText = null;

        // CONTEXT INFO
        Vector oCiAction = new Vector(2);
        oCiAction.addElement(new Integer(912));
        oCiAction.addElement(new Integer(50));

        // INPUT DATA
        Vector oInputData = new Vector(6);
        oInputData.addElement(new OiilActionInputElement("selectedNodes",null));
        oInputData.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oInputData.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
        oInputData.addElement(new OiilActionInputElement("value","PerformanceCounters",false,"PerformanceCounters"));
        oInputData.addElement(new OiilActionInputElement("data","0",false,"0"));
        oInputData.addElement(new OiilActionInputElement("updateType",null));

        // EXCEPTION HANDLERS
        OiilExceptionHandler[] oEh = new OiilExceptionHandler[6];
        // An unreachable node can only be retried, not skipped, matching the actions from
        // SelfTuning on.
        oEh[0] = new OiilExceptionDlg("SetNodeUnreachableException",strExText);
        ((OiilExceptionDlg) oEh[0]).setRetry(true);
        ((OiilExceptionDlg) oEh[0]).setContinue(false);
        oEh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",strExText);
        ((OiilExceptionDlg) oEh[1]).setRetry(true);
        ((OiilExceptionDlg) oEh[1]).setContinue(true);
        oEh[2] = new OiilExceptionDlg("SetValueSharingViolationException",strExText);
        ((OiilExceptionDlg) oEh[2]).setRetry(true);
        ((OiilExceptionDlg) oEh[2]).setContinue(true);
        oEh[3] = new OiilExceptionDlg("SetValueWriteErrorException",strExText);
        ((OiilExceptionDlg) oEh[3]).setRetry(true);
        ((OiilExceptionDlg) oEh[3]).setContinue(true);
        oEh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",strExText);
        ((OiilExceptionDlg) oEh[4]).setRetry(true);
        ((OiilExceptionDlg) oEh[4]).setContinue(true);
        oEh[5] = new OiilExceptionDlg("SetValueInvalidKeyException",strExText);
        ((OiilExceptionDlg) oEh[5]).setRetry(true);
        ((OiilExceptionDlg) oEh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oCiAction, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: PromotableTransaction
    void doActionP3RegSetValue313() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as SelfTuning, with the text data "promotable".
        String strExText = null;

        // CONTEXT INFO
        Vector oCiAction = new Vector(2);
        oCiAction.addElement(new Integer(912));
        oCiAction.addElement(new Integer(50));

        // INPUT DATA
        Vector oInputData = new Vector(6);
        oInputData.addElement(new OiilActionInputElement("selectedNodes",null));
        oInputData.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oInputData.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
        oInputData.addElement(new OiilActionInputElement("value","PromotableTransaction",false,"PromotableTransaction"));
        // This data is text rather than a digit, unlike the other six values in this class.
        oInputData.addElement(new OiilActionInputElement("data","promotable",false,"promotable"));
        oInputData.addElement(new OiilActionInputElement("updateType",null));

        // EXCEPTION HANDLERS
        OiilExceptionHandler[] oEh = new OiilExceptionHandler[6];
        // An unreachable node can only be retried, not skipped, matching the actions from
        // SelfTuning on.
        oEh[0] = new OiilExceptionDlg("SetNodeUnreachableException",strExText);
        ((OiilExceptionDlg) oEh[0]).setRetry(true);
        ((OiilExceptionDlg) oEh[0]).setContinue(false);
        oEh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",strExText);
        ((OiilExceptionDlg) oEh[1]).setRetry(true);
        ((OiilExceptionDlg) oEh[1]).setContinue(true);
        oEh[2] = new OiilExceptionDlg("SetValueSharingViolationException",strExText);
        ((OiilExceptionDlg) oEh[2]).setRetry(true);
        ((OiilExceptionDlg) oEh[2]).setContinue(true);
        oEh[3] = new OiilExceptionDlg("SetValueWriteErrorException",strExText);
        ((OiilExceptionDlg) oEh[3]).setRetry(true);
        ((OiilExceptionDlg) oEh[3]).setContinue(true);
        oEh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",strExText);
        ((OiilExceptionDlg) oEh[4]).setRetry(true);
        ((OiilExceptionDlg) oEh[4]).setContinue(true);
        oEh[5] = new OiilExceptionDlg("SetValueInvalidKeyException",strExText);
        ((OiilExceptionDlg) oEh[5]).setRetry(true);
        ((OiilExceptionDlg) oEh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), oCiAction, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

}
