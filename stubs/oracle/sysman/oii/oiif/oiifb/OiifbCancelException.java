// Stand-in for the installer host, which can't be had here: a plain checked exception.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
