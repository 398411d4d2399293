/*
 * Runs this component's install-time state-change work in two phases, and hands each phase to a
 * new helper built from the install context and this action object. The context comes from the
 * inherited m_myCompInstall the first time either phase needs it and is then cached, so both
 * phases share it whichever runs first. Generic actions go straight to the inherited
 * implementation.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Stays null until a phase method first runs, and is reused afterwards.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
    }

    /**
     * Passes every argument unchanged to the inherited doAction.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler exceptionHandlers[], boolean bOfficialAction, boolean bActionOutcome, boolean bLogActions)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, bOfficialAction, bActionOutcome, bLogActions);
    }
}
