package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

// Installer phase of the component. It holds the installation variables, which are looked up
// from the component context when the phase is constructed.
public class CompInstallPhase2 
{
   /**
    * Every doQuery call goes through this context. If it is null, the first probe, for the key file,
    * throws a NullPointerException before any action has run.
    */
    private OiisCompContext m_oCompContext;
  /**
   * Every action method dispatches through this object. It must be set before any of them runs, or
   * the call fails with NullPointerException.
   */
    private CompActions m_oCompActions;

   /**
    * This is overwritten before every query, so it only ever describes the query just made. If the
    * method finishes normally it holds the ID of the last registry query, because that query is not
    * inside any condition.
    */
    private OiiiLibraryID              libID      = null;
    
    private Logger logger;
    
  /**
   * Read through getValue at each call, not cached, so a change to the variable between steps
   * shows up in the paths built by later steps.
   */
    private	 OiisVariable 	ORACLE_HOME;
    private	 OiisVariable 	ORACLE_HOME_NAME;
   /**
    * This is the root of every resource assembly path probed below. Its value is cast to String,
    * so a non-String value throws ClassCastException at the first probe that uses it.
    */
    private	 OiisVariable 	PROD_HOME;
   /**
    * This flag is read only inside the b_DotNetFramework4x block, after doActionP3Spawn416
    * and doActionP3Spawn417.
    */
    private	 OiisVariable 	b_AssemblyFoldersEx4xExists;
   /**
    * This flag is read only inside the b_DotNetFrameworkIsInstalled block, so it can stay unset
    * when that flag is false.
    */
    private	 OiisVariable 	b_AssemblyFoldersExExists;
   /**
    * This is independent of b_DotNetFrameworkIsInstalled, so the 4.x block can run even when the
    * 2.x block was skipped.
    */
    private	 OiisVariable 	b_DotNetFramework4x;
   /**
    * This gates two separate blocks, the two 2.x passes, and its value is read again for each
    * one.
    */
    private	 OiisVariable 	b_DotNetFrameworkIsInstalled;
   /**
    * This is the left side of both SDK conditions, one in each 2.x pass. When it is false, the
    * GacUtil flag is never read.
    */
    private	 OiisVariable 	b_DotNetFrameworkSDKIsInstalled;
   /**
    * This is read only when b_DotNetFrameworkSDKIsInstalled is true, because && stops after a
    * false left side.
    */
    private	 OiisVariable 	b_IsGacUtilExists;
   /**
    * This alone chooses between the two 4.x branches. The SDK flag plays no part there.
    */
    private	 OiisVariable 	b_IsGacUtilExists2010;
   /**
    * This flag is read only when the key file is missing from the ORACLE_HOME root. It is not read
    * at all when the file is present there.
    */
    private  OiisVariable   b_IsNewOrExistingInstantClientHome; 
  /**
   * Taken as the folder above bin, because every command appends \bin\gacutil.exe to it.
   */
    private	 OiisVariable 	s_gacutilPath;
  /**
   * Read the same way as PROD_HOME. It is the directory that holds gacutil.exe, with no trailing
   * backslash because the code adds one.
   */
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
 
    

/**
 * Runs the second install phase for this component: it probes files and a registry key, then calls
 * a fixed sequence of actions whose order matters. The method reads every field but assigns only
 * libID, so all the others have to be filled in before stateChangeActions is called.
 */
   
   

   /**
    * This runs the steps in a fixed order: key-file probes, the 2.x framework block, the first
    * registry block, the second 2.x pass, the 4.x block, and then the final registry block.
    * Nothing here catches exceptions, so an exception from any query or action stops every later
    * step, and steps that already ran are not undone here.
    */
   public void stateChangeActions()
         throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      // Each of these three locals is rebuilt from scratch before every file query. Nothing
      // carries over from one probe to the next.
      Vector codesfile;
      Vector inputsfile;
      OiilExceptionHandler[] excHandlers;
      // These three hold the first ODP.NET registry-key query. The ...4x set below holds an
      // identical second query.
      Vector codesregF;
      Vector inputsregF;
      OiilExceptionHandler[] excHandlersregF;
      Vector codesregF4x;
      Vector inputsregF4x;
      OiilExceptionHandler[] excHandlersregF4x;

      // Does Oracle.Key exist in ORACLE_HOME?
      codesfile = new Vector(36);
      // Every file query in this method uses the same 36 codes in the same order, and the Vector
      // capacity of 36 matches that count. Copy the list unchanged if you add a probe.
      codesfile.addElement(new Integer(912));
      codesfile.addElement(new Integer(208));
      codesfile.addElement(new Integer(233));
      codesfile.addElement(new Integer(615));
      codesfile.addElement(new Integer(50));
      codesfile.addElement(new Integer(453));
      codesfile.addElement(new Integer(23));
      codesfile.addElement(new Integer(601));
      codesfile.addElement(new Integer(173));
      codesfile.addElement(new Integer(467));
      codesfile.addElement(new Integer(295));
      codesfile.addElement(new Integer(87));
      codesfile.addElement(new Integer(610));
      codesfile.addElement(new Integer(212));
      codesfile.addElement(new Integer(198));
      codesfile.addElement(new Integer(918));
      codesfile.addElement(new Integer(913));
      codesfile.addElement(new Integer(162));
      codesfile.addElement(new Integer(2));
      codesfile.addElement(new Integer(59));
      codesfile.addElement(new Integer(46));
      codesfile.addElement(new Integer(226));
      codesfile.addElement(new Integer(211));
      codesfile.addElement(new Integer(227));
      codesfile.addElement(new Integer(249));
      codesfile.addElement(new Integer(197));
      codesfile.addElement(new Integer(421));
      codesfile.addElement(new Integer(110));
      codesfile.addElement(new Integer(214));
      codesfile.addElement(new Integer(30));
      codesfile.addElement(new Integer(21));
      codesfile.addElement(new Integer(10021));
      codesfile.addElement(new Integer(111));
      codesfile.addElement(new Integer(90));
      codesfile.addElement(new Integer(168));
      codesfile.addElement(new Integer(888));
      // The "exists" query gets exactly one input, named "filename".
      inputsfile = new Vector(1);
      // This is plain concatenation. ORACLE_HOME "C:\oh" gives "C:\oh\Oracle.Key", while "C:\oh\"
      // gives "C:\oh\\Oracle.Key". A null value turns into the text "null\Oracle.Key" instead of
      // throwing.
      inputsfile.addElement(new OiilActionInputElement("filename",((String)ORACLE_HOME.getValue()) + "\\"+"Oracle.Key",false));
      // Only InvalidInputException has a handler here. Any other exception from the query is not
      // covered by this array.
      excHandlers = new OiilExceptionHandler[1];
      excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
      // The library name and both version strings are the same for every file query in this
      // method. Only the codes and inputs change from probe to probe.
      libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
    
      // The result is cast to Boolean, so anything else throws ClassCastException, and null throws
      // a NullPointerException. The test is negated, so this branch handles the case where the key
      // file is missing from the ORACLE_HOME root.
      if (!((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
         // This runs before the instant-client flag is read. Any change it makes to that flag
         // therefore decides whether the four file steps below run.
         doCodeP3Block198();
         
         // The flag is cast and unboxed, so a null value throws a NullPointerException here, after
         // doCodeP3Block198 has already run.
         if (((Boolean)b_IsNewOrExistingInstantClientHome.getValue()).booleanValue() ) {
            // These four run in this fixed order, and each create step is followed by an append
            // step. If one of them throws, the rest are skipped.
            doActionP3createFile200();
            doActionP3appendStringToFileEx201();
            doActionP3createFile202();
            doActionP3appendStringToFileEx203();
         }
      }
      else {
         // Does Oracle.Key exist in ORACLE_HOME\bin?
         codesfile = new Vector(36);
         codesfile.addElement(new Integer(912));
         codesfile.addElement(new Integer(208));
         codesfile.addElement(new Integer(233));
         codesfile.addElement(new Integer(615));
         codesfile.addElement(new Integer(50));
         codesfile.addElement(new Integer(453));
         codesfile.addElement(new Integer(23));
         codesfile.addElement(new Integer(601));
         codesfile.addElement(new Integer(173));
         codesfile.addElement(new Integer(467));
         codesfile.addElement(new Integer(295));
         codesfile.addElement(new Integer(87));
         codesfile.addElement(new Integer(610));
         codesfile.addElement(new Integer(212));
         codesfile.addElement(new Integer(198));
         codesfile.addElement(new Integer(918));
         codesfile.addElement(new Integer(913));
         codesfile.addElement(new Integer(162));
         codesfile.addElement(new Integer(2));
         codesfile.addElement(new Integer(59));
         codesfile.addElement(new Integer(46));
         codesfile.addElement(new Integer(226));
         codesfile.addElement(new Integer(211));
         codesfile.addElement(new Integer(227));
         codesfile.addElement(new Integer(249));
         codesfile.addElement(new Integer(197));
         codesfile.addElement(new Integer(421));
         codesfile.addElement(new Integer(110));
         codesfile.addElement(new Integer(214));
         codesfile.addElement(new Integer(30));
         codesfile.addElement(new Integer(21));
         codesfile.addElement(new Integer(10021));
         codesfile.addElement(new Integer(111));
         codesfile.addElement(new Integer(90));
         codesfile.addElement(new Integer(168));
         codesfile.addElement(new Integer(888));
         inputsfile = new Vector(1);
         // This is reached only when the root probe found the file. Example: ORACLE_HOME "C:\oh"
         // gives "C:\oh\bin\Oracle.Key". When the file is missing from the root, this bin probe
         // never happens.
         inputsfile.addElement(new OiilActionInputElement("filename",((String)ORACLE_HOME.getValue()) + "\\bin\\"+"Oracle.Key",false));
         excHandlers = new OiilExceptionHandler[1];
         excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
         ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
         libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
       
         // This is negated like the root probe, so when the file is in both the root and bin,
         // nothing in this section runs.
         if (!((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
            // These two run only when the file is in the root but not in bin.
            doActionP3createFile209();
            doActionP3appendStringToFileEx210();
         }
      }
   
      // .NET Framework installed
      if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue() ) {
         // Both flags must be true for this branch. Because && stops at a false left side, a null
         // GacUtil flag causes no error when the SDK flag is false.
         if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue() && ((Boolean)b_IsGacUtilExists.getValue()).booleanValue() ) {
            // This runs once, before any per-culture probe, and does not depend on which resource
            // files exist.
            doActionP3Spawn215();
            // Each spawn below runs only if the matching 2.x resource assembly exists in PROD_HOME

            // de
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: PROD_HOME "C:\ph" gives
            // "C:\ph\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\de"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            // This test is not negated, unlike the key-file probes. The action runs only when the
            // file exists, and a missing culture is skipped with no message.
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               // This is the de action for the SDK branch. Each culture has its own action method,
               // so they cannot be swapped.
               doActionP3Spawn217();
            }

            // es
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Only the culture folder differs from the de probe ("...\Resources\es\...").
            // Everything else in the query is identical.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\es"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            // When the es file is missing, only this action is skipped. The remaining cultures are
            // still probed.
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn221();
            }

            // fr
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\fr\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\fr"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn225();
            }

            // it
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\it\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\it"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn229();
            }

