// Stand-in for the installer host, which can't be had here: the exception is shown in a dialog
// that may offer retry and continue.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
    private boolean retry;
    private boolean proceed;

    public OiilExceptionDlg(String exceptionName, String message)
    {
        super(exceptionName);
    }

    public void setRetry(boolean retry)
    {
        this.retry = retry;
    }

    public void setContinue(boolean proceed)
    {
        this.proceed = proceed;
    }
}
