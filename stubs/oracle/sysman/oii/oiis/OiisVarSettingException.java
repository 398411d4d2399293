// Stand-in for the installer host, which can't be had here: a plain checked exception.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