            // ja
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\ja\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\ja"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn233();
            }

            // ko
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\ko\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\ko"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn237();
            }

            // pt-BR
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // The culture folder here is the hyphenated "pt-BR", and it goes into the path exactly
            // as written.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\pt-BR"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn241();
            }

            // zh-CHS
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // The culture folder is "zh-CHS". It keeps that exact case in the path.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\zh-CHS"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn245();
            }

            // zh-CHT
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // This is the last of the nine culture probes in this branch, which run in the order
            // de, es, fr, it, ja, ko, pt-BR, zh-CHS, zh-CHT.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\zh-CHT"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn249();
            }
         }
         else {
            // This branch is reached when the SDK flag is false, or when the SDK flag is true but
            // the GacUtil flag is false. It probes the same nine paths but calls a different
            // action for each one.
            doActionP3Spawn253();
            // Each spawn below runs only if the matching 2.x resource assembly exists in PROD_HOME

            // de
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // This is the same path as the de probe in the SDK branch. Only the action
            // called differs.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\de"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            // Presence is tested here, not absence, the same as in the SDK branch.
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn255();
            }

            // es
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\es\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\es"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn259();
            }

            // fr
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\fr\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\fr"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn263();
            }

            // it
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\it\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\it"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn267();
            }

            // ja
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\ja\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\ja"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn271();
            }

            // ko
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\2.x\Resources\ko\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\ko"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn275();
            }

            // pt-BR
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // The folder is "pt-BR", the same as in the SDK branch.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\pt-BR"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn279();
            }

            // zh-CHS
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // The folder is "zh-CHS", the same as in the SDK branch.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\zh-CHS"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn283();
            }

            // zh-CHT
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // This is the last culture probe in this branch. It checks the same path as the zh-CHT
            // probe in the SDK branch.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\zh-CHT"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn287();
            }
         }

         // AssemblyFoldersEx
         if (((Boolean)b_AssemblyFoldersExExists.getValue()).booleanValue() ) {
            // This pair runs only when the framework flag and the AssemblyFoldersEx flag are both
            // true. It always runs after the culture actions of whichever branch was taken.
            doActionP3RegCreateKey292();
            doActionP3RegSetValue293();
         }
         // These two run after either SDK branch, whatever the AssemblyFoldersEx flag says, but
         // only inside the framework block.
         doActionP3Spawn296();
         doActionP3Spawn297();
      }
   
      // Create HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET if it does not exist
      codesregF = new Vector(5);
      // This list holds the same five values as the head of the file-query list, but in a
      // different order, and the capacity of 5 matches the count. Keep the order as it stands.
      codesregF.addElement(new Integer(912));
      codesregF.addElement(new Integer(615));
      codesregF.addElement(new Integer(50));
      codesregF.addElement(new Integer(233));
      codesregF.addElement(new Integer(208));
      inputsregF = new Vector(2);
      // Key and SubKey are passed as separate inputs. In Java source "\\" is one backslash, so the
      // subkey is SOFTWARE\Oracle\ODP.NET.
      inputsregF.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
      inputsregF.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET",false));
      // Six handlers, one per exception name. Index 2 is the only one built as an
      // OiilExceptionContinue instead of a dialog.
      excHandlersregF = new OiilExceptionHandler[6];
      excHandlersregF[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
      ((OiilExceptionDlg)excHandlersregF[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF[0]).setContinue(true);
      excHandlersregF[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
      ((OiilExceptionDlg)excHandlersregF[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF[1]).setContinue(true);
      // KeyExistsKeyNotFoundException gets OiilExceptionContinue rather than the retry/continue
      // dialog that the other five use.
      excHandlersregF[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
      excHandlersregF[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
      ((OiilExceptionDlg)excHandlersregF[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF[3]).setContinue(true);
      excHandlersregF[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)excHandlersregF[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF[4]).setContinue(true);
      excHandlersregF[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
      ((OiilExceptionDlg)excHandlersregF[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF[5]).setContinue(true);
      // Registry queries use a different library name and version from the file queries. Both the
      // codes and the version belong to this query.
      libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),codesregF,new OiiiVersion("0.0"));
    
      // This runs whether or not any .NET framework flag is set. Because the test is negated, the
      // create runs only when the key is reported missing.
      if (!((Boolean)m_oCompContext.doQuery( libID, "RegKeyExists", inputsregF, Boolean.FALSE, excHandlersregF,true)).booleanValue() ) {
         doActionP3RegCreateKey301();
      }
      // The calls below run unconditionally after the existence check, so they come after the
      // create at 301 whenever that create is needed.
      doActionP3RegCreateKey304();
      doActionP3RegSetValue305();
      doActionP3RegSetValue306();
      doActionP3RegSetValue307();
      doActionP3RegSetValue308();
      doActionP3RegSetValue309();
      doActionP3RegSetValue310();
      doActionP3RegSetValue311();
      doActionP3RegSetValue312();
      doActionP3RegSetValue313();
      doActionP3RegSetValue314();
      doActionP3RegSetValue315();

      // .NET Framework installed
      if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue() ) {
         // This is the same condition as in the first 2.x pass, but the flags are read again here.
         // Any change made to them by the steps in between decides which set runs this time.
         if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue() && ((Boolean)b_IsGacUtilExists.getValue()).booleanValue() ) {
            // These six run in this order, with no file probes, when the SDK and GacUtil flags are
            // both true.
            doActionP3Spawn318();
            doActionP3Spawn319();
            doActionP3Spawn320();
            doActionP3Spawn321();
            doActionP3Spawn322();
            doActionP3Spawn323();
         }
         else {
            // This is the counterpart set of six for the case where either flag is false.
            doActionP3Spawn325();
            doActionP3Spawn326();
            doActionP3Spawn327();
            doActionP3Spawn328();
            doActionP3Spawn329();
            doActionP3Spawn330();
         }
      }

      // .NET Framework 4.x installed
      if (((Boolean)b_DotNetFramework4x.getValue()).booleanValue() ) {
         // Only the 2010 GacUtil flag decides this branch. The SDK flag used for 2.x is not
         // consulted.
         if (((Boolean)b_IsGacUtilExists2010.getValue()).booleanValue() ) {
            // These three run before any 4.x culture probe and do not depend on which resource
            // files exist.
            doActionP3Spawn336();
            doActionP3Spawn337();
            doActionP3Spawn338();
            // Each spawn below runs only if the matching 4 resource assembly exists in PROD_HOME

            // de
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // The version folder here is "\4", not "\2.x". Example:
            // "C:\ph\bin\4\Resources\de\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\de"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            // Presence is tested here, as in the 2.x probes. When a culture's file is missing,
            // only that culture's action is skipped.
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn340();
            }

            // es
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\es\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\es"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn344();
            }

            // fr
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\fr\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\fr"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn348();
            }

            // it
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\it\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\it"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn352();
            }

            // ja
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\ja\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\ja"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn356();
            }

            // ko
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\ko\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\ko"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn360();
            }

            // pt-BR
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\pt-BR\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\pt-BR"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn364();
            }

            // zh-CHS
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\zh-CHS\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\zh-CHS"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn368();
            }

            // zh-CHT
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // This is the last of the nine 4.x culture probes, and it follows the same culture
            // order as the 2.x lists.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\zh-CHT"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn372();
            }
         }
         else {
            // This branch runs when the 2010 GacUtil flag is false. It has its own three leading
            // actions and its own action for each culture.
            doActionP3Spawn376();
            doActionP3Spawn377();
            doActionP3Spawn378();
            // Each spawn below runs only if the matching 4 resource assembly exists in PROD_HOME

            // de
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // This is the same path as the de probe in the gacutil branch. Only the action called on
            // presence differs.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\de"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn380();
            }

            // es
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\es\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\es"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn384();
            }

            // fr
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\fr\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\fr"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn388();
            }

            // it
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\it\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\it"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn392();
            }

            // ja
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\ja\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\ja"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn396();
            }

            // ko
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\ko\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\ko"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn400();
            }

            // pt-BR
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\pt-BR\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\pt-BR"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn404();
            }

            // zh-CHS
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // Example: "C:\ph\bin\4\Resources\zh-CHS\Oracle.DataAccess.resources.dll".
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\zh-CHS"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn408();
            }

            // zh-CHT
            codesfile = new Vector(36);
            codesfile.addElement(new Integer(912));
            codesfile.addElement(new Integer(208));
            codesfile.addElement(new Integer(233));
            codesfile.addElement(new Integer(615));
            codesfile.addElement(new Integer(50));
            codesfile.addElement(new Integer(453));
            codesfile.addElement(new Integer(23));
            codesfile.addElement(new Integer(601));
            codesfile.addElement(new Integer(173));
            codesfile.addElement(new Integer(467));
            codesfile.addElement(new Integer(295));
            codesfile.addElement(new Integer(87));
            codesfile.addElement(new Integer(610));
            codesfile.addElement(new Integer(212));
            codesfile.addElement(new Integer(198));
            codesfile.addElement(new Integer(918));
            codesfile.addElement(new Integer(913));
            codesfile.addElement(new Integer(162));
            codesfile.addElement(new Integer(2));
            codesfile.addElement(new Integer(59));
            codesfile.addElement(new Integer(46));
            codesfile.addElement(new Integer(226));
            codesfile.addElement(new Integer(211));
            codesfile.addElement(new Integer(227));
            codesfile.addElement(new Integer(249));
            codesfile.addElement(new Integer(197));
            codesfile.addElement(new Integer(421));
            codesfile.addElement(new Integer(110));
            codesfile.addElement(new Integer(214));
            codesfile.addElement(new Integer(30));
            codesfile.addElement(new Integer(21));
            codesfile.addElement(new Integer(10021));
            codesfile.addElement(new Integer(111));
            codesfile.addElement(new Integer(90));
            codesfile.addElement(new Integer(168));
            codesfile.addElement(new Integer(888));
            inputsfile = new Vector(1);
            // This is the last 4.x probe in this branch. It checks the same path as the zh-CHT probe
            // in the gacutil branch.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\zh-CHT"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)excHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),codesfile,new OiiiVersion("0.0"));
          
            if (((Boolean)m_oCompContext.doQuery( libID, "exists", inputsfile, Boolean.FALSE, excHandlers,true)).booleanValue() ) {
               doActionP3Spawn412();
            }
         }
         // These two run after either 4.x branch and before the 4.x AssemblyFoldersEx steps.
         doActionP3Spawn416();
         doActionP3Spawn417();

         // 4.x AssemblyFoldersEx
         if (((Boolean)b_AssemblyFoldersEx4xExists.getValue()).booleanValue() ) {
            // This pair runs only inside the 4.x block, and only when the 4.x AssemblyFoldersEx
            // flag is true.
            doActionP3RegCreateKey419();
            doActionP3RegSetValue420();
         }
      }
   
      // Create HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET if it does not exist
      codesregF4x = new Vector(5);
      // These are the same five codes, in the same order, as the first registry query at line
      // 1078.
      codesregF4x.addElement(new Integer(912));
      codesregF4x.addElement(new Integer(615));
      codesregF4x.addElement(new Integer(50));
      codesregF4x.addElement(new Integer(233));
      codesregF4x.addElement(new Integer(208));
      inputsregF4x = new Vector(2);
      inputsregF4x.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
      inputsregF4x.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET",false));
      // The handler set here is identical to the one for the first RegKeyExists query, including
      // the OiilExceptionContinue at index 2.
      excHandlersregF4x = new OiilExceptionHandler[6];
      excHandlersregF4x[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
      ((OiilExceptionDlg)excHandlersregF4x[0]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF4x[0]).setContinue(true);
      excHandlersregF4x[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
      ((OiilExceptionDlg)excHandlersregF4x[1]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF4x[1]).setContinue(true);
      excHandlersregF4x[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
      excHandlersregF4x[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
      ((OiilExceptionDlg)excHandlersregF4x[3]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF4x[3]).setContinue(true);
      excHandlersregF4x[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)excHandlersregF4x[4]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF4x[4]).setContinue(true);
      excHandlersregF4x[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
      ((OiilExceptionDlg)excHandlersregF4x[5]).setRetry(true);
      ((OiilExceptionDlg)excHandlersregF4x[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),codesregF4x,new OiiiVersion("0.0"));
    
      // This query runs whether or not the 4.x block ran, and it checks the same key again. The
      // create at 426 runs only when the key is reported missing at this point.
      if (!((Boolean)m_oCompContext.doQuery( libID, "RegKeyExists", inputsregF4x, Boolean.FALSE, excHandlersregF4x,true)).booleanValue() ) {
         doActionP3RegCreateKey426();
      }
      // The calls below run unconditionally after this second existence check. They are the
      // last steps of the method.
      doActionP3RegCreateKey429();
      doActionP3RegSetValue430();
      doActionP3RegSetValue431();
      doActionP3RegSetValue432();
      doActionP3RegSetValue433();
      doActionP3RegSetValue434();
      doActionP3RegSetValue435();
      doActionP3RegSetValue436();
      doActionP3RegSetValue437();
      doActionP3RegSetValue438();
      doActionP3RegSetValue439();
      doActionP3RegSetValue440();
   }
   




  
      // creates %ORACLE_HOME%\Oracle.Key
      void doActionP3createFile200()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for createFile
        Vector vectActionLibVersions = new Vector(2);
        // The same two entries go into every OiiiLibraryID built in this class.
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(4);
        // Example: ORACLE_HOME C:\app\db gives C:\app\db\Oracle.Key. The value is cast to String,
        // so a non-string value fails with ClassCastException before the action runs.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectActionInputs.addElement(new OiilActionInputElement("group", null));
        // The size must equal the number of slots filled below, since an unfilled slot would stay
        // null in the array handed to doAction.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        // Every handler in this class enables both retry and continue. A handler added without
        // them would behave differently from the rest.
        exceptionHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        // Both file actions use the same library name and version. The Spawn steps use a different
        // library, SpawnActions at 10.1.0.3.4.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action createFile with input in vectActionInputs
        m_oCompActions.doAction(libID, "createFile", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // appends the registry key of this Oracle home to %ORACLE_HOME%\Oracle.Key
      void doActionP3appendStringToFileEx201()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for appendStringToFileEx
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(2);
        // Must name the same file that doActionP3createFile200 creates, since this step appends to
        // it.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "Oracle.Key"));
        // Example: ORACLE_HOME_NAME OraHome1 gives SOFTWARE\ORACLE\KEY_OraHome1. The name is
        // appended as is, so it must be set before this step; a null value would be written as the
        // text "null".
        vectActionInputs.addElement(new OiilActionInputElement("stringToAppend", "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action appendStringToFileEx with input in vectActionInputs
        m_oCompActions.doAction(libID, "appendStringToFileEx", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // creates %ORACLE_HOME%\bin\Oracle.Key
      void doActionP3createFile202()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for createFile
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(4);
        // Adds the bin subfolder: C:\app\db gives C:\app\db\bin\Oracle.Key.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "bin" + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "bin" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectActionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action createFile with input in vectActionInputs
        m_oCompActions.doAction(libID, "createFile", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // appends the registry key of this Oracle home to %ORACLE_HOME%\bin\Oracle.Key
      void doActionP3appendStringToFileEx203()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for appendStringToFileEx
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(2);
        // Must match the path created by doActionP3createFile202.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "bin" + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "bin" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("stringToAppend", "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action appendStringToFileEx with input in vectActionInputs
        m_oCompActions.doAction(libID, "appendStringToFileEx", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // creates %ORACLE_HOME%\bin\Oracle.Key
      void doActionP3createFile209()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for createFile
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(4);
        // Builds the same path as doActionP3createFile202.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "bin" + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "bin" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectActionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action createFile with input in vectActionInputs
        m_oCompActions.doAction(libID, "createFile", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // appends the registry key of this Oracle home to %ORACLE_HOME%\bin\Oracle.Key
      void doActionP3appendStringToFileEx210()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // Input for appendStringToFileEx
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(2);
        // Must match the path created by doActionP3createFile209.
        vectActionInputs.addElement(new OiilActionInputElement("source", (
            (String)ORACLE_HOME.getValue()) + "\\" + "bin" + "\\" + "Oracle.Key", false, "%ORACLE_HOME%" + "\\" + "bin" + "\\" + "Oracle.Key"));
        vectActionInputs.addElement(new OiilActionInputElement("stringToAppend", "SOFTWARE\\ORACLE\\KEY_" + (String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vectActionLibVersions, new OiiiVersion("0.0"));

        // do action appendStringToFileEx with input in vectActionInputs
        m_oCompActions.doAction(libID, "appendStringToFileEx", vectActionInputs, exceptionHandlers, true, true, true);

      }

      // registers Oracle.DataAccess.dll in the GAC through gacutil
      void doActionP3Spawn215()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(3);
        // Example: with s_gacutilPath C:\sdk and PROD_HOME C:\app\db this yields
        // "C:\sdk\bin\gacutil.exe /silent /I C:\app\db\bin\2.x\Oracle.DataAccess.dll". The fourth
        // argument repeats the command with %VAR% placeholders and has to be kept in step with the
        // resolved one.
        vectActionInputs.addElement(new OiilActionInputElement("installcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /I " + (String)PROD_HOME.getValue() + "\\bin" + "\\" + "2.x" + "\\" + "Oracle.DataAccess.dll", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent " +
            "/I" + " %PROD_HOME%" + "\\bin" + "\\" + "2.x" + "\\" + "Oracle.DataAccess.dll"));
        // Uninstall goes by assembly display name, not by file path. The Version and
        // processorArchitecture here must match the identity of the DLL installed above; if the
        // shipped Oracle.DataAccess.dll changes version, this string must change with it, or
        // gacutil /u finds nothing to remove.
        vectActionInputs.addElement(new OiilActionInputElement("deinstallcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess,Version=2.112.2.0,processorArchitecture=x86", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess,Version=2.112.2.0,processorArchitecture=x86"));
        // Requests that Spawn wait for gacutil to finish before doAction returns. The
        // registrations then run one after another rather than overlapping.
        vectActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        // Written through this.libID, the same field the file actions set, so it replaces whatever
        // library the last file action stored.
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vectActionLibVersions, new OiiiVersion("0.0"));

        // The three trailing true flags are the same for every doAction call in this class.
        m_oCompActions.doAction(this.libID, "Spawn", vectActionInputs, exceptionHandlers, true, true, true);
      }

      // registers the German resources assembly in the GAC through gacutil
      void doActionP3Spawn217()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(3);
        // Same command as the main assembly step plus Resources\de, e.g.
        // C:\app\db\bin\2.x\Resources\de\Oracle.DataAccess.resources.dll.
        vectActionInputs.addElement(new OiilActionInputElement("installcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /I " + (String)PROD_HOME.getValue() + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "de" + "\\" + "Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent " +
            "/I" + " %PROD_HOME%" + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "de" + "\\" + "Oracle.DataAccess.resources.dll"));
        // The Culture value must match the Resources subfolder in the install command, de here.
        // The es and fr steps below keep the same pairing.
        vectActionInputs.addElement(new OiilActionInputElement("deinstallcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86"));
        vectActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vectActionLibVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(this.libID, "Spawn", vectActionInputs, exceptionHandlers, true, true, true);
      }

      // registers the Spanish resources assembly in the GAC through gacutil
      void doActionP3Spawn221()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(3);
        vectActionInputs.addElement(new OiilActionInputElement("installcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /I " + (String)PROD_HOME.getValue() + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "es" + "\\" + "Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent " +
            "/I" + " %PROD_HOME%" + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "es" + "\\" + "Oracle.DataAccess.resources.dll"));
        // Culture=es must match the es folder in the install command above.
        vectActionInputs.addElement(new OiilActionInputElement("deinstallcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86"));
        vectActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vectActionLibVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(this.libID, "Spawn", vectActionInputs, exceptionHandlers, true, true, true);
      }

      // registers the French resources assembly in the GAC through gacutil
      void doActionP3Spawn225()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        Vector vectActionLibVersions = new Vector(2);
        vectActionLibVersions.addElement(new Integer(912));
        vectActionLibVersions.addElement(new Integer(50));
        Vector vectActionInputs = new Vector(3);
        vectActionInputs.addElement(new OiilActionInputElement("installcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /I " + (String)PROD_HOME.getValue() + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "fr" + "\\" + "Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent " +
            "/I" + " %PROD_HOME%" + "\\bin" + "\\" + "2.x" + "\\" + "Resources" + "\\" + "fr" + "\\" + "Oracle.DataAccess.resources.dll"));
        // Culture=fr must match the fr folder in the install command above.
        vectActionInputs.addElement(new OiilActionInputElement("deinstallcommand", (
            (String)s_gacutilPath.getValue()) + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86", false, "%s_gacutilPath%" + "\\bin" + "\\" + "gacutil.exe" + " /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86"));
        vectActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vectActionLibVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(this.libID, "Spawn", vectActionInputs, exceptionHandlers, true, true, true);
      }


/**
 * Install phase 2 actions that spawn gacutil or OraProvCfg to register or
 * unregister the Oracle.DataAccess assembly and its localized resource
 * assemblies.
 */


    /**
     * Registers the Italian resource assembly with gacutil. The sibling gacutil methods differ
     * from this one only in the culture, which appears both in the install path folder and in the
     * deinstall strong name.
     */
    void doActionP3Spawn229() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       // The capacities 2 and 3 match the number of elements added below.
       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       // The last argument repeats the command with %s_gacutilPath% and %PROD_HOME% in place of
       // their values. Keep it identical to the resolved text when a path or switch changes. A
       // variable with no value is concatenated as the text null rather than failing here.
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll") );
       // Removal goes by assembly identity, not by file path. Version, Culture and
       // processorArchitecture must match the assembly installed above, or gacutil /u finds
       // nothing to remove.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86") );
       // Passed both as a Boolean value and as its text form "true"; change the two together.
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       // Both handlers enable retry and continue, so a failed registration offers another try or a
       // skip instead of stopping the phase.
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       // Every method in this class uses the same library name, versions and code list; only the
       // action inputs differ.
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       // Sends the install and deinstall commands together as one Spawn action.
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn233() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll") );
       // Culture=ja here must stay in step with the Resources\ja folder in the install command
       // above.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn237() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll") );
       // Culture=ko must stay in step with the Resources\ko folder in the install command.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn241() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll") );
       // A region-qualified culture such as pt-BR is written the same way in the folder name and
       // in the strong name.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn245() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll") );
       // zh-CHS appears unchanged in both the folder and the Culture field.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn249() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll") );
       // zh-CHT appears unchanged in both the folder and the Culture field.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * Registers the main Oracle.DataAccess assembly with OraProvCfg instead of gacutil, so
     * s_gacutilPath is not needed.
     */
    void doActionP3Spawn253() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       // The providerpath value is quoted so a PROD_HOME with spaces stays a single argument. The
       // escaped quotes appear in both the resolved and the placeholder form.
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\"") );
       // Ungac takes the assembly identity with no Culture field, because this is the main
       // assembly and not a resource assembly. The Version must match the DLL under bin\2.x.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=2.112.2.0,processorArchitecture=x86\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=2.112.2.0,processorArchitecture=x86\"") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * Registers the German resource assembly through OraProvCfg. It uses the same command shape as
     * the main assembly, with the Resources\de path.
     */
    void doActionP3Spawn255() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll\"") );
       // Unlike the main assembly, the identity here carries Culture=de. Without it the identity
       // would not name this resource assembly.
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86\"") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * Same as the German method, with the culture es used in both the path and the identity.
     */
    void doActionP3Spawn259() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

       Vector libCode = new Vector(2);
       Vector actionInputs = new Vector(3);

       libCode.addElement(new Integer(912));
       libCode.addElement(new Integer(50));
       actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll\"") );
       actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86\"") );
       actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );
       OiilExceptionHandler [] exceptions=new OiilExceptionHandler[2];
       exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptions[0]).setRetry(true);
       ((OiilExceptionDlg)exceptions[0]).setContinue(true);
       exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg)exceptions[1]).setRetry(true);
       ((OiilExceptionDlg)exceptions[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libCode, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptions, true, true, true);
    }


