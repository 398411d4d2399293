package Components.oracle.aspnet_2.v11_2_0_2_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

// Install phase that holds the installer variables used for the .NET and gacutil checks.
public class CompInstallPhase2
{
  private OiiiLibraryID libID = null;

  // Fields
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_DotNetFramework4x;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_AssemblyFoldersEx4xExists;
  private OiisVariable b_IsGacUtilExists;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private Logger logger;
  
  /**
   * Stores the context and actions, obtains the OUI logger and initializes
   * the variables and constants.
   * @param p_oCompContext : UIP context for the framework
   * @param p_oCompActions : Action object for the framework
   * 
   */
  
  public CompInstallPhase2(OiisCompContext p_oCompContext,
      CompActions p_oCompActions)
  {
    // Set the comp context
    m_oCompContext = p_oCompContext;

    // initVariables reads m_oCompContext and both init methods write to logger, so the context and
    // logger must be assigned before those calls.
    m_oCompActions = p_oCompActions;

    // Obtain the OUI logger
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Initiate variables
    initVariables();
    // Initiate constants
    initConstants();
  }

  /**
   * Only logs entry and exit and sets no fields.
   */
  public void initConstants()
  {
    String s = "initConstants";
    logger.entering(this.getClass().getName(), s);
    logger.exiting(this.getClass().getName(), s);
  }

  /**
   * Initializes all variable required
   */
  public void initVariables()
  {
    // The same name string is passed to entering and exiting so the two trace records pair up.
    String s = "initVariables";
    logger.entering(this.getClass().getName(), s);

    this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    this.PROD_HOME   = m_oCompContext.getVariable("PROD_HOME");
    
    // Each field is looked up once here by its variable name, so a rename in the component context
    // must be matched in these strings.
    b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
    b_AssemblyFoldersExExists	= m_oCompContext.getVariable("b_AssemblyFoldersExExists");
    b_DotNetFramework4x			= m_oCompContext.getVariable("b_DotNetFramework4x");
    b_DotNetFrameworkIsInstalled	= m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled"); 
    b_DotNetFrameworkSDKIsInstalled	= m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_IsGacUtilExists 				= m_oCompContext.getVariable("b_IsGacUtilExists");
    b_IsGacUtilExists2010 			= m_oCompContext.getVariable("b_IsGacUtilExists2010");
    s_gacutilPath 					= m_oCompContext.getVariable("s_gacutilPath");
    s_gacutilPath2010 				= m_oCompContext.getVariable("s_gacutilPath2010");

    // Reached only if every lookup above returns, so a thrown exception leaves no exiting record.
    logger.exiting(this.getClass().getName(), s);

  }
}
