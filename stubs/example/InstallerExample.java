// Example on the stand-in for the installer host: does the installer's part for one component. It
// prints the component's texts in a locale, then loads its CompActions by name, gives it the
// variables of a properties file, runs both phases and prints what the component asked for.
package example;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

public class InstallerExample
{
    /** Arguments: the component's package, a locale such as en or zh_CN, and a properties file of variables. */
    public static void main(String[] args) throws Exception
    {
        if (args.length != 3)
        {
            System.err.println("usage: InstallerExample <component package> <locale> <variables.properties>");
            System.exit(2);
        }
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[2])))
        {
            properties.load(reader);
        }

        ResourceBundle texts = ResourceBundle.getBundle(args[0] + ".resources.CompRes",
                                                        Locale.forLanguageTag(args[1].replace('_', '-')));
        System.out.println("Texts (" + args[1] + "):");
        for (String key : new TreeSet<>(texts.keySet()))
            System.out.println("  " + key + " = " + texts.getString(key));

        OiisCompContext context = new OiisCompContext();
        for (String name : properties.stringPropertyNames())
        {
            String value = properties.getProperty(name);
            context.getVariable(name).setValue(value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value);
        }
        // The host's own key: the products installed in ORACLE_HOME, as name:version,...
        for (String product : properties.getProperty("installedProducts", "").split(","))
            if (!product.isBlank())
                context.addInstalledProduct(properties.getProperty("ORACLE_HOME"), product.split(":")[0].trim(), product.split(":")[1].trim());

        System.out.println("Actions:");
        if (!install(args[0], context))
            System.out.println("  (the component has no CompActions)");
        System.out.println("End-of-install messages:");
        for (String message : context.getEndMessages())
            System.out.println("  " + message);
    }

    /**
     * Creates the component's CompActions by name as the installer does, hands it the context and
     * runs both phases. False when the component has no CompActions.
     */
    public static boolean install(String component, OiisCompContext context) throws Exception
    {
        Class<?> type;
        try
        {
            type = Class.forName(component + ".CompActions");
        }
        catch (ClassNotFoundException e)
        {
            return false;
        }
        OiisCompActions actions = (OiisCompActions) type.getDeclaredConstructor().newInstance();
        actions.setCompInstall(new OiisCompInstall(context));
        actions.stateChangeActions();
        actions.stateChangePhase2Actions();
        return true;
    }
}
