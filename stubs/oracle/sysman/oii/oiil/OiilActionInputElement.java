// Stand-in for the installer host, which can't be had here: one named input of an action or a
// query. A value is a String, a Boolean or null; the template is the value's unexpanded text.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name)
    {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value)
    {
        this(name, value, false);
    }

    public OiilActionInputElement(String name, Object value, boolean secure)
    {
        this(name, value, secure, null);
    }

    public OiilActionInputElement(String name, Object value, boolean secure, String template)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public Object getValue()
    {
        return value;
    }
}
