/*
 * Runs this component's installer state-change work by handing each phase to its own helper
 * object. The first-phase and second-phase hooks each make sure the install context is loaded,
 * then build a phase object from that context and this instance and call its stateChangeActions.
 * The context is fetched from m_myCompInstall at most once per instance and then shared by both
 * hooks, so whichever hook runs first does the lookup.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_2_0;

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
     * Cached install context; it stays null until the first state-change hook runs and is not
     * reset afterwards.
     */
    private OiisCompContext m_oCompContext;
    
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
                // Filled on first use here or in the phase 2 hook, so a context loaded by either
                // hook is reused by the other.
                if (m_oCompContext == null)
                {
                    m_oCompContext = m_myCompInstall.getContext();
                }
                
                // The phase object gets this instance along with the context, so it can reach this
                // object's inherited members.
                CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
                compInstallPhase1.stateChangeActions();
	}

        @Override
	public void stateChangePhase2Actions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
                if (m_oCompContext == null)
                {
                    m_oCompContext = m_myCompInstall.getContext();
                }
                
                CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
                compInstallPhase2.stateChangeActions();
	}
        
        
              
        @Override
        public void doAction(OiiiLibraryID oiiiLibraryID, String actionName,
                             Vector actionArgs, OiilExceptionHandler[] oiilExceptionHandlers, 
                             boolean bOfficialAction, boolean bActionOutcome, boolean bLogActions) 
            throws OiifbCancelException, OiilActionException {
         // Passes every argument to the inherited implementation unchanged and adds no behaviour
         // of its own.
         super.doAction(oiiiLibraryID, actionName, actionArgs, oiilExceptionHandlers, bOfficialAction, bActionOutcome, bLogActions);
        }

}