/**
 * Installer steps that run external commands and registry actions for the
 * component install, each built from the product home location.
 */

    /**
     * Registers the French satellite resource assembly in the GAC on install, and removes it by
     * assembly identity on deinstall. The methods ending 267 through 287 are the same step for
     * other cultures. When the version changes, update all of them together.
     */
    void doActionP3Spawn263()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    // The same two values are rebuilt on every call and passed only as the third argument of the
    // library ID.
    Vector platforms = new Vector(2) ;
    platforms.addElement( new Integer(912) ) ;
    platforms.addElement( new Integer(50) ) ;
 
    // The capacity of 3 matches the three inputs added below, so the vector does not grow.
    Vector vInputVector_0 = new Vector(3) ;
    // PROD_HOME is read twice, once for the tool location and once for the resource DLL, so both
    // point into the same home. The provider path is quoted so that a home containing spaces stays
    // one argument. The last argument repeats the command with %PROD_HOME% unexpanded. Keep it the
    // same shape as the expanded string so both describe one command.
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86\"")) ;

    // The input asks the spawn action to wait for the command to finish before doAction returns,
    // so later steps run after this registration has finished.
    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      // The array length must equal the number of handlers filled in, because an unfilled slot
      // stays null. Both handlers allow the user to retry or to continue past the failure, so a
      // failed registration does not stop the install by itself.
      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    // libID is a shared field that every method overwrites just before its doAction call. The
    // value passed is always the one built in this method, so keep the assignment directly ahead
    // of the call.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             platforms,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            // m_oCompActions must be assigned before any step runs, or this call throws
            // NullPointerException. The three trailing flags are the same in every method of this
            // class.
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step as the fr method, for the it culture folder. The Culture in the deinstall command
     * must stay it.
     */
    void doActionP3Spawn267()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector platforms = new Vector(2) ;
    platforms.addElement( new Integer(912) ) ;
    platforms.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             platforms,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the ja culture folder. The Culture in the deinstall command must stay ja.
     */
    void doActionP3Spawn271()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector platforms = new Vector(2) ;
    platforms.addElement( new Integer(912) ) ;
    platforms.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             platforms,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the ko culture folder. The Culture in the deinstall command must stay ko.
     */
    void doActionP3Spawn275()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector platforms = new Vector(2) ;
    platforms.addElement( new Integer(912) ) ;
    platforms.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             platforms,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the pt-BR folder. The folder name and Culture keep the region suffix and must
     * match exactly.
     */
    void doActionP3Spawn279()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector platforms = new Vector(2) ;
    platforms.addElement( new Integer(912) ) ;
    platforms.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             platforms,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the zh-CHS folder. The folder name and Culture must both read zh-CHS.
     */
    void doActionP3Spawn283()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector platforms = new Vector(2) ;
    platforms.addElement( new Integer(912) ) ;
    platforms.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             platforms,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Same step for the zh-CHT folder. The folder name and Culture must both read zh-CHT.
     */
    void doActionP3Spawn287()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector platforms = new Vector(2) ;
    platforms.addElement( new Integer(912) ) ;
    platforms.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"",
          false,
          "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"")) ;
    vInputVector_0.addElement(
        new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", 
          (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"",
          false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"")) ;

    vInputVector_0.addElement(
       new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", 
            Boolean.TRUE, false, "true")) ;

      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [2];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);  
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.1.0.3.4" ),
                                             platforms,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "Spawn",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}

    /**
     * Creates the ODP.Net key under HKEY_LOCAL_MACHINE. It uses the w32RegActions library at
     * version 10.2.0.1.0, not the spawn library used by the other methods.
     */
    void doActionP3RegCreateKey292()
    throws        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
{

    Vector platforms = new Vector(2) ;
    platforms.addElement( new Integer(912) ) ;
    platforms.addElement( new Integer(50) ) ;
 
    Vector vInputVector_0 = new Vector(3) ;
    // The (String) cast on null picks the String overload of the constructor. A bare null would
    // not compile if more than one overload takes a reference type in that position.
    vInputVector_0.addElement(
     new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                       (String)null) ) ;
    vInputVector_0.addElement(
     new oracle.sysman.oii.oiil.OiilActionInputElement("Key",
                                                       "HKEY_LOCAL_MACHINE",
                                                       false,
                                                       "HKEY_LOCAL_MACHINE") ) ;
    // AssemblyFoldersEx under the .NET Framework v2.0.50727 key is the registry location that .NET
    // 2.0 tooling searches for extra reference assembly folders. This method only creates the
    // ODP.Net key; it writes no value under it. The expanded and display forms of SubKey must stay
    // identical.
    vInputVector_0.addElement(
     new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey",
                                                       "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",
                                                       false,
                                                       "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net") ) ;

      // Seven handlers, one for each create failure that is named here. Every one allows retry or
      // continue, so a registry failure never aborts the step outright. Adding a handler means
      // growing the array to match.
      oracle.sysman.oii.oiil.OiilExceptionHandler vExceptionHandler_0[] =
         new oracle.sysman.oii.oiil.OiilExceptionHandler [7];vExceptionHandler_0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[0]).setContinue(true);vExceptionHandler_0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[1]).setContinue(true);vExceptionHandler_0[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[2]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[2]).setContinue(true);vExceptionHandler_0[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[3]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[3]).setContinue(true);vExceptionHandler_0[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[4]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[4]).setContinue(true);vExceptionHandler_0[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[5]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[5]).setContinue(true);vExceptionHandler_0[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException", null) ;
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[6]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)vExceptionHandler_0[6]).setContinue(true);  
    // The library name must match the action name passed to doAction below: RegCreateKey belongs
    // to w32RegActions, while Spawn belongs to SpawnActions.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
                                             new oracle.sysman.oii.oiii.OiiiVersion ( "10.2.0.1.0" ),
                                             platforms,
                                             new oracle.sysman.oii.oiii.OiiiVersion( "0.0" ));                                           
                                             
 
    
            m_oCompActions.doAction(libID,
                                    "RegCreateKey",
                                     vInputVector_0,
                                     vExceptionHandler_0,
                                     true,                                     
                                     true,
                                     true) ;    
        
}



   

