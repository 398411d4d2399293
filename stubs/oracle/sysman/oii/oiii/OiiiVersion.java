// Stand-in for the installer host, which can't be had here: a version string.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    private final String version;

    public OiiiVersion(String version)
    {
        this.version = version;
    }
}
