/*
 * Runs this component's installer state-change work in two phases by handing each phase to a
 * separate helper object. Both phase methods first make sure the component context is cached,
 * fetching it once from the inherited m_myCompInstall, and then build a fresh CompInstallPhase1 or
 * CompInstallPhase2 from that context and this instance. The cached context is the one piece of
 * state shared by the two phases, so whichever phase runs first loads it for the other. doAction
 * adds no behaviour and passes every argument straight to the superclass.
 */
package Components.oracle.oo4o.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Extends the installer's component-action base class, whose inherited m_myCompInstall supplies
 * the context used by both phases.
 */
public class CompActions extends OiisCompActions
{
	/* ------------------------------------------------------------------------
	**  METHODS
	** ----------------------------------------------------------------------*/
    public void stateChangeActions() 
            throws  OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
    {
        // Lazy load: the context is fetched only while the cached field is still null, so after
        // the first successful fetch both phases reuse the same object. A null result is fetched
        // again on the next call.
        if (m_oCompContext == null)
        {
        	// Reads the context from the inherited install object, which must already be set when
        	// either phase method runs.
        	m_oCompContext = m_myCompInstall.getContext();
        }
        
        // call stateChangeActions() method in CompInstallPhase1
        CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        // A new helper is built on every call, so nothing carries over between calls except the
        // cached context. Any cancel, action or variable-setting exception it throws reaches the
        // caller unchanged.
        myCompInstallPhase1.stateChangeActions();
    }


    /**
     * Second phase, mirroring stateChangeActions but delegating to CompInstallPhase2, and sharing
     * the same cached context.
     */
    public void  stateChangePhase2Actions() 
            throws  OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
    {
        // Same null check as in the first phase, so this phase works even if it is called before
        // stateChangeActions.
        if (m_oCompContext == null)
        {
        	m_oCompContext = m_myCompInstall.getContext();
        }
        
        // call stateChangeActions() method in CompInstallPhase2
        CompInstallPhase2 myCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        // Exceptions from the phase-two helper propagate unchanged, as declared in the throws
        // clause.
        myCompInstallPhase2.stateChangeActions();
    }


    /**
     * Overrides the inherited action runner without changing behaviour: the library ID, action
     * name, argument list, handlers and the three flags all reach the superclass as received.
     */
    public void doAction(OiiiLibraryID oLibraryID, 
                         String sActionName, 
                         Vector oArgList,
                         OiilExceptionHandler oHandlerList[], 
                         boolean bOfficialAction, 
                         boolean bActionOutcome, 
                         boolean bLogActions) 
            throws  OiifbCancelException,
                    OiilActionException
    {
        super.doAction(oLibraryID,
                       sActionName,
                       oArgList,
                       oHandlerList,
                       bOfficialAction,
                       bActionOutcome,
                       bLogActions);
    }

/*
 * Data Area To Hold Instances Of Classes
 */
private OiisCompContext m_oCompContext;

}