// Install actions that set and create registry keys and values and that spawn
// configuration commands, using the action component and the installer variables.


	/**
	 * Points the ODP.Net AssemblyFoldersEx subkey for .NET v2.0.50727 at the 2.x bin folder under
	 * PROD_HOME.
	 */
	void doActionP3RegSetValue293() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		// Every method in this class passes the same two platform codes, 912 and 50, to its
		// library ID.
		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		// Each input element carries a name, the resolved value, a flag, and the unresolved text
		// with %PROD_HOME% left in.
		Vector vInput=new Vector(6);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net",false,"Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
		vInput.addElement(new OiilActionInputElement("value" , "",false,""));
		// With PROD_HOME = C:\app\prod, the data is C:\app\prod\bin\2.x\ and the trailing
		// backslash is kept.
		vInput.addElement(new OiilActionInputElement("data" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\").toString()),false,"%PROD_HOME%\\bin\\2.x\\"));
		vInput.addElement(new OiilActionInputElement("updateType" , null));
		// The array length must equal the number of handlers filled in below; an unfilled slot
		// would stay null.
		OiilExceptionHandler[] exception=new OiilExceptionHandler[6];
		// Every handler in this class allows both retry and continue, so no listed registry or
		// spawn error stops the install by itself.
		exception[0]=new OiilExceptionDlg("SetNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("SetValuePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("SetValueSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("SetValueWriteErrorException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("SetValueInvalidKeyException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		// The registry actions use w32RegActions 10.2.0.1.0, while the spawn actions use
		// SpawnActions 10.1.0.3.4.
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Runs OraProvCfg to configure ODP for framework v2.0.50727 on install, and to unconfigure it
	 * on deinstall.
	 */
	void doActionP3Spawn296() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(3);
		// The provider path is wrapped in escaped double quotes. With PROD_HOME = C:\app\prod it
		// becomes /providerpath:"C:\app\prod\bin\2.x\Oracle.DataAccess.dll".
		vInput.addElement(new OiilActionInputElement("installcommand" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /providerpath:\"").append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString()),false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
		// Unlike the install command, unconfig passes no /providerpath argument.
		vInput.addElement(new OiilActionInputElement("deinstallcommand" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727").toString()),false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727"));
		// Passed as Boolean.TRUE, with "true" as its text form.
		vInput.addElement(new OiilActionInputElement("WaitForCompletion" , Boolean.TRUE,false,"true"));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[2];
		exception[0]=new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("RuntimeException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		libID=new OiiiLibraryID("SpawnActions" , new OiiiVersion("10.1.0.3.4"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Registers the ODP perfcounter component on install and unregisters it on deinstall, using
	 * the same provider DLL for both.
	 */
	void doActionP3Spawn297() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(3);
		// The provider path is wrapped in escaped double quotes, so the command ends with
		// "C:\app\prod\bin\2.x\Oracle.DataAccess.dll" when PROD_HOME = C:\app\prod.
		vInput.addElement(new OiilActionInputElement("installcommand" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"").append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString()),false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
		vInput.addElement(new OiilActionInputElement("deinstallcommand" , (new StringBuffer().append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"").append(((String)PROD_HOME.getValue())).append("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString()),false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
		vInput.addElement(new OiilActionInputElement("WaitForCompletion" , Boolean.TRUE,false,"true"));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[2];
		exception[0]=new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("RuntimeException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		libID=new OiiiLibraryID("SpawnActions" , new OiiiVersion("10.1.0.3.4"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Creates SOFTWARE\Oracle\ODP.NET, the parent of the versioned key that
	 * doActionP3RegCreateKey304 creates.
	 */
	void doActionP3RegCreateKey301() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		// The capacity of 3 matches the three elements added; only the set-value actions also pass
		// value, data and updateType.
		Vector vInput=new Vector(3);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "SOFTWARE\\Oracle\\ODP.NET",false,"SOFTWARE\\Oracle\\ODP.NET"));
		// The create-key actions list seven handlers, including CreateKeyNotFoundException, which
		// the set-value actions do not have.
		OiilExceptionHandler[] exception=new OiilExceptionHandler[7];
		exception[0]=new OiilExceptionDlg("CreateNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("CreatePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("CreateSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("CreateKeyNotFoundException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("CreateWriteErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		exception[6]=new OiilExceptionDlg("CreateInvalidKeyException" , null);
		((OiilExceptionDlg)exception[6]).setRetry(true);
		((OiilExceptionDlg)exception[6]).setContinue(true);
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Creates the versioned key that doActionP3RegSetValue305 and doActionP3RegSetValue306 write
	 * into.
	 */
	void doActionP3RegCreateKey304() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(3);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[7];
		exception[0]=new OiilExceptionDlg("CreateNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("CreatePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("CreateSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("CreateKeyNotFoundException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("CreateWriteErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		exception[6]=new OiilExceptionDlg("CreateInvalidKeyException" , null);
		((OiilExceptionDlg)exception[6]).setRetry(true);
		((OiilExceptionDlg)exception[6]).setContinue(true);
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Writes DllPath under the versioned ODP.NET key, pointing it at the bin folder of
	 * ORACLE_HOME, not PROD_HOME.
	 */
	void doActionP3RegSetValue305() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(6);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
		vInput.addElement(new OiilActionInputElement("value" , "DllPath",false,"DllPath"));
		// No separator is added here, so the result of pathify is appended straight onto
		// ORACLE_HOME. The last argument is null, whereas the other data elements pass template
		// text.
		vInput.addElement(new OiilActionInputElement("data" , (String)ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin"),false,null));
		vInput.addElement(new OiilActionInputElement("updateType" , null));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[6];
		exception[0]=new OiilExceptionDlg("SetNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("SetValuePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("SetValueSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("SetValueWriteErrorException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("SetValueInvalidKeyException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInput, exception,true,true,true);
		return;
	}

	/**
	 * Writes TraceFileName under the versioned ODP.NET key.
	 */
	void doActionP3RegSetValue306() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		Vector actionTypePlatforms=new Vector(2);
		actionTypePlatforms.addElement(new Integer(912));
		actionTypePlatforms.addElement(new Integer(50));
		Vector vInput=new Vector(6);
		vInput.addElement(new OiilActionInputElement("selectedNodes" , null));
		vInput.addElement(new OiilActionInputElement("Key" , "HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey" , "SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));
		vInput.addElement(new OiilActionInputElement("value" , "TraceFileName",false,"TraceFileName"));
		// A fixed absolute path that does not depend on any installer variable.
		vInput.addElement(new OiilActionInputElement("data" , "C:\\odpnet2.trc",false,"C:\\odpnet2.trc"));
		vInput.addElement(new OiilActionInputElement("updateType" , null));
		OiilExceptionHandler[] exception=new OiilExceptionHandler[6];
		exception[0]=new OiilExceptionDlg("SetNodeUnreachableException" , null);
		((OiilExceptionDlg)exception[0]).setRetry(true);
		((OiilExceptionDlg)exception[0]).setContinue(true);
		exception[1]=new OiilExceptionDlg("SetValuePermissionDeniedException" , null);
		((OiilExceptionDlg)exception[1]).setRetry(true);
		((OiilExceptionDlg)exception[1]).setContinue(true);
		exception[2]=new OiilExceptionDlg("SetValueSharingViolationException" , null);
		((OiilExceptionDlg)exception[2]).setRetry(true);
		((OiilExceptionDlg)exception[2]).setContinue(true);
		exception[3]=new OiilExceptionDlg("SetValueWriteErrorException" , null);
		((OiilExceptionDlg)exception[3]).setRetry(true);
		((OiilExceptionDlg)exception[3]).setContinue(true);
		exception[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException" , null);
		((OiilExceptionDlg)exception[4]).setRetry(true);
		((OiilExceptionDlg)exception[4]).setContinue(true);
		exception[5]=new OiilExceptionDlg("SetValueInvalidKeyException" , null);
		((OiilExceptionDlg)exception[5]).setRetry(true);
		((OiilExceptionDlg)exception[5]).setContinue(true);
		libID=new OiiiLibraryID("w32RegActions" , new OiiiVersion("10.2.0.1.0"), actionTypePlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInput, exception,true,true,true);
		return;
	}


// Actions that each set one registry value under the ODP.NET 2.112.2.0 key,
// with their retry and continue handlers for the common registry write errors.

    // VALUE: TraceLevel
    void doActionP3RegSetValue307() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This stays null and is passed to all six dialogs, so every handler gets the same text
        // argument.
        String strExText = null;

        // CONTEXT INFO
        Vector platforms = new Vector(2);
        // The two context values are the same in all seven methods and are always added in this
        // order.
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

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
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: TraceOption
    void doActionP3RegSetValue308() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as the TraceLevel action. Only the value name differs.
        String strExText = null;

        // CONTEXT INFO
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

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

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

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
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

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

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: MaxStatementCacheSize
    void doActionP3RegSetValue310() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as SelfTuning, with data "100" and the stricter unreachable-node handler.
        String strExText = null;

        // CONTEXT INFO
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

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

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: DemandOraclePermission
    void doActionP3RegSetValue311() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as SelfTuning, with data "0".
        String strExText = null;

        // CONTEXT INFO
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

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

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: PerformanceCounters
    void doActionP3RegSetValue312() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as SelfTuning, with data "0".
        String strExText = null;

        // CONTEXT INFO
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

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

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }

    // VALUE: PromotableTransaction
    void doActionP3RegSetValue313() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same layout as SelfTuning, with the text data "promotable".
        String strExText = null;

        // CONTEXT INFO
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));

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

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // perform doAction with method name and call specific input and exception handler params
        m_oCompActions.doAction(libID, "RegSetValue", oInputData, oEh, true, true, true);

    }


/**
 * Install actions that set registry values and run gacutil and OraProvCfg
 * commands through the component action runner.
 */


	/**
	 * Writes StatementCacheWithUdts = "1" under
	 * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\2.112.2.0. Of its six handlers, only the
	 * node-unreachable one has continue turned off; the other five allow both retry and continue.
	 */
	void doActionP3RegSetValue314() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		// The pair 912, 50 is the same in every action of this class and goes only into the
		// library ID, so change it in all methods together.
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(6);

		// Null here and in updateType: the element is passed with no value at all.
		inputValues.addElement(new OiilActionInputElement("selectedNodes",null));

		inputValues.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",
				false,"HKEY_LOCAL_MACHINE"));

		// Each "\\" in Java source is one backslash, so the subkey is
		// SOFTWARE\Oracle\ODP.NET\2.112.2.0. The second argument and the fourth text form are
		// identical here; edit both together.
		inputValues.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",
				false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));

		inputValues.addElement(new OiilActionInputElement("value","StatementCacheWithUdts",
				false,"StatementCacheWithUdts"));

		// The data is given as the string "1", not as an Integer.
		inputValues.addElement(new OiilActionInputElement("data","1",
				false,"1"));

		inputValues.addElement(new OiilActionInputElement("updateType",null));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[6];

		// ----------------------- Exception 1 of 6 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(false);

		// ----------------------- Exception 2 of 6 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Exception 3 of 6 for this action  -------------------------
		my_exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)my_exceptions[2]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[2]).setContinue(true);

		// ----------------------- Exception 4 of 6 for this action  -------------------------
		my_exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)my_exceptions[3]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[3]).setContinue(true);

		// ----------------------- Exception 5 of 6 for this action  -------------------------
		my_exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)my_exceptions[4]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[4]).setContinue(true);

		// ----------------------- Exception 6 of 6 for this action  -------------------------
		my_exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)my_exceptions[5]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[5]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// libID is a field, not a local, so each action overwrites it and it keeps the last
		// action's ID. The handler array has a fixed length of 6, so adding a handler without
		// enlarging it throws ArrayIndexOutOfBoundsException.
		m_oCompActions.doAction(libID, "RegSetValue", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Same key and the same six handlers as doActionP3RegSetValue314; only the value name and data
	 * differ.
	 */
	void doActionP3RegSetValue315() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(6);

		inputValues.addElement(new OiilActionInputElement("selectedNodes",null));

		inputValues.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",
				false,"HKEY_LOCAL_MACHINE"));

		inputValues.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0",
				false,"SOFTWARE\\Oracle\\ODP.NET\\2.112.2.0"));

		inputValues.addElement(new OiilActionInputElement("value","UdtCacheSize",
				false,"UdtCacheSize"));

		// Passed as the text "4096", matching the string form used for "1" in the other registry
		// action.
		inputValues.addElement(new OiilActionInputElement("data","4096",
				false,"4096"));

		inputValues.addElement(new OiilActionInputElement("updateType",null));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[6];

		// ----------------------- Exception 1 of 6 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(false);

		// ----------------------- Exception 2 of 6 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Exception 3 of 6 for this action  -------------------------
		my_exceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)my_exceptions[2]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[2]).setContinue(true);

		// ----------------------- Exception 4 of 6 for this action  -------------------------
		my_exceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)my_exceptions[3]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[3]).setContinue(true);

		// ----------------------- Exception 5 of 6 for this action  -------------------------
		my_exceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)my_exceptions[4]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[4]).setContinue(true);

		// ----------------------- Exception 6 of 6 for this action  -------------------------
		my_exceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)my_exceptions[5]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[5]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Removes Policy.2.102.Oracle.DataAccess from the GAC with gacutil /u. It has no deinstall
	 * command, so nothing is undone on removal. Both handlers continue without a dialog, and the
	 * fifth doAction argument is false, unlike the install actions 321 to 323.
	 */
	void doActionP3Spawn318() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		// The second argument expands s_gacutilPath at the moment this method runs; the fourth
		// keeps the %s_gacutilPath% placeholder. Both must carry the same switches and assembly
		// name. Example: with "<dir>" the command is "<dir>\bin\gacutil.exe /silent /u
		// Policy.2.102.Oracle.DataAccess,processorArchitecture=x86".
		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		// The Boolean.TRUE object is paired with the text "true"; keep the two in step.
		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Same as doActionP3Spawn318, but for Policy.2.111.Oracle.DataAccess.
	 */
	void doActionP3Spawn319() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Same as doActionP3Spawn318, but for Policy.2.112.Oracle.DataAccess.
	 */
	void doActionP3Spawn320() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Installs the Policy.2.102 assembly file from PROD_HOME with gacutil /i. Its deinstall
	 * command is character for character the install command of doActionP3Spawn318, so if the
	 * assembly name changes, change both. The handlers here show a dialog with both retry and
	 * continue enabled.
	 */
	void doActionP3Spawn321() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		// gacutil /i takes a file path, while /u in the deinstall command takes an assembly name
		// plus processorArchitecture=x86. Example: with PROD_HOME "<home>" the file is
		// "<home>\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll".
		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String)PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));

		// Must name the same assembly that the install command above places, or removal leaves it
		// in the GAC.
		inputValues.addElement(new OiilActionInputElement("deinstallcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(true);

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Same as doActionP3Spawn321 for Policy.2.111; its deinstall command matches the install
	 * command of doActionP3Spawn319.
	 */
	void doActionP3Spawn322() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String)PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(true);

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Same as doActionP3Spawn321 for Policy.2.112; its deinstall command matches the install
	 * command of doActionP3Spawn320.
	 */
	void doActionP3Spawn323() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String)PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll"));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",
				(String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=x86",
				false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,processorArchitecture=x86"));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)my_exceptions[0]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[0]).setContinue(true);

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)my_exceptions[1]).setRetry(true);
		((OiilExceptionDlg)my_exceptions[1]).setContinue(true);

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, true, true);
	}

	/**
	 * Runs OraProvCfg from PROD_HOME\bin\2.x with /action:ungac for Policy.2.102. Like 318 to 320
	 * it has no deinstall command, uses continue-only handlers and passes false as the fifth
	 * doAction argument.
	 */
	void doActionP3Spawn325() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		// The escaped \" make literal double quotes around the providerpath value in both strings.
		// The two literals join into one string with a single space:
		// "<home>\bin\2.x\OraProvCfg.exe /action:ungac
		// /providerpath:"Policy.2.102.Oracle.DataAccess,processorArchitecture=x86"".
		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,processorArchitecture=x86\"",
				false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,processorArchitecture=x86\""));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Same as doActionP3Spawn325, but for Policy.2.111.Oracle.DataAccess.
	 */
	void doActionP3Spawn326() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,processorArchitecture=x86\"",
				false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,processorArchitecture=x86\""));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

	/**
	 * Same as doActionP3Spawn325, but for Policy.2.112.Oracle.DataAccess.
	 */
	void doActionP3Spawn327() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// ---------------------- Current Action's InstallInfo -------------------------------
		Vector platforms     = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));

		// ---------------------- Current Action's Input Element Array -----------------------
		Vector inputValues = new Vector(3);

		inputValues.addElement(new OiilActionInputElement("installcommand",
				(String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,processorArchitecture=x86\"",
				false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe " + "/action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,processorArchitecture=x86\""));

		inputValues.addElement(new OiilActionInputElement("deinstallcommand",null));

		inputValues.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,
				false,"true"));

		// ---------------------- Current Action's Exception Array ---------------------------
		OiilExceptionHandler[] my_exceptions = new OiilExceptionHandler[2];

		// ----------------------- Exception 1 of 2 for this action  -------------------------
		my_exceptions[0] = new OiilExceptionContinue("InvalidInputException");

		// ----------------------- Exception 2 of 2 for this action  -------------------------
		my_exceptions[1] = new OiilExceptionContinue("RuntimeException");

		// ----------------------- Wrap up ----------------------------------------------------
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputValues, my_exceptions, true, false, true);
	}

