// Stand-in for the installer host, which can't be had here: the exception is ignored and the
// install continues.
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
    public OiilExceptionContinue(String exceptionName)
    {
        super(exceptionName);
    }
}
