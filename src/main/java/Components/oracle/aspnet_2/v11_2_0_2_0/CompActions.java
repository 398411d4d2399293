/*
 * Carries out this component's install-time state-change work by handing each phase to a separate
 * helper object. Both phase methods share one cached OiisCompContext: whichever runs first takes
 * it from the inherited m_myCompInstall, and later calls reuse it. Each call builds a new phase
 * helper from that context and this instance, then runs its stateChangeActions.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0;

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
     * Null until the first phase method runs; after that it holds the context that both phases
     * pass to their helpers.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions( ) throws OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException 
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext( );

        new CompInstallPhase1(m_oCompContext, this ).stateChangeActions( );
    }  // stateChangeActions

    /**
     * Uses the same lazy context lookup as the first phase, so it still works if it is called
     * first.
     */
    public void stateChangePhase2Actions( ) throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext( );

        new CompInstallPhase2(m_oCompContext, this ).stateChangeActions( );
    } // stateChangePhase2Actions

    /**
     * Passes every argument unchanged to the inherited doAction and adds no behaviour of its own.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler exceptionHandlers[],
    boolean bOfficialAction, boolean bActionOutcome, boolean bLogActions)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, bOfficialAction, bActionOutcome, bLogActions);
    }
}
