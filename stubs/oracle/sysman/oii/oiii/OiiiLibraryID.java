// Stand-in for the installer host, which can't be had here: names the action or query library
// that a component asks the installer to use.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
    private final String library;

    public OiiiLibraryID(String library, OiiiVersion version, Vector platforms, OiiiVersion minimumVersion)
    {
        this.library = library;
    }

    public String getLibrary()
    {
        return library;
    }
}
