package Components.oracle.oo4o.v11_2_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Install phase 1 of the component. No action is named for this phase, so it asks the installer
// for nothing and only logs its entry and exit.
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext p_oCompContext,
      CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;

    // Obtain the OUI logger
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String s = "stateChangeActions";
    logger.entering(this.getClass().getName(), s);
    logger.exiting(this.getClass().getName(), s);
  }
}
