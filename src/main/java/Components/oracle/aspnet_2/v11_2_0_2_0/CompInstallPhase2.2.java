package Components.oracle.aspnet_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install step for this component: it reads Boolean install variables, runs fixed sequences of
 * actions, and checks nine resource files under PROD_HOME. Each per-file action runs only when its
 * own file is reported present. The method reads the variable fields but assigns none of them;
 * libID is the only field it writes.
 */
public class CompInstallPhase2 {

   /**
    * Every file check goes through this context. It must be set before stateChangeActions reaches
    * its first query, or that call throws NullPointerException.
    */
   private OiisCompContext m_oCompContext;

   /**
    * Rebuilt just before every query, so after the method returns it holds the ID of the last
    * query built. It stays null if no query ran.
    */
   private OiiiLibraryID libID = null;

   /**
    * Read as a String and used as the prefix of every checked path. Those paths begin with a
    * backslash, so a value that already ends in one yields a doubled separator. A null value
    * becomes the text "null" through string concatenation.
    */
   private OiisVariable PROD_HOME;

   /**
    * This flag and the six below it are cast to Boolean and unboxed where they are tested. Each
    * must hold a non-null Boolean when read, or the test throws NullPointerException or
    * ClassCastException.
    */
   private OiisVariable b_AssemblyFoldersEx4xExists;

   private OiisVariable b_AssemblyFoldersExExists;

   private OiisVariable b_DotNetFramework4x;

   private OiisVariable b_DotNetFrameworkIsInstalled;

   private OiisVariable b_DotNetFrameworkSDKIsInstalled;

   private OiisVariable b_IsGacUtilExists;

   private OiisVariable b_IsGacUtilExists2010;

