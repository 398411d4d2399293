package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs the second install phase for this component: it probes files and a registry key, then calls
 * a fixed sequence of actions whose order matters. The method reads every field but assigns only
 * libID, so all the others have to be filled in before stateChangeActions is called.
 */
public class CompInstallPhase2 {
   
   /**
    * Every doQuery call goes through this context. If it is null, the first probe (line 93) throws
    * a NullPointerException before any action has run.
    */
   private OiisCompContext m_oCompContext;
   /**
    * This is overwritten before every query, so it only ever describes the query just made. If the
    * method finishes normally it holds the registry query ID from line 2092, because that query is
    * not inside any condition.
    */
   private OiiiLibraryID           libID = null;
   
   /**
    * This is the root of every resource assembly path probed below. Its value is cast to String,
    * so a non-String value throws ClassCastException at the first probe that uses it.
    */
   private OiisVariable PROD_HOME;
   /**
    * This is only used to build the two key-file probe paths at the top of the method.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * This flag is read only when the key file is missing from the ORACLE_HOME root. It is not read
    * at all when the file is present there.
    */
   private OiisVariable b_IsNewOrExistingInstantClientHome;
   /**
    * This flag is read only inside the b_DotNetFrameworkIsInstalled block, so it can stay unset
    * when that flag is false.
    */
   private OiisVariable b_AssemblyFoldersExExists;
   /**
    * This flag is read only inside the b_DotNetFramework4x block, after the spawns at lines 2055
    * and 2056.
    */
   private OiisVariable b_AssemblyFoldersEx4xExists;
   /**
    * This is read only when b_DotNetFrameworkSDKIsInstalled is true, because && stops after a
    * false left side.
    */
   private OiisVariable b_IsGacUtilExists;
   /**
    * This is the left side of both SDK conditions (lines 158 and 1123). When it is false, the
    * GacUtil flag is never read.
    */
   private OiisVariable b_DotNetFrameworkSDKIsInstalled; 
   /**
    * This alone chooses between the two 4.x branches. The SDK flag plays no part there.
    */
   private OiisVariable b_IsGacUtilExists2010;
   /**
    * This gates two separate blocks (lines 157 and 1122), and its value is read again for each
    * one.
    */
   private OiisVariable b_DotNetFrameworkIsInstalled;
   /**
    * This is independent of b_DotNetFrameworkIsInstalled, so the 4.x block can run even when the
    * 2.x block was skipped.
    */
   private OiisVariable b_DotNetFramework4x;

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
      ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
         ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            // This is the same path as the de probe in the SDK branch (line 201). Only the action
            // called differs.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\de"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            // The folder is "pt-BR", the same as in the SDK branch at line 501.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\pt-BR"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            // The folder is "zh-CHS", the same as in the SDK branch at line 551.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\zh-CHS"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            // This is the last culture probe in this branch. It checks the same path as line 601.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\2.x"+"\\Resources"+"\\zh-CHT"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
      ((OiilExceptionDlg)(Object)excHandlersregF[0]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF[0]).setContinue(true);
      excHandlersregF[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF[1]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF[1]).setContinue(true);
      // KeyExistsKeyNotFoundException gets OiilExceptionContinue rather than the retry/continue
      // dialog that the other five use.
      excHandlersregF[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
      excHandlersregF[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF[3]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF[3]).setContinue(true);
      excHandlersregF[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF[4]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF[4]).setContinue(true);
      excHandlersregF[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF[5]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF[5]).setContinue(true);
      // Registry queries use a different library name and version from the file queries. Both the
      // codes and the version belong to this query.
      libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),codesregF,new OiiiVersion("0.0"));
    
      // This runs whether or not any .NET framework flag is set. Because the test is negated, the
      // create runs only when the key is reported missing.
      if (!((Boolean)m_oCompContext.doQuery( libID, "RegKeyExists", inputsregF, Boolean.FALSE, excHandlersregF,true)).booleanValue() ) {
         doActionP3RegCreateKey301();
      }
      // Lines 1108 to 1119 run unconditionally after the existence check, so they come after the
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
         // This is the same condition as line 158, but the flags are read again here. Any change
         // made to them by the steps in between decides which set runs this time.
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            // This is the same path as line 1188. Only the action called on presence differs.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\de"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
            // This is the last 4.x probe in this branch. It checks the same path as line 1588.
            inputsfile.addElement(new OiilActionInputElement("filename",((String)PROD_HOME.getValue()) + "\\bin"+"\\4"+"\\Resources"+"\\zh-CHT"+"\\Oracle.DataAccess.resources.dll",false));
            excHandlers = new OiilExceptionHandler[1];
            excHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)(Object)excHandlers[0]).setContinue(true);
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
      // The handler set here is identical to the one at line 1086, including the
      // OiilExceptionContinue at index 2.
      excHandlersregF4x = new OiilExceptionHandler[6];
      excHandlersregF4x[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[0]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[0]).setContinue(true);
      excHandlersregF4x[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[1]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[1]).setContinue(true);
      excHandlersregF4x[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
      excHandlersregF4x[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[3]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[3]).setContinue(true);
      excHandlersregF4x[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[4]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[4]).setContinue(true);
      excHandlersregF4x[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[5]).setRetry(true);
      ((OiilExceptionDlg)(Object)excHandlersregF4x[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),codesregF4x,new OiiiVersion("0.0"));
    
      // This query runs whether or not the 4.x block ran, and it checks the same key again. The
      // create at 426 runs only when the key is reported missing at this point.
      if (!((Boolean)m_oCompContext.doQuery( libID, "RegKeyExists", inputsregF4x, Boolean.FALSE, excHandlersregF4x,true)).booleanValue() ) {
         doActionP3RegCreateKey426();
      }
      // Lines 2097 to 2108 run unconditionally after this second existence check. They are the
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
   
}
