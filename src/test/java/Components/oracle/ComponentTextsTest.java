/*
 * Checks that, for each listed component, ResourceBundle.getBundle in every listed locale and in
 * one locale no component ships yields exactly the base bundle's rows overlaid by that locale's
 * own rows, and that no localized bundle adds keys its base lacks. The expected rows are read
 * straight from each bundle class, so they are built without any parent chain. Every check is
 * queued as an Executable and run together at the end, so one failure does not hide the others.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Job 7: each component's texts, as the installer reads them through ResourceBundle.getBundle. */
class ComponentTextsTest
{
    /**
     * Each entry is the package path between Components.oracle and .v11_2_0_2_0, with dots as
     * package separators.
     */
    static final String[] COMPONENTS = {"aspnet_2", "clrintg.ode_net_2", "nlsrtl.rsf.ic", "ntoledb.odp_net_2",
                                        "ntoramts", "odac_doc_4", "odbc.ic", "oo4o"};
    static final String[] LOCALES = {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};

    // A bundle's own rows, read from its class without any parent.
    static Map<String, Object> rows(String className) throws Exception
    {
        Class<?> type;
        try
        {
            type = Class.forName(className);
        }
        catch (ClassNotFoundException notShipped)
        {
            // Null marks a bundle that is not shipped, which callers keep apart from a shipped but
            // empty bundle.
            return null;
        }
        // A bundle made with its constructor has no parent set, so getKeys lists only the rows its
        // own class declares.
        ResourceBundle bundle = (ResourceBundle) type.getDeclaredConstructor().newInstance();
        Map<String, Object> rows = new HashMap<>();
        for (String key : Collections.list(bundle.getKeys()))
            rows.put(key, bundle.getObject(key));
        return rows;
    }

    @Test
    void everyLocaleGivesItsOwnTextsAndFallsBackToTheBase() throws Exception
    {
        // Without this, getBundle would fall back to the JVM's default locale: on a machine
        // defaulting to de, the nl lookup would return the German rows instead of the base.
        Locale.setDefault(Locale.ROOT);
        List<Executable> checks = new ArrayList<>();
        for (String component : COMPONENTS)
        {
            String baseName = "Components.oracle." + component + ".v11_2_0_2_0.resources.CompRes";
            Map<String, Object> base = rows(baseName);
            checks.add(() -> assertTrue(base != null, baseName + " is missing"));
            // A missing base is already queued as a failure, and its locales have no expectation
            // to compare against.
            if (base == null)
                continue;
            List<String> locales = new ArrayList<>(List.of(LOCALES));
            // For nl, own is null, so the expected rows are exactly the base rows.
            locales.add("nl"); // shipped by no component
            for (String locale : locales)
            {
                Map<String, Object> own = rows(baseName + "_" + locale);
                Map<String, Object> expected = new HashMap<>(base);
                if (own != null)
                {
                    // Localized values replace base values under the same key, as getBundle's
                    // parent chain does.
                    expected.putAll(own);
                    checks.add(() -> assertTrue(base.keySet().containsAll(own.keySet()),
                                                baseName + "_" + locale + " holds keys its base lacks"));
                }
                // The underscore form becomes a language tag, e.g. zh_CN becomes zh-CN.
                ResourceBundle read = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(locale.replace('_', '-')));
                // Comparing the key sets catches both missing and extra keys before the per-key
                // values are checked.
                checks.add(() -> assertEquals(expected.keySet(), read.keySet(), baseName + " " + locale));
                for (Map.Entry<String, Object> row : expected.entrySet())
                    checks.add(() -> assertEquals(row.getValue(), read.getObject(row.getKey()),
                                                  baseName + " " + locale + " " + row.getKey()));
            }
        }
        assertAll(checks);
    }
}
