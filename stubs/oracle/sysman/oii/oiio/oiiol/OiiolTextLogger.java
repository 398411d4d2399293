// Stand-in for the installer host, which can't be had here: appends a line of text to the
// installer's log.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger
{
    public static final int LOG_TRACE = 1;

    public static void appendText(String text, int level)
    {
        Logger.getLogger("OUI").log(level == LOG_TRACE ? Level.FINEST : Level.INFO, text);
    }
}