/*
 * Spawn-action routines that register or remove GAC entries and publisher
 * policies for the data access assemblies.
 */

  /**
   * Registers the Policy.2.102 publisher policy with OraProvCfg.exe on install and removes it by
   * assembly name on deinstall.
   */
  void doActionP3Spawn328() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Every routine in this class builds the same platform pair and the same library id, so change
    // them all together.
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    // Sized for the three inputs every routine adds: installcommand, deinstallcommand and
    // WaitForCompletion.
    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String installPrefix = (String)PROD_HOME.getValue();
    // With PROD_HOME = C:\home this resolves to C:\home\bin\2.x\OraProvCfg.exe /action:gac
    // /providerpath:"C:\home\PublisherPolicy\2.x\Policy.2.102.Oracle.DataAccess.dll". The last
    // argument is the same command with %PROD_HOME% left as a placeholder. Keep both forms in step
    // when editing either.
    inputs.addElement(new OiilActionInputElement("installcommand", installBuffer.append(installPrefix).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\""));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallPrefix = (String)PROD_HOME.getValue();
    // Removal names the assembly rather than a file, so it works even if the DLL is no longer
    // under PROD_HOME. The name and processorArchitecture=x86 must match what the install
    // registered, or nothing is removed.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallBuffer.append(deinstallPrefix).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,processorArchitecture=x86\""));

    // Makes the action wait for the spawned process to exit, so the next action starts only after
    // the GAC change is done.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Both failure kinds show a dialog that offers retry and continue, so a failed registration
    // need not stop the whole install.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    // Every routine except doActionP3Spawn337 passes true, true, true here.
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP3Spawn328 but for the Policy.2.111 publisher policy.
   */
  void doActionP3Spawn329() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String installPrefix = (String)PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("installcommand", installBuffer.append(installPrefix).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\""));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallPrefix = (String)PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallBuffer.append(deinstallPrefix).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,processorArchitecture=x86\""));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP3Spawn328 but for the Policy.2.112 publisher policy.
   */
  void doActionP3Spawn330() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String installPrefix = (String)PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("installcommand", installBuffer.append(installPrefix).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\""));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallPrefix = (String)PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallBuffer.append(deinstallPrefix).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,processorArchitecture=x86\""));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

  /**
   * Installs bin\4\Oracle.DataAccess.dll into the GAC with gacutil.exe from s_gacutilPath2010
   * instead of OraProvCfg.exe, and removes it by full name on deinstall.
   */
  void doActionP3Spawn336() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String gacutilPath = (String)this.s_gacutilPath2010.getValue();

    // Both values are read again for the deinstall command, so each command reflects the variables
    // at the moment it is built.
    StringBuffer installCommand = installBuffer.append(gacutilPath).append("\\gacutil.exe /silent /I ");
    String prodHome = (String)this.PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("installcommand", installCommand.append(prodHome).append("\\bin\\4\\Oracle.DataAccess.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll"));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallGacutilPath = (String)this.s_gacutilPath2010.getValue();
    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallBuffer.append(deinstallGacutilPath).append("\\gacutil.exe /silent /u Oracle.DataAccess,Version=4.112.2.0,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess,Version=4.112.2.0,processorArchitecture=x86"));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

  /**
   * On install this only removes a Policy.4.112 assembly already in the GAC. It registers nothing,
   * and nothing runs on deinstall.
   */
  void doActionP3Spawn337() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String gacutilPath = (String)this.s_gacutilPath2010.getValue();
    // The install command runs gacutil /u, not /i. Any registered Policy.4.112 x86 assembly is
    // removed during install.
    inputs.addElement(new OiilActionInputElement("installcommand", installBuffer.append(gacutilPath).append("\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess").append(",processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,processorArchitecture=x86"));

    // A null deinstall command means no process is spawned on deinstall for this action.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Unlike the other routines, failures here continue without a dialog or retry. An absent
    // policy assembly therefore does not interrupt the install.
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue("RuntimeException");
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    // The fifth argument is false here, while every other routine passes true. Keep this
    // difference when copying code between routines.
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, false, true);
  }

  /**
   * Installs the Policy.4.112 publisher policy from PublisherPolicy\4 on install and removes it by
   * name on deinstall.
   */
  void doActionP3Spawn338() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String gacutilPath = (String)this.s_gacutilPath2010.getValue();

    StringBuffer installCommand = installBuffer.append(gacutilPath).append("\\gacutil.exe /silent /i ");
    String prodHome = (String)this.PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("installcommand", installCommand.append(prodHome).append("\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll"));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallGacutilPath = (String)this.s_gacutilPath2010.getValue();

    // The name is built in two appends. The resolved text is
    // Policy.4.112.Oracle.DataAccess,processorArchitecture=x86, matching the template in the last
    // argument.
    StringBuffer deinstallCommand = deinstallBuffer.append(deinstallGacutilPath).append("\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess");

    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallCommand.append(",processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,processorArchitecture=x86"));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

  /**
   * Installs the German (de) satellite resources for the bin\4 assembly and removes them by name,
   * version and culture on deinstall.
   */
  void doActionP3Spawn340() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String gacutilPath = (String)this.s_gacutilPath2010.getValue();

    StringBuffer installCommand = installBuffer.append(gacutilPath).append("\\gacutil.exe /silent /I ");
    String prodHome = (String)this.PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("installcommand", installCommand.append(prodHome).append("\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll"));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallGacutilPath = (String)this.s_gacutilPath2010.getValue();
    // Culture=de must match the Resources\de folder the install reads from. A resources assembly
    // is identified by culture as well as version, so a mismatch removes nothing.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallBuffer.append(deinstallGacutilPath).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86"));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP3Spawn340 for the es culture. Folder name and Culture value must stay equal.
   */
  void doActionP3Spawn344() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String gacutilPath = (String)this.s_gacutilPath2010.getValue();

    StringBuffer installCommand = installBuffer.append(gacutilPath).append("\\gacutil.exe /silent /I ");
    String prodHome = (String)this.PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("installcommand", installCommand.append(prodHome).append("\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll"));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallGacutilPath = (String)this.s_gacutilPath2010.getValue();
    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallBuffer.append(deinstallGacutilPath).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86"));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP3Spawn340 for the fr culture. Folder name and Culture value must stay equal.
   */
  void doActionP3Spawn348() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String gacutilPath = (String)this.s_gacutilPath2010.getValue();

    StringBuffer installCommand = installBuffer.append(gacutilPath).append("\\gacutil.exe /silent /I ");
    String prodHome = (String)this.PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("installcommand", installCommand.append(prodHome).append("\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll"));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallGacutilPath = (String)this.s_gacutilPath2010.getValue();
    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallBuffer.append(deinstallGacutilPath).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86"));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP3Spawn340 for the it culture. Folder name and Culture value must stay equal.
   */
  void doActionP3Spawn352() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));

    Vector inputs = new Vector(3);

    StringBuffer installBuffer = new StringBuffer();
    String gacutilPath = (String)this.s_gacutilPath2010.getValue();

    StringBuffer installCommand = installBuffer.append(gacutilPath).append("\\gacutil.exe /silent /I ");
    String prodHome = (String)this.PROD_HOME.getValue();
    inputs.addElement(new OiilActionInputElement("installcommand", installCommand.append(prodHome).append("\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll"));

    StringBuffer deinstallBuffer = new StringBuffer();
    String deinstallGacutilPath = (String)this.s_gacutilPath2010.getValue();
    inputs.addElement(new OiilActionInputElement("deinstallcommand", deinstallBuffer.append(deinstallGacutilPath).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86"));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
  }

/**
 * Each method builds one "Spawn" action that runs a command line at install time and records a
 * matching command for deinstall, then hands it to m_oCompActions. The methods differ only in the
 * command strings, except doActionP3Spawn377, which also differs in its handlers and in a doAction
 * flag.
 */

    /**
     * Registers the "ja" resource assembly of Oracle.DataAccess with gacutil from
     * s_gacutilPath2010 and records the matching uninstall by assembly name.
     */
    void doActionP3Spawn356() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersion = new Vector(2);

        // The same two entries are used by every action in this class; change them in all methods
        // together.
        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        // The cast needs getValue() to return a String; any other type throws ClassCastException.
        // A null value is appended as the text "null", so with PROD_HOME unset the path becomes
        // "null\bin\4\Resources\ja\...". The last argument repeats the same command with %name%
        // placeholders and has to be edited in step with the built string.
        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86"));

        // Three inputs are added, which matches the initial capacity of 3.
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        // Both exception types get a dialog that offers retry and continue, so a failing command
        // does not end the install by itself.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Every action in this class uses the same library name, version strings and libVersion.
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn356, for the "ko" resource assembly.
     */
    void doActionP3Spawn360()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn356, for the "pt-BR" resource assembly.
     */
    void doActionP3Spawn364()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn356, for the "zh-CHS" resource assembly.
     */
    void doActionP3Spawn368()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn356, for the "zh-CHT" resource assembly.
     */
    void doActionP3Spawn372()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Registers the main Oracle.DataAccess.dll through OraProvCfg.exe under PROD_HOME\bin\4
     * instead of gacutil, so this action does not depend on s_gacutilPath2010.
     */
    void doActionP3Spawn376()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        // The provider path is wrapped in escaped quotes so that a PROD_HOME that contains spaces
        // still reaches OraProvCfg as one argument.
        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=4.112.2.0,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=4.112.2.0,processorArchitecture=x86\""));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Unlike the other methods, the install step here removes the Policy.4.112.Oracle.DataAccess
     * assembly, which is the same assembly that doActionP3Spawn378 adds.
     */
    void doActionP3Spawn377()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        // The string reads the same as the deinstall command of doActionP3Spawn378, so changes to
        // the policy name have to be made in both places.
        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\"").append(",processorArchitecture=x86").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\",processorArchitecture=x86"));

        // No deinstall command is given, so nothing is run for this action at deinstall.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        // OiilExceptionContinue handlers are used here in place of the retry/continue dialogs, so
        // no setRetry or setContinue calls follow.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        // The sixth argument is false here, while every other action in this class passes true.
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, false, true);
    }

    /**
     * Adds the Policy.4.112.Oracle.DataAccess publisher policy from PROD_HOME\PublisherPolicy\4
     * through OraProvCfg.
     */
    void doActionP3Spawn378()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\""));

        // Uninstall removes the policy by name; it is the same text as the install command of
        // doActionP3Spawn377.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\"").append(",processorArchitecture=x86").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\",processorArchitecture=x86"));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Adds the "de" resource assembly through OraProvCfg rather than gacutil, unlike the ja, ko,
     * pt-BR, zh-CHS and zh-CHT resources.
     */
    void doActionP3Spawn380()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll\""));

        // Culture=de has to match the folder name Resources\de in the install path; the same rule
        // holds for every resource action.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86\""));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP3Spawn380, for the "es" resource assembly.
     */
    void doActionP3Spawn384()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersion = new Vector(2);

        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(50));

        Vector actionInputs = new Vector(3);

        actionInputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll\""));

        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86\""));

        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, handlers, true, true, true);
    }

