// Stand-in for the installer host, which can't be had here: a plain checked exception.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
