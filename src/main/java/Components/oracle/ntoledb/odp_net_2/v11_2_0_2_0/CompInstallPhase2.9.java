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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/*
 * Spawn-action routines that register or remove GAC entries and publisher
 * policies for the data access assemblies.
 */
public class CompInstallPhase2
{
  /**
   * Every doActionP3Spawn routine dereferences this without a check, so it must be set before any
   * of them runs.
   */
  private CompActions m_oCompActions;
  /**
   * Each routine overwrites this just before its doAction call, so it holds only the id of the
   * last action run.
   */
  private OiiiLibraryID libID = null;
  /**
   * The value must be a String because getValue() is cast. Any other type throws
   * ClassCastException, and a null value is appended as the text "null", which spawns a bad path.
   */
  private OiisVariable PROD_HOME;
  /**
   * Read the same way as PROD_HOME. It is the directory that holds gacutil.exe, with no trailing
   * backslash because the code adds one.
   */
  private OiisVariable s_gacutilPath2010;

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
}