/**
 * Each method here builds one Spawn action and passes it to m_oCompActions. The action has an
 * install command, the matching deinstall command, a wait flag, and two dialogs that offer retry
 * or continue. The methods differ only in their command text, so a change to the shared shape has
 * to be made in every method.
 */
  /**
   * Adds the French resource assembly. Both the install and deinstall commands are resolved from
   * PROD_HOME when this method runs, so a later change to PROD_HOME does not alter them.
   */
  void doActionP3Spawn388( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - French
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    // Every action in this class uses the same pair, 912 then 50. It becomes part of the library
    // ID built below, so a change here belongs in all methods.
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Each input carries two forms of the same command: the resolved one, and a template that
    // keeps %PROD_HOME% in place. They must always describe the same command. With PROD_HOME set
    // to C:\odp, the value is C:\odp\bin\4\OraProvCfg.exe /action:gac
    // /providerpath:"C:\odp\bin\4\Resources\fr\Oracle.DataAccess.resources.dll". The quotes keep a
    // home path that contains spaces as one argument.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll\""));
    // Uninstall identifies the assembly by its name fields, not by a file path. Culture=fr must
    // equal the Resources subfolder in the install command above. Version and
    // processorArchitecture must describe the DLL that was added; otherwise the removal names a
    // different assembly from the one installed.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86\""));
    // Boolean.TRUE is the value and "true" is its text form; the two must stay in agreement. The
    // spawned command is awaited rather than left running when doAction returns.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    // The array holds exactly two handlers, so a third handler needs a larger array. The string
    // names the exception this dialog is for.
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    // This second dialog covers RuntimeException with the same retry and continue choices as the
    // first.
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. Any OiifbCancelException, OiilActionException or
    // OiisVarSettingException goes straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Italian resource assembly. The commands are resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn392( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Italian
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with it as the Resources subfolder. The template must stay
    // in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll\""));
    // Culture=it must equal the it folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Japanese resource assembly. The commands are resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn396( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Japanese
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with ja as the Resources subfolder. The template must stay
    // in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll\""));
    // Culture=ja must equal the ja folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Korean resource assembly. The commands are resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn400( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Korean
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with ko as the Resources subfolder. The template must stay
    // in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll\""));
    // Culture=ko must equal the ko folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Brazilian Portuguese resource assembly. The commands are resolved from PROD_HOME at
   * call time.
   */
  void doActionP3Spawn404( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Portuguese - Brazil
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with pt-BR as the Resources subfolder. The template must
    // stay in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\""));
    // Culture=pt-BR must equal the pt-BR folder in the install path above, spelled exactly the
    // same way, with its hyphen and the same case.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Simplified Chinese resource assembly. The commands are resolved from PROD_HOME at
   * call time.
   */
  void doActionP3Spawn408( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Chinese Simplified
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with zh-CHS as the Resources subfolder. The template must
    // stay in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\""));
    // Culture=zh-CHS must equal the zh-CHS folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Adds the Traditional Chinese resource assembly. The commands are resolved from PROD_HOME at
   * call time.
   */
  void doActionP3Spawn412( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Assemble Localized Resource DLL - Chinese  - Traditional
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // Same form as the French action, with zh-CHT as the Resources subfolder. The template must
    // stay in step with the resolved value.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\""));
    // Culture=zh-CHT must equal the zh-CHT folder in the install path above. Version and
    // processorArchitecture must match the installed DLL.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Configures the provider for .NET Framework 4 through the bin\4 copy of OraProvCfg. The
   * commands are resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn416( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Configure ODP .NET for .NET Framework 4
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // With PROD_HOME set to C:\odp, the value is C:\odp\bin\4\OraProvCfg.exe /action:config
    // /product:odp /frameworkversion:v4.0.30319 /providerpath:"C:\odp\bin\4\Oracle.DataAccess.dll".
    // The template must stay the same command, with %PROD_HOME% in place of C:\odp.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
    // The unconfig step repeats /frameworkversion:v4.0.30319 from the config step above. The two
    // must carry the same framework version so that deinstall undoes the same configuration.
    // Unlike the config step, it takes no providerpath.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319"));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }
  /**
   * Registers the performance counter for the bin\4 Oracle.DataAccess.dll. The commands are
   * resolved from PROD_HOME at call time.
   */
  void doActionP3Spawn417( ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  /*=============================================================================
    Action Name: null
    Action Type: Spawn
    Action Desc:
    Register ODP .NET performance counter
  ===============================================================================*/
    //Build OiilActionID
    Vector actionVersions = new Vector(2);
    actionVersions.addElement(new Integer(912));
    actionVersions.addElement(new Integer(50));
    // Build inputs and outputs
    Vector inputs = new Vector(3);
    // With PROD_HOME set to C:\odp, the value is C:\odp\bin\4\OraProvCfg /action:register
    // /product:odp /component:perfcounter /providerpath:"C:\odp\bin\4\Oracle.DataAccess.dll". The
    // template must stay in step with it.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
    // Unregister points at the same Oracle.DataAccess.dll path that register used above. If the
    // install path changes, this path must change with it.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Build exception Handlers
    OiilExceptionHandler[] oCommonExceptionHandlers = new OiilExceptionHandler[2];
    oCommonExceptionHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[0]).setContinue(true);
    oCommonExceptionHandlers[1] = new OiilExceptionDlg( "RuntimeException", null);
    /* The manner in which the exception handler used the retry and continue options is as follows:
    "true" options will be used to create executeButton and continueButton respectively in OiilExceptionDlg.java and "false" option will not.
    Program flow will continue depending uopn the user's selection prom
    Retry -
    Retry the Spawn Action.
    Continue -
    Skip spawn action and continue installation
    */
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oCommonExceptionHandlers[1]).setContinue(true);
    // create action
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionVersions, new OiiiVersion("0.0"));
    // This method catches nothing. The declared checked exceptions go straight to the caller.
    m_oCompActions.doAction( libID, "Spawn", inputs, oCommonExceptionHandlers, true, true, true);
  }

/**
 * Install actions that create and set Windows registry keys and values
 * for the ODP.NET components.
 */

  /**
   * Creates the AssemblyFoldersEx subkey; doActionP3RegSetValue420 then writes into this same
   * subkey.
   */
  void doActionP3RegCreateKey419() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
        
    // The same two platform entries and version strings appear in every method, and together they
    // build the w32RegActions library ID. Change them in all methods or in none.
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));
    Vector vList = new Vector(3);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    // Four-argument form: the value used, a false flag, then the display form. For fixed strings
    // the two forms are identical.
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net",  false,   "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net")); 
     
    // The array is sized to exactly the seven handlers filled in below; adding a handler means
    // growing the array, or the index goes out of bounds.
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[7];
    // Each failure kind gets its own dialog, and every one allows both retry and continue, so no
    // failure here stops the install without the user's choice.
    customHandler[0]  = new OiilExceptionDlg("CreateNodeUnreachableException",null );
    ((OiilExceptionDlg)customHandler[0]).setRetry(true);
    ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
    customHandler[1]  = new OiilExceptionDlg("CreatePermissionDeniedException",null );
    ((OiilExceptionDlg)customHandler[1]).setRetry(true);
    ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
    customHandler[2]  = new OiilExceptionDlg("CreateSharingViolationException",null );
    ((OiilExceptionDlg)customHandler[2]).setRetry(true);
    ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
    // Only the create-key actions list a key-not-found handler, so they have seven handlers
    // against six for the set-value actions.
    customHandler[3]  = new OiilExceptionDlg("CreateKeyNotFoundException",null );
    ((OiilExceptionDlg)customHandler[3]).setRetry(true);
    ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
    customHandler[4]  = new OiilExceptionDlg("CreateWriteErrorException",null );
    ((OiilExceptionDlg)customHandler[4]).setRetry(true);
    ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
    customHandler[5]  = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null );
    ((OiilExceptionDlg)customHandler[5]).setRetry(true);
    ((OiilExceptionDlg)customHandler[5]).setContinue(true); 
    customHandler[6]  = new OiilExceptionDlg("CreateInvalidKeyException",null );
    ((OiilExceptionDlg)customHandler[6]).setRetry(true);
    ((OiilExceptionDlg)customHandler[6]).setContinue(true);
    
    libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), platforms,
			      new OiiiVersion("0.0"));

    // The action name must match an action in the library named by libID.
    m_oCompActions.doAction(libID, "RegCreateKey", vList, customHandler, true, true,true);    
  }

  
  /**
   * Writes into the subkey created by doActionP3RegCreateKey419, so that method should run first.
   */
  void doActionP3RegSetValue420() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));
    Vector vList = new Vector(6);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net",  false,   "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net")); 
    // Empty value name, passed the same way as the display form.
    vList.addElement(new OiilActionInputElement("value"  ,  "",  false,   "")); 
    // The data joins PROD_HOME with a literal suffix, while the display form keeps the unexpanded
    // %PROD_HOME% text. For PROD_HOME "D:\app\prod" the data is "D:\app\prod\bin\4\", trailing
    // backslash included.
    vList.addElement(new OiilActionInputElement("data"  ,  (String)PROD_HOME.getValue()+"\\bin\\4\\",  false,   "%PROD_HOME%\\bin\\4\\")); 
   vList.addElement(new OiilActionInputElement("updateType"  ,  null));
     
    // Sized to the six handlers below; the set-value actions use Set/SetValue failure names
    // instead of Create ones.
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[6];     
     customHandler[0]  = new OiilExceptionDlg("SetNodeUnreachableException",null );
     ((OiilExceptionDlg)customHandler[0]).setRetry(true);
     ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
     customHandler[1]  = new OiilExceptionDlg("SetValuePermissionDeniedException",null );
     ((OiilExceptionDlg)customHandler[1]).setRetry(true);
     ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
     customHandler[2]  = new OiilExceptionDlg("SetValueSharingViolationException",null );
     ((OiilExceptionDlg)customHandler[2]).setRetry(true);
     ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
     customHandler[3]  = new OiilExceptionDlg("SetValueWriteErrorException",null );
     ((OiilExceptionDlg)customHandler[3]).setRetry(true);
     ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
     customHandler[4]  = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null );
     ((OiilExceptionDlg)customHandler[4]).setRetry(true);
     ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
     customHandler[5]  = new OiilExceptionDlg("SetValueInvalidKeyException",null );
     ((OiilExceptionDlg)customHandler[5]).setRetry(true);
     ((OiilExceptionDlg)customHandler[5]).setContinue(true);
	    
     libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), platforms,
			      new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", vList, customHandler, true, true,true);
  }

  /**
   * Creates the parent subkey that doActionP3RegCreateKey429 extends with a version segment.
   */
  void doActionP3RegCreateKey426() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {        
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));
    Vector vList = new Vector(3);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET",  false,   "SOFTWARE\\Oracle\\ODP.NET"));
    
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[7];
    customHandler[0]  = new OiilExceptionDlg("CreateNodeUnreachableException",null );
    ((OiilExceptionDlg)customHandler[0]).setRetry(true);
    ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
    customHandler[1]  = new OiilExceptionDlg("CreatePermissionDeniedException",null );
    ((OiilExceptionDlg)customHandler[1]).setRetry(true);
    ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
    customHandler[2]  = new OiilExceptionDlg("CreateSharingViolationException",null );
    ((OiilExceptionDlg)customHandler[2]).setRetry(true);
    ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
    customHandler[3]  = new OiilExceptionDlg("CreateKeyNotFoundException",null );
    ((OiilExceptionDlg)customHandler[3]).setRetry(true);
    ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
    customHandler[4]  = new OiilExceptionDlg("CreateWriteErrorException",null );
    ((OiilExceptionDlg)customHandler[4]).setRetry(true);
    ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
    customHandler[5]  = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null );
    ((OiilExceptionDlg)customHandler[5]).setRetry(true);
    ((OiilExceptionDlg)customHandler[5]).setContinue(true); 
    customHandler[6]  = new OiilExceptionDlg("CreateInvalidKeyException",null );
    ((OiilExceptionDlg)customHandler[6]).setRetry(true);
    ((OiilExceptionDlg)customHandler[6]).setContinue(true);
    
    libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), platforms,
			      new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "RegCreateKey", vList, customHandler, true, true,true);
  }

  /**
   * Creates the versioned subkey that doActionP3RegSetValue430, 431 and 432 all write into, so it
   * should run before them.
   */
  void doActionP3RegCreateKey429() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {        
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));
    Vector vList = new Vector(3);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0",  false,   "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[7];
    customHandler[0]  = new OiilExceptionDlg("CreateNodeUnreachableException",null );
    ((OiilExceptionDlg)customHandler[0]).setRetry(true);
    ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
    customHandler[1]  = new OiilExceptionDlg("CreatePermissionDeniedException",null );
    ((OiilExceptionDlg)customHandler[1]).setRetry(true);
    ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
    customHandler[2]  = new OiilExceptionDlg("CreateSharingViolationException",null );
    ((OiilExceptionDlg)customHandler[2]).setRetry(true);
    ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
    customHandler[3]  = new OiilExceptionDlg("CreateKeyNotFoundException",null );
    ((OiilExceptionDlg)customHandler[3]).setRetry(true);
    ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
    customHandler[4]  = new OiilExceptionDlg("CreateWriteErrorException",null );
    ((OiilExceptionDlg)customHandler[4]).setRetry(true);
    ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
    customHandler[5]  = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null );
    ((OiilExceptionDlg)customHandler[5]).setRetry(true);
    ((OiilExceptionDlg)customHandler[5]).setContinue(true); 
    customHandler[6]  = new OiilExceptionDlg("CreateInvalidKeyException",null );
    ((OiilExceptionDlg)customHandler[6]).setRetry(true);
    ((OiilExceptionDlg)customHandler[6]).setContinue(true);
    
    libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), platforms,
			      new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "RegCreateKey", vList, customHandler, true, true,true);
  }

  /**
   * Sets DllPath under the versioned subkey from doActionP3RegCreateKey429.
   */
  void doActionP3RegSetValue430() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));
    Vector vList = new Vector(6);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0",  false,   "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0")); 
    vList.addElement(new OiilActionInputElement("value"  ,  "DllPath",  false,   "DllPath")); 
    // The data is ORACLE_HOME followed by "/bin" passed through pathify, so no separator is
    // written literally here. The display form is null, not a string.
    vList.addElement(new OiilActionInputElement("data"  ,  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin"),  false,   null)); 
   vList.addElement(new OiilActionInputElement("updateType"  ,  null));
     
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[6];     
     customHandler[0]  = new OiilExceptionDlg("SetNodeUnreachableException",null );
     ((OiilExceptionDlg)customHandler[0]).setRetry(true);
     ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
     customHandler[1]  = new OiilExceptionDlg("SetValuePermissionDeniedException",null );
     ((OiilExceptionDlg)customHandler[1]).setRetry(true);
     ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
     customHandler[2]  = new OiilExceptionDlg("SetValueSharingViolationException",null );
     ((OiilExceptionDlg)customHandler[2]).setRetry(true);
     ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
     customHandler[3]  = new OiilExceptionDlg("SetValueWriteErrorException",null );
     ((OiilExceptionDlg)customHandler[3]).setRetry(true);
     ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
     customHandler[4]  = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null );
     ((OiilExceptionDlg)customHandler[4]).setRetry(true);
     ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
     customHandler[5]  = new OiilExceptionDlg("SetValueInvalidKeyException",null );
     ((OiilExceptionDlg)customHandler[5]).setRetry(true);
     ((OiilExceptionDlg)customHandler[5]).setContinue(true);
	    
     libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), platforms,
			      new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", vList, customHandler, true, true,true);
  }
  
  /**
   * Sets TraceFileName under the versioned subkey.
   */
  void doActionP3RegSetValue431() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));
    Vector vList = new Vector(6);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0",  false,   "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0")); 
    vList.addElement(new OiilActionInputElement("value"  ,  "TraceFileName",  false,   "TraceFileName")); 
    // A fixed absolute path that does not depend on ORACLE_HOME or PROD_HOME.
    vList.addElement(new OiilActionInputElement("data"  ,  "C:\\odpnet4.trc",  false,   "C:\\odpnet4.trc")); 
   vList.addElement(new OiilActionInputElement("updateType"  ,  null));
     
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[6];     
     customHandler[0]  = new OiilExceptionDlg("SetNodeUnreachableException",null );
     ((OiilExceptionDlg)customHandler[0]).setRetry(true);
     ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
     customHandler[1]  = new OiilExceptionDlg("SetValuePermissionDeniedException",null );
     ((OiilExceptionDlg)customHandler[1]).setRetry(true);
     ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
     customHandler[2]  = new OiilExceptionDlg("SetValueSharingViolationException",null );
     ((OiilExceptionDlg)customHandler[2]).setRetry(true);
     ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
     customHandler[3]  = new OiilExceptionDlg("SetValueWriteErrorException",null );
     ((OiilExceptionDlg)customHandler[3]).setRetry(true);
     ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
     customHandler[4]  = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null );
     ((OiilExceptionDlg)customHandler[4]).setRetry(true);
     ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
     customHandler[5]  = new OiilExceptionDlg("SetValueInvalidKeyException",null );
     ((OiilExceptionDlg)customHandler[5]).setRetry(true);
     ((OiilExceptionDlg)customHandler[5]).setContinue(true);
	    
     libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), platforms,
			      new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", vList, customHandler, true, true,true);
  }
  
  /**
   * Sets TraceLevel under the versioned subkey.
   */
  void doActionP3RegSetValue432() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(2);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(50));
    Vector vList = new Vector(6);
    vList.addElement(new OiilActionInputElement("selectedNodes",   null));
    vList.addElement(new OiilActionInputElement("Key"  ,  "HKEY_LOCAL_MACHINE",  false,   "HKEY_LOCAL_MACHINE"));
    vList.addElement(new OiilActionInputElement("SubKey"  ,  "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0",  false,   "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0")); 
    vList.addElement(new OiilActionInputElement("value"  ,  "TraceLevel",  false,   "TraceLevel")); 
    // The level is passed as the string "0", like every other data entry in this class.
    vList.addElement(new OiilActionInputElement("data"  ,  "0",  false,   "0")); 
   vList.addElement(new OiilActionInputElement("updateType"  ,  null));
     
    OiilExceptionHandler[] customHandler = new OiilExceptionHandler[6];     
     customHandler[0]  = new OiilExceptionDlg("SetNodeUnreachableException",null );
     ((OiilExceptionDlg)customHandler[0]).setRetry(true);
     ((OiilExceptionDlg)customHandler[0]).setContinue(true); 
     customHandler[1]  = new OiilExceptionDlg("SetValuePermissionDeniedException",null );
     ((OiilExceptionDlg)customHandler[1]).setRetry(true);
     ((OiilExceptionDlg)customHandler[1]).setContinue(true); 
     customHandler[2]  = new OiilExceptionDlg("SetValueSharingViolationException",null );
     ((OiilExceptionDlg)customHandler[2]).setRetry(true);
     ((OiilExceptionDlg)customHandler[2]).setContinue(true); 
     customHandler[3]  = new OiilExceptionDlg("SetValueWriteErrorException",null );
     ((OiilExceptionDlg)customHandler[3]).setRetry(true);
     ((OiilExceptionDlg)customHandler[3]).setContinue(true); 
     customHandler[4]  = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null );
     ((OiilExceptionDlg)customHandler[4]).setRetry(true);
     ((OiilExceptionDlg)customHandler[4]).setContinue(true); 
     customHandler[5]  = new OiilExceptionDlg("SetValueInvalidKeyException",null );
     ((OiilExceptionDlg)customHandler[5]).setRetry(true);
     ((OiilExceptionDlg)customHandler[5]).setContinue(true);
	    
     libID = new OiiiLibraryID("w32RegActions",
			      new OiiiVersion("10.2.0.1.0"), platforms,
			      new OiiiVersion("0.0"));

     m_oCompActions.doAction(libID, "RegSetValue", vList, customHandler, true, true,true);
  }

