package Components.oracle.aspnet_2.v11_2_0_2_0;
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
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install phase that holds the installer variables used for the .NET and gacutil checks.
public class CompInstallPhase2
{
  /**
   * Library identifier shared by every doQuery and doAction call in the class. It starts null, and
   * each query block or action method assigns a fresh OiiiLibraryID right before passing it, so no
   * call depends on what an earlier step left here. A new method must do the same and assign it
   * before use rather than reuse the previous value.
   */
  private OiiiLibraryID libID = null;

  // Fields
  private OiisVariable b_DotNetFrameworkIsInstalled;
  /**
   * Checked only inside the .NET 2.x branch, together with b_IsGacUtilExists. The gacutil commands
   * under s_gacutilPath run only when both flags unbox to true. If either is false, the same
   * assemblies are registered through OraProvCfg instead.
   */
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  /**
   * Gate for the .NET 4 block of stateChangeActions. When true, the version 4 assembly, policy,
   * resource and configuration steps run; when false, none of them run. It is tested separately
   * from the 2.x flag, so one run can take either block, both or neither.
   */
  private OiisVariable b_DotNetFramework4x;
  /**
   * When true, stateChangeActions creates the v2.0.50727 AssemblyFoldersEx\ASP.Net key and writes
   * PROD_HOME\bin\2.x\ into it. This test sits outside the .NET 2.x branch, so it is evaluated
   * even when b_DotNetFrameworkIsInstalled is false.
   */
  private OiisVariable b_AssemblyFoldersExExists;
  /**
   * Counterpart of b_AssemblyFoldersExExists for the v4.0.30319 key; when true, the key is created
   * and PROD_HOME\bin\4\ is written into it. It is also tested outside the .NET 4 branch, so it
   * does not depend on b_DotNetFramework4x.
   */
  private OiisVariable b_AssemblyFoldersEx4xExists;
  /**
   * Second half of the 2.x gacutil condition. Because && short-circuits, this value is read only
   * when b_DotNetFrameworkSDKIsInstalled is true, so a missing or non-Boolean value here goes
   * unnoticed whenever the SDK flag is false.
   */
  private OiisVariable b_IsGacUtilExists;
  /**
   * Chooses between gacutil under s_gacutilPath2010 and OraProvCfg for the version 4 assemblies.
   * It is read only after b_DotNetFramework4x has unboxed to true, and it is the only flag
   * consulted for that choice.
   */
  private OiisVariable b_IsGacUtilExists2010;
  /**
   * Folder prefix for the 2.x gacutil commands. The builders append \bin\gacutil.exe, so a value
   * of C:\sdk yields C:\sdk\bin\gacutil.exe. Every use casts getValue() to String, so the variable
   * must hold a String.
   */
  private OiisVariable s_gacutilPath;
  /**
   * Folder prefix for the version 4 gacutil commands. Unlike s_gacutilPath, only \gacutil.exe is
   * appended, so the value must be the folder that holds the executable itself: C:\tools becomes
   * C:\tools\gacutil.exe, with no bin segment added.
   */
  private OiisVariable s_gacutilPath2010;
  /**
   * Root for several paths: Oracle.Web.dll and the publisher policy DLLs that the install commands
   * read, the OraProvCfg under ASP.NET\bin\2.x and ASP.NET\bin\4 that the GAC and config steps
   * call, and the SQL folder named in the end-of-install message.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Root for the culture resource DLLs, used both in the exists queries and in the install
   * commands that follow them. It is also the root for the OraProvCfg.exe under bin\2.x and bin\4
   * and for the folders written into the AssemblyFoldersEx registry values.
   */
  private OiisVariable PROD_HOME;

  /**
   * Component context given to the constructor. initVariables reads every installer variable from
   * it, and stateChangeActions runs all its file-exists queries through its doQuery method.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Action runner that executes every doActionP3 step through doAction. Nothing checks it for
   * null, so a null passed to the constructor shows up only when the first action runs.
   */
  private CompActions m_oCompActions;
  /**
   * OUI logger fetched in the constructor. initConstants and initVariables use it for entry and
   * exit traces, so it must be assigned before either of them runs.
   */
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

    // Fields are set in a fixed order: the context first, because initVariables reads from it,
    // then the action runner, then the logger, and only after that initVariables and
    // initConstants. Both of those call logger.entering, so calling them before the logger
    // assignment would throw a NullPointerException.
    m_oCompActions = p_oCompActions;

