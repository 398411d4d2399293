// Stand-in for the installer host, which can't be had here: the installer's logger, a plain
// java.util.logging logger of that name.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
    public static Logger getOiiolLogger(String name, String resourceBundle)
    {
        return Logger.getLogger(name);
    }
}
