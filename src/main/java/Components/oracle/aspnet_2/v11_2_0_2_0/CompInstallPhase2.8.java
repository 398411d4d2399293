package Components.oracle.aspnet_2.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method registers one Spawn action with an install command and a deinstall command, which
 * add or remove one assembly or publisher policy in the GAC. The gacutil methods and the
 * OraProvCfg methods perform the same kind of GAC registration through different tools.
 */
public class CompInstallPhase2 
{
	// These variables are visibly only to this class.
	private	OiiiLibraryID	libID=null;

	/**
	 * Every method dereferences this without a null check, so it must be assigned before any
	 * doActionP3Spawn method runs.
	 */
	private CompActions		m_oCompActions;

	// These are the variables used by this component.
	private	OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	/**
	 * Each gacutil command appends "\\gacutil.exe" to this value, so it must hold a directory. The
	 * value is cast to String; any other type throws ClassCastException, and a null value puts the
	 * text "null" at the start of the command.
	 */
	private OiisVariable s_gacutilPath2010;

// =========================================================================

	void  doActionP3Spawn176() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		vActionInputList=new Vector(2);
		// This same pair of values appears in every method, matching the Vector(2) capacity.
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// The resolved command and the %var% template in the fourth argument must describe the
		// same command. For example, with s_gacutilPath2010 = C:\G and PROD_HOME = C:\P, the
		// command becomes C:\G\gacutil.exe /silent /I
		// C:\P\bin\4\Resources\pt-BR\Oracle.Web.resources.dll.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /I "+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll"));
		// Uninstall addresses the assembly by strong name, not by file, so Version, Culture and
		// processorArchitecture must match the DLL that the install command put into the GAC. A
		// new assembly version needs this string changed in every method.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=pt-BR,processorArchitecture=x86"));
		// The Boolean object and its "true" text form must agree. Waiting makes each spawned
		// command finish before the next action starts.
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		// Handlers are matched by exception class name. Each dialog offers both retry and
		// continue, so a failed command can be rerun or skipped.
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		// Every method in this class uses the same library name, version pair and input list. A
		// change to one should be made in all of them.
		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		// The Spawn action reads its inputs by the names installcommand, deinstallcommand and
		// WaitForCompletion. Cancel, action and variable-setting exceptions propagate to the
		// caller.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	void  doActionP3Spawn180() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		vActionInputList=new Vector(2);
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// This matches doActionP3Spawn176 except for the culture folder and the Culture value,
		// which must both be zh-CHS.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /I "+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll"));
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHS,processorArchitecture=x86"));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	void  doActionP3Spawn184() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		vActionInputList=new Vector(2);
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// This matches doActionP3Spawn176 except for the culture folder and the Culture value,
		// which must both be zh-CHT.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /I "+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll"));
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=4.112.2.0,Culture=zh-CHT,processorArchitecture=x86"));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	void  doActionP3Spawn188() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		vActionInputList=new Vector(2);
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Both the tool and the provider path are taken from ORACLE_HOME here, while the other
		// OraProvCfg methods use PROD_HOME. The mixed ASP.NET and asp.net casing resolves to the
		// same directory because Windows paths ignore case.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\bin\\4\\Oracle.Web.dll\"",false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll\""));
		// The ungac strong name has no Culture because it names the neutral Oracle.Web assembly,
		// unlike the culture-specific resource assemblies.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=4.112.2.0,processorArchitecture=x86\"",false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=4.112.2.0,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	void  doActionP3Spawn189() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.

		vActionInputList=new Vector(2);
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// Unlike every other method, the install command here runs ungac, so it removes the
		// publisher policy from the GAC. Its strong name carries no Version, whereas the deinstall
		// command in doActionP3Spawn190 pins Version=4.112.2.0.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,processorArchitecture=x86\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,processorArchitecture=x86\""));
		// The deinstall input has a null value and no %var% form, so this action carries no
		// deinstall command at all.
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", null));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		// These handlers are OiilExceptionContinue rather than OiilExceptionDlg with retry and
		// continue set, so no dialog is built for a failure in this step.
		ahActionEH[0]=new OiilExceptionContinue("InvalidInputException");
		ahActionEH[1]=new OiilExceptionContinue("RuntimeException");

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		// The fifth argument is false here and true in every other method of this class; keep that
		// difference if this call is copied.
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, false,true);

	}

	void  doActionP3Spawn190() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.
		//1.      %ORACLE_HOME%\ASP.NET\bin\4\OraProvCfg /action:gac /providerpath:"%ORACLE_HOME%\asp.net\PublisherPolicy\4\Policy.4.112.Oracle.Web.dll"
		//2.      %ORACLE_HOME%\ASP.NET\bin\4\OraProvCfg /action:ungac /providerpath:"Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86"

		vActionInputList=new Vector(2);
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll\"",false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll\""));
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86\"",false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=4.112.2.0,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	void  doActionP3Spawn192() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.
		//1.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:gac /providerpath:"%PROD_HOME%\bin\4\Resources\de\Oracle.Web.resources.dll"
		//2.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:ungac /providerpath:"Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86"

		vActionInputList=new Vector(2);
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// The provider path is quoted, so a PROD_HOME that contains spaces stays one argument to
		// OraProvCfg.exe.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll\""));
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=de,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	void  doActionP3Spawn196() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.
		//1.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:gac /providerpath:"%PROD_HOME%\bin\4\Resources\es\Oracle.Web.resources.dll"
		//2.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:ungac /providerpath:"Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86"

		vActionInputList=new Vector(2);
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// This is the same as doActionP3Spawn192 with the culture es. The folder name and the
		// Culture value in the deinstall strong name must agree.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll\""));
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=es,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

	void  doActionP3Spawn200() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector					vActionInputList=null;
		OiilExceptionHandler[]	ahActionEH=null;


		// Input 0	The command to be  executed to perform the action.
		// Input 1	De-install Command
		// Input 2	When true, this input specifies that the action should wait  for the spawned process to complete	before continuing.
		//1.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:gac /providerpath:"%PROD_HOME%\bin\4\Resources\fr\Oracle.Web.resources.dll"
		//2.  %PROD_HOME%\bin\4\OraProvCfg.exe /action:ungac /providerpath:"Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86"

		vActionInputList=new Vector(2);
		vActionInputList.addElement(new Integer(912));
		vActionInputList.addElement(new Integer(50));


		Vector	vActionInputVector=new Vector(3);
		// This is the same as doActionP3Spawn192 with the culture fr. The folder name and the
		// Culture value in the deinstall strong name must agree.
		vActionInputVector.addElement(new OiilActionInputElement("installcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\""+(String)PROD_HOME.getValue()+"\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll\""));
		vActionInputVector.addElement(new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86\"",false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=4.112.2.0,Culture=fr,processorArchitecture=x86\""));
		vActionInputVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE,false, "true"));

		ahActionEH=new OiilExceptionHandler[2];
		ahActionEH[0]=new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)ahActionEH[0]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[0]).setContinue(true);
		ahActionEH[1]=new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)ahActionEH[1]).setRetry(true);
		((OiilExceptionDlg)ahActionEH[1]).setContinue(true);

		libID=new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vActionInputList,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vActionInputVector, ahActionEH, true, true,true);

	}

}
