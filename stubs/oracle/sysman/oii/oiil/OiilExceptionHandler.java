// Stand-in for the installer host, which can't be had here: how the installer is to handle one
// named exception of an action or a query.
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
    private final String exceptionName;

    protected OiilExceptionHandler(String exceptionName)
    {
        this.exceptionName = exceptionName;
    }
}
