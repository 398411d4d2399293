package Components.oracle.ntoramts.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The CompActions class is responsible for running the install
 * actions at the appropriate times of the install.
 */

public class CompActions extends OiisCompActions
{

   /**
    * Component context. It is null until the first stateChangeActions call and is kept for all
    * later calls.
    */
   private OiisCompContext m_oCompContext;

   // state change actions are delegated to CompInstallPhase1,
   // using the component context fetched on first use
   public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();

      // A new CompInstallPhase1 is built on every call; only the context is reused between calls.
      CompInstallPhase1 objCompInstallPhase1 =
         new CompInstallPhase1(m_oCompContext, this);

      objCompInstallPhase1.stateChangeActions();
   }

/**
 * Passes every argument unchanged to OiisCompActions, so this override adds no behaviour of its
 * own.
 */
public void doAction(OiiiLibraryID oLibraryID, String sAction,
                         Vector vParm, OiilExceptionHandler[] oExcHandlers,
                         boolean bOfficialAction, boolean bActionOutcome, boolean bLogActions)
              throws OiifbCancelException, OiilActionException
  {
    super.doAction(oLibraryID, sAction, vParm, oExcHandlers, bOfficialAction, bActionOutcome, bLogActions);
	}

}
