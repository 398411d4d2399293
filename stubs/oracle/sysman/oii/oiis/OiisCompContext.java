// Stand-in for the installer host, which can't be had here: the install's variables, the products
// installed in each home, an in-memory registry, and the actions and end-of-install messages that
// the component asked for. No Windows tool runs here and there is no Windows registry.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompContext
{
    private final Map<String, OiisVariable> variables = new HashMap<>();
    private final Map<String, Map<String, String>> installedProducts = new HashMap<>();
    private final Set<String> registryKeys = new HashSet<>();
    private final Map<String, Object> registryValues = new HashMap<>();
    private final List<String> actions = new ArrayList<>();
    private final List<String> endMessages = new ArrayList<>();

    /** The same variable each time; created empty the first time it is asked for. */
    public OiisVariable getVariable(String name)
    {
        return variables.computeIfAbsent(name, n -> new OiisVariable());
    }

    public void addInstalledProduct(String location, String name, String version)
    {
        installedProducts.computeIfAbsent(location, l -> new HashMap<>()).put(name, version);
    }

    public Object doQuery(OiiiLibraryID libraryID, String query, Vector inputs, Object defaultValue,
                          OiilExceptionHandler[] handlers, boolean official)
    {
        Map<String, Object> in = byName(inputs);
        switch (query)
        {
            case "exists":
                return new File(((String) in.get("filename")).replace('\\', File.separatorChar)).exists();
            case "RegKeyExists":
                return registryKeys.contains(registryKey(in));
            case "productInstalled":
                String version = installedProducts.getOrDefault((String) in.get("location"), Map.of())
                                                  .get((String) in.get("name"));
                return version != null
                    && compareVersions(version, (String) in.get("startVersion")) >= 0
                    && compareVersions(version, (String) in.get("endVersion")) <= 0;
            default:
                throw new UnsupportedOperationException(libraryID.getLibrary() + "." + query);
        }
    }

    /** Records the action and prints it as one line; the registry and end-message actions take effect here. */
    void recordAction(OiiiLibraryID libraryID, String action, Vector inputs)
    {
        StringBuilder line = new StringBuilder(libraryID.getLibrary()).append(' ').append(action);
        for (Object element : inputs)
        {
            Object value = ((OiilActionInputElement) element).getValue();
            line.append(' ').append(((OiilActionInputElement) element).getName()).append('=')
                .append(value == null ? "" : value);
        }
        actions.add(line.toString());
        System.out.println(line);

        Map<String, Object> in = byName(inputs);
        if (action.equals("RegCreateKey") || action.equals("RegSetValue"))
            registryKeys.add(registryKey(in));
        if (action.equals("RegSetValue"))
            registryValues.put(registryKey(in) + "|" + ((String) in.get("value")).toLowerCase(), in.get("data"));
        if (action.equals("appendStringToEndMsgs"))
            endMessages.add((String) in.get("stringToAppend"));
    }

    public List<String> getActions()
    {
        return actions;
    }

    public List<String> getEndMessages()
    {
        return endMessages;
    }

    public Object getRegistryValue(String key, String subKey, String value)
    {
        return registryValues.get((key + "\\" + subKey + "|" + value).toLowerCase());
    }

    private static Map<String, Object> byName(Vector inputs)
    {
        Map<String, Object> in = new HashMap<>();
        for (Object element : inputs)
            in.put(((OiilActionInputElement) element).getName(), ((OiilActionInputElement) element).getValue());
        return in;
    }

    // The registry does not regard case in key names.
    private static String registryKey(Map<String, Object> in)
    {
        return (in.get("Key") + "\\" + in.get("SubKey")).toLowerCase();
    }

    // Compares dotted versions part by part as numbers; a missing part counts as 0.
    private static int compareVersions(String a, String b)
    {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++)
        {
            int c = Long.compare(i < x.length ? Long.parseLong(x[i]) : 0, i < y.length ? Long.parseLong(y[i]) : 0);
            if (c != 0)
                return c;
        }
        return 0;
    }
}
