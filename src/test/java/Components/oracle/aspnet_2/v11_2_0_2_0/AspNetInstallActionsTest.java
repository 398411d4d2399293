/*
 * Runs aspnet_2's CompActions with a fresh context built from five framework flags, then checks
 * the ordered action strings the context recorded. Culture resource DLLs are created beforehand
 * under the temporary PROD_HOME, so the tests can see that a culture gets an install step only
 * when its file is on disk, and in what order the steps come.
 */
package Components.oracle.aspnet_2.v11_2_0_2_0;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import example.InstallerExample;
import oracle.sysman.oii.oiis.OiisCompContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 1: the actions that aspnet_2 asks the installer for, through CompActions as the installer calls it. */
class AspNetInstallActionsTest
{
    @TempDir
    Path prodHome;

    /**
     * Each call uses a new context, so calls share no actions, but prodHome is the same, so every
     * culture created earlier in the test is seen by every call.
     */
    List<String> install(boolean dotNet, boolean sdk, boolean gacUtil, boolean dotNet4, boolean gacUtil2010) throws Exception
    {
        OiisCompContext context = new OiisCompContext();
        Map<String, Object> variables = Map.of(
            "ORACLE_HOME", "C:\\oh", "PROD_HOME", prodHome.toString(), "s_gacutilPath", "C:\\sdk",
            "s_gacutilPath2010", "C:\\sdk2010", "b_DotNetFrameworkIsInstalled", dotNet,
            "b_DotNetFrameworkSDKIsInstalled", sdk, "b_IsGacUtilExists", gacUtil, "b_DotNetFramework4x", dotNet4,
            "b_IsGacUtilExists2010", gacUtil2010, "b_AssemblyFoldersExExists", false);
        variables.forEach((name, value) -> context.getVariable(name).setValue(value));
        // This flag is set on its own because Map.of takes at most ten pairs, and the map above
        // already holds ten.
        context.getVariable("b_AssemblyFoldersEx4xExists").setValue(false);
        assertTrue(InstallerExample.install("Components.oracle.aspnet_2.v11_2_0_2_0", context));
        return context.getActions();
    }

    void culturePresent(String framework, String culture) throws Exception
    {
        // Creates PROD_HOME\bin\<framework>\Resources\<culture>\Oracle.Web.resources.dll, the file
        // the component looks for per culture.
        Path dir = Files.createDirectories(prodHome.resolve("bin").resolve(framework).resolve("Resources").resolve(culture));
        Files.createFile(dir.resolve("Oracle.Web.resources.dll"));
    }

    /**
     * Gives the index of the first action containing the text, or -1 when none does.
     */
    static int indexOf(List<String> actions, String text)
    {
        for (int i = 0; i < actions.size(); i++)
            if (actions.get(i).contains(text))
                return i;
        return -1;
    }

    @Test
    void gacutilInstallWithOneSpawnPerPresentCultureThenEndMessageAndReadme() throws Exception
    {
        culturePresent("2.x", "de");
        culturePresent("2.x", "ja");
        // .NET 2 is present with its SDK and gacutil, and .NET 4 is absent.
        List<String> actions = install(true, true, true, false, false);

        // The expected paths are joined with backslashes to match the recorded actions, whatever
        // the host's separator.
        String resources = prodHome + "\\bin\\2.x\\Resources\\";
        int oracleWeb = indexOf(actions, "C:\\sdk\\bin\\gacutil.exe /I C:\\oh\\asp.net\\bin\\2.x\\Oracle.Web.dll");
        int de = indexOf(actions, "/I " + resources + "de\\Oracle.Web.resources.dll");
        int ja = indexOf(actions, "/I " + resources + "ja\\Oracle.Web.resources.dll");
        List<String> cultureSpawns = actions.stream().filter(a -> a.contains("\\Resources\\")).collect(Collectors.toList());
        // Oracle.Web is installed first at index 0, de comes before ja, only the two cultures on
        // disk get a step, and the run ends with the SQL-scripts end message followed by the
        // readme creation.
        assertAll(
            () -> assertEquals(0, oracleWeb),
            () -> assertTrue(oracleWeb < de && de < ja, actions::toString),
            () -> assertEquals(2, cultureSpawns.size(), cultureSpawns::toString),
            () -> assertTrue(actions.get(actions.size() - 2).startsWith("generalActions appendStringToEndMsgs stringToAppend=Run the SQL scripts located in C:\\oh\\ASP.NET\\SQL")),
            () -> assertTrue(actions.get(actions.size() - 1).startsWith("fileActions createFile source=%ORACLE_HOME%\\install\\readme.txt")));
    }

    @Test
    void frameworkFlagsChooseTheSteps() throws Exception
    {
        culturePresent("2.x", "fr");
        culturePresent("4", "ko");
        List<String> noSdk = install(true, false, true, false, false);
        List<String> noGacUtil = install(true, true, false, false, false);
        List<String> noFramework = install(false, true, true, false, false);
        List<String> dotNet4 = install(false, false, false, true, true);
        List<String> dotNet4NoGacUtil = install(false, false, false, true, false);
        // Missing either the SDK or gacutil gives the same steps, with OraProvCfg /action:gac in
        // place of gacutil. With no framework, only two actions remain. With .NET 4 and gacutil
        // 2010, the path comes from s_gacutilPath2010 with no bin folder and the 4 tree is used
        // instead of 2.x. Without gacutil 2010, the ko culture still gets a step.
        assertAll(
            () -> assertEquals(noSdk, noGacUtil),
            () -> assertEquals(-1, indexOf(noSdk, "gacutil.exe")),
            () -> assertTrue(indexOf(noSdk, "2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + prodHome + "\\bin\\2.x\\Resources\\fr\\") > 0),
            () -> assertEquals(2, noFramework.size(), noFramework::toString),
            () -> assertTrue(indexOf(dotNet4, "C:\\sdk2010\\gacutil.exe /I C:\\oh\\asp.net\\bin\\4\\Oracle.Web.dll") == 0, dotNet4::toString),
            () -> assertTrue(indexOf(dotNet4, "\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll") > 0),
            () -> assertEquals(-1, indexOf(dotNet4, "\\2.x\\")),
            () -> assertEquals(-1, indexOf(dotNet4NoGacUtil, "gacutil.exe")),
            () -> assertTrue(indexOf(dotNet4NoGacUtil, "\\bin\\4\\Resources\\ko\\") > 0));
    }
}