/**
 * Install steps that each write one registry value under the ODP.NET key,
 * setting up the retry and continue handling for each write.
 */





  void doActionP3RegSetValue433() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    // The capacity of 2 matches the two integers added. They go unchanged into the library ID
    // below and are the same in all seven methods.
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    // The six inputs go in a fixed order: selectedNodes, Key, SubKey, value, data and updateType.
    // The capacity of 6 matches that count. selectedNodes and updateType are passed as null in
    // every method.
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The subkey path is written out in full in each of the seven methods. Pointing the writes at
    // another key means editing every copy.
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
    // The data is passed as a string even for numeric settings. The methods here use "0", "1",
    // "100" and "promotable".
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    // The array is typed as the base handler class, so each entry is cast back to OiilExceptionDlg
    // to reach setRetry and setContinue. Every method uses the same six exception names in the
    // same slots; only the continue flags differ.
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    // This is the only method where the node-unreachable handler allows continue. The other six
    // methods allow only retry for it. The remaining five handlers allow both retry and continue
    // in every method.
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    // Each call builds a fresh library ID with the same library name, versions and parameters. It
    // replaces whatever the previous method left in the field.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    // Runs RegSetValue with the inputs and handlers built above. Any OiifbCancelException,
    // OiilActionException or OiisVarSettingException from this call leaves the method unhandled.
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes SelfTuning with data "1" under the same ODP.NET subkey. Only the value name, the data
   * and the node-unreachable continue flag differ from the method above.
   */
  void doActionP3RegSetValue434() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
    actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    // As in methods 435 through 439, a node-unreachable failure allows retry but not continue. The
    // other five handlers allow both.
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes MaxStatementCacheSize with data "100" under the same subkey. The number is passed as
   * the string "100", not as an integer.
   */
  void doActionP3RegSetValue435() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "MaxStatementCacheSize", false, "MaxStatementCacheSize"));
    // The cache size goes in as the string "100". Any change keeps it a string, like the other
    // data inputs.
    actionInputs.addElement(new OiilActionInputElement("data", "100", false, "100"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes DemandOraclePermission with data "0" under the same subkey. It uses the same handler
   * flags as methods 434 and 435.
   */
  void doActionP3RegSetValue436() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "DemandOraclePermission", false, "DemandOraclePermission"));
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes PerformanceCounters with data "0" under the same subkey. Its only difference from the
   * method above is the value name.
   */
  void doActionP3RegSetValue437() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "PerformanceCounters", false, "PerformanceCounters"));
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes PromotableTransaction under the same subkey. This is the one setting whose data is a
   * word, "promotable", rather than a digit string.
   */
  void doActionP3RegSetValue438() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
    // The data here is the literal word "promotable". It is passed in the same string form as the
    // numeric settings.
    actionInputs.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }

  /**
   * Writes StatementCacheWithUdts with data "1" under the same subkey. It uses the same handler
   * setup as methods 434 through 438.
   */
  void doActionP3RegSetValue439() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  
  {
    
    Vector libParams = new Vector(2);
    libParams.addElement(new Integer(912));
    libParams.addElement(new Integer(50));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false, "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));
    actionInputs.addElement(new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts"));
    actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler excHandlers[] = new OiilExceptionHandler[6];
    excHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[0]).setContinue(false);
    excHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
    excHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
    excHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
    excHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
    excHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, excHandlers, true, true, true);
  
  }


