// Stand-in for the installer host, which can't be had here: path helpers.
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
    // Turns '/' into '\', the separator the component code writes everywhere.
    public static String pathify(String path)
    {
        return path.replace('/', '\\');
    }
}
