package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

// Installer phase of the component. It holds the installation variables, which are looked up
// from the component context when the phase is constructed.
public class CompInstallPhase2 
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID              libID      = null;
    
    private Logger logger;
    
    private	 OiisVariable 	ORACLE_HOME;
    private	 OiisVariable 	ORACLE_HOME_NAME;
    private	 OiisVariable 	PROD_HOME;
    private	 OiisVariable 	b_AssemblyFoldersEx4xExists;
    private	 OiisVariable 	b_AssemblyFoldersExExists;
    private	 OiisVariable 	b_DotNetFramework4x;
    private	 OiisVariable 	b_DotNetFrameworkIsInstalled;
    private	 OiisVariable 	b_DotNetFrameworkSDKIsInstalled;
    private	 OiisVariable 	b_IsGacUtilExists;
    private	 OiisVariable 	b_IsGacUtilExists2010;
    private  OiisVariable   b_IsNewOrExistingInstantClientHome; 
    private	 OiisVariable 	s_gacutilPath;
    private	 OiisVariable 	s_gacutilPath2010;
    
    public CompInstallPhase2(OiisCompContext ctx, CompActions act)
    {
        // The context is stored first because initVariables reads every variable from it, and
        // would fail on a null context.
        this.m_oCompContext = ctx;
        this.m_oCompActions = act;
        
        // The logger is created before initVariables and initConstants run, since both log their
        // entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
         

        initVariables();            
        initConstants();
    }
    
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
               

        logger.exiting(getClass().getName(), methodName);
        
    }
 
    /**
     * Calling this again replaces every variable field with a new lookup from the stored context.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
                
        // Each lookup key is the variable's name in the component context, spelled the same as its
        // field. Renaming a field does not change which variable it reads.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");       
        
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
        
        b_AssemblyFoldersExExists = m_oCompContext.getVariable("b_AssemblyFoldersExExists");
        b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");
        b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
        b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_IsGacUtilExists = m_oCompContext.getVariable("b_IsGacUtilExists");
        b_IsGacUtilExists2010 = m_oCompContext.getVariable("b_IsGacUtilExists2010");       
        b_IsNewOrExistingInstantClientHome = m_oCompContext.getVariable("b_IsNewOrExistingInstantClientHome");
        s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
        s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");
                logger.exiting(getClass().getName(), methodName);           
    }
 
    
}
