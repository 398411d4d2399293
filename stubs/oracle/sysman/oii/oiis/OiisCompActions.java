// Stand-in for the installer host, which can't be had here: the base of every component's
// CompActions. The installer hands it the component (setCompInstall) and then calls its phases;
// doAction hands each action to the install's context, which records it and runs no command.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
    protected OiisCompInstall m_myCompInstall;

    public void setCompInstall(OiisCompInstall compInstall)
    {
        m_myCompInstall = compInstall;
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void doAction(OiiiLibraryID libraryID, String action, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean official, boolean outcome, boolean log)
        throws OiifbCancelException, OiilActionException
    {
        m_myCompInstall.getContext().recordAction(libraryID, action, inputs);
    }
}
