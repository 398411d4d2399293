// Stand-in for the installer host, which can't be had here: one installer variable.
package oracle.sysman.oii.oiis;

public class OiisVariable
{
    private Object value;

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }
}
