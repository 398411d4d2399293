/*
 * Runs odp_net_2's CompActions against temporary ORACLE_HOME and PROD_HOME directories and checks
 * the file, spawn and registry actions it records. The context helper sets all five .NET flags to
 * one value, so a test picks either a full .NET machine or a machine with none. The installed
 * products registered on the context and any Oracle.Key already in the home decide which
 * Oracle.Key files are written.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import example.InstallerExample;
import oracle.sysman.oii.oiis.OiisCompContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 2: the actions that ntoledb/odp_net_2 asks the installer for, through CompActions as the installer calls it. */
class OdpNetInstallActionsTest
{
    @TempDir
    Path oracleHome;

    @TempDir
    Path prodHome;

    /**
     * Both AssemblyFoldersEx flags are always false, and ORACLE_HOME_NAME is fixed at OraHome1,
     * which the registry key name in Oracle.Key is built from.
     */
    OiisCompContext context(boolean dotNet)
    {
        OiisCompContext context = new OiisCompContext();
        String[][] variables = {{"ORACLE_HOME", oracleHome.toString()}, {"ORACLE_HOME_NAME", "OraHome1"},
                                {"PROD_HOME", prodHome.toString()}, {"s_gacutilPath", "C:\\sdk"}, {"s_gacutilPath2010", "C:\\sdk2010"}};
        for (String[] variable : variables)
            context.getVariable(variable[0]).setValue(variable[1]);
        for (String flag : new String[] {"b_DotNetFrameworkIsInstalled", "b_DotNetFrameworkSDKIsInstalled", "b_IsGacUtilExists",
                                         "b_DotNetFramework4x", "b_IsGacUtilExists2010"})
            context.getVariable(flag).setValue(dotNet);
        context.getVariable("b_AssemblyFoldersExExists").setValue(false);
        context.getVariable("b_AssemblyFoldersEx4xExists").setValue(false);
        return context;
    }

    static List<String> install(OiisCompContext context) throws Exception
    {
        assertTrue(InstallerExample.install("Components.oracle.ntoledb.odp_net_2.v11_2_0_2_0", context));
        // The actions are read only after both phases have run, so the list holds the whole
        // install in the order it was asked for.
        return context.getActions();
    }

    static List<String> matching(List<String> actions, String text)
    {
        // The filter keeps the recorded order, so positions within the result still reflect the
        // install order.
        return actions.stream().filter(a -> a.contains(text)).collect(Collectors.toList());
    }

    @Test
    void newHomeGetsOracleKeyPresentCultureAndRegistryKeys() throws Exception
    {
        // Only the it culture's DLL exists, so exactly one culture spawn is expected.
        Path it = Files.createDirectories(prodHome.resolve("bin").resolve("2.x").resolve("Resources").resolve("it"));
        Files.createFile(it.resolve("Oracle.DataAccess.resources.dll"));
        OiisCompContext context = context(true);
        List<String> actions = install(context);

        assertAll(
            () -> assertEquals("fileActions createFile source=" + oracleHome + "\\Oracle.Key permissions= owner= group=", actions.get(0)),
            () -> assertEquals("fileActions appendStringToFileEx source=" + oracleHome + "\\Oracle.Key stringToAppend=SOFTWARE\\ORACLE\\KEY_OraHome1", actions.get(1)),
            () -> assertEquals(List.of("C:\\sdk\\bin\\gacutil.exe /silent /I " + prodHome + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"),
                               matching(actions, "\\Resources\\").stream().map(a -> a.substring(a.indexOf("=") + 1, a.indexOf(" deinstallcommand"))).collect(Collectors.toList())),
            () -> assertEquals(1, matching(actions, "RegCreateKey").stream().filter(a -> a.endsWith("SubKey=SOFTWARE\\Oracle\\ODP.NET")).count()),
            () -> assertTrue(actions.get(actions.size() - 1).contains("SubKey=SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0 value=UdtCacheSize data=4096")),
            () -> assertEquals("4096", context.getRegistryValue("HKEY_LOCAL_MACHINE", "SOFTWARE\\Oracle\\ODP.NET\\4.112.2.0", "UdtCacheSize")));
    }

    @Test
    void installedProductsAndExistingKeyFilesDecideTheOracleKeyFiles() throws Exception
    {
        // Client only yields four file actions, client with the rsf product yields none, and
        // instant client alone yields none.
        OiisCompContext clientOnly = context(false);
        clientOnly.addInstalledProduct(oracleHome.toString(), "oracle.client", "11.2.0.2.0");
        OiisCompContext clientWithRsf = context(false);
        clientWithRsf.addInstalledProduct(oracleHome.toString(), "oracle.client", "11.2.0.2.0");
        clientWithRsf.addInstalledProduct(oracleHome.toString(), "oracle.rdbms.rsf", "11.2.0.1.0");
        OiisCompContext instantClientOnly = context(false);
        instantClientOnly.addInstalledProduct(oracleHome.toString(), "oracle.rdbms.ic", "11.2.0.2.0");
        List<String> forClientOnly = matching(install(clientOnly), "fileActions");
        List<String> forClientWithRsf = matching(install(clientWithRsf), "fileActions");
        List<String> forInstantClientOnly = matching(install(instantClientOnly), "fileActions");
        // The file is created only after the first three runs, so they saw no Oracle.Key. The last
        // run finds the root key and writes two file actions, starting with bin\Oracle.Key.
        Files.createFile(oracleHome.resolve("Oracle.Key"));
        List<String> forRootKeyOnly = matching(install(context(false)), "fileActions");

        assertAll(
            () -> assertEquals(4, forClientOnly.size(), forClientOnly::toString),
            () -> assertEquals(List.of(), forClientWithRsf),
            () -> assertEquals(List.of(), forInstantClientOnly),
            () -> assertEquals(2, forRootKeyOnly.size(), forRootKeyOnly::toString),
            () -> assertTrue(forRootKeyOnly.get(0).startsWith("fileActions createFile source=" + oracleHome + "\\bin\\Oracle.Key")));
    }
}