   /**
    * Runs four sections in a fixed order. First comes the 2.x file section, gated on the framework
    * flag. Then come the two registry sections, each gated on its own flag, then the 4 file
    * section gated on b_DotNetFramework4x, and last two closing actions. Nothing here catches an
    * exception, so a throw from any action or query skips every later step, including the two
    * closing actions.
    */
   public void stateChangeActions() throws OiisVarSettingException, OiilActionException, OiifbCancelException
   {
      int j = 1;
      boolean execute_action = true; // a boolean variable used to control, if the action should be taken under the current state.
      // The body below runs only when b_DotNetFrameworkIsInstalled is TRUE; a FALSE value skips
      // the whole 2.x section.
      if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()) != true)
      {
      }

      else 
      {

        // Both flags must be TRUE to take this branch; otherwise the else branch runs. Because &&
        // short-circuits, b_IsGacUtilExists is not read at all when the SDK flag is FALSE. A null
        // there only throws when the SDK flag is TRUE.
        if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue())
           && ((Boolean)b_IsGacUtilExists.getValue())) {

             // These five actions run before any file check and in this order. A throw from any of
             // them stops the method before the queries.
             doActionP3Spawn49();
             doActionP3Spawn50();
             doActionP3Spawn51();
             doActionP3Spawn52();
             doActionP3Spawn53();
   j=1;

   // The capacity of 36 equals the number of entries added, so the vector never grows. Every block
   // in this method adds the same 36 values in the same order and hands them unchanged to
   // OiiiLibraryID. When editing one list, keep them all identical unless a block is meant to
   // differ.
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
                  // The query takes one input element, named "filename", so a capacity of 1 is
                  // enough.
                  Vector<OiilActionInputElement> m_oAryInp = new Vector<OiilActionInputElement>(1);
                  // The checked path is PROD_HOME followed by bin\2.x\Resources\de\ and the DLL
                  // name. With PROD_HOME set to C:\p, the query looks at
                  // C:\p\bin\2.x\Resources\de\ plus that name.
                  m_oAryInp.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr;
                  m_ehThisExHdlr = new OiilExceptionHandler[1];
                  // A fresh one-element handler array is built for each query, keyed to
                  // "InvalidInputException" with both retry and continue enabled. Setting these on
                  // one block's handler never affects another block.
                  m_ehThisExHdlr[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr[0])).setContinue(true);
                  // The library ID is built from the name "fileQueries", the version "10.1.0.3.0",
                  // the 36-entry list and the version "0.0". It must be assigned before the
                  // doQuery call below, because that call reads this field.
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds, new OiiiVersion("0.0"));
                  // The "exists" query result is cast to Boolean and unboxed. A null or
                  // non-Boolean result throws instead of being treated as FALSE.
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp, Boolean.FALSE, m_ehThisExHdlr, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  // execute_action is overwritten by every query. Each per-file action therefore
                  // depends only on the query just before it, never on an earlier file.
                  if(execute_action)
                  {
      // Runs only when the de file under bin\2.x was reported present.
      doActionP3Spawn55();

   }

                  j=1;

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
                  // Checks the es subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn59 runs.
                  m_oAryInp_2.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_2;
                  m_ehThisExHdlr_2 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_2[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_2[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_2[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_2, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_2, Boolean.FALSE, m_ehThisExHdlr_2, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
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
                  // Checks the fr subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn63 runs.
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
                  // Checks the it subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn67 runs.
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
                  // Checks the ja subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn71 runs.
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
                  // Checks the ko subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn75 runs.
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
                  // Checks the pt-BR subfolder copy under bin\2.x; its result alone decides
                  // whether doActionP3Spawn79 runs.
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
                  // Checks the zh-CHS subfolder copy under bin\2.x; its result alone decides
                  // whether doActionP3Spawn83 runs.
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
                  // Checks the zh-CHT subfolder copy under bin\2.x. This is the last of the nine
                  // checks in this branch.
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
      doActionP3Spawn87();

   }

      }

        else 

           {


             // This branch runs when the framework flag is TRUE but the SDK flag or the gacutil
             // flag is FALSE. It runs its own five setup actions and then checks the same nine
             // files in the same order as the branch above. Each found file triggers a different
             // action: 97 through 129 instead of 55 through 87.
             doActionP3Spawn91();
   doActionP3Spawn92();
   doActionP3Spawn93();
   doActionP3Spawn94();
   doActionP3Spawn95();
   j=1;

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
                  // Checks the de subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn97 runs.
                  m_oAryInp_10.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_10;
                  m_ehThisExHdlr_10 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_10[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_10[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_10[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_10, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_10, Boolean.FALSE, m_ehThisExHdlr_10, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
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
                  // Checks the es subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn101 runs.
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
                  // Checks the fr subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn105 runs.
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
                  // Checks the it subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn109 runs.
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
                  // Checks the ja subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn113 runs.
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
                  // Checks the ko subfolder copy under bin\2.x; its result alone decides whether
                  // doActionP3Spawn117 runs.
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
                  // Checks the pt-BR subfolder copy under bin\2.x; its result alone decides
                  // whether doActionP3Spawn121 runs.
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
                  // Checks the zh-CHS subfolder copy under bin\2.x; its result alone decides
                  // whether doActionP3Spawn125 runs.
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
                  // Checks the zh-CHT subfolder copy under bin\2.x; its result alone decides
                  // whether doActionP3Spawn129 runs.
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
      doActionP3Spawn129();

   }

      }

      // Runs after whichever branch above was taken, but only inside the framework-installed
      // section. It is skipped when b_DotNetFrameworkIsInstalled is FALSE.
      doActionP3Spawn133();

   }

  // This check runs whatever the framework flag held, and it fires only on TRUE. The two registry
  // actions below stay in this order and run together or not at all.
  if (((Boolean)b_AssemblyFoldersExExists.getValue()) != false)
  {
      doActionP3RegCreateKey137();
      doActionP3RegSetValue138();

  }

  // Same rule as the section above, but gated on its own flag. Each flag can enable its pair
  // independently of the other.
  if (((Boolean)b_AssemblyFoldersEx4xExists.getValue()) != false)
  {
      doActionP3RegCreateKey142();
      doActionP3RegSetValue143();

  }

  // The bin\4 section does not depend on b_DotNetFrameworkIsInstalled. It runs when
  // b_DotNetFramework4x is TRUE, even if the first section was skipped.
  if (((Boolean)b_DotNetFramework4x.getValue()) != true)
  {
  }

  else 
  {

    // Only b_IsGacUtilExists2010 decides the branch here. Unlike the 2.x section, no SDK flag is
    // consulted.
    if (((Boolean)b_IsGacUtilExists2010.getValue())
     != false) {

      // Three setup actions run here, against five in each 2.x branch, and all of them run before
      // any file check.
      doActionP3Spawn148();
      doActionP3Spawn149();
      doActionP3Spawn150();
   j=1;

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
                  // From here on the checked paths use bin\4 instead of bin\2.x. The culture
                  // subfolders keep the same order: de, es, fr, it, ja, ko, pt-BR, zh-CHS, zh-CHT.
                  m_oAryInp_19.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll"),false));
                  OiilExceptionHandler[] m_ehThisExHdlr_19;
                  m_ehThisExHdlr_19 = new OiilExceptionHandler[1];
                  m_ehThisExHdlr_19[0]=new OiilExceptionDlg("InvalidInputException" , null);((OiilExceptionDlg)(m_ehThisExHdlr_19[0])).setRetry(true);
                  ((OiilExceptionDlg)(m_ehThisExHdlr_19[0])).setContinue(true);
                  libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                              "10.1.0.3.0"), finalDataIds_19, new OiiiVersion("0.0"));
                  if ((Boolean)m_oCompContext.doQuery(libID, "exists", m_oAryInp_19, Boolean.FALSE, m_ehThisExHdlr_19, true)){
                      execute_action = true;
                  }
                  else{
                      execute_action = false;
                  }
                  if(execute_action)
                  {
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
                  // Checks the es subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn156 runs.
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
                  // Checks the fr subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn160 runs.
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
                  // Checks the it subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn164 runs.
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
                  // Checks the ja subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn168 runs.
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
                  // Checks the ko subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn172 runs.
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
                  // Checks the pt-BR subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn176 runs.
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
                  // Checks the zh-CHS subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn180 runs.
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
                  // Checks the zh-CHT subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn184 runs.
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
      doActionP3Spawn184();

   }

     }

       else 

          {


            // This branch runs when b_DotNetFramework4x is TRUE but b_IsGacUtilExists2010 is
            // FALSE. It checks the same nine bin\4 files, and each found file triggers an action
            // from 192 through 224.
            doActionP3Spawn188();
   doActionP3Spawn189();
   doActionP3Spawn190();
   j=1;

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
                  // Checks the de subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn192 runs.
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
                  // Checks the es subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn196 runs.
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
                  // Checks the fr subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn200 runs.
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
                  // Checks the it subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn204 runs.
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
                  // Checks the ja subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn208 runs.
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
                  // Checks the ko subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn212 runs.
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
                  // Checks the pt-BR subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn216 runs.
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
                  // Checks the zh-CHS subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn220 runs.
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
                  // Checks the zh-CHT subfolder copy under bin\4; its result alone decides whether
                  // doActionP3Spawn224 runs.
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
      doActionP3Spawn224();

   }

       }

      // Runs after whichever bin\4 branch was taken, and only when b_DotNetFramework4x is TRUE.
      doActionP3Spawn228();

   }

  // These two closing actions depend on no flag and no query result. They run on every call that
  // reaches this point without a throw, and the message is appended before the file is created.
  doActionP3appendStringToEndMsgs231();
  doActionP3createFile232();
  return;
}//method

}//file
