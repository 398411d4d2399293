// Stand-in for the installer host, which can't be had here: the component being installed, as the
// installer hands it to the component's CompActions.
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
    private final OiisCompContext context;

    public OiisCompInstall(OiisCompContext context)
    {
        this.context = context;
    }

    public OiisCompContext getContext()
    {
        return context;
    }
}