    // Obtain the OUI logger
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Initiate variables
    initVariables();
    // Initiate constants
    initConstants();
  }

  /**
   * Emits only an entering and an exiting trace. It sets no field and reads no variable, so
   * calling it again changes no state.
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
    // The same method name is passed to both entering and exiting, so the two trace records refer
    // to the same method.
    String s = "initVariables";
    logger.entering(this.getClass().getName(), s);

    // Keeps the OiisVariable handle for each name, not its value. The values are read later with
    // getValue(), when stateChangeActions tests a flag or an action builder assembles a command.
    // Each string must match the context's variable name exactly, and this lookup must happen
    // before stateChangeActions runs, or the fields it reads are still null.
    this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    this.PROD_HOME   = m_oCompContext.getVariable("PROD_HOME");
    
    // The nine lookups are independent and may run in any order. The seven b_ variables are later
    // cast to Boolean and unboxed and the two s_ paths are cast to String, so the installer must
    // have stored values of those types under these names.
    b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
    b_AssemblyFoldersExExists	= m_oCompContext.getVariable("b_AssemblyFoldersExExists");
    b_DotNetFramework4x			= m_oCompContext.getVariable("b_DotNetFramework4x");
    b_DotNetFrameworkIsInstalled	= m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled"); 
    b_DotNetFrameworkSDKIsInstalled	= m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_IsGacUtilExists 				= m_oCompContext.getVariable("b_IsGacUtilExists");
    b_IsGacUtilExists2010 			= m_oCompContext.getVariable("b_IsGacUtilExists2010");
    s_gacutilPath 					= m_oCompContext.getVariable("s_gacutilPath");
    s_gacutilPath2010 				= m_oCompContext.getVariable("s_gacutilPath2010");

    // Reached only when every lookup above returned normally. If a getVariable call throws, the
    // log has an entering record with no matching exiting record.
    logger.exiting(this.getClass().getName(), s);

  }












   /**
    * Runs this phase's install steps in a fixed order: the .NET 2.x block when
    * b_DotNetFrameworkIsInstalled is true, the two AssemblyFoldersEx registry blocks, the .NET 4
    * block when b_DotNetFramework4x is true, and finally the end message and readme actions. There
    * is no try or catch, so an exception from any query or action propagates and skips every later
    * step. Each flag tested here is cast to Boolean and unboxed, so it must hold a non-null
    * Boolean.
    */
   public void stateChangeActions() throws OiisVarSettingException, OiilActionException, OiifbCancelException
   {
      int j = 1;
      // Its starting value never decides anything: every query below assigns it before the test
      // that reads it.
      boolean execute_action = true; // a boolean variable used to control, if the action should be taken under the current state.
      // The then-branch is empty. A false value skips the whole 2.x block, including the config
      // step in doActionP3Spawn133, and control goes straight to the AssemblyFoldersEx checks.
      // Only true enters the else branch.
      if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()) != true)
      {
      }

      else 
      {

        // Picks the tool for the 2.x assemblies. Both flags true selects gacutil
        // (doActionP3Spawn49 to 87); anything else selects OraProvCfg (doActionP3Spawn91 to 129).
        // For example, SDK true with gacutil false takes the OraProvCfg branch, and SDK false
        // takes it too without b_IsGacUtilExists ever being read.
        if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue())
           && ((Boolean)b_IsGacUtilExists.getValue())) {

             // Installs Oracle.Web.dll first, then silently removes any Policy.2.111 and
             // Policy.2.112 entries, then installs both policies from ORACLE_HOME. The removals
             // have to come first: run after the installs, doActionP3Spawn50 and 51 would take out
             // the policies that doActionP3Spawn52 and 53 had just added. None of these five files
             // gets an exists check; only the resource DLLs do.
             doActionP3Spawn49();
             doActionP3Spawn50();
             doActionP3Spawn51();
             doActionP3Spawn52();
             doActionP3Spawn53();
   j=1;

   // Platform id list for the fileQueries library. The same 36 integers, in the same order, are
   // rebuilt for each of the 36 exists queries in this method, so a change to the list has to be
   // repeated in every copy to keep the queries alike.
   Vector finalDataIds = new Vector(36);
                  finalDataIds.addElement(new Integer (912));
                  finalDataIds.addElement(new Integer (208));
                  finalDataIds.addElement(new Integer (233));
                  finalDataIds.addElement(new Integer (615));
                  finalDataIds.addElement(new Integer (50));
                  finalDataIds.addElement(new Integer (453));
                  finalDataIds.addElement(new Integer (23));
                  finalDataIds.addElement(new Integer (601));
                  finalDataIds.addElement(new Integer (173));
                  finalDataIds.addElement(new Integer (467));
                  finalDataIds.addElement(new Integer (295));
                  finalDataIds.addElement(new Integer (87));
                  finalDataIds.addElement(new Integer (610));
                  finalDataIds.addElement(new Integer (212));
                  finalDataIds.addElement(new Integer (198));
                  finalDataIds.addElement(new Integer (918));
                  finalDataIds.addElement(new Integer (913));
                  finalDataIds.addElement(new Integer (162));
                  finalDataIds.addElement(new Integer (2));
                  finalDataIds.addElement(new Integer (59));
                  finalDataIds.addElement(new Integer (46));
                  finalDataIds.addElement(new Integer (226));
                  finalDataIds.addElement(new Integer (211));
                  finalDataIds.addElement(new Integer (227));
                  finalDataIds.addElement(new Integer (249));
                  finalDataIds.addElement(new Integer (197));
                  finalDataIds.addElement(new Integer (421));
                  finalDataIds.addElement(new Integer (110));
                  finalDataIds.addElement(new Integer (214));
                  finalDataIds.addElement(new Integer (30));
                  finalDataIds.addElement(new Integer (21));
                  finalDataIds.addElement(new Integer (10021));
                  finalDataIds.addElement(new Integer (111));
                  finalDataIds.addElement(new Integer (90));
                  finalDataIds.addElement(new Integer (168));
                  finalDataIds.addElement(new Integer (888));
                  // The query takes a single filename input: the full path of the de resource DLL.
                  // With PROD_HOME set to C:\p, the path checked is
                  // C:\p\bin\2.x\Resources\de\Oracle.Web.resources.dll. That is the same file
                  // doActionP3Spawn55 hands to gacutil, so the check guards exactly the install
                  // that follows.
                  Vector<OiilActionInputElement> m_oAryInp = new Vector<OiilActionInputElement>(1);
                  m_oAryInp.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr;
                  m_ehThisExHdlr = new OiilExceptionHandler[1];
                  // Each query gets a fresh one-element handler array. InvalidInputException gets
                  // a dialog handler with setRetry(true) and setContinue(true), set up like the
                  // first handler of the spawn actions, and no RuntimeException handler is given
                  // to the query.
                  m_ehThisExHdlr[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr[0])).setContinue(true);
                  // Query library fileQueries at version 10.1.0.3.0, unlike the SpawnActions
                  // 10.1.0.3.4 used by the install methods. The identifier is stored in the shared
                  // libID field, and the doQuery call right after reads it.
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds, new OiiiVersion("0.0"));
                  // doQuery returns an Object that is cast to Boolean and unboxed, so a
                  // non-Boolean result throws ClassCastException and a null result throws
                  // NullPointerException. The fourth argument is Boolean.FALSE. A true result lets
                  // the de install run; false skips only that culture, and the next query still
                  // runs.
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp, Boolean.FALSE, m_ehThisExHdlr, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Reached only when the de resource DLL was found. For a missing file, nothing is logged or
      // shown here, and control moves on to the es check.
      doActionP3Spawn55();

   }

                  j=1;

                  // Second of the nine 2.x culture checks in the gacutil branch, which run in the
                  // order de, es, fr, it, ja, ko, pt-BR, zh-CHS, zh-CHT. Each check builds its own
                  // id list, input vector and handler array; only the culture folder and the
                  // method called differ.
                  Vector finalDataIds_2 = new Vector(36);
                  finalDataIds_2.addElement(new Integer (912));
                  finalDataIds_2.addElement(new Integer (208));
                  finalDataIds_2.addElement(new Integer (233));
                  finalDataIds_2.addElement(new Integer (615));
                  finalDataIds_2.addElement(new Integer (50));
                  finalDataIds_2.addElement(new Integer (453));
                  finalDataIds_2.addElement(new Integer (23));
                  finalDataIds_2.addElement(new Integer (601));
                  finalDataIds_2.addElement(new Integer (173));
                  finalDataIds_2.addElement(new Integer (467));
                  finalDataIds_2.addElement(new Integer (295));
                  finalDataIds_2.addElement(new Integer (87));
                  finalDataIds_2.addElement(new Integer (610));
                  finalDataIds_2.addElement(new Integer (212));
                  finalDataIds_2.addElement(new Integer (198));
                  finalDataIds_2.addElement(new Integer (918));
                  finalDataIds_2.addElement(new Integer (913));
                  finalDataIds_2.addElement(new Integer (162));
                  finalDataIds_2.addElement(new Integer (2));
                  finalDataIds_2.addElement(new Integer (59));
                  finalDataIds_2.addElement(new Integer (46));
                  finalDataIds_2.addElement(new Integer (226));
                  finalDataIds_2.addElement(new Integer (211));
                  finalDataIds_2.addElement(new Integer (227));
                  finalDataIds_2.addElement(new Integer (249));
                  finalDataIds_2.addElement(new Integer (197));
                  finalDataIds_2.addElement(new Integer (421));
                  finalDataIds_2.addElement(new Integer (110));
                  finalDataIds_2.addElement(new Integer (214));
                  finalDataIds_2.addElement(new Integer (30));
                  finalDataIds_2.addElement(new Integer (21));
                  finalDataIds_2.addElement(new Integer (10021));
                  finalDataIds_2.addElement(new Integer (111));
                  finalDataIds_2.addElement(new Integer (90));
                  finalDataIds_2.addElement(new Integer (168));
                  finalDataIds_2.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_2 = new Vector<OiilActionInputElement>(1);
                  // Checks PROD_HOME\bin\2.x\Resources\es\Oracle.Web.resources.dll, the file that
                  // doActionP3Spawn59 installs if it is present.
                  m_oAryInp_2.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_2;
                  m_ehThisExHdlr_2 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_2[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_2[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_2[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_2, new OiiiVersion("0.0"));
                  // Same Boolean contract as the de query: true installs es and false skips it. An
                  // exception from doQuery ends stateChangeActions at this point, before fr and
                  // the later cultures.
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_2, Boolean.FALSE, m_ehThisExHdlr_2, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Runs gacutil /silent /I for the es DLL; the matching deinstall command removes Culture=es
      // at Version=2.112.2.0.
      doActionP3Spawn59();

   }

                  j=1;

                  Vector finalDataIds_3 = new Vector(36);
                  finalDataIds_3.addElement(new Integer (912));
                  finalDataIds_3.addElement(new Integer (208));
                  finalDataIds_3.addElement(new Integer (233));
                  finalDataIds_3.addElement(new Integer (615));
                  finalDataIds_3.addElement(new Integer (50));
                  finalDataIds_3.addElement(new Integer (453));
                  finalDataIds_3.addElement(new Integer (23));
                  finalDataIds_3.addElement(new Integer (601));
                  finalDataIds_3.addElement(new Integer (173));
                  finalDataIds_3.addElement(new Integer (467));
                  finalDataIds_3.addElement(new Integer (295));
                  finalDataIds_3.addElement(new Integer (87));
                  finalDataIds_3.addElement(new Integer (610));
                  finalDataIds_3.addElement(new Integer (212));
                  finalDataIds_3.addElement(new Integer (198));
                  finalDataIds_3.addElement(new Integer (918));
                  finalDataIds_3.addElement(new Integer (913));
                  finalDataIds_3.addElement(new Integer (162));
                  finalDataIds_3.addElement(new Integer (2));
                  finalDataIds_3.addElement(new Integer (59));
                  finalDataIds_3.addElement(new Integer (46));
                  finalDataIds_3.addElement(new Integer (226));
                  finalDataIds_3.addElement(new Integer (211));
                  finalDataIds_3.addElement(new Integer (227));
                  finalDataIds_3.addElement(new Integer (249));
                  finalDataIds_3.addElement(new Integer (197));
                  finalDataIds_3.addElement(new Integer (421));
                  finalDataIds_3.addElement(new Integer (110));
                  finalDataIds_3.addElement(new Integer (214));
                  finalDataIds_3.addElement(new Integer (30));
                  finalDataIds_3.addElement(new Integer (21));
                  finalDataIds_3.addElement(new Integer (10021));
                  finalDataIds_3.addElement(new Integer (111));
                  finalDataIds_3.addElement(new Integer (90));
                  finalDataIds_3.addElement(new Integer (168));
                  finalDataIds_3.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_3 = new Vector<OiilActionInputElement>(1);
                  // Path for the fr check. With PROD_HOME = D:\oh it is
                  // D:\oh\bin\2.x\Resources\fr\Oracle.Web.resources.dll.
                  m_oAryInp_3.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_3;
                  m_ehThisExHdlr_3 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_3[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_3[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_3[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_3, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_3, Boolean.FALSE, m_ehThisExHdlr_3, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Runs only when the fr file is present. It calls doActionP3Spawn63, the fr counterpart of
      // doActionP3Spawn55.
      doActionP3Spawn63();

   }

                  j=1;

                  Vector finalDataIds_4 = new Vector(36);
                  finalDataIds_4.addElement(new Integer (912));
                  finalDataIds_4.addElement(new Integer (208));
                  finalDataIds_4.addElement(new Integer (233));
                  finalDataIds_4.addElement(new Integer (615));
                  finalDataIds_4.addElement(new Integer (50));
                  finalDataIds_4.addElement(new Integer (453));
                  finalDataIds_4.addElement(new Integer (23));
                  finalDataIds_4.addElement(new Integer (601));
                  finalDataIds_4.addElement(new Integer (173));
                  finalDataIds_4.addElement(new Integer (467));
                  finalDataIds_4.addElement(new Integer (295));
                  finalDataIds_4.addElement(new Integer (87));
                  finalDataIds_4.addElement(new Integer (610));
                  finalDataIds_4.addElement(new Integer (212));
                  finalDataIds_4.addElement(new Integer (198));
                  finalDataIds_4.addElement(new Integer (918));
                  finalDataIds_4.addElement(new Integer (913));
                  finalDataIds_4.addElement(new Integer (162));
                  finalDataIds_4.addElement(new Integer (2));
                  finalDataIds_4.addElement(new Integer (59));
                  finalDataIds_4.addElement(new Integer (46));
                  finalDataIds_4.addElement(new Integer (226));
                  finalDataIds_4.addElement(new Integer (211));
                  finalDataIds_4.addElement(new Integer (227));
                  finalDataIds_4.addElement(new Integer (249));
                  finalDataIds_4.addElement(new Integer (197));
                  finalDataIds_4.addElement(new Integer (421));
                  finalDataIds_4.addElement(new Integer (110));
                  finalDataIds_4.addElement(new Integer (214));
                  finalDataIds_4.addElement(new Integer (30));
                  finalDataIds_4.addElement(new Integer (21));
                  finalDataIds_4.addElement(new Integer (10021));
                  finalDataIds_4.addElement(new Integer (111));
                  finalDataIds_4.addElement(new Integer (90));
                  finalDataIds_4.addElement(new Integer (168));
                  finalDataIds_4.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_4 = new Vector<OiilActionInputElement>(1);
                  // The it check. Only the folder segment it differs from the previous path, so a
                  // new culture is added by copying a block and changing that segment, the called
                  // method and the numbered locals together.
                  m_oAryInp_4.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_4;
                  m_ehThisExHdlr_4 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_4[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_4[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_4[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_4, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_4, Boolean.FALSE, m_ehThisExHdlr_4, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the it resource with gacutil through doActionP3Spawn67. A false query result
      // leaves the it assembly out of the cache without any message.
      doActionP3Spawn67();

   }

                  j=1;

                  Vector finalDataIds_5 = new Vector(36);
                  finalDataIds_5.addElement(new Integer (912));
                  finalDataIds_5.addElement(new Integer (208));
                  finalDataIds_5.addElement(new Integer (233));
                  finalDataIds_5.addElement(new Integer (615));
                  finalDataIds_5.addElement(new Integer (50));
                  finalDataIds_5.addElement(new Integer (453));
                  finalDataIds_5.addElement(new Integer (23));
                  finalDataIds_5.addElement(new Integer (601));
                  finalDataIds_5.addElement(new Integer (173));
                  finalDataIds_5.addElement(new Integer (467));
                  finalDataIds_5.addElement(new Integer (295));
                  finalDataIds_5.addElement(new Integer (87));
                  finalDataIds_5.addElement(new Integer (610));
                  finalDataIds_5.addElement(new Integer (212));
                  finalDataIds_5.addElement(new Integer (198));
                  finalDataIds_5.addElement(new Integer (918));
                  finalDataIds_5.addElement(new Integer (913));
                  finalDataIds_5.addElement(new Integer (162));
                  finalDataIds_5.addElement(new Integer (2));
                  finalDataIds_5.addElement(new Integer (59));
                  finalDataIds_5.addElement(new Integer (46));
                  finalDataIds_5.addElement(new Integer (226));
                  finalDataIds_5.addElement(new Integer (211));
                  finalDataIds_5.addElement(new Integer (227));
                  finalDataIds_5.addElement(new Integer (249));
                  finalDataIds_5.addElement(new Integer (197));
                  finalDataIds_5.addElement(new Integer (421));
                  finalDataIds_5.addElement(new Integer (110));
                  finalDataIds_5.addElement(new Integer (214));
                  finalDataIds_5.addElement(new Integer (30));
                  finalDataIds_5.addElement(new Integer (21));
                  finalDataIds_5.addElement(new Integer (10021));
                  finalDataIds_5.addElement(new Integer (111));
                  finalDataIds_5.addElement(new Integer (90));
                  finalDataIds_5.addElement(new Integer (168));
                  finalDataIds_5.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_5 = new Vector<OiilActionInputElement>(1);
                  // The ja check, feeding doActionP3Spawn71; that method builds its command from
                  // the same PROD_HOME-based path.
                  m_oAryInp_5.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_5;
                  m_ehThisExHdlr_5 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_5[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_5[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_5[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_5, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_5, Boolean.FALSE, m_ehThisExHdlr_5, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Reached only for a present ja file.
      doActionP3Spawn71();

   }

                  j=1;

                  Vector finalDataIds_6 = new Vector(36);
                  finalDataIds_6.addElement(new Integer (912));
                  finalDataIds_6.addElement(new Integer (208));
                  finalDataIds_6.addElement(new Integer (233));
                  finalDataIds_6.addElement(new Integer (615));
                  finalDataIds_6.addElement(new Integer (50));
                  finalDataIds_6.addElement(new Integer (453));
                  finalDataIds_6.addElement(new Integer (23));
                  finalDataIds_6.addElement(new Integer (601));
                  finalDataIds_6.addElement(new Integer (173));
                  finalDataIds_6.addElement(new Integer (467));
                  finalDataIds_6.addElement(new Integer (295));
                  finalDataIds_6.addElement(new Integer (87));
                  finalDataIds_6.addElement(new Integer (610));
                  finalDataIds_6.addElement(new Integer (212));
                  finalDataIds_6.addElement(new Integer (198));
                  finalDataIds_6.addElement(new Integer (918));
                  finalDataIds_6.addElement(new Integer (913));
                  finalDataIds_6.addElement(new Integer (162));
                  finalDataIds_6.addElement(new Integer (2));
                  finalDataIds_6.addElement(new Integer (59));
                  finalDataIds_6.addElement(new Integer (46));
                  finalDataIds_6.addElement(new Integer (226));
                  finalDataIds_6.addElement(new Integer (211));
                  finalDataIds_6.addElement(new Integer (227));
                  finalDataIds_6.addElement(new Integer (249));
                  finalDataIds_6.addElement(new Integer (197));
                  finalDataIds_6.addElement(new Integer (421));
                  finalDataIds_6.addElement(new Integer (110));
                  finalDataIds_6.addElement(new Integer (214));
                  finalDataIds_6.addElement(new Integer (30));
                  finalDataIds_6.addElement(new Integer (21));
                  finalDataIds_6.addElement(new Integer (10021));
                  finalDataIds_6.addElement(new Integer (111));
                  finalDataIds_6.addElement(new Integer (90));
                  finalDataIds_6.addElement(new Integer (168));
                  finalDataIds_6.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_6 = new Vector<OiilActionInputElement>(1);
                  // The ko check. A missing ko DLL only skips doActionP3Spawn75; the pt-BR check
                  // still runs.
                  m_oAryInp_6.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_6;
                  m_ehThisExHdlr_6 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_6[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_6[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_6[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_6, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_6, Boolean.FALSE, m_ehThisExHdlr_6, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the ko resource; its deinstall removes Culture=ko at Version=2.112.2.0.
      doActionP3Spawn75();

   }

                  j=1;

                  Vector finalDataIds_7 = new Vector(36);
                  finalDataIds_7.addElement(new Integer (912));
                  finalDataIds_7.addElement(new Integer (208));
                  finalDataIds_7.addElement(new Integer (233));
                  finalDataIds_7.addElement(new Integer (615));
                  finalDataIds_7.addElement(new Integer (50));
                  finalDataIds_7.addElement(new Integer (453));
                  finalDataIds_7.addElement(new Integer (23));
                  finalDataIds_7.addElement(new Integer (601));
                  finalDataIds_7.addElement(new Integer (173));
                  finalDataIds_7.addElement(new Integer (467));
                  finalDataIds_7.addElement(new Integer (295));
                  finalDataIds_7.addElement(new Integer (87));
                  finalDataIds_7.addElement(new Integer (610));
                  finalDataIds_7.addElement(new Integer (212));
                  finalDataIds_7.addElement(new Integer (198));
                  finalDataIds_7.addElement(new Integer (918));
                  finalDataIds_7.addElement(new Integer (913));
                  finalDataIds_7.addElement(new Integer (162));
                  finalDataIds_7.addElement(new Integer (2));
                  finalDataIds_7.addElement(new Integer (59));
                  finalDataIds_7.addElement(new Integer (46));
                  finalDataIds_7.addElement(new Integer (226));
                  finalDataIds_7.addElement(new Integer (211));
                  finalDataIds_7.addElement(new Integer (227));
                  finalDataIds_7.addElement(new Integer (249));
                  finalDataIds_7.addElement(new Integer (197));
                  finalDataIds_7.addElement(new Integer (421));
                  finalDataIds_7.addElement(new Integer (110));
                  finalDataIds_7.addElement(new Integer (214));
                  finalDataIds_7.addElement(new Integer (30));
                  finalDataIds_7.addElement(new Integer (21));
                  finalDataIds_7.addElement(new Integer (10021));
                  finalDataIds_7.addElement(new Integer (111));
                  finalDataIds_7.addElement(new Integer (90));
                  finalDataIds_7.addElement(new Integer (168));
                  finalDataIds_7.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_7 = new Vector<OiilActionInputElement>(1);
                  // The pt-BR check, the first culture here with a region suffix. The folder name
                  // pt-BR here and Culture=pt-BR in doActionP3Spawn79 use the same spelling and
                  // case.
                  m_oAryInp_7.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_7;
                  m_ehThisExHdlr_7 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_7[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_7[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_7[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_7, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_7, Boolean.FALSE, m_ehThisExHdlr_7, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the pt-BR resource with gacutil.
      doActionP3Spawn79();

   }

                  j=1;

                  Vector finalDataIds_8 = new Vector(36);
                  finalDataIds_8.addElement(new Integer (912));
                  finalDataIds_8.addElement(new Integer (208));
                  finalDataIds_8.addElement(new Integer (233));
                  finalDataIds_8.addElement(new Integer (615));
                  finalDataIds_8.addElement(new Integer (50));
                  finalDataIds_8.addElement(new Integer (453));
                  finalDataIds_8.addElement(new Integer (23));
                  finalDataIds_8.addElement(new Integer (601));
                  finalDataIds_8.addElement(new Integer (173));
                  finalDataIds_8.addElement(new Integer (467));
                  finalDataIds_8.addElement(new Integer (295));
                  finalDataIds_8.addElement(new Integer (87));
                  finalDataIds_8.addElement(new Integer (610));
                  finalDataIds_8.addElement(new Integer (212));
                  finalDataIds_8.addElement(new Integer (198));
                  finalDataIds_8.addElement(new Integer (918));
                  finalDataIds_8.addElement(new Integer (913));
                  finalDataIds_8.addElement(new Integer (162));
                  finalDataIds_8.addElement(new Integer (2));
                  finalDataIds_8.addElement(new Integer (59));
                  finalDataIds_8.addElement(new Integer (46));
                  finalDataIds_8.addElement(new Integer (226));
                  finalDataIds_8.addElement(new Integer (211));
                  finalDataIds_8.addElement(new Integer (227));
                  finalDataIds_8.addElement(new Integer (249));
                  finalDataIds_8.addElement(new Integer (197));
                  finalDataIds_8.addElement(new Integer (421));
                  finalDataIds_8.addElement(new Integer (110));
                  finalDataIds_8.addElement(new Integer (214));
                  finalDataIds_8.addElement(new Integer (30));
                  finalDataIds_8.addElement(new Integer (21));
                  finalDataIds_8.addElement(new Integer (10021));
                  finalDataIds_8.addElement(new Integer (111));
                  finalDataIds_8.addElement(new Integer (90));
                  finalDataIds_8.addElement(new Integer (168));
                  finalDataIds_8.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_8 = new Vector<OiilActionInputElement>(1);
                  // The zh-CHS check, mirrored by the Culture=zh-CHS identity in
                  // doActionP3Spawn83.
                  m_oAryInp_8.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_8;
                  m_ehThisExHdlr_8 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_8[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_8[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_8[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_8, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_8, Boolean.FALSE, m_ehThisExHdlr_8, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the zh-CHS resource only after the query above has confirmed the file.
      doActionP3Spawn83();

   }

                  j=1;

                  Vector finalDataIds_9 = new Vector(36);
                  finalDataIds_9.addElement(new Integer (912));
                  finalDataIds_9.addElement(new Integer (208));
                  finalDataIds_9.addElement(new Integer (233));
                  finalDataIds_9.addElement(new Integer (615));
                  finalDataIds_9.addElement(new Integer (50));
                  finalDataIds_9.addElement(new Integer (453));
                  finalDataIds_9.addElement(new Integer (23));
                  finalDataIds_9.addElement(new Integer (601));
                  finalDataIds_9.addElement(new Integer (173));
                  finalDataIds_9.addElement(new Integer (467));
                  finalDataIds_9.addElement(new Integer (295));
                  finalDataIds_9.addElement(new Integer (87));
                  finalDataIds_9.addElement(new Integer (610));
                  finalDataIds_9.addElement(new Integer (212));
                  finalDataIds_9.addElement(new Integer (198));
                  finalDataIds_9.addElement(new Integer (918));
                  finalDataIds_9.addElement(new Integer (913));
                  finalDataIds_9.addElement(new Integer (162));
                  finalDataIds_9.addElement(new Integer (2));
                  finalDataIds_9.addElement(new Integer (59));
                  finalDataIds_9.addElement(new Integer (46));
                  finalDataIds_9.addElement(new Integer (226));
                  finalDataIds_9.addElement(new Integer (211));
                  finalDataIds_9.addElement(new Integer (227));
                  finalDataIds_9.addElement(new Integer (249));
                  finalDataIds_9.addElement(new Integer (197));
                  finalDataIds_9.addElement(new Integer (421));
                  finalDataIds_9.addElement(new Integer (110));
                  finalDataIds_9.addElement(new Integer (214));
                  finalDataIds_9.addElement(new Integer (30));
                  finalDataIds_9.addElement(new Integer (21));
                  finalDataIds_9.addElement(new Integer (10021));
                  finalDataIds_9.addElement(new Integer (111));
                  finalDataIds_9.addElement(new Integer (90));
                  finalDataIds_9.addElement(new Integer (168));
                  finalDataIds_9.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_9 = new Vector<OiilActionInputElement>(1);
                  // The zh-CHT check, the last of the nine in the gacutil branch.
                  m_oAryInp_9.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_9;
                  m_ehThisExHdlr_9 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_9[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_9[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_9[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_9, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_9, Boolean.FALSE, m_ehThisExHdlr_9, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Last spawn of the gacutil branch. Afterwards control leaves the if and reaches
      // doActionP3Spawn133, which runs for both branches.
      doActionP3Spawn87();

   }

      }

        else 

           {


             // OraProvCfg path for 2.x. doActionP3Spawn91 adds Oracle.Web.dll, 92 and 93 remove
             // any Policy.2.111 and Policy.2.112 entries, and 94 and 95 add both policies back
             // from ORACLE_HOME. The removals come before the adds here for the same reason as in
             // the gacutil branch.
             doActionP3Spawn91();
   doActionP3Spawn92();
   doActionP3Spawn93();
   doActionP3Spawn94();
   doActionP3Spawn95();
   j=1;

   // The nine culture checks below test the same PROD_HOME\bin\2.x\Resources files as the gacutil
   // branch. Only the method run on success differs, so the same cultures are installed whichever
   // tool is chosen.
   Vector finalDataIds_10 = new Vector(36);
                  finalDataIds_10.addElement(new Integer (912));
                  finalDataIds_10.addElement(new Integer (208));
                  finalDataIds_10.addElement(new Integer (233));
                  finalDataIds_10.addElement(new Integer (615));
                  finalDataIds_10.addElement(new Integer (50));
                  finalDataIds_10.addElement(new Integer (453));
                  finalDataIds_10.addElement(new Integer (23));
                  finalDataIds_10.addElement(new Integer (601));
                  finalDataIds_10.addElement(new Integer (173));
                  finalDataIds_10.addElement(new Integer (467));
                  finalDataIds_10.addElement(new Integer (295));
                  finalDataIds_10.addElement(new Integer (87));
                  finalDataIds_10.addElement(new Integer (610));
                  finalDataIds_10.addElement(new Integer (212));
                  finalDataIds_10.addElement(new Integer (198));
                  finalDataIds_10.addElement(new Integer (918));
                  finalDataIds_10.addElement(new Integer (913));
                  finalDataIds_10.addElement(new Integer (162));
                  finalDataIds_10.addElement(new Integer (2));
                  finalDataIds_10.addElement(new Integer (59));
                  finalDataIds_10.addElement(new Integer (46));
                  finalDataIds_10.addElement(new Integer (226));
                  finalDataIds_10.addElement(new Integer (211));
                  finalDataIds_10.addElement(new Integer (227));
                  finalDataIds_10.addElement(new Integer (249));
                  finalDataIds_10.addElement(new Integer (197));
                  finalDataIds_10.addElement(new Integer (421));
                  finalDataIds_10.addElement(new Integer (110));
                  finalDataIds_10.addElement(new Integer (214));
                  finalDataIds_10.addElement(new Integer (30));
                  finalDataIds_10.addElement(new Integer (21));
                  finalDataIds_10.addElement(new Integer (10021));
                  finalDataIds_10.addElement(new Integer (111));
                  finalDataIds_10.addElement(new Integer (90));
                  finalDataIds_10.addElement(new Integer (168));
                  finalDataIds_10.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_10 = new Vector<OiilActionInputElement>(1);
                  // Checks the de resource DLL for the OraProvCfg branch; with PROD_HOME = C:\p
                  // the file is C:\p\bin\2.x\Resources\de\Oracle.Web.resources.dll.
                  m_oAryInp_10.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_10;
                  m_ehThisExHdlr_10 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_10[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_10[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_10[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_10, new OiiiVersion("0.0"));
                  // The cast-and-unbox result decides doActionP3Spawn97 alone; earlier steps in
                  // this branch do not depend on it.
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_10, Boolean.FALSE, m_ehThisExHdlr_10, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the de resource through OraProvCfg.exe /action:gac instead of gacutil.
      doActionP3Spawn97();

   }

                  j=1;

                  Vector finalDataIds_11 = new Vector(36);
                  finalDataIds_11.addElement(new Integer (912));
                  finalDataIds_11.addElement(new Integer (208));
                  finalDataIds_11.addElement(new Integer (233));
                  finalDataIds_11.addElement(new Integer (615));
                  finalDataIds_11.addElement(new Integer (50));
                  finalDataIds_11.addElement(new Integer (453));
                  finalDataIds_11.addElement(new Integer (23));
                  finalDataIds_11.addElement(new Integer (601));
                  finalDataIds_11.addElement(new Integer (173));
                  finalDataIds_11.addElement(new Integer (467));
                  finalDataIds_11.addElement(new Integer (295));
                  finalDataIds_11.addElement(new Integer (87));
                  finalDataIds_11.addElement(new Integer (610));
                  finalDataIds_11.addElement(new Integer (212));
                  finalDataIds_11.addElement(new Integer (198));
                  finalDataIds_11.addElement(new Integer (918));
                  finalDataIds_11.addElement(new Integer (913));
                  finalDataIds_11.addElement(new Integer (162));
                  finalDataIds_11.addElement(new Integer (2));
                  finalDataIds_11.addElement(new Integer (59));
                  finalDataIds_11.addElement(new Integer (46));
                  finalDataIds_11.addElement(new Integer (226));
                  finalDataIds_11.addElement(new Integer (211));
                  finalDataIds_11.addElement(new Integer (227));
                  finalDataIds_11.addElement(new Integer (249));
                  finalDataIds_11.addElement(new Integer (197));
                  finalDataIds_11.addElement(new Integer (421));
                  finalDataIds_11.addElement(new Integer (110));
                  finalDataIds_11.addElement(new Integer (214));
                  finalDataIds_11.addElement(new Integer (30));
                  finalDataIds_11.addElement(new Integer (21));
                  finalDataIds_11.addElement(new Integer (10021));
                  finalDataIds_11.addElement(new Integer (111));
                  finalDataIds_11.addElement(new Integer (90));
                  finalDataIds_11.addElement(new Integer (168));
                  finalDataIds_11.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_11 = new Vector<OiilActionInputElement>(1);
                  // The es check for the OraProvCfg branch, feeding doActionP3Spawn101.
                  m_oAryInp_11.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_11;
                  m_ehThisExHdlr_11 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_11[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_11[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_11[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_11, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_11, Boolean.FALSE, m_ehThisExHdlr_11, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Runs only for a present es file.
      doActionP3Spawn101();

   }

                  j=1;

                  Vector finalDataIds_12 = new Vector(36);
                  finalDataIds_12.addElement(new Integer (912));
                  finalDataIds_12.addElement(new Integer (208));
                  finalDataIds_12.addElement(new Integer (233));
                  finalDataIds_12.addElement(new Integer (615));
                  finalDataIds_12.addElement(new Integer (50));
                  finalDataIds_12.addElement(new Integer (453));
                  finalDataIds_12.addElement(new Integer (23));
                  finalDataIds_12.addElement(new Integer (601));
                  finalDataIds_12.addElement(new Integer (173));
                  finalDataIds_12.addElement(new Integer (467));
                  finalDataIds_12.addElement(new Integer (295));
                  finalDataIds_12.addElement(new Integer (87));
                  finalDataIds_12.addElement(new Integer (610));
                  finalDataIds_12.addElement(new Integer (212));
                  finalDataIds_12.addElement(new Integer (198));
                  finalDataIds_12.addElement(new Integer (918));
                  finalDataIds_12.addElement(new Integer (913));
                  finalDataIds_12.addElement(new Integer (162));
                  finalDataIds_12.addElement(new Integer (2));
                  finalDataIds_12.addElement(new Integer (59));
                  finalDataIds_12.addElement(new Integer (46));
                  finalDataIds_12.addElement(new Integer (226));
                  finalDataIds_12.addElement(new Integer (211));
                  finalDataIds_12.addElement(new Integer (227));
                  finalDataIds_12.addElement(new Integer (249));
                  finalDataIds_12.addElement(new Integer (197));
                  finalDataIds_12.addElement(new Integer (421));
                  finalDataIds_12.addElement(new Integer (110));
                  finalDataIds_12.addElement(new Integer (214));
                  finalDataIds_12.addElement(new Integer (30));
                  finalDataIds_12.addElement(new Integer (21));
                  finalDataIds_12.addElement(new Integer (10021));
                  finalDataIds_12.addElement(new Integer (111));
                  finalDataIds_12.addElement(new Integer (90));
                  finalDataIds_12.addElement(new Integer (168));
                  finalDataIds_12.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_12 = new Vector<OiilActionInputElement>(1);
                  // The fr check for the OraProvCfg branch; the same path as the fr check in the
                  // gacutil branch.
                  m_oAryInp_12.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_12;
                  m_ehThisExHdlr_12 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_12[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_12[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_12[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_12, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_12, Boolean.FALSE, m_ehThisExHdlr_12, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the fr resource through doActionP3Spawn105.
      doActionP3Spawn105();

   }

                  j=1;

                  Vector finalDataIds_13 = new Vector(36);
                  finalDataIds_13.addElement(new Integer (912));
                  finalDataIds_13.addElement(new Integer (208));
                  finalDataIds_13.addElement(new Integer (233));
                  finalDataIds_13.addElement(new Integer (615));
                  finalDataIds_13.addElement(new Integer (50));
                  finalDataIds_13.addElement(new Integer (453));
                  finalDataIds_13.addElement(new Integer (23));
                  finalDataIds_13.addElement(new Integer (601));
                  finalDataIds_13.addElement(new Integer (173));
                  finalDataIds_13.addElement(new Integer (467));
                  finalDataIds_13.addElement(new Integer (295));
                  finalDataIds_13.addElement(new Integer (87));
                  finalDataIds_13.addElement(new Integer (610));
                  finalDataIds_13.addElement(new Integer (212));
                  finalDataIds_13.addElement(new Integer (198));
                  finalDataIds_13.addElement(new Integer (918));
                  finalDataIds_13.addElement(new Integer (913));
                  finalDataIds_13.addElement(new Integer (162));
                  finalDataIds_13.addElement(new Integer (2));
                  finalDataIds_13.addElement(new Integer (59));
                  finalDataIds_13.addElement(new Integer (46));
                  finalDataIds_13.addElement(new Integer (226));
                  finalDataIds_13.addElement(new Integer (211));
                  finalDataIds_13.addElement(new Integer (227));
                  finalDataIds_13.addElement(new Integer (249));
                  finalDataIds_13.addElement(new Integer (197));
                  finalDataIds_13.addElement(new Integer (421));
                  finalDataIds_13.addElement(new Integer (110));
                  finalDataIds_13.addElement(new Integer (214));
                  finalDataIds_13.addElement(new Integer (30));
                  finalDataIds_13.addElement(new Integer (21));
                  finalDataIds_13.addElement(new Integer (10021));
                  finalDataIds_13.addElement(new Integer (111));
                  finalDataIds_13.addElement(new Integer (90));
                  finalDataIds_13.addElement(new Integer (168));
                  finalDataIds_13.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_13 = new Vector<OiilActionInputElement>(1);
                  // The it check, feeding doActionP3Spawn109.
                  m_oAryInp_13.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_13;
                  m_ehThisExHdlr_13 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_13[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_13[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_13[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_13, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_13, Boolean.FALSE, m_ehThisExHdlr_13, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the it resource only when the query returned true.
      doActionP3Spawn109();

   }

                  j=1;

                  Vector finalDataIds_14 = new Vector(36);
                  finalDataIds_14.addElement(new Integer (912));
                  finalDataIds_14.addElement(new Integer (208));
                  finalDataIds_14.addElement(new Integer (233));
                  finalDataIds_14.addElement(new Integer (615));
                  finalDataIds_14.addElement(new Integer (50));
                  finalDataIds_14.addElement(new Integer (453));
                  finalDataIds_14.addElement(new Integer (23));
                  finalDataIds_14.addElement(new Integer (601));
                  finalDataIds_14.addElement(new Integer (173));
                  finalDataIds_14.addElement(new Integer (467));
                  finalDataIds_14.addElement(new Integer (295));
                  finalDataIds_14.addElement(new Integer (87));
                  finalDataIds_14.addElement(new Integer (610));
                  finalDataIds_14.addElement(new Integer (212));
                  finalDataIds_14.addElement(new Integer (198));
                  finalDataIds_14.addElement(new Integer (918));
                  finalDataIds_14.addElement(new Integer (913));
                  finalDataIds_14.addElement(new Integer (162));
                  finalDataIds_14.addElement(new Integer (2));
                  finalDataIds_14.addElement(new Integer (59));
                  finalDataIds_14.addElement(new Integer (46));
                  finalDataIds_14.addElement(new Integer (226));
                  finalDataIds_14.addElement(new Integer (211));
                  finalDataIds_14.addElement(new Integer (227));
                  finalDataIds_14.addElement(new Integer (249));
                  finalDataIds_14.addElement(new Integer (197));
                  finalDataIds_14.addElement(new Integer (421));
                  finalDataIds_14.addElement(new Integer (110));
                  finalDataIds_14.addElement(new Integer (214));
                  finalDataIds_14.addElement(new Integer (30));
                  finalDataIds_14.addElement(new Integer (21));
                  finalDataIds_14.addElement(new Integer (10021));
                  finalDataIds_14.addElement(new Integer (111));
                  finalDataIds_14.addElement(new Integer (90));
                  finalDataIds_14.addElement(new Integer (168));
                  finalDataIds_14.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_14 = new Vector<OiilActionInputElement>(1);
                  // The ja check for the OraProvCfg branch.
                  m_oAryInp_14.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_14;
                  m_ehThisExHdlr_14 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_14[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_14[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_14[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_14, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_14, Boolean.FALSE, m_ehThisExHdlr_14, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the ja resource through doActionP3Spawn113.
      doActionP3Spawn113();

   }

                  j=1;

                  Vector finalDataIds_15 = new Vector(36);
                  finalDataIds_15.addElement(new Integer (912));
                  finalDataIds_15.addElement(new Integer (208));
                  finalDataIds_15.addElement(new Integer (233));
                  finalDataIds_15.addElement(new Integer (615));
                  finalDataIds_15.addElement(new Integer (50));
                  finalDataIds_15.addElement(new Integer (453));
                  finalDataIds_15.addElement(new Integer (23));
                  finalDataIds_15.addElement(new Integer (601));
                  finalDataIds_15.addElement(new Integer (173));
                  finalDataIds_15.addElement(new Integer (467));
                  finalDataIds_15.addElement(new Integer (295));
                  finalDataIds_15.addElement(new Integer (87));
                  finalDataIds_15.addElement(new Integer (610));
                  finalDataIds_15.addElement(new Integer (212));
                  finalDataIds_15.addElement(new Integer (198));
                  finalDataIds_15.addElement(new Integer (918));
                  finalDataIds_15.addElement(new Integer (913));
                  finalDataIds_15.addElement(new Integer (162));
                  finalDataIds_15.addElement(new Integer (2));
                  finalDataIds_15.addElement(new Integer (59));
                  finalDataIds_15.addElement(new Integer (46));
                  finalDataIds_15.addElement(new Integer (226));
                  finalDataIds_15.addElement(new Integer (211));
                  finalDataIds_15.addElement(new Integer (227));
                  finalDataIds_15.addElement(new Integer (249));
                  finalDataIds_15.addElement(new Integer (197));
                  finalDataIds_15.addElement(new Integer (421));
                  finalDataIds_15.addElement(new Integer (110));
                  finalDataIds_15.addElement(new Integer (214));
                  finalDataIds_15.addElement(new Integer (30));
                  finalDataIds_15.addElement(new Integer (21));
                  finalDataIds_15.addElement(new Integer (10021));
                  finalDataIds_15.addElement(new Integer (111));
                  finalDataIds_15.addElement(new Integer (90));
                  finalDataIds_15.addElement(new Integer (168));
                  finalDataIds_15.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_15 = new Vector<OiilActionInputElement>(1);
                  // The ko check; a missing file skips only doActionP3Spawn117.
                  m_oAryInp_15.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_15;
                  m_ehThisExHdlr_15 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_15[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_15[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_15[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_15, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_15, Boolean.FALSE, m_ehThisExHdlr_15, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the ko resource with OraProvCfg.
      doActionP3Spawn117();

   }

                  j=1;

                  Vector finalDataIds_16 = new Vector(36);
                  finalDataIds_16.addElement(new Integer (912));
                  finalDataIds_16.addElement(new Integer (208));
                  finalDataIds_16.addElement(new Integer (233));
                  finalDataIds_16.addElement(new Integer (615));
                  finalDataIds_16.addElement(new Integer (50));
                  finalDataIds_16.addElement(new Integer (453));
                  finalDataIds_16.addElement(new Integer (23));
                  finalDataIds_16.addElement(new Integer (601));
                  finalDataIds_16.addElement(new Integer (173));
                  finalDataIds_16.addElement(new Integer (467));
                  finalDataIds_16.addElement(new Integer (295));
                  finalDataIds_16.addElement(new Integer (87));
                  finalDataIds_16.addElement(new Integer (610));
                  finalDataIds_16.addElement(new Integer (212));
                  finalDataIds_16.addElement(new Integer (198));
                  finalDataIds_16.addElement(new Integer (918));
                  finalDataIds_16.addElement(new Integer (913));
                  finalDataIds_16.addElement(new Integer (162));
                  finalDataIds_16.addElement(new Integer (2));
                  finalDataIds_16.addElement(new Integer (59));
                  finalDataIds_16.addElement(new Integer (46));
                  finalDataIds_16.addElement(new Integer (226));
                  finalDataIds_16.addElement(new Integer (211));
                  finalDataIds_16.addElement(new Integer (227));
                  finalDataIds_16.addElement(new Integer (249));
                  finalDataIds_16.addElement(new Integer (197));
                  finalDataIds_16.addElement(new Integer (421));
                  finalDataIds_16.addElement(new Integer (110));
                  finalDataIds_16.addElement(new Integer (214));
                  finalDataIds_16.addElement(new Integer (30));
                  finalDataIds_16.addElement(new Integer (21));
                  finalDataIds_16.addElement(new Integer (10021));
                  finalDataIds_16.addElement(new Integer (111));
                  finalDataIds_16.addElement(new Integer (90));
                  finalDataIds_16.addElement(new Integer (168));
                  finalDataIds_16.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_16 = new Vector<OiilActionInputElement>(1);
                  // The pt-BR check; the folder spelling matches Culture=pt-BR in
                  // doActionP3Spawn121.
                  m_oAryInp_16.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_16;
                  m_ehThisExHdlr_16 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_16[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_16[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_16[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_16, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_16, Boolean.FALSE, m_ehThisExHdlr_16, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the pt-BR resource with OraProvCfg.
      doActionP3Spawn121();

   }

                  j=1;

                  Vector finalDataIds_17 = new Vector(36);
                  finalDataIds_17.addElement(new Integer (912));
                  finalDataIds_17.addElement(new Integer (208));
                  finalDataIds_17.addElement(new Integer (233));
                  finalDataIds_17.addElement(new Integer (615));
                  finalDataIds_17.addElement(new Integer (50));
                  finalDataIds_17.addElement(new Integer (453));
                  finalDataIds_17.addElement(new Integer (23));
                  finalDataIds_17.addElement(new Integer (601));
                  finalDataIds_17.addElement(new Integer (173));
                  finalDataIds_17.addElement(new Integer (467));
                  finalDataIds_17.addElement(new Integer (295));
                  finalDataIds_17.addElement(new Integer (87));
                  finalDataIds_17.addElement(new Integer (610));
                  finalDataIds_17.addElement(new Integer (212));
                  finalDataIds_17.addElement(new Integer (198));
                  finalDataIds_17.addElement(new Integer (918));
                  finalDataIds_17.addElement(new Integer (913));
                  finalDataIds_17.addElement(new Integer (162));
                  finalDataIds_17.addElement(new Integer (2));
                  finalDataIds_17.addElement(new Integer (59));
                  finalDataIds_17.addElement(new Integer (46));
                  finalDataIds_17.addElement(new Integer (226));
                  finalDataIds_17.addElement(new Integer (211));
                  finalDataIds_17.addElement(new Integer (227));
                  finalDataIds_17.addElement(new Integer (249));
                  finalDataIds_17.addElement(new Integer (197));
                  finalDataIds_17.addElement(new Integer (421));
                  finalDataIds_17.addElement(new Integer (110));
                  finalDataIds_17.addElement(new Integer (214));
                  finalDataIds_17.addElement(new Integer (30));
                  finalDataIds_17.addElement(new Integer (21));
                  finalDataIds_17.addElement(new Integer (10021));
                  finalDataIds_17.addElement(new Integer (111));
                  finalDataIds_17.addElement(new Integer (90));
                  finalDataIds_17.addElement(new Integer (168));
                  finalDataIds_17.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_17 = new Vector<OiilActionInputElement>(1);
                  // The zh-CHS check, feeding doActionP3Spawn125.
                  m_oAryInp_17.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_17;
                  m_ehThisExHdlr_17 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_17[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_17[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_17[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_17, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_17, Boolean.FALSE, m_ehThisExHdlr_17, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the zh-CHS resource only after the query confirmed the file.
      doActionP3Spawn125();

   }

                  j=1;

                  Vector finalDataIds_18 = new Vector(36);
                  finalDataIds_18.addElement(new Integer (912));
                  finalDataIds_18.addElement(new Integer (208));
                  finalDataIds_18.addElement(new Integer (233));
                  finalDataIds_18.addElement(new Integer (615));
                  finalDataIds_18.addElement(new Integer (50));
                  finalDataIds_18.addElement(new Integer (453));
                  finalDataIds_18.addElement(new Integer (23));
                  finalDataIds_18.addElement(new Integer (601));
                  finalDataIds_18.addElement(new Integer (173));
                  finalDataIds_18.addElement(new Integer (467));
                  finalDataIds_18.addElement(new Integer (295));
                  finalDataIds_18.addElement(new Integer (87));
                  finalDataIds_18.addElement(new Integer (610));
                  finalDataIds_18.addElement(new Integer (212));
                  finalDataIds_18.addElement(new Integer (198));
                  finalDataIds_18.addElement(new Integer (918));
                  finalDataIds_18.addElement(new Integer (913));
                  finalDataIds_18.addElement(new Integer (162));
                  finalDataIds_18.addElement(new Integer (2));
                  finalDataIds_18.addElement(new Integer (59));
                  finalDataIds_18.addElement(new Integer (46));
                  finalDataIds_18.addElement(new Integer (226));
                  finalDataIds_18.addElement(new Integer (211));
                  finalDataIds_18.addElement(new Integer (227));
                  finalDataIds_18.addElement(new Integer (249));
                  finalDataIds_18.addElement(new Integer (197));
                  finalDataIds_18.addElement(new Integer (421));
                  finalDataIds_18.addElement(new Integer (110));
                  finalDataIds_18.addElement(new Integer (214));
                  finalDataIds_18.addElement(new Integer (30));
                  finalDataIds_18.addElement(new Integer (21));
                  finalDataIds_18.addElement(new Integer (10021));
                  finalDataIds_18.addElement(new Integer (111));
                  finalDataIds_18.addElement(new Integer (90));
                  finalDataIds_18.addElement(new Integer (168));
                  finalDataIds_18.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_18 = new Vector<OiilActionInputElement>(1);
                  // The zh-CHT check, the last one in the OraProvCfg 2.x branch.
                  m_oAryInp_18.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_18;
                  m_ehThisExHdlr_18 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_18[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_18[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_18[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_18, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_18, Boolean.FALSE, m_ehThisExHdlr_18, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the zh-CHT resource. The branch ends here and control falls through to the shared
      // config step.
      doActionP3Spawn129();

   }

      }

      doActionP3Spawn133();

   }

  // Evaluated on every run, even when .NET 2.x was reported missing. The create step runs before
  // the set step because doActionP3RegSetValue138 writes into the same subkey that
  // doActionP3RegCreateKey137 names.
  if (((Boolean)b_AssemblyFoldersExExists.getValue()) != false)
  {
      // Creates the v2.0.50727 AssemblyFoldersEx\ASP.Net key under HKEY_LOCAL_MACHINE.
      doActionP3RegCreateKey137();
      // Writes PROD_HOME\bin\2.x\ into that key.
      doActionP3RegSetValue138();

  }

  // Same pattern for the v4.0.30319 key. It does not depend on the 2.x registry test above, so the
  // two keys are written independently.
  if (((Boolean)b_AssemblyFoldersEx4xExists.getValue()) != false)
  {
      // Creates the v4.0.30319 AssemblyFoldersEx\ASP.Net key.
      doActionP3RegCreateKey142();
      // Writes PROD_HOME\bin\4\ into the v4.0.30319 key.
      doActionP3RegSetValue143();

  }

  // Same empty then-branch as the 2.x test: only true runs the .NET 4 block, and false goes
  // straight to the end message and readme actions.
  if (((Boolean)b_DotNetFramework4x.getValue()) != true)
  {
  }

  else 
  {

    // Unlike the 2.x test, a single flag decides the tool here. True uses gacutil under
    // s_gacutilPath2010 (doActionP3Spawn148 to 184); false uses OraProvCfg under ORACLE_HOME and
    // PROD_HOME (doActionP3Spawn188 to 224). No SDK flag is consulted for version 4.
    if (((Boolean)b_IsGacUtilExists2010.getValue())
     != false) {

      // Installs the version 4 Oracle.Web.dll, silently removes Policy.4.112 entries, then
      // installs Policy.4.112. Only the 4.112 policy name is handled here, whereas the 2.x path
      // handles both 2.111 and 2.112.
      doActionP3Spawn148();
      doActionP3Spawn149();
      doActionP3Spawn150();
   j=1;

   // Nine checks for PROD_HOME\bin\4\Resources follow, with the same 36-integer list and the same
   // fileQueries version as the 2.x checks. Only the bin\4 segment and the target methods differ.
   Vector finalDataIds_19 = new Vector(36);
                  finalDataIds_19.addElement(new Integer (912));
                  finalDataIds_19.addElement(new Integer (208));
                  finalDataIds_19.addElement(new Integer (233));
                  finalDataIds_19.addElement(new Integer (615));
                  finalDataIds_19.addElement(new Integer (50));
                  finalDataIds_19.addElement(new Integer (453));
                  finalDataIds_19.addElement(new Integer (23));
                  finalDataIds_19.addElement(new Integer (601));
                  finalDataIds_19.addElement(new Integer (173));
                  finalDataIds_19.addElement(new Integer (467));
                  finalDataIds_19.addElement(new Integer (295));
                  finalDataIds_19.addElement(new Integer (87));
                  finalDataIds_19.addElement(new Integer (610));
                  finalDataIds_19.addElement(new Integer (212));
                  finalDataIds_19.addElement(new Integer (198));
                  finalDataIds_19.addElement(new Integer (918));
                  finalDataIds_19.addElement(new Integer (913));
                  finalDataIds_19.addElement(new Integer (162));
                  finalDataIds_19.addElement(new Integer (2));
                  finalDataIds_19.addElement(new Integer (59));
                  finalDataIds_19.addElement(new Integer (46));
                  finalDataIds_19.addElement(new Integer (226));
                  finalDataIds_19.addElement(new Integer (211));
                  finalDataIds_19.addElement(new Integer (227));
                  finalDataIds_19.addElement(new Integer (249));
                  finalDataIds_19.addElement(new Integer (197));
                  finalDataIds_19.addElement(new Integer (421));
                  finalDataIds_19.addElement(new Integer (110));
                  finalDataIds_19.addElement(new Integer (214));
                  finalDataIds_19.addElement(new Integer (30));
                  finalDataIds_19.addElement(new Integer (21));
                  finalDataIds_19.addElement(new Integer (10021));
                  finalDataIds_19.addElement(new Integer (111));
                  finalDataIds_19.addElement(new Integer (90));
                  finalDataIds_19.addElement(new Integer (168));
                  finalDataIds_19.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_19 = new Vector<OiilActionInputElement>(1);
                  // The version 4 de check. With PROD_HOME = C:\p the path is
                  // C:\p\bin\4\Resources\de\Oracle.Web.resources.dll.
                  m_oAryInp_19.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_19;
                  m_ehThisExHdlr_19 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_19[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_19[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_19[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_19, new OiiiVersion("0.0"));
                  // True lets doActionP3Spawn152 run; false skips it. Either way the es check
                  // follows.
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_19, Boolean.FALSE, m_ehThisExHdlr_19, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the version 4 de resource with gacutil under s_gacutilPath2010.
      doActionP3Spawn152();

   }

                  j=1;

                  Vector finalDataIds_20 = new Vector(36);
                  finalDataIds_20.addElement(new Integer (912));
                  finalDataIds_20.addElement(new Integer (208));
                  finalDataIds_20.addElement(new Integer (233));
                  finalDataIds_20.addElement(new Integer (615));
                  finalDataIds_20.addElement(new Integer (50));
                  finalDataIds_20.addElement(new Integer (453));
                  finalDataIds_20.addElement(new Integer (23));
                  finalDataIds_20.addElement(new Integer (601));
                  finalDataIds_20.addElement(new Integer (173));
                  finalDataIds_20.addElement(new Integer (467));
                  finalDataIds_20.addElement(new Integer (295));
                  finalDataIds_20.addElement(new Integer (87));
                  finalDataIds_20.addElement(new Integer (610));
                  finalDataIds_20.addElement(new Integer (212));
                  finalDataIds_20.addElement(new Integer (198));
                  finalDataIds_20.addElement(new Integer (918));
                  finalDataIds_20.addElement(new Integer (913));
                  finalDataIds_20.addElement(new Integer (162));
                  finalDataIds_20.addElement(new Integer (2));
                  finalDataIds_20.addElement(new Integer (59));
                  finalDataIds_20.addElement(new Integer (46));
                  finalDataIds_20.addElement(new Integer (226));
                  finalDataIds_20.addElement(new Integer (211));
                  finalDataIds_20.addElement(new Integer (227));
                  finalDataIds_20.addElement(new Integer (249));
                  finalDataIds_20.addElement(new Integer (197));
                  finalDataIds_20.addElement(new Integer (421));
                  finalDataIds_20.addElement(new Integer (110));
                  finalDataIds_20.addElement(new Integer (214));
                  finalDataIds_20.addElement(new Integer (30));
                  finalDataIds_20.addElement(new Integer (21));
                  finalDataIds_20.addElement(new Integer (10021));
                  finalDataIds_20.addElement(new Integer (111));
                  finalDataIds_20.addElement(new Integer (90));
                  finalDataIds_20.addElement(new Integer (168));
                  finalDataIds_20.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_20 = new Vector<OiilActionInputElement>(1);
                  // The version 4 es check, feeding doActionP3Spawn156.
                  m_oAryInp_20.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_20;
                  m_ehThisExHdlr_20 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_20[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_20[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_20[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_20, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_20, Boolean.FALSE, m_ehThisExHdlr_20, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Runs only for a present version 4 es file.
      doActionP3Spawn156();

   }

                  j=1;

                  Vector finalDataIds_21 = new Vector(36);
                  finalDataIds_21.addElement(new Integer (912));
                  finalDataIds_21.addElement(new Integer (208));
                  finalDataIds_21.addElement(new Integer (233));
                  finalDataIds_21.addElement(new Integer (615));
                  finalDataIds_21.addElement(new Integer (50));
                  finalDataIds_21.addElement(new Integer (453));
                  finalDataIds_21.addElement(new Integer (23));
                  finalDataIds_21.addElement(new Integer (601));
                  finalDataIds_21.addElement(new Integer (173));
                  finalDataIds_21.addElement(new Integer (467));
                  finalDataIds_21.addElement(new Integer (295));
                  finalDataIds_21.addElement(new Integer (87));
                  finalDataIds_21.addElement(new Integer (610));
                  finalDataIds_21.addElement(new Integer (212));
                  finalDataIds_21.addElement(new Integer (198));
                  finalDataIds_21.addElement(new Integer (918));
                  finalDataIds_21.addElement(new Integer (913));
                  finalDataIds_21.addElement(new Integer (162));
                  finalDataIds_21.addElement(new Integer (2));
                  finalDataIds_21.addElement(new Integer (59));
                  finalDataIds_21.addElement(new Integer (46));
                  finalDataIds_21.addElement(new Integer (226));
                  finalDataIds_21.addElement(new Integer (211));
                  finalDataIds_21.addElement(new Integer (227));
                  finalDataIds_21.addElement(new Integer (249));
                  finalDataIds_21.addElement(new Integer (197));
                  finalDataIds_21.addElement(new Integer (421));
                  finalDataIds_21.addElement(new Integer (110));
                  finalDataIds_21.addElement(new Integer (214));
                  finalDataIds_21.addElement(new Integer (30));
                  finalDataIds_21.addElement(new Integer (21));
                  finalDataIds_21.addElement(new Integer (10021));
                  finalDataIds_21.addElement(new Integer (111));
                  finalDataIds_21.addElement(new Integer (90));
                  finalDataIds_21.addElement(new Integer (168));
                  finalDataIds_21.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_21 = new Vector<OiilActionInputElement>(1);
                  // The version 4 fr check.
                  m_oAryInp_21.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_21;
                  m_ehThisExHdlr_21 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_21[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_21[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_21[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_21, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_21, Boolean.FALSE, m_ehThisExHdlr_21, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the version 4 fr resource through doActionP3Spawn160.
      doActionP3Spawn160();

   }

                  j=1;

                  Vector finalDataIds_22 = new Vector(36);
                  finalDataIds_22.addElement(new Integer (912));
                  finalDataIds_22.addElement(new Integer (208));
                  finalDataIds_22.addElement(new Integer (233));
                  finalDataIds_22.addElement(new Integer (615));
                  finalDataIds_22.addElement(new Integer (50));
                  finalDataIds_22.addElement(new Integer (453));
                  finalDataIds_22.addElement(new Integer (23));
                  finalDataIds_22.addElement(new Integer (601));
                  finalDataIds_22.addElement(new Integer (173));
                  finalDataIds_22.addElement(new Integer (467));
                  finalDataIds_22.addElement(new Integer (295));
                  finalDataIds_22.addElement(new Integer (87));
                  finalDataIds_22.addElement(new Integer (610));
                  finalDataIds_22.addElement(new Integer (212));
                  finalDataIds_22.addElement(new Integer (198));
                  finalDataIds_22.addElement(new Integer (918));
                  finalDataIds_22.addElement(new Integer (913));
                  finalDataIds_22.addElement(new Integer (162));
                  finalDataIds_22.addElement(new Integer (2));
                  finalDataIds_22.addElement(new Integer (59));
                  finalDataIds_22.addElement(new Integer (46));
                  finalDataIds_22.addElement(new Integer (226));
                  finalDataIds_22.addElement(new Integer (211));
                  finalDataIds_22.addElement(new Integer (227));
                  finalDataIds_22.addElement(new Integer (249));
                  finalDataIds_22.addElement(new Integer (197));
                  finalDataIds_22.addElement(new Integer (421));
                  finalDataIds_22.addElement(new Integer (110));
                  finalDataIds_22.addElement(new Integer (214));
                  finalDataIds_22.addElement(new Integer (30));
                  finalDataIds_22.addElement(new Integer (21));
                  finalDataIds_22.addElement(new Integer (10021));
                  finalDataIds_22.addElement(new Integer (111));
                  finalDataIds_22.addElement(new Integer (90));
                  finalDataIds_22.addElement(new Integer (168));
                  finalDataIds_22.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_22 = new Vector<OiilActionInputElement>(1);
                  // The version 4 it check.
                  m_oAryInp_22.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_22;
                  m_ehThisExHdlr_22 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_22[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_22[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_22[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_22, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_22, Boolean.FALSE, m_ehThisExHdlr_22, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the version 4 it resource only when the query returned true.
      doActionP3Spawn164();

   }

                  j=1;

                  Vector finalDataIds_23 = new Vector(36);
                  finalDataIds_23.addElement(new Integer (912));
                  finalDataIds_23.addElement(new Integer (208));
                  finalDataIds_23.addElement(new Integer (233));
                  finalDataIds_23.addElement(new Integer (615));
                  finalDataIds_23.addElement(new Integer (50));
                  finalDataIds_23.addElement(new Integer (453));
                  finalDataIds_23.addElement(new Integer (23));
                  finalDataIds_23.addElement(new Integer (601));
                  finalDataIds_23.addElement(new Integer (173));
                  finalDataIds_23.addElement(new Integer (467));
                  finalDataIds_23.addElement(new Integer (295));
                  finalDataIds_23.addElement(new Integer (87));
                  finalDataIds_23.addElement(new Integer (610));
                  finalDataIds_23.addElement(new Integer (212));
                  finalDataIds_23.addElement(new Integer (198));
                  finalDataIds_23.addElement(new Integer (918));
                  finalDataIds_23.addElement(new Integer (913));
                  finalDataIds_23.addElement(new Integer (162));
                  finalDataIds_23.addElement(new Integer (2));
                  finalDataIds_23.addElement(new Integer (59));
                  finalDataIds_23.addElement(new Integer (46));
                  finalDataIds_23.addElement(new Integer (226));
                  finalDataIds_23.addElement(new Integer (211));
                  finalDataIds_23.addElement(new Integer (227));
                  finalDataIds_23.addElement(new Integer (249));
                  finalDataIds_23.addElement(new Integer (197));
                  finalDataIds_23.addElement(new Integer (421));
                  finalDataIds_23.addElement(new Integer (110));
                  finalDataIds_23.addElement(new Integer (214));
                  finalDataIds_23.addElement(new Integer (30));
                  finalDataIds_23.addElement(new Integer (21));
                  finalDataIds_23.addElement(new Integer (10021));
                  finalDataIds_23.addElement(new Integer (111));
                  finalDataIds_23.addElement(new Integer (90));
                  finalDataIds_23.addElement(new Integer (168));
                  finalDataIds_23.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_23 = new Vector<OiilActionInputElement>(1);
                  // The version 4 ja check, feeding doActionP3Spawn168.
                  m_oAryInp_23.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_23;
                  m_ehThisExHdlr_23 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_23[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_23[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_23[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_23, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_23, Boolean.FALSE, m_ehThisExHdlr_23, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the version 4 ja resource.
      doActionP3Spawn168();

   }

                  j=1;

                  Vector finalDataIds_24 = new Vector(36);
                  finalDataIds_24.addElement(new Integer (912));
                  finalDataIds_24.addElement(new Integer (208));
                  finalDataIds_24.addElement(new Integer (233));
                  finalDataIds_24.addElement(new Integer (615));
                  finalDataIds_24.addElement(new Integer (50));
                  finalDataIds_24.addElement(new Integer (453));
                  finalDataIds_24.addElement(new Integer (23));
                  finalDataIds_24.addElement(new Integer (601));
                  finalDataIds_24.addElement(new Integer (173));
                  finalDataIds_24.addElement(new Integer (467));
                  finalDataIds_24.addElement(new Integer (295));
                  finalDataIds_24.addElement(new Integer (87));
                  finalDataIds_24.addElement(new Integer (610));
                  finalDataIds_24.addElement(new Integer (212));
                  finalDataIds_24.addElement(new Integer (198));
                  finalDataIds_24.addElement(new Integer (918));
                  finalDataIds_24.addElement(new Integer (913));
                  finalDataIds_24.addElement(new Integer (162));
                  finalDataIds_24.addElement(new Integer (2));
                  finalDataIds_24.addElement(new Integer (59));
                  finalDataIds_24.addElement(new Integer (46));
                  finalDataIds_24.addElement(new Integer (226));
                  finalDataIds_24.addElement(new Integer (211));
                  finalDataIds_24.addElement(new Integer (227));
                  finalDataIds_24.addElement(new Integer (249));
                  finalDataIds_24.addElement(new Integer (197));
                  finalDataIds_24.addElement(new Integer (421));
                  finalDataIds_24.addElement(new Integer (110));
                  finalDataIds_24.addElement(new Integer (214));
                  finalDataIds_24.addElement(new Integer (30));
                  finalDataIds_24.addElement(new Integer (21));
                  finalDataIds_24.addElement(new Integer (10021));
                  finalDataIds_24.addElement(new Integer (111));
                  finalDataIds_24.addElement(new Integer (90));
                  finalDataIds_24.addElement(new Integer (168));
                  finalDataIds_24.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_24 = new Vector<OiilActionInputElement>(1);
                  // The version 4 ko check; a missing file skips only doActionP3Spawn172.
                  m_oAryInp_24.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_24;
                  m_ehThisExHdlr_24 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_24[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_24[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_24[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_24, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_24, Boolean.FALSE, m_ehThisExHdlr_24, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the version 4 ko resource.
      doActionP3Spawn172();

   }

                  j=1;

                  Vector finalDataIds_25 = new Vector(36);
                  finalDataIds_25.addElement(new Integer (912));
                  finalDataIds_25.addElement(new Integer (208));
                  finalDataIds_25.addElement(new Integer (233));
                  finalDataIds_25.addElement(new Integer (615));
                  finalDataIds_25.addElement(new Integer (50));
                  finalDataIds_25.addElement(new Integer (453));
                  finalDataIds_25.addElement(new Integer (23));
                  finalDataIds_25.addElement(new Integer (601));
                  finalDataIds_25.addElement(new Integer (173));
                  finalDataIds_25.addElement(new Integer (467));
                  finalDataIds_25.addElement(new Integer (295));
                  finalDataIds_25.addElement(new Integer (87));
                  finalDataIds_25.addElement(new Integer (610));
                  finalDataIds_25.addElement(new Integer (212));
                  finalDataIds_25.addElement(new Integer (198));
                  finalDataIds_25.addElement(new Integer (918));
                  finalDataIds_25.addElement(new Integer (913));
                  finalDataIds_25.addElement(new Integer (162));
                  finalDataIds_25.addElement(new Integer (2));
                  finalDataIds_25.addElement(new Integer (59));
                  finalDataIds_25.addElement(new Integer (46));
                  finalDataIds_25.addElement(new Integer (226));
                  finalDataIds_25.addElement(new Integer (211));
                  finalDataIds_25.addElement(new Integer (227));
                  finalDataIds_25.addElement(new Integer (249));
                  finalDataIds_25.addElement(new Integer (197));
                  finalDataIds_25.addElement(new Integer (421));
                  finalDataIds_25.addElement(new Integer (110));
                  finalDataIds_25.addElement(new Integer (214));
                  finalDataIds_25.addElement(new Integer (30));
                  finalDataIds_25.addElement(new Integer (21));
                  finalDataIds_25.addElement(new Integer (10021));
                  finalDataIds_25.addElement(new Integer (111));
                  finalDataIds_25.addElement(new Integer (90));
                  finalDataIds_25.addElement(new Integer (168));
                  finalDataIds_25.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_25 = new Vector<OiilActionInputElement>(1);
                  // The version 4 pt-BR check; doActionP3Spawn176 installs the same path.
                  m_oAryInp_25.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_25;
                  m_ehThisExHdlr_25 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_25[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_25[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_25[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_25, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_25, Boolean.FALSE, m_ehThisExHdlr_25, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the version 4 pt-BR resource.
      doActionP3Spawn176();

   }

                  j=1;

                  Vector finalDataIds_26 = new Vector(36);
                  finalDataIds_26.addElement(new Integer (912));
                  finalDataIds_26.addElement(new Integer (208));
                  finalDataIds_26.addElement(new Integer (233));
                  finalDataIds_26.addElement(new Integer (615));
                  finalDataIds_26.addElement(new Integer (50));
                  finalDataIds_26.addElement(new Integer (453));
                  finalDataIds_26.addElement(new Integer (23));
                  finalDataIds_26.addElement(new Integer (601));
                  finalDataIds_26.addElement(new Integer (173));
                  finalDataIds_26.addElement(new Integer (467));
                  finalDataIds_26.addElement(new Integer (295));
                  finalDataIds_26.addElement(new Integer (87));
                  finalDataIds_26.addElement(new Integer (610));
                  finalDataIds_26.addElement(new Integer (212));
                  finalDataIds_26.addElement(new Integer (198));
                  finalDataIds_26.addElement(new Integer (918));
                  finalDataIds_26.addElement(new Integer (913));
                  finalDataIds_26.addElement(new Integer (162));
                  finalDataIds_26.addElement(new Integer (2));
                  finalDataIds_26.addElement(new Integer (59));
                  finalDataIds_26.addElement(new Integer (46));
                  finalDataIds_26.addElement(new Integer (226));
                  finalDataIds_26.addElement(new Integer (211));
                  finalDataIds_26.addElement(new Integer (227));
                  finalDataIds_26.addElement(new Integer (249));
                  finalDataIds_26.addElement(new Integer (197));
                  finalDataIds_26.addElement(new Integer (421));
                  finalDataIds_26.addElement(new Integer (110));
                  finalDataIds_26.addElement(new Integer (214));
                  finalDataIds_26.addElement(new Integer (30));
                  finalDataIds_26.addElement(new Integer (21));
                  finalDataIds_26.addElement(new Integer (10021));
                  finalDataIds_26.addElement(new Integer (111));
                  finalDataIds_26.addElement(new Integer (90));
                  finalDataIds_26.addElement(new Integer (168));
                  finalDataIds_26.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_26 = new Vector<OiilActionInputElement>(1);
                  // The version 4 zh-CHS check.
                  m_oAryInp_26.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_26;
                  m_ehThisExHdlr_26 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_26[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_26[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_26[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_26, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_26, Boolean.FALSE, m_ehThisExHdlr_26, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the version 4 zh-CHS resource through doActionP3Spawn180.
      doActionP3Spawn180();

   }

                  j=1;

                  Vector finalDataIds_27 = new Vector(36);
                  finalDataIds_27.addElement(new Integer (912));
                  finalDataIds_27.addElement(new Integer (208));
                  finalDataIds_27.addElement(new Integer (233));
                  finalDataIds_27.addElement(new Integer (615));
                  finalDataIds_27.addElement(new Integer (50));
                  finalDataIds_27.addElement(new Integer (453));
                  finalDataIds_27.addElement(new Integer (23));
                  finalDataIds_27.addElement(new Integer (601));
                  finalDataIds_27.addElement(new Integer (173));
                  finalDataIds_27.addElement(new Integer (467));
                  finalDataIds_27.addElement(new Integer (295));
                  finalDataIds_27.addElement(new Integer (87));
                  finalDataIds_27.addElement(new Integer (610));
                  finalDataIds_27.addElement(new Integer (212));
                  finalDataIds_27.addElement(new Integer (198));
                  finalDataIds_27.addElement(new Integer (918));
                  finalDataIds_27.addElement(new Integer (913));
                  finalDataIds_27.addElement(new Integer (162));
                  finalDataIds_27.addElement(new Integer (2));
                  finalDataIds_27.addElement(new Integer (59));
                  finalDataIds_27.addElement(new Integer (46));
                  finalDataIds_27.addElement(new Integer (226));
                  finalDataIds_27.addElement(new Integer (211));
                  finalDataIds_27.addElement(new Integer (227));
                  finalDataIds_27.addElement(new Integer (249));
                  finalDataIds_27.addElement(new Integer (197));
                  finalDataIds_27.addElement(new Integer (421));
                  finalDataIds_27.addElement(new Integer (110));
                  finalDataIds_27.addElement(new Integer (214));
                  finalDataIds_27.addElement(new Integer (30));
                  finalDataIds_27.addElement(new Integer (21));
                  finalDataIds_27.addElement(new Integer (10021));
                  finalDataIds_27.addElement(new Integer (111));
                  finalDataIds_27.addElement(new Integer (90));
                  finalDataIds_27.addElement(new Integer (168));
                  finalDataIds_27.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_27 = new Vector<OiilActionInputElement>(1);
                  // The version 4 zh-CHT check, last in the gacutil 4 branch.
                  m_oAryInp_27.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_27;
                  m_ehThisExHdlr_27 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_27[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_27[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_27[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_27, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_27, Boolean.FALSE, m_ehThisExHdlr_27, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Installs the version 4 zh-CHT resource; after this, control reaches doActionP3Spawn228.
      doActionP3Spawn184();

   }

     }

       else 

          {


            // OraProvCfg path for version 4: doActionP3Spawn188 adds Oracle.Web.dll from
            // ORACLE_HOME\asp.net\bin\4, 189 removes Policy.4.112 entries, and 190 adds
            // Policy.4.112 back. As elsewhere, the removal precedes the add.
            doActionP3Spawn188();
   doActionP3Spawn189();
   doActionP3Spawn190();
   j=1;

   // The nine version 4 checks of this branch test the same files as the gacutil 4 branch, so both
   // branches install the same set of cultures.
   Vector finalDataIds_28 = new Vector(36);
                  finalDataIds_28.addElement(new Integer (912));
                  finalDataIds_28.addElement(new Integer (208));
                  finalDataIds_28.addElement(new Integer (233));
                  finalDataIds_28.addElement(new Integer (615));
                  finalDataIds_28.addElement(new Integer (50));
                  finalDataIds_28.addElement(new Integer (453));
                  finalDataIds_28.addElement(new Integer (23));
                  finalDataIds_28.addElement(new Integer (601));
                  finalDataIds_28.addElement(new Integer (173));
                  finalDataIds_28.addElement(new Integer (467));
                  finalDataIds_28.addElement(new Integer (295));
                  finalDataIds_28.addElement(new Integer (87));
                  finalDataIds_28.addElement(new Integer (610));
                  finalDataIds_28.addElement(new Integer (212));
                  finalDataIds_28.addElement(new Integer (198));
                  finalDataIds_28.addElement(new Integer (918));
                  finalDataIds_28.addElement(new Integer (913));
                  finalDataIds_28.addElement(new Integer (162));
                  finalDataIds_28.addElement(new Integer (2));
                  finalDataIds_28.addElement(new Integer (59));
                  finalDataIds_28.addElement(new Integer (46));
                  finalDataIds_28.addElement(new Integer (226));
                  finalDataIds_28.addElement(new Integer (211));
                  finalDataIds_28.addElement(new Integer (227));
                  finalDataIds_28.addElement(new Integer (249));
                  finalDataIds_28.addElement(new Integer (197));
                  finalDataIds_28.addElement(new Integer (421));
                  finalDataIds_28.addElement(new Integer (110));
                  finalDataIds_28.addElement(new Integer (214));
                  finalDataIds_28.addElement(new Integer (30));
                  finalDataIds_28.addElement(new Integer (21));
                  finalDataIds_28.addElement(new Integer (10021));
                  finalDataIds_28.addElement(new Integer (111));
                  finalDataIds_28.addElement(new Integer (90));
                  finalDataIds_28.addElement(new Integer (168));
                  finalDataIds_28.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_28 = new Vector<OiilActionInputElement>(1);
                  // The version 4 de check for the OraProvCfg branch.
                  m_oAryInp_28.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_28;
                  m_ehThisExHdlr_28 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_28[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_28[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_28[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_28, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_28, Boolean.FALSE, m_ehThisExHdlr_28, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 de resource through OraProvCfg.exe under PROD_HOME\bin\4.
      doActionP3Spawn192();

   }

                  j=1;

                  Vector finalDataIds_29 = new Vector(36);
                  finalDataIds_29.addElement(new Integer (912));
                  finalDataIds_29.addElement(new Integer (208));
                  finalDataIds_29.addElement(new Integer (233));
                  finalDataIds_29.addElement(new Integer (615));
                  finalDataIds_29.addElement(new Integer (50));
                  finalDataIds_29.addElement(new Integer (453));
                  finalDataIds_29.addElement(new Integer (23));
                  finalDataIds_29.addElement(new Integer (601));
                  finalDataIds_29.addElement(new Integer (173));
                  finalDataIds_29.addElement(new Integer (467));
                  finalDataIds_29.addElement(new Integer (295));
                  finalDataIds_29.addElement(new Integer (87));
                  finalDataIds_29.addElement(new Integer (610));
                  finalDataIds_29.addElement(new Integer (212));
                  finalDataIds_29.addElement(new Integer (198));
                  finalDataIds_29.addElement(new Integer (918));
                  finalDataIds_29.addElement(new Integer (913));
                  finalDataIds_29.addElement(new Integer (162));
                  finalDataIds_29.addElement(new Integer (2));
                  finalDataIds_29.addElement(new Integer (59));
                  finalDataIds_29.addElement(new Integer (46));
                  finalDataIds_29.addElement(new Integer (226));
                  finalDataIds_29.addElement(new Integer (211));
                  finalDataIds_29.addElement(new Integer (227));
                  finalDataIds_29.addElement(new Integer (249));
                  finalDataIds_29.addElement(new Integer (197));
                  finalDataIds_29.addElement(new Integer (421));
                  finalDataIds_29.addElement(new Integer (110));
                  finalDataIds_29.addElement(new Integer (214));
                  finalDataIds_29.addElement(new Integer (30));
                  finalDataIds_29.addElement(new Integer (21));
                  finalDataIds_29.addElement(new Integer (10021));
                  finalDataIds_29.addElement(new Integer (111));
                  finalDataIds_29.addElement(new Integer (90));
                  finalDataIds_29.addElement(new Integer (168));
                  finalDataIds_29.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_29 = new Vector<OiilActionInputElement>(1);
                  // The version 4 es check, feeding doActionP3Spawn196.
                  m_oAryInp_29.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_29;
                  m_ehThisExHdlr_29 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_29[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_29[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_29[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_29, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_29, Boolean.FALSE, m_ehThisExHdlr_29, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 es resource.
      doActionP3Spawn196();

   }

                  j=1;

                  Vector finalDataIds_30 = new Vector(36);
                  finalDataIds_30.addElement(new Integer (912));
                  finalDataIds_30.addElement(new Integer (208));
                  finalDataIds_30.addElement(new Integer (233));
                  finalDataIds_30.addElement(new Integer (615));
                  finalDataIds_30.addElement(new Integer (50));
                  finalDataIds_30.addElement(new Integer (453));
                  finalDataIds_30.addElement(new Integer (23));
                  finalDataIds_30.addElement(new Integer (601));
                  finalDataIds_30.addElement(new Integer (173));
                  finalDataIds_30.addElement(new Integer (467));
                  finalDataIds_30.addElement(new Integer (295));
                  finalDataIds_30.addElement(new Integer (87));
                  finalDataIds_30.addElement(new Integer (610));
                  finalDataIds_30.addElement(new Integer (212));
                  finalDataIds_30.addElement(new Integer (198));
                  finalDataIds_30.addElement(new Integer (918));
                  finalDataIds_30.addElement(new Integer (913));
                  finalDataIds_30.addElement(new Integer (162));
                  finalDataIds_30.addElement(new Integer (2));
                  finalDataIds_30.addElement(new Integer (59));
                  finalDataIds_30.addElement(new Integer (46));
                  finalDataIds_30.addElement(new Integer (226));
                  finalDataIds_30.addElement(new Integer (211));
                  finalDataIds_30.addElement(new Integer (227));
                  finalDataIds_30.addElement(new Integer (249));
                  finalDataIds_30.addElement(new Integer (197));
                  finalDataIds_30.addElement(new Integer (421));
                  finalDataIds_30.addElement(new Integer (110));
                  finalDataIds_30.addElement(new Integer (214));
                  finalDataIds_30.addElement(new Integer (30));
                  finalDataIds_30.addElement(new Integer (21));
                  finalDataIds_30.addElement(new Integer (10021));
                  finalDataIds_30.addElement(new Integer (111));
                  finalDataIds_30.addElement(new Integer (90));
                  finalDataIds_30.addElement(new Integer (168));
                  finalDataIds_30.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_30 = new Vector<OiilActionInputElement>(1);
                  // The version 4 fr check.
                  m_oAryInp_30.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_30;
                  m_ehThisExHdlr_30 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_30[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_30[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_30[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_30, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_30, Boolean.FALSE, m_ehThisExHdlr_30, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 fr resource through doActionP3Spawn200.
      doActionP3Spawn200();

   }

                  j=1;

                  Vector finalDataIds_31 = new Vector(36);
                  finalDataIds_31.addElement(new Integer (912));
                  finalDataIds_31.addElement(new Integer (208));
                  finalDataIds_31.addElement(new Integer (233));
                  finalDataIds_31.addElement(new Integer (615));
                  finalDataIds_31.addElement(new Integer (50));
                  finalDataIds_31.addElement(new Integer (453));
                  finalDataIds_31.addElement(new Integer (23));
                  finalDataIds_31.addElement(new Integer (601));
                  finalDataIds_31.addElement(new Integer (173));
                  finalDataIds_31.addElement(new Integer (467));
                  finalDataIds_31.addElement(new Integer (295));
                  finalDataIds_31.addElement(new Integer (87));
                  finalDataIds_31.addElement(new Integer (610));
                  finalDataIds_31.addElement(new Integer (212));
                  finalDataIds_31.addElement(new Integer (198));
                  finalDataIds_31.addElement(new Integer (918));
                  finalDataIds_31.addElement(new Integer (913));
                  finalDataIds_31.addElement(new Integer (162));
                  finalDataIds_31.addElement(new Integer (2));
                  finalDataIds_31.addElement(new Integer (59));
                  finalDataIds_31.addElement(new Integer (46));
                  finalDataIds_31.addElement(new Integer (226));
                  finalDataIds_31.addElement(new Integer (211));
                  finalDataIds_31.addElement(new Integer (227));
                  finalDataIds_31.addElement(new Integer (249));
                  finalDataIds_31.addElement(new Integer (197));
                  finalDataIds_31.addElement(new Integer (421));
                  finalDataIds_31.addElement(new Integer (110));
                  finalDataIds_31.addElement(new Integer (214));
                  finalDataIds_31.addElement(new Integer (30));
                  finalDataIds_31.addElement(new Integer (21));
                  finalDataIds_31.addElement(new Integer (10021));
                  finalDataIds_31.addElement(new Integer (111));
                  finalDataIds_31.addElement(new Integer (90));
                  finalDataIds_31.addElement(new Integer (168));
                  finalDataIds_31.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_31 = new Vector<OiilActionInputElement>(1);
                  // The version 4 it check.
                  m_oAryInp_31.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_31;
                  m_ehThisExHdlr_31 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_31[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_31[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_31[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_31, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_31, Boolean.FALSE, m_ehThisExHdlr_31, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 it resource; doActionP3Spawn204 names its inputs through final locals.
      doActionP3Spawn204();

   }

                  j=1;

                  Vector finalDataIds_32 = new Vector(36);
                  finalDataIds_32.addElement(new Integer (912));
                  finalDataIds_32.addElement(new Integer (208));
                  finalDataIds_32.addElement(new Integer (233));
                  finalDataIds_32.addElement(new Integer (615));
                  finalDataIds_32.addElement(new Integer (50));
                  finalDataIds_32.addElement(new Integer (453));
                  finalDataIds_32.addElement(new Integer (23));
                  finalDataIds_32.addElement(new Integer (601));
                  finalDataIds_32.addElement(new Integer (173));
                  finalDataIds_32.addElement(new Integer (467));
                  finalDataIds_32.addElement(new Integer (295));
                  finalDataIds_32.addElement(new Integer (87));
                  finalDataIds_32.addElement(new Integer (610));
                  finalDataIds_32.addElement(new Integer (212));
                  finalDataIds_32.addElement(new Integer (198));
                  finalDataIds_32.addElement(new Integer (918));
                  finalDataIds_32.addElement(new Integer (913));
                  finalDataIds_32.addElement(new Integer (162));
                  finalDataIds_32.addElement(new Integer (2));
                  finalDataIds_32.addElement(new Integer (59));
                  finalDataIds_32.addElement(new Integer (46));
                  finalDataIds_32.addElement(new Integer (226));
                  finalDataIds_32.addElement(new Integer (211));
                  finalDataIds_32.addElement(new Integer (227));
                  finalDataIds_32.addElement(new Integer (249));
                  finalDataIds_32.addElement(new Integer (197));
                  finalDataIds_32.addElement(new Integer (421));
                  finalDataIds_32.addElement(new Integer (110));
                  finalDataIds_32.addElement(new Integer (214));
                  finalDataIds_32.addElement(new Integer (30));
                  finalDataIds_32.addElement(new Integer (21));
                  finalDataIds_32.addElement(new Integer (10021));
                  finalDataIds_32.addElement(new Integer (111));
                  finalDataIds_32.addElement(new Integer (90));
                  finalDataIds_32.addElement(new Integer (168));
                  finalDataIds_32.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_32 = new Vector<OiilActionInputElement>(1);
                  // The version 4 ja check.
                  m_oAryInp_32.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_32;
                  m_ehThisExHdlr_32 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_32[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_32[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_32[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_32, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_32, Boolean.FALSE, m_ehThisExHdlr_32, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 ja resource.
      doActionP3Spawn208();

   }

                  j=1;

                  Vector finalDataIds_33 = new Vector(36);
                  finalDataIds_33.addElement(new Integer (912));
                  finalDataIds_33.addElement(new Integer (208));
                  finalDataIds_33.addElement(new Integer (233));
                  finalDataIds_33.addElement(new Integer (615));
                  finalDataIds_33.addElement(new Integer (50));
                  finalDataIds_33.addElement(new Integer (453));
                  finalDataIds_33.addElement(new Integer (23));
                  finalDataIds_33.addElement(new Integer (601));
                  finalDataIds_33.addElement(new Integer (173));
                  finalDataIds_33.addElement(new Integer (467));
                  finalDataIds_33.addElement(new Integer (295));
                  finalDataIds_33.addElement(new Integer (87));
                  finalDataIds_33.addElement(new Integer (610));
                  finalDataIds_33.addElement(new Integer (212));
                  finalDataIds_33.addElement(new Integer (198));
                  finalDataIds_33.addElement(new Integer (918));
                  finalDataIds_33.addElement(new Integer (913));
                  finalDataIds_33.addElement(new Integer (162));
                  finalDataIds_33.addElement(new Integer (2));
                  finalDataIds_33.addElement(new Integer (59));
                  finalDataIds_33.addElement(new Integer (46));
                  finalDataIds_33.addElement(new Integer (226));
                  finalDataIds_33.addElement(new Integer (211));
                  finalDataIds_33.addElement(new Integer (227));
                  finalDataIds_33.addElement(new Integer (249));
                  finalDataIds_33.addElement(new Integer (197));
                  finalDataIds_33.addElement(new Integer (421));
                  finalDataIds_33.addElement(new Integer (110));
                  finalDataIds_33.addElement(new Integer (214));
                  finalDataIds_33.addElement(new Integer (30));
                  finalDataIds_33.addElement(new Integer (21));
                  finalDataIds_33.addElement(new Integer (10021));
                  finalDataIds_33.addElement(new Integer (111));
                  finalDataIds_33.addElement(new Integer (90));
                  finalDataIds_33.addElement(new Integer (168));
                  finalDataIds_33.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_33 = new Vector<OiilActionInputElement>(1);
                  // The version 4 ko check.
                  m_oAryInp_33.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_33;
                  m_ehThisExHdlr_33 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_33[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_33[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_33[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_33, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_33, Boolean.FALSE, m_ehThisExHdlr_33, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 ko resource through doActionP3Spawn212.
      doActionP3Spawn212();

   }

                  j=1;

                  Vector finalDataIds_34 = new Vector(36);
                  finalDataIds_34.addElement(new Integer (912));
                  finalDataIds_34.addElement(new Integer (208));
                  finalDataIds_34.addElement(new Integer (233));
                  finalDataIds_34.addElement(new Integer (615));
                  finalDataIds_34.addElement(new Integer (50));
                  finalDataIds_34.addElement(new Integer (453));
                  finalDataIds_34.addElement(new Integer (23));
                  finalDataIds_34.addElement(new Integer (601));
                  finalDataIds_34.addElement(new Integer (173));
                  finalDataIds_34.addElement(new Integer (467));
                  finalDataIds_34.addElement(new Integer (295));
                  finalDataIds_34.addElement(new Integer (87));
                  finalDataIds_34.addElement(new Integer (610));
                  finalDataIds_34.addElement(new Integer (212));
                  finalDataIds_34.addElement(new Integer (198));
                  finalDataIds_34.addElement(new Integer (918));
                  finalDataIds_34.addElement(new Integer (913));
                  finalDataIds_34.addElement(new Integer (162));
                  finalDataIds_34.addElement(new Integer (2));
                  finalDataIds_34.addElement(new Integer (59));
                  finalDataIds_34.addElement(new Integer (46));
                  finalDataIds_34.addElement(new Integer (226));
                  finalDataIds_34.addElement(new Integer (211));
                  finalDataIds_34.addElement(new Integer (227));
                  finalDataIds_34.addElement(new Integer (249));
                  finalDataIds_34.addElement(new Integer (197));
                  finalDataIds_34.addElement(new Integer (421));
                  finalDataIds_34.addElement(new Integer (110));
                  finalDataIds_34.addElement(new Integer (214));
                  finalDataIds_34.addElement(new Integer (30));
                  finalDataIds_34.addElement(new Integer (21));
                  finalDataIds_34.addElement(new Integer (10021));
                  finalDataIds_34.addElement(new Integer (111));
                  finalDataIds_34.addElement(new Integer (90));
                  finalDataIds_34.addElement(new Integer (168));
                  finalDataIds_34.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_34 = new Vector<OiilActionInputElement>(1);
                  // The version 4 pt-BR check.
                  m_oAryInp_34.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_34;
                  m_ehThisExHdlr_34 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_34[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_34[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_34[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_34, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_34, Boolean.FALSE, m_ehThisExHdlr_34, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 pt-BR resource.
      doActionP3Spawn216();

   }

                  j=1;

                  Vector finalDataIds_35 = new Vector(36);
                  finalDataIds_35.addElement(new Integer (912));
                  finalDataIds_35.addElement(new Integer (208));
                  finalDataIds_35.addElement(new Integer (233));
                  finalDataIds_35.addElement(new Integer (615));
                  finalDataIds_35.addElement(new Integer (50));
                  finalDataIds_35.addElement(new Integer (453));
                  finalDataIds_35.addElement(new Integer (23));
                  finalDataIds_35.addElement(new Integer (601));
                  finalDataIds_35.addElement(new Integer (173));
                  finalDataIds_35.addElement(new Integer (467));
                  finalDataIds_35.addElement(new Integer (295));
                  finalDataIds_35.addElement(new Integer (87));
                  finalDataIds_35.addElement(new Integer (610));
                  finalDataIds_35.addElement(new Integer (212));
                  finalDataIds_35.addElement(new Integer (198));
                  finalDataIds_35.addElement(new Integer (918));
                  finalDataIds_35.addElement(new Integer (913));
                  finalDataIds_35.addElement(new Integer (162));
                  finalDataIds_35.addElement(new Integer (2));
                  finalDataIds_35.addElement(new Integer (59));
                  finalDataIds_35.addElement(new Integer (46));
                  finalDataIds_35.addElement(new Integer (226));
                  finalDataIds_35.addElement(new Integer (211));
                  finalDataIds_35.addElement(new Integer (227));
                  finalDataIds_35.addElement(new Integer (249));
                  finalDataIds_35.addElement(new Integer (197));
                  finalDataIds_35.addElement(new Integer (421));
                  finalDataIds_35.addElement(new Integer (110));
                  finalDataIds_35.addElement(new Integer (214));
                  finalDataIds_35.addElement(new Integer (30));
                  finalDataIds_35.addElement(new Integer (21));
                  finalDataIds_35.addElement(new Integer (10021));
                  finalDataIds_35.addElement(new Integer (111));
                  finalDataIds_35.addElement(new Integer (90));
                  finalDataIds_35.addElement(new Integer (168));
                  finalDataIds_35.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_35 = new Vector<OiilActionInputElement>(1);
                  // The version 4 zh-CHS check.
                  m_oAryInp_35.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_35;
                  m_ehThisExHdlr_35 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_35[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_35[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_35[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_35, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_35, Boolean.FALSE, m_ehThisExHdlr_35, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 zh-CHS resource through doActionP3Spawn220.
      doActionP3Spawn220();

   }

                  j=1;

                  Vector finalDataIds_36 = new Vector(36);
                  finalDataIds_36.addElement(new Integer (912));
                  finalDataIds_36.addElement(new Integer (208));
                  finalDataIds_36.addElement(new Integer (233));
                  finalDataIds_36.addElement(new Integer (615));
                  finalDataIds_36.addElement(new Integer (50));
                  finalDataIds_36.addElement(new Integer (453));
                  finalDataIds_36.addElement(new Integer (23));
                  finalDataIds_36.addElement(new Integer (601));
                  finalDataIds_36.addElement(new Integer (173));
                  finalDataIds_36.addElement(new Integer (467));
                  finalDataIds_36.addElement(new Integer (295));
                  finalDataIds_36.addElement(new Integer (87));
                  finalDataIds_36.addElement(new Integer (610));
                  finalDataIds_36.addElement(new Integer (212));
                  finalDataIds_36.addElement(new Integer (198));
                  finalDataIds_36.addElement(new Integer (918));
                  finalDataIds_36.addElement(new Integer (913));
                  finalDataIds_36.addElement(new Integer (162));
                  finalDataIds_36.addElement(new Integer (2));
                  finalDataIds_36.addElement(new Integer (59));
                  finalDataIds_36.addElement(new Integer (46));
                  finalDataIds_36.addElement(new Integer (226));
                  finalDataIds_36.addElement(new Integer (211));
                  finalDataIds_36.addElement(new Integer (227));
                  finalDataIds_36.addElement(new Integer (249));
                  finalDataIds_36.addElement(new Integer (197));
                  finalDataIds_36.addElement(new Integer (421));
                  finalDataIds_36.addElement(new Integer (110));
                  finalDataIds_36.addElement(new Integer (214));
                  finalDataIds_36.addElement(new Integer (30));
                  finalDataIds_36.addElement(new Integer (21));
                  finalDataIds_36.addElement(new Integer (10021));
                  finalDataIds_36.addElement(new Integer (111));
                  finalDataIds_36.addElement(new Integer (90));
                  finalDataIds_36.addElement(new Integer (168));
                  finalDataIds_36.addElement(new Integer (888));
                  Vector<OiilActionInputElement> m_oAryInp_36 = new Vector<OiilActionInputElement>(1);
                  // The version 4 zh-CHT check, last of the 36 queries in this method.
                  m_oAryInp_36.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_36;
                  m_ehThisExHdlr_36 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_36[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_36[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_36[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_36, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_36, Boolean.FALSE, m_ehThisExHdlr_36, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
      // Adds the version 4 zh-CHT resource; the OraProvCfg 4 branch ends here.
      doActionP3Spawn224();

   }

       }

      doActionP3Spawn228();

   }

  // Reached on every call that got this far without an exception, whatever the flags were. It adds
  // the SQL-scripts note to the end-of-install messages; the readme file action follows.
  doActionP3appendStringToEndMsgs231();
  doActionP3createFile232();
  return;
}//method




  // Installing GAC Assemblies
  void doActionP3Spawn49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Index into handlers. Each handlers[j++] stores at the current slot and then advances j, so
    // the casts right after use j-1 to reach the handler just stored: slot 0 the first time, slot
    // 1 the second. The array length of 2 must equal the number of j++ stores.
    int j = 0;

    // Platform list for SpawnActions: 912 and then 50, the same two values every action method in
    // this class passes.
    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // Install command: s_gacutilPath\bin\gacutil.exe /I
    // ORACLE_HOME\asp.net\bin\2.x\Oracle.Web.dll. With s_gacutilPath = C:\sdk and ORACLE_HOME =
    // C:\oh, that is C:\sdk\bin\gacutil.exe /I C:\oh\asp.net\bin\2.x\Oracle.Web.dll. The last
    // argument is the same command with %s_gacutilPath% and %ORACLE_HOME% left unexpanded, so both
    // forms must be edited together.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + (String)(ORACLE_HOME.getValue()) + "\\asp.net\\bin\\2.x\\Oracle.Web.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Oracle.Web,Version=2.112.2.0,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.Web,Version=2.112.2.0,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    // Two dialog handlers, for InvalidInputException and RuntimeException, each with retry and
    // continue enabled. Every spawn in this class that installs something uses this pair; the
    // removal-only spawns use OiilExceptionContinue instead.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    // SpawnActions library at 10.1.0.3.4, the same name and version in every Spawn method.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // Flags true, true, true, the setting every installing spawn here uses; the removal-only
    // spawns pass false as the second flag.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
 
  // Deinstalling PublisherPolicy
  void doActionP3Spawn50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // This install command only removes: gacutil /silent /u Policy.2.111.Oracle.Web with
    // processorArchitecture=x86 and no Version, so it matches that policy name at any version. It
    // runs before doActionP3Spawn52 installs the 2.111 policy again.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.Web,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.Web,processorArchitecture=x86"));
    // deinstallcommand is null, because a removal has no install to undo at deinstall time.
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand",null));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Both exception types get OiilExceptionContinue handlers instead of the retry-and-continue
    // dialogs of the install steps, since a removal may find nothing to remove.
    handlers[j++] = new OiilExceptionContinue("InvalidInputException");
    handlers[j++] = new OiilExceptionContinue("RuntimeException");

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // The second flag is false here, as in every spawn whose deinstall command is null.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
  }
  
  // Deinstalling PublisherPolicy
  void doActionP3Spawn51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // The same removal as doActionP3Spawn50, but for Policy.2.112.Oracle.Web. It must precede
    // doActionP3Spawn53, which installs that policy.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.Web,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.Web,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand",null));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Continue handlers, as for the other removal-only spawns.
    handlers[j++] = new OiilExceptionContinue("InvalidInputException");
    handlers[j++] = new OiilExceptionContinue("RuntimeException");

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // The second flag is false, matching the null deinstall command.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
  }
  
  // Installing PublisherPolicy - Oracle.Web
  void doActionP3Spawn52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // Installs Policy.2.111.Oracle.Web.dll from ORACLE_HOME\asp.net\PublisherPolicy\2.x, without
    // /silent, after doActionP3Spawn50 has removed any earlier entry with that name.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + (String)(ORACLE_HOME.getValue()) + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Policy.2.111.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.111.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // Dialog handlers and the flags true, true, true, as for the Oracle.Web install.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  

  // Installing PublisherPolicy - Oracle.Web
  void doActionP3Spawn53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // Installs Policy.2.112.Oracle.Web.dll from the same PublisherPolicy\2.x folder; with
    // ORACLE_HOME = C:\oh the file is
    // C:\oh\asp.net\PublisherPolicy\2.x\Policy.2.112.Oracle.Web.dll.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /I " + (String)(ORACLE_HOME.getValue()) + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /u Policy.2.112.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.112.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // Last of the five fixed gacutil steps in the 2.x branch; the culture checks follow.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
  
  // Installing Resources de
  void doActionP3Spawn55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // Installs the de resource DLL with /silent from PROD_HOME, not from ORACLE_HOME like the main
    // assembly. stateChangeActions calls this only after an exists query on this exact path has
    // returned true.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /I " + (String)(PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"));
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // Dialog handlers, so a failure in a resource install is handled the same way as one in the
    // main assembly.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
  
  // Installing Resources es
  void doActionP3Spawn59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // es resource. With PROD_HOME = C:\p the source is
    // C:\p\bin\2.x\Resources\es\Oracle.Web.resources.dll.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /I " + (String)(PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"));
    // Deinstall by identity with Culture=es.
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // Same library, handlers and flags as the de install.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
  // Installing Resources fr
  void doActionP3Spawn63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // fr resource, installed from PROD_HOME\bin\2.x\Resources\fr.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /I " + (String)(PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll"));
    // Deinstall by identity with Culture=fr.
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // Called only after the fr exists query returned true.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  
  // Installing Resources it
  void doActionP3Spawn67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int j = 0;

    Vector libVersion = new Vector(2);
    libVersion.addElement(new Integer(912));
    libVersion.addElement(new Integer(50));

    Vector actionInputs = new Vector(3);
    // it resource, installed from PROD_HOME\bin\2.x\Resources\it.
    actionInputs.addElement(new OiilActionInputElement("installcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /I " + (String)(PROD_HOME.getValue()) + "\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll"));
    // Deinstall by identity with Culture=it.
    actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)(s_gacutilPath.getValue()) + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86",false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86"));
    actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[j++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);
      handlers[j++] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[j-1]).setRetry(true);
    ((OiilExceptionDlg) handlers[j-1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVersion, new OiiiVersion(
        "0.0"));
    // Runs for the it culture only; the ja, ko, pt-BR, zh-CHS and zh-CHT installs follow in
    // separate methods.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, true, true);
  }
  

// The methods below are the spawn actions that install or remove
// the Oracle.Web resources and provider policies in the global assembly cache.

    void doActionP3Spawn71()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        // Platform list with capacity 2, filled with the same two values as in every other action
        // method.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // The leading empty string makes the expression a String concatenation from the start; the
        // result is the same as the cast-and-concatenate form of doActionP3Spawn55. With PROD_HOME
        // = C:\p the file is C:\p\bin\2.x\Resources\ja\Oracle.Web.resources.dll.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll"));
        // The trailing + "" adds nothing. The deinstall identity is Culture=ja at
        // Version=2.112.2.0.
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Handlers are indexed directly as 0 and 1 rather than through a counter; the array length
        // of 2 must still match.
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Installing spawn, so the flags are true, true, true.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * ko resource install for the 2.x gacutil branch, called only after the ko exists query
     * returns true.
     */
    void doActionP3Spawn75()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // Installs from PROD_HOME\bin\2.x\Resources\ko.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll"));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Same library identifier and flags as the other 2.x resource spawns.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * pt-BR resource install for the 2.x gacutil branch.
     */
    void doActionP3Spawn79()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // Installs from PROD_HOME\bin\2.x\Resources\pt-BR.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll"));
        // Culture=pt-BR must be spelled exactly like the folder for the deinstall to name this
        // assembly.
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Runs the pt-BR spawn with the dialog handlers.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * zh-CHS resource install for the 2.x gacutil branch.
     */
    void doActionP3Spawn83()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // Installs from PROD_HOME\bin\2.x\Resources\zh-CHS.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll"));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Installing spawn, so the flags are true, true, true.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * zh-CHT resource install, the last gacutil spawn in the 2.x branch.
     */
    void doActionP3Spawn87()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // Installs from PROD_HOME\bin\2.x\Resources\zh-CHT.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll"));
        // Removes Culture=zh-CHT on deinstall.
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86" + "",false,"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86"));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // After this, stateChangeActions moves on to the shared 2.x config step.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * First step of the 2.x OraProvCfg branch, taken when the SDK or the gacutil flag is false.
     */
    void doActionP3Spawn91()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // Calls OraProvCfg under ORACLE_HOME\ASP.NET\bin\2.x, named without .exe, with /action:gac
        // and the quoted Oracle.Web.dll path. The quotes keep a path with spaces as one argument:
        // with ORACLE_HOME = C:\o h the argument becomes /providerpath:"C:\o
        // h\asp.net\bin\2.x\Oracle.Web.dll".
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\asp.net\\bin\\2.x\\Oracle.Web.dll\"" + "",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll\""));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\"" + "",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\""));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Dialog handlers and flags true, true, true, as for the gacutil install.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }

    /**
     * Removal step of the OraProvCfg 2.x branch for the 2.111 policy.
     */
    void doActionP3Spawn92()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // Runs OraProvCfg.exe under PROD_HOME\bin\2.x, not the ORACLE_HOME\ASP.NET copy
        // doActionP3Spawn91 uses. The identity is Policy.2.111.Oracle.Web with no Version.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,processorArchitecture=x86\"" + "",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,processorArchitecture=x86\""));
        // No deinstall command, as for every removal-only step.
        vci.addElement(new OiilActionInputElement("deinstallcommand",null));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // OiilExceptionContinue handlers, as in the gacutil removal steps.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // The second flag is false, matching the null deinstall command.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, false, true);
    }

    /**
     * Removal step for the 2.112 policy; it runs before doActionP3Spawn95 adds that policy.
     */
    void doActionP3Spawn93()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // Same OraProvCfg.exe under PROD_HOME\bin\2.x, with identity Policy.2.112.Oracle.Web.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,processorArchitecture=x86\"" + "",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,processorArchitecture=x86\""));
        vci.addElement(new OiilActionInputElement("deinstallcommand",null));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Removal-only flags: true, false, true.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, false, true);
    }

    /**
     * Adds the 2.111 policy through OraProvCfg, after doActionP3Spawn92 has removed it.
     */
    void doActionP3Spawn94()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector vci = new Vector(3);

        // Source file ORACLE_HOME\asp.net\PublisherPolicy\2.x\Policy.2.111.Oracle.Web.dll, quoted
        // after /providerpath.
        vci.addElement(new OiilActionInputElement("installcommand","" + (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll\"" + "",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll\""));
        vci.addElement(new OiilActionInputElement("deinstallcommand","" + (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\"" + "",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\""));
        vci.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Installing spawn with dialog handlers.
        m_oCompActions.doAction(libID, "Spawn", vci, handlers, true, true, true);
    }


/**
 * Spawn actions that register and unregister Oracle web assemblies (the
 * publisher policy and the per-language resource assemblies) in the global
 * assembly cache, using the Oracle home and product home variables.
 */







// Installable action 'Spawn'
     void doActionP3Spawn95()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        // Adds the 2.112 policy through OraProvCfg; the platform list is the same as elsewhere.
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// getValue() is concatenated without a (String) cast, so string concatenation converts
		// whatever value the variable holds, and a null becomes the text null; in the other
		// methods the cast throws for a non-String value. The literal pieces join to
		// ...\asp.net\PublisherPolicy\2.x\Policy.2.112.Oracle.Web.dll inside quotes.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\"+"2.x"+"\\OraProvCfg /action:gac /providerpath:\""+ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\"+"2.x"+"\\"+"Policy.2.112.Oracle.Web"+".dll\"")) ,false, "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll\""));
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\"+"2.x"+"\\OraProvCfg /action:ungac /providerpath:\""+"Policy.2.112.Oracle.Web"+","+"Version="+"2.112.2.0"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,Version=2.112.2.0,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Each handler is created and configured on shared lines: slot 0 for InvalidInputException
        // and slot 1 for RuntimeException.
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        // Last fixed step of the OraProvCfg 2.x branch; the culture checks follow.
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn97()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        // de resource through OraProvCfg for 2.x.
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// PROD_HOME is read twice, once for OraProvCfg.exe under bin\2.x and once for the resource
		// path. With PROD_HOME = C:\p this is C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\Resources\de\Oracle.Web.resources.dll".
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"de\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll\""));
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"de"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=de,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        // Installing spawn with dialog handlers.
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn101()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// es resource through OraProvCfg; the only difference from doActionP3Spawn97 is the es
		// segment.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"es\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=es.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"es"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=es,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        // Called only after the es exists query in the OraProvCfg branch returned true.
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn105()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// fr resource through OraProvCfg, from PROD_HOME\bin\2.x\Resources\fr.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"fr\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=fr.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"fr"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=fr,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        // Installing spawn with the standard dialog handlers.
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn109()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// it resource through OraProvCfg.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"it\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=it at Version=2.112.2.0.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"it"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=it,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        // Same library identifier and flags as the other OraProvCfg resource steps.
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn113()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// ja resource through OraProvCfg, from PROD_HOME\bin\2.x\Resources\ja.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"ja\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=ja.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"ja"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=ja,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        // Called only after the ja check returned true.
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn117()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// ko resource through OraProvCfg.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"ko\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=ko.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"ko"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=ko,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        // Installing spawn with dialog handlers.
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }

// Installable action 'Spawn'
     void doActionP3Spawn121()
          throws OiifbCancelException,OiilActionException, OiisVarSettingException
     {
        Vector libraryVersion = new   Vector(2);

        libraryVersion.addElement(new Integer(912));
        libraryVersion.addElement(new Integer(50));

        Vector inputElements = new Vector(3);
		// pt-BR resource through OraProvCfg; the folder and Culture values are both pt-BR.
		inputElements.addElement(new OiilActionInputElement("installcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:gac /providerpath:\""+PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\Resources\\"+"pt-BR\\"+"Oracle.Web"+".resources.dll\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=pt-BR.
		inputElements.addElement(new OiilActionInputElement("deinstallcommand", ((PROD_HOME.getValue()+"\\bin\\"+"2.x"+"\\OraProvCfg.exe /action:ungac /providerpath:\""+"Oracle.Web.resources"+","+"Version="+"2.112.2.0"+","+"Culture="+"pt-BR"+","+"processorArchitecture="+"x86"+"\"")) ,false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=pt-BR,processorArchitecture=x86\""));
		inputElements.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false, "true")); //true

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0]=new OiilExceptionDlg( "InvalidInputException",null);        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1]=new OiilExceptionDlg( "RuntimeException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libraryVersion, new OiiiVersion("0.0"));
        // Runs the pt-BR step.
        m_oCompActions.doAction(libID, "Spawn",  inputElements, handlers, true, true, true);
    }


/*
 * Actions that run spawned commands and create or set registry values
 * for the ASP.NET components.
 */


    void doActionP3Spawn125() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // zh-CHS resource through OraProvCfg for 2.x.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        // With PROD_HOME = C:\p this runs C:\p\bin\2.x\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\2.x\Resources\zh-CHS\Oracle.Web.resources.dll".
        oiilibInputs.addElement( new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll\"",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll\""));
        // Ungac with Culture=zh-CHS at Version=2.112.2.0.
        oiilibInputs.addElement( new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHS,processorArchitecture=x86\""));
        // Boolean.valueOf(true) yields the same value as the Boolean.TRUE passed elsewhere.
        oiilibInputs.addElement( new OiilActionInputElement("WaitForCompletion",Boolean.valueOf(true),false,"true"));
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[2];
        oiilexhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));

        // Installing spawn with dialog handlers.
        m_oCompActions.doAction(libID, "Spawn", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3Spawn129() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // zh-CHT resource through OraProvCfg, the last culture of the 2.x OraProvCfg branch.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        // Installs from PROD_HOME\bin\2.x\Resources\zh-CHT.
        oiilibInputs.addElement( new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String)PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll\"",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll\""));
        // Ungac with Culture=zh-CHT.
        oiilibInputs.addElement( new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"",false,"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=2.112.2.0,Culture=zh-CHT,processorArchitecture=x86\""));
        oiilibInputs.addElement( new OiilActionInputElement("WaitForCompletion",Boolean.valueOf(true),false,"true"));
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[2];
        oiilexhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));

        // After this, stateChangeActions runs doActionP3Spawn133.
        m_oCompActions.doAction(libID, "Spawn", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3Spawn133() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // 2.x configuration step, shared by both 2.x branches.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        oiilibInputs.addElement( new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:2.112.2.0 /component:all",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:2.112.2.0 /component:all"));
        // The deinstall reverses it with /action:unconfig for the same framework and components,
        // without /productversion.
        oiilibInputs.addElement( new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all",false,"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all"));
        oiilibInputs.addElement( new OiilActionInputElement("WaitForCompletion",Boolean.valueOf(true),false,"true"));
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[2];
        oiilexhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));

        // Installing spawn with dialog handlers.
        m_oCompActions.doAction(libID, "Spawn", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3RegCreateKey137() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Registry key creation for the v2.0.50727 AssemblyFoldersEx entry; it uses the same
        // platform list as the spawns.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        // selectedNodes is passed as null.
        oiilibInputs.addElement( new OiilActionInputElement("selectedNodes",null));
        // Key and SubKey together name
        // HKEY_LOCAL_MACHINE\Software\Microsoft\.NETFramework\v2.0.50727\AssemblyFoldersEx\ASP.Net.
        // doActionP3RegSetValue138 writes to this same pair, so the strings in the two methods
        // must change together.
        oiilibInputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oiilibInputs.addElement( new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net",false,"Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net"));
        // Seven dialog handlers, one per Create exception name, each with retry and continue; the
        // array length must equal the number of slots filled, 0 to 6.
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[7];
        oiilexhandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        
        oiilexhandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)oiilexhandlers[2]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[2]).setContinue(true);        
        oiilexhandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)oiilexhandlers[3]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[3]).setContinue(true);        
        oiilexhandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[4]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[4]).setContinue(true);        
        oiilexhandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[5]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[5]).setContinue(true);        
        oiilexhandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)oiilexhandlers[6]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[6]).setContinue(true);        

        // Registry actions come from w32RegActions 10.2.0.1.0, not from SpawnActions.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // RegCreateKey with flags true, true, true.
        m_oCompActions.doAction(libID, "RegCreateKey", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3RegSetValue138() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Sets the value under the v2.0.50727 key that doActionP3RegCreateKey137 creates.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));


        // Six inputs in this order: selectedNodes, Key, SubKey, value, data, updateType; the
        // capacity of 6 matches.
        Vector oiilibInputs = new Vector(6);
        oiilibInputs.addElement( new OiilActionInputElement("selectedNodes",null));
        oiilibInputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        oiilibInputs.addElement( new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net",false,"Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net"));
        // The value input is an empty string, passed as both the resolved value and its template.
        oiilibInputs.addElement( new OiilActionInputElement("value","",false,""));
        // data is PROD_HOME followed by \bin\2.x\ with a trailing backslash: PROD_HOME = C:\p
        // gives C:\p\bin\2.x\, the parent of the 2.x Resources folders.
        oiilibInputs.addElement( new OiilActionInputElement("data", (String)PROD_HOME.getValue() + "\\bin\\2.x\\",false,"%PROD_HOME%\\bin\\2.x\\"));
        // updateType is passed as null.
        oiilibInputs.addElement( new OiilActionInputElement("updateType",null));
        // Six dialog handlers; the first is named SetNodeUnreachableException and the other five
        // carry the SetValue prefix.
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[6];
        oiilexhandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        
        oiilexhandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oiilexhandlers[2]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[2]).setContinue(true);        
        oiilexhandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[3]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[3]).setContinue(true);        
        oiilexhandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[4]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[4]).setContinue(true);        
        oiilexhandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oiilexhandlers[5]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[5]).setContinue(true);        

        // Same registry library and version as the create step.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // RegSetValue with flags true, true, true.
        m_oCompActions.doAction(libID, "RegSetValue", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3RegCreateKey142() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Key creation for the v4.0.30319 entry, run only when b_AssemblyFoldersEx4xExists is
        // true.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(3);
        oiilibInputs.addElement( new OiilActionInputElement("selectedNodes",null));
        oiilibInputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        // The subkey differs from doActionP3RegCreateKey137 only in v4.0.30319, and
        // doActionP3RegSetValue143 names the same path.
        oiilibInputs.addElement( new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net",false,"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net"));
        // The same seven Create handler names as the v2.0.50727 step.
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[7];
        oiilexhandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        
        oiilexhandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)oiilexhandlers[2]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[2]).setContinue(true);        
        oiilexhandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)oiilexhandlers[3]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[3]).setContinue(true);        
        oiilexhandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[4]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[4]).setContinue(true);        
        oiilexhandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[5]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[5]).setContinue(true);        
        oiilexhandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)oiilexhandlers[6]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[6]).setContinue(true);        

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // RegCreateKey for the v4 key.
        m_oCompActions.doAction(libID, "RegCreateKey", oiilibInputs, oiilexhandlers, true, true, true);
    }void doActionP3RegSetValue143() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Sets the value under the v4.0.30319 key.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));


        Vector oiilibInputs = new Vector(6);
        oiilibInputs.addElement( new OiilActionInputElement("selectedNodes",null));
        oiilibInputs.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
        // Same subkey as doActionP3RegCreateKey142.
        oiilibInputs.addElement( new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net",false,"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net"));
        oiilibInputs.addElement( new OiilActionInputElement("value","",false,""));
        // data is PROD_HOME\bin\4\ with a trailing backslash, for example C:\p\bin\4\.
        oiilibInputs.addElement( new OiilActionInputElement("data", (String)PROD_HOME.getValue() + "\\bin\\4\\",false,"%PROD_HOME%\\bin\\4\\"));
        oiilibInputs.addElement( new OiilActionInputElement("updateType",null));
        // The same six SetValue handler names as the v2.0.50727 step.
        OiilExceptionHandler oiilexhandlers[] = new OiilExceptionHandler[6];
        oiilexhandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilexhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexhandlers[0]).setContinue(true);
        oiilexhandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilexhandlers[1]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[1]).setContinue(true);        
        oiilexhandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oiilexhandlers[2]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[2]).setContinue(true);        
        oiilexhandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[3]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[3]).setContinue(true);        
        oiilexhandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilexhandlers[4]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[4]).setContinue(true);        
        oiilexhandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oiilexhandlers[5]).setRetry(true);        
        ((OiilExceptionDlg)oiilexhandlers[5]).setContinue(true);        

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // RegSetValue for the v4 key.
        m_oCompActions.doAction(libID, "RegSetValue", oiilibInputs, oiilexhandlers, true, true, true);
    }

// Spawn-action steps that register and unregister Oracle web assembly components
// with the global assembly cache.




	void doActionP3Spawn148() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Version 4 Oracle.Web install through gacutil under s_gacutilPath2010.
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // The command is built in a StringBuffer. String.valueOf turns a null s_gacutilPath2010
        // into the text null, so the command would start with null\gacutil.exe instead of
        // throwing. gacutil.exe sits directly under s_gacutilPath2010 with no bin segment, and the
        // source is ORACLE_HOME\asp.net\bin\4\Oracle.Web.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\bin\\4\\Oracle.Web.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /u Oracle.Web,Version=4.112.2.0,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /u Oracle.Web,Version=4.112.2.0,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Installing spawn with dialog handlers and flags true, true, true.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Removal of Policy.4.112 entries before doActionP3Spawn150 installs that policy again.
     */
    void doActionP3Spawn149() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // gacutil /silent /u Policy.4.112.Oracle.Web with processorArchitecture=x86 and no
        // Version. With s_gacutilPath2010 = C:\tools the command is C:\tools\gacutil.exe /silent
        // /u ...
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Policy.4.112.Oracle.Web,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.Web,processorArchitecture=x86"));
        // No deinstall command for a removal.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // OiilExceptionContinue handlers, as for the 2.x removals.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("RuntimeException");
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Removal-only flags: true, false, true.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    }

    /**
     * Installs the version 4 publisher policy after the removal above.
     */
    void doActionP3Spawn150() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Source file ORACLE_HOME\asp.net\PublisherPolicy\4\Policy.4.112.Oracle.Web.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll"));
        // Deinstall by identity Policy.4.112.Oracle.Web at Version=4.112.2.0.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /u Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /u Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Last fixed step of the gacutil 4 branch; the culture checks follow.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Version 4 de resource through gacutil.
     */
    void doActionP3Spawn152() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // With s_gacutilPath2010 = C:\tools and PROD_HOME = C:\p: C:\tools\gacutil.exe /silent /I
        // C:\p\bin\4\Resources\de\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll"));
        // Deinstall by identity Culture=de at Version=4.112.2.0.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Called only after the version 4 de check returned true.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Version 4 es resource through gacutil.
     */
    void doActionP3Spawn156() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Installs from PROD_HOME\bin\4\Resources\es.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll"));
        // Deinstall with Culture=es at Version=4.112.2.0.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Installing spawn with dialog handlers.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Version 4 fr resource through gacutil.
     */
    void doActionP3Spawn160() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Installs from PROD_HOME\bin\4\Resources\fr.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll"));
        // Deinstall with Culture=fr.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Same library identifier and flags as the other version 4 resource steps.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Version 4 it resource through gacutil.
     */
    void doActionP3Spawn164() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Installs from PROD_HOME\bin\4\Resources\it.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll"));
        // Deinstall with Culture=it.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Runs the it step.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Version 4 ja resource through gacutil.
     */
    void doActionP3Spawn168() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Installs from PROD_HOME\bin\4\Resources\ja.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll"));
        // Deinstall with Culture=ja at Version=4.112.2.0.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Installing spawn with dialog handlers.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Version 4 ko resource through gacutil.
     */
    void doActionP3Spawn172() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(2);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // Installs from PROD_HOME\bin\4\Resources\ko.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll"));
        // Deinstall with Culture=ko.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer(String.valueOf((String)s_gacutilPath2010.getValue()))).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86").toString(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // Called only after the version 4 ko check returned true.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }







// =========================================================================

	void  doActionP3Spawn176() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Locals are declared null and assigned below; nothing reads them in between.
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Plain concatenation with String casts, the same result as the StringBuffer form of
		// doActionP3Spawn152: s_gacutilPath2010\gacutil.exe /silent /I
		// PROD_HOME\bin\4\Resources\pt-BR\Oracle.Web.resources.dll.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /I "+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll"));
		// Deinstall with Culture=pt-BR at Version=4.112.2.0.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86"));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		// Every method in this class uses the same library name, version pair and platform list. A
		// change to one should be made in all of them.
		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// Installing spawn for pt-BR.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	/**
	 * Version 4 zh-CHS resource through gacutil.
	 */
	void  doActionP3Spawn180() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Installs from PROD_HOME\bin\4\Resources\zh-CHS.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /I "+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll"));
		// Deinstall with Culture=zh-CHS.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86"));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// Installing spawn with dialog handlers.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	/**
	 * Version 4 zh-CHT resource, the last gacutil step of the version 4 branch.
	 */
	void  doActionP3Spawn184() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Installs from PROD_HOME\bin\4\Resources\zh-CHT.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /I "+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll"));
		// Deinstall with Culture=zh-CHT.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86"));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// After this, stateChangeActions runs doActionP3Spawn228.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	/**
	 * First step of the OraProvCfg 4 branch, taken when b_IsGacUtilExists2010 is false.
	 */
	void  doActionP3Spawn188() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// OraProvCfg under ORACLE_HOME\ASP.NET\bin\4 with the quoted
		// ORACLE_HOME\asp.net\bin\4\Oracle.Web.dll. With ORACLE_HOME = C:\oh:
		// C:\oh\ASP.NET\bin\4\OraProvCfg /action:gac
		// /providerpath:"C:\oh\asp.net\bin\4\Oracle.Web.dll".
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\bin\\4\\Oracle.Web.dll\"",false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll\""));
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=4.112.2.0,processorArchitecture=x86\"",false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=4.112.2.0,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// Installing spawn with dialog handlers.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	/**
	 * Removal of Policy.4.112 entries through OraProvCfg.
	 */
	void  doActionP3Spawn189() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Runs OraProvCfg.exe under PROD_HOME\bin\4, not the ORACLE_HOME copy, with identity
		// Policy.4.112.Oracle.Web and no Version.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,processorArchitecture=x86\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,processorArchitecture=x86\""));
		// No deinstall command.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", null));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		// OiilExceptionContinue handlers, as for every removal.
		ahActionEH[0]=new OiilExceptionContinue("InvalidInputException");
		ahActionEH[1]=new OiilExceptionContinue("RuntimeException");

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// Removal-only flags: true, false, true.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, false,true);

	}

	/**
	 * Adds the version 4 policy through OraProvCfg after doActionP3Spawn189 has removed it.
	 */
	void  doActionP3Spawn190() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.
		//1.      %ORACLE_HOME%\ASP.NET\bin\4\OraProvCfg /action:gac /providerpath:"%ORACLE_HOME%\asp.net\PublisherPolicy\4\Policy.4.112.Oracle.Web.dll"
		//2.      %ORACLE_HOME%\ASP.NET\bin\4\OraProvCfg /action:ungac /providerpath:"Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86"

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Source file ORACLE_HOME\asp.net\PublisherPolicy\4\Policy.4.112.Oracle.Web.dll, quoted.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll\"",false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll\""));
		// Ungac with Version=4.112.2.0.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86\"",false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// Last fixed step of the OraProvCfg 4 branch.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	/**
	 * Version 4 de resource through OraProvCfg.
	 */
	void  doActionP3Spawn192() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.
		//1.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:gac /providerpath:"%PROD_HOME%\bin\4\Resources\de\Oracle.Web.resources.dll"
		//2.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:ungac /providerpath:"Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86"

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// With PROD_HOME = C:\p: C:\p\bin\4\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\4\Resources\de\Oracle.Web.resources.dll".
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=de at Version=4.112.2.0.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// Installing spawn with dialog handlers.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	/**
	 * Version 4 es resource through OraProvCfg.
	 */
	void  doActionP3Spawn196() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.
		//1.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:gac /providerpath:"%PROD_HOME%\bin\4\Resources\es\Oracle.Web.resources.dll"
		//2.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:ungac /providerpath:"Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86"

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Installs from PROD_HOME\bin\4\Resources\es.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=es.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// Called only after the version 4 es check returned true.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	/**
	 * Version 4 fr resource through OraProvCfg.
	 */
	void  doActionP3Spawn200() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					platforms=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.
		//1.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:gac /providerpath:"%PROD_HOME%\bin\4\Resources\fr\Oracle.Web.resources.dll"
		//2.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:ungac /providerpath:"Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86"

		platforms=new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Installs from PROD_HOME\bin\4\Resources\fr.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll\""));
		// Ungac with Culture=fr.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),platforms,new OiiiVersion("0.0"));
		// Installing spawn with dialog handlers.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}


// Action methods that run spawn commands for the Oracle Providers for ASP.NET resources,
// append text to the end messages, and create a readme file.

 
		void doActionP3Spawn204()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			// The input names are held in final locals. The strings are the same keys the other
			// methods pass as literals, so doAction receives the same inputs.
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			// new Integer("912") parses the text and gives the same value as new Integer(912)
			// elsewhere; a malformed string here would throw NumberFormatException when the method
			// runs.
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			// Version 4 it resource: PROD_HOME\bin\4\OraProvCfg.exe /action:gac with the quoted
			// PROD_HOME\bin\4\Resources\it path.
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll\""));
			// Ungac with Culture=it at Version=4.112.2.0.
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=it,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			// Installing spawn with dialog handlers.
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Version 4 ja resource through OraProvCfg.
		 */
		void doActionP3Spawn208()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			// Installs from PROD_HOME\bin\4\Resources\ja.
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll\""));
			// Ungac with Culture=ja.
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=ja,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			// Called only after the version 4 ja check returned true.
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Version 4 ko resource through OraProvCfg.
		 */
		void doActionP3Spawn212()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			// Installs from PROD_HOME\bin\4\Resources\ko.
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll\""));
			// Ungac with Culture=ko.
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=ko,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			// Installing spawn with dialog handlers.
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Version 4 pt-BR resource through OraProvCfg.
		 */
		void doActionP3Spawn216()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			// Installs from PROD_HOME\bin\4\Resources\pt-BR.
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll\""));
			// Ungac with Culture=pt-BR; the folder and Culture values are spelled alike.
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			// Runs the pt-BR step.
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Version 4 zh-CHS resource through OraProvCfg.
		 */
		void doActionP3Spawn220()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			// Installs from PROD_HOME\bin\4\Resources\zh-CHS.
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll\""));
			// Ungac with Culture=zh-CHS.
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			// Installing spawn with dialog handlers.
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Version 4 zh-CHT resource, the last step of the OraProvCfg 4 branch.
		 */
		void doActionP3Spawn224()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			// Installs from PROD_HOME\bin\4\Resources\zh-CHT.
			inputs.addElement(new OiilActionInputElement(installcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""
							+ (String) PROD_HOME.getValue()
							+ "\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll\"", false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll\""));
			// Ungac with Culture=zh-CHT at Version=4.112.2.0.
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) PROD_HOME.getValue()
							+ "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86\"",
					false,
					"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86\""));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			// After this, stateChangeActions runs the shared version 4 config step.
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Version 4 configuration step, shared by both version 4 branches.
		 */
		void doActionP3Spawn228()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String installcommand = "installcommand", WaitForCompletion = "WaitForCompletion", deinstallcommand = "deinstallcommand";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement(
					installcommand,
					(String) ORACLE_HOME.getValue()
							+ "\\ASP.NET\\bin\\4\\OraProvCfg /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:4.112.2.0 /component:all",
					false,
					"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:4.112.2.0 /component:all"));
			// Unconfig for the same framework and components, without /productversion, matching
			// the 2.x unconfig form.
			inputs.addElement(new OiilActionInputElement(
					deinstallcommand,
					(String) ORACLE_HOME.getValue()
							+ "\\ASP.NET\\bin\\4\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all",
					false,
					"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all"));
			inputs.addElement(new OiilActionInputElement(WaitForCompletion,
					Boolean.TRUE, false, "true"));
			OiilExceptionHandler exc[] = new OiilExceptionHandler[2];
			exc[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) exc[0]).setRetry(true);
			((OiilExceptionDlg) exc[0]).setContinue(true);
                        exc[1] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) exc[1]).setRetry(true);
			((OiilExceptionDlg) exc[1]).setContinue(true);
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion(
					"10.1.0.3.4"), libKey, new OiiiVersion("0.0"));
			// Installing spawn with dialog handlers.
			m_oCompActions.doAction(libID, "Spawn", inputs, exc, true, true,
					true);
		}

		/**
		 * Adds one line to the end-of-install messages; called after all GAC and registry steps.
		 */
		void doActionP3appendStringToEndMsgs231()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			final String stringToAppend = "stringToAppend";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(2);
			// The message is built from pathify(ORACLE_HOME) plus \ASP.NET\SQL. The fourth
			// argument is null, so unlike the command inputs there is no %ORACLE_HOME% template
			// form. With ORACLE_HOME = C:\oh, the text names the C:\oh\ASP.NET\SQL directory, in
			// whatever form pathify returns.
			inputs.addElement(new OiilActionInputElement(
					stringToAppend,
					"Run the SQL scripts located in "
							+ OiixFunctionOps.pathify((String )ORACLE_HOME.getValue())
							+ "\\ASP.NET\\SQL directory for a new installation or an upgrade of Oracle Providers for ASP.NET.",
					false, null));
			// The installSession input is added by name only, through the one-argument
			// constructor.
			inputs.addElement(new OiilActionInputElement("installSession"));
			// A zero-length handler array, so no exception from this action gets a handler here.
			OiilExceptionHandler exc[] = new OiilExceptionHandler[0];
			// generalActions library at 10.2.0.9.0.
			libID = new OiiiLibraryID("generalActions", new OiiiVersion(
					"10.2.0.9.0"), libKey, new OiiiVersion("0.0"));
			// appendStringToEndMsgs with flags true, true, true.
			m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, exc,
					true, true, true);
		}

		/**
		 * Readme file action, the last step stateChangeActions runs.
		 */
		void doActionP3createFile232()
				throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
			// Input names held in final locals, as in the spawn methods above.
			final String owner = "owner", group = "group", permissions = "permissions", source = "source";

			Vector libKey = new Vector(2);
			libKey.addElement(new Integer("912"));
			libKey.addElement(new Integer("50"));
			Vector inputs = new Vector(4);
			// source is the literal %ORACLE_HOME%\install\readme.txt for both the value and its
			// template. ORACLE_HOME.getValue() is not read, so the placeholder is passed as text
			// rather than an expanded path.
			inputs.addElement(new OiilActionInputElement(source,
					"%ORACLE_HOME%\\install\\readme.txt", false,
					"%ORACLE_HOME%\\install\\readme.txt"));
			// permissions, owner and group are all passed as null.
			inputs.addElement(new OiilActionInputElement(permissions, null));
			inputs.addElement(new OiilActionInputElement(owner, null));
			inputs.addElement(new OiilActionInputElement(group, null));
			// Six OiilExceptionContinue handlers, one per named exception: IOException6,
			// SetFilePermissionException, FilePermissionException, ChangeOwnerGroupException,
			// ChangeOwnerException, ChangeGroupException. None of them is a dialog.
			OiilExceptionHandler exc[] = new OiilExceptionHandler[6];
			exc[0] = new OiilExceptionContinue("IOException6");
			exc[1] = new OiilExceptionContinue("SetFilePermissionException");
			exc[2] = new OiilExceptionContinue("FilePermissionException");
			exc[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
			exc[4] = new OiilExceptionContinue("ChangeOwnerException");
			exc[5] = new OiilExceptionContinue("ChangeGroupException");
			// fileActions library at 11.2.0.2.0.
			libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("11.2.0.2.0"), libKey, new OiiiVersion(
							"0.0"));
			// The flags here are false, true, false, while every other action in this group passes
			// true, true, true.
			m_oCompActions.doAction(libID, "createFile", inputs, exc, false,
					true, false);
		}

}