/**
 * Runs installer actions and queries for the component, writing its results into OiisVariable
 * fields that belong to the install context. Every call overwrites the shared libID field, so it
 * only ever holds the library ID of the most recent call.
 */



	/**
	 * Sets the UdtCacheSize value under the ODP.NET key in HKEY_LOCAL_MACHINE to 4096 through the
	 * w32RegActions library. The capacities given to the vectors here, two and six, match the
	 * number of entries added.
	 */
	void doActionP3RegSetValue440() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		java.util.Vector platforms = new Vector(2);

		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));
		java.util.Vector inputs = new java.util.Vector(6);

		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));

		inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", false,
				"SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0"));

		inputs.addElement(new OiilActionInputElement("value", "UdtCacheSize", false,
				"UdtCacheSize"));

		// The registry data is passed as the string "4096", not as a number. Its conversion to a
		// registry type is left to the RegSetValue action.
		inputs.addElement(new OiilActionInputElement("data", "4096", false,
				"4096"));

		inputs.addElement(new OiilActionInputElement("updateType", null));

		oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];

		// The unreachable-node handler is the only one with continue turned off, so this failure
		// can be retried but not passed over. Each of the other five allows both retry and
		// continue.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);

		handlers[1] = new OiilExceptionDlg(
				"SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg(
				"SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg(
				"SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// The library ID names version 10.2.0.1.0 of w32RegActions along with the platform IDs
		// above. It is stored in the shared field just before doAction uses it.
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
				new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), platforms,
				new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true,
				true, true);

	}

	/**
	 * Checks which Oracle products are installed in ORACLE_HOME and sets
	 * b_IsNewOrExistingInstantClientHome from the results.
	 */
	void doCodeP3Block198() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Because logger.exiting sits only at the end, an exception from any query skips it and
		// the trace shows an entry with no matching exit.
		final String methodName = "doCodeP3Block198";
		logger.entering(getClass().getName(), methodName);

		// Each trace line records the expression that the code directly below carries out, so the
		// log reads as the source logic. If a step's logic changes, its trace text has to change
		// with it to stay accurate.
		OiiolTextLogger.appendText(
				"Expression: boolean IsOracleClientHome = false;",
				OiiolTextLogger.LOG_TRACE);
		int id509 = 0;

		OiiolTextLogger.appendText(
				"Expression: boolean IsOracleServerHome = false;",
				OiiolTextLogger.LOG_TRACE);
		int id510 = 0;

		OiiolTextLogger.appendText(
				"Expression: boolean IsOracleServerRDBMSHome = false;",
				OiiolTextLogger.LOG_TRACE);
		int id511 = 0;

		OiiolTextLogger.appendText(
				"Expression: boolean IsInstantClientHome = false;",
				OiiolTextLogger.LOG_TRACE);
		int id512 = 0;

		OiiolTextLogger.appendText(
				"Expression: boolean IsRdbmsRsfExists = false;",
				OiiolTextLogger.LOG_TRACE);
		int id513 = 0;

		OiiolTextLogger.appendText(
				"Expression: b_IsNewOrExistingInstantClientHome = false;",
				OiiolTextLogger.LOG_TRACE);
		// The variable is reset to false before any query runs, so every combination that matches
		// no branch below ends as false rather than keeping a value from an earlier run.
		b_IsNewOrExistingInstantClientHome.setValue(Boolean.FALSE);

		OiiolTextLogger
				.appendText(
						"Expression: IsOracleClientHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.client\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id514 = 1;
		boolean isOracleClientHome;
		{
			// The same 36 platform IDs, in the same order, are built for each of the five
			// areasQueries calls. The vector capacity of 36 matches that count.
			java.util.Vector platforms = new Vector(36);

			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(208));
			platforms.addElement(new Integer(233));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(453));
			platforms.addElement(new Integer(23));
			platforms.addElement(new Integer(601));
			platforms.addElement(new Integer(173));
			platforms.addElement(new Integer(467));
			platforms.addElement(new Integer(295));
			platforms.addElement(new Integer(87));
			platforms.addElement(new Integer(610));
			platforms.addElement(new Integer(212));
			platforms.addElement(new Integer(198));
			platforms.addElement(new Integer(918));
			platforms.addElement(new Integer(913));
			platforms.addElement(new Integer(162));
			platforms.addElement(new Integer(2));
			platforms.addElement(new Integer(59));
			platforms.addElement(new Integer(46));
			platforms.addElement(new Integer(226));
			platforms.addElement(new Integer(211));
			platforms.addElement(new Integer(227));
			platforms.addElement(new Integer(249));
			platforms.addElement(new Integer(197));
			platforms.addElement(new Integer(421));
			platforms.addElement(new Integer(110));
			platforms.addElement(new Integer(214));
			platforms.addElement(new Integer(30));
			platforms.addElement(new Integer(21));
			platforms.addElement(new Integer(10021));
			platforms.addElement(new Integer(111));
			platforms.addElement(new Integer(90));
			platforms.addElement(new Integer(168));
			platforms.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			// ORACLE_HOME must already hold a String when this runs, because the cast fails for
			// any other value type. The same location is read again for each of the five queries.
			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.client", false));

			// All five queries use the same bounds, 11.2.0.0.0 to 11.2.9.9.9, so only 11.2
			// installs of each product count. A change to the range has to be repeated in every
			// block and in the matching trace text.
			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			// false is handed to doQuery as the default result for this query. The single handler
			// passed with it continues on InvalidInputException instead of stopping the install.
			Object defaultValue = false;

			// The result is cast to Boolean and then unboxed into a primitive, so doQuery must
			// return a non-null Boolean. A null result throws NullPointerException, and an object
			// of any other type throws ClassCastException.
			isOracleClientHome = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger
				.appendText(
						"Expression: IsInstantClientHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms.ic\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id517 = 1;
		boolean isInstantClientHome;
		{
			java.util.Vector platforms = new Vector(36);

			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(208));
			platforms.addElement(new Integer(233));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(453));
			platforms.addElement(new Integer(23));
			platforms.addElement(new Integer(601));
			platforms.addElement(new Integer(173));
			platforms.addElement(new Integer(467));
			platforms.addElement(new Integer(295));
			platforms.addElement(new Integer(87));
			platforms.addElement(new Integer(610));
			platforms.addElement(new Integer(212));
			platforms.addElement(new Integer(198));
			platforms.addElement(new Integer(918));
			platforms.addElement(new Integer(913));
			platforms.addElement(new Integer(162));
			platforms.addElement(new Integer(2));
			platforms.addElement(new Integer(59));
			platforms.addElement(new Integer(46));
			platforms.addElement(new Integer(226));
			platforms.addElement(new Integer(211));
			platforms.addElement(new Integer(227));
			platforms.addElement(new Integer(249));
			platforms.addElement(new Integer(197));
			platforms.addElement(new Integer(421));
			platforms.addElement(new Integer(110));
			platforms.addElement(new Integer(214));
			platforms.addElement(new Integer(30));
			platforms.addElement(new Integer(21));
			platforms.addElement(new Integer(10021));
			platforms.addElement(new Integer(111));
			platforms.addElement(new Integer(90));
			platforms.addElement(new Integer(168));
			platforms.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.ic", false));

			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			Object defaultValue = false;

			isInstantClientHome = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger
				.appendText(
						"Expression: IsOracleServerHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.server\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id520 = 1;
		boolean isOracleServerHome;
		{
			java.util.Vector platforms = new Vector(36);

			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(208));
			platforms.addElement(new Integer(233));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(453));
			platforms.addElement(new Integer(23));
			platforms.addElement(new Integer(601));
			platforms.addElement(new Integer(173));
			platforms.addElement(new Integer(467));
			platforms.addElement(new Integer(295));
			platforms.addElement(new Integer(87));
			platforms.addElement(new Integer(610));
			platforms.addElement(new Integer(212));
			platforms.addElement(new Integer(198));
			platforms.addElement(new Integer(918));
			platforms.addElement(new Integer(913));
			platforms.addElement(new Integer(162));
			platforms.addElement(new Integer(2));
			platforms.addElement(new Integer(59));
			platforms.addElement(new Integer(46));
			platforms.addElement(new Integer(226));
			platforms.addElement(new Integer(211));
			platforms.addElement(new Integer(227));
			platforms.addElement(new Integer(249));
			platforms.addElement(new Integer(197));
			platforms.addElement(new Integer(421));
			platforms.addElement(new Integer(110));
			platforms.addElement(new Integer(214));
			platforms.addElement(new Integer(30));
			platforms.addElement(new Integer(21));
			platforms.addElement(new Integer(10021));
			platforms.addElement(new Integer(111));
			platforms.addElement(new Integer(90));
			platforms.addElement(new Integer(168));
			platforms.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.server", false));

			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			Object defaultValue = false;

			isOracleServerHome = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger
				.appendText(
						"Expression: IsOracleServerRDBMSHome = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id523 = 1;
		boolean isOracleServerRdbmsHome;
		{
			java.util.Vector platforms = new Vector(36);

			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(208));
			platforms.addElement(new Integer(233));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(453));
			platforms.addElement(new Integer(23));
			platforms.addElement(new Integer(601));
			platforms.addElement(new Integer(173));
			platforms.addElement(new Integer(467));
			platforms.addElement(new Integer(295));
			platforms.addElement(new Integer(87));
			platforms.addElement(new Integer(610));
			platforms.addElement(new Integer(212));
			platforms.addElement(new Integer(198));
			platforms.addElement(new Integer(918));
			platforms.addElement(new Integer(913));
			platforms.addElement(new Integer(162));
			platforms.addElement(new Integer(2));
			platforms.addElement(new Integer(59));
			platforms.addElement(new Integer(46));
			platforms.addElement(new Integer(226));
			platforms.addElement(new Integer(211));
			platforms.addElement(new Integer(227));
			platforms.addElement(new Integer(249));
			platforms.addElement(new Integer(197));
			platforms.addElement(new Integer(421));
			platforms.addElement(new Integer(110));
			platforms.addElement(new Integer(214));
			platforms.addElement(new Integer(30));
			platforms.addElement(new Integer(21));
			platforms.addElement(new Integer(10021));
			platforms.addElement(new Integer(111));
			platforms.addElement(new Integer(90));
			platforms.addElement(new Integer(168));
			platforms.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));

			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			Object defaultValue = false;

			isOracleServerRdbmsHome = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger
				.appendText(
						"Expression: IsRdbmsRsfExists = areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms.rsf\",    \"11.2.0.0.0\",    \"11.2.9.9.9\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		int id526 = 1;
		boolean isRdbmsRsfExists;
		{
			java.util.Vector platforms = new Vector(36);

			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(208));
			platforms.addElement(new Integer(233));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(453));
			platforms.addElement(new Integer(23));
			platforms.addElement(new Integer(601));
			platforms.addElement(new Integer(173));
			platforms.addElement(new Integer(467));
			platforms.addElement(new Integer(295));
			platforms.addElement(new Integer(87));
			platforms.addElement(new Integer(610));
			platforms.addElement(new Integer(212));
			platforms.addElement(new Integer(198));
			platforms.addElement(new Integer(918));
			platforms.addElement(new Integer(913));
			platforms.addElement(new Integer(162));
			platforms.addElement(new Integer(2));
			platforms.addElement(new Integer(59));
			platforms.addElement(new Integer(46));
			platforms.addElement(new Integer(226));
			platforms.addElement(new Integer(211));
			platforms.addElement(new Integer(227));
			platforms.addElement(new Integer(249));
			platforms.addElement(new Integer(197));
			platforms.addElement(new Integer(421));
			platforms.addElement(new Integer(110));
			platforms.addElement(new Integer(214));
			platforms.addElement(new Integer(30));
			platforms.addElement(new Integer(21));
			platforms.addElement(new Integer(10021));
			platforms.addElement(new Integer(111));
			platforms.addElement(new Integer(90));
			platforms.addElement(new Integer(168));
			platforms.addElement(new Integer(888));
			java.util.Vector inputs = new java.util.Vector(6);

			inputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),
					false));

			inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.rsf", false));

			inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",
					false));

			inputs.addElement(new OiilActionInputElement("endVersion", "11.2.9.9.9",
					false));

			inputs.addElement(new OiilActionInputElement("acceptCompatible",
					null));

			inputs
					.addElement(new OiilActionInputElement("installSession"));

			oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

			handlers[0] = new OiilExceptionContinue("InvalidInputException");

			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
					new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),
					platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

			Object defaultValue = false;

			isRdbmsRsfExists = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
					defaultValue, handlers, true);
		}

		OiiolTextLogger.appendText(
				"Expression: //condition:FLOW_OBJECT1if( IsOracleClientHome ){",
				OiiolTextLogger.LOG_TRACE);
		// These four branches run in this fixed order and each may overwrite the one before it.
		// Reordering them, or adding early returns, changes the final value of
		// b_IsNewOrExistingInstantClientHome.
		if (isOracleClientHome) {
			OiiolTextLogger
					.appendText(
							"Expression: \tb_IsNewOrExistingInstantClientHome = true;",
							OiiolTextLogger.LOG_TRACE);
			b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);

		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT2if( IsOracleClientHome && IsInstantClientHome ){",
						OiiolTextLogger.LOG_TRACE);
		if (isOracleClientHome && isInstantClientHome) {
			OiiolTextLogger
					.appendText(
							"Expression: \tb_IsNewOrExistingInstantClientHome = true;",
							OiiolTextLogger.LOG_TRACE);
			b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);

		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT3if(  ( IsOracleClientHome && IsRdbmsRsfExists )  ||  (  ( IsOracleServerHome || IsOracleServerRDBMSHome )  && IsRdbmsRsfExists )  ){",
						OiiolTextLogger.LOG_TRACE);
		// The last write wins: this reset runs after the two branches above, so it overrides their
		// true. The test reduces to "oracle.rdbms.rsf is present together with any of
		// oracle.client, oracle.server or oracle.rdbms". For example, client and rsf both
		// installed gives true at the first branch, then false here.
		if ((isOracleClientHome && isRdbmsRsfExists)
				|| ((isOracleServerHome || isOracleServerRdbmsHome) && isRdbmsRsfExists)) {
			OiiolTextLogger
					.appendText(
							"Expression: \tb_IsNewOrExistingInstantClientHome = false;",
							OiiolTextLogger.LOG_TRACE);
			b_IsNewOrExistingInstantClientHome.setValue(Boolean.FALSE);

		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT4if(  ! IsOracleClientHome &&  ! IsOracleServerHome &&  ! IsOracleServerRDBMSHome &&  ! IsInstantClientHome &&  ! IsRdbmsRsfExists ){",
						OiiolTextLogger.LOG_TRACE);
		// This is the only rule that sets true when oracle.client is absent, and it needs all five
		// queries to come back false, as in an empty or new home. A home holding only
		// oracle.rdbms.ic matches none of the four branches, so the variable keeps the false set
		// at the start.
		if (!isOracleClientHome
				&& !isOracleServerHome
				&& !isOracleServerRdbmsHome
				&& !isInstantClientHome
				&& !isRdbmsRsfExists) {
			OiiolTextLogger
					.appendText(
							"Expression: \tb_IsNewOrExistingInstantClientHome = true;",
							OiiolTextLogger.LOG_TRACE);
			b_IsNewOrExistingInstantClientHome.setValue(Boolean.TRUE);

		}
		logger.exiting(getClass().getName(), methodName);
		return;
	}
}
