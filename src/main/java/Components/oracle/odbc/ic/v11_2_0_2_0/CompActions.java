/*
 * Installer action hook that runs phase-one or phase-two installation work when the component's
 * state changes. It passes the component context and itself to CompInstallPhase1 or
 * CompInstallPhase2. The context is fetched from m_myCompInstall on first use and cached in a
 * field. doAction adds no behaviour and forwards every argument unchanged to the superclass.
 */
package Components.oracle.odbc.ic.v11_2_0_2_0;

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
  public CompActions()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // The context is fetched only when the field is still empty, so later calls on this instance
    // reuse the cached value.
    if (m_oCompContext == null) 
	{
      m_oCompContext = m_myCompInstall.getContext();
    }  
  	CompInstallPhase1 oInstall1 = new CompInstallPhase1(m_oCompContext, this);
  	oInstall1.stateChangeActions();
  }
  
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }  
    CompInstallPhase2 oInstall2 = new CompInstallPhase2(m_oCompContext, this);
    oInstall2.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler exceptionHandlers[], boolean bOfficialAction, boolean bActionOutcome, boolean bLogActions) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, bOfficialAction, bActionOutcome, bLogActions);
  }
  /**
   * Cache for the install context, filled on the first call of either state-change method.
   */
  private OiisCompContext m_oCompContext;
}
