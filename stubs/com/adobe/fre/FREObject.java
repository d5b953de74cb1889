// Stand-in for the AIR runtime's FREObject: holds a String or a boolean.
package com.adobe.fre;

public class FREObject
{
    private final Object _value;

    private FREObject( Object value ) { _value = value; }

    public static FREObject newObject( String value ) throws FREWrongThreadException { return new FREObject( value ); }

    public static FREObject newObject( boolean value ) throws FREWrongThreadException { return new FREObject( value ); }

    public String getAsString() { return (String) _value; }

    /**
     * A string throws ClassCastException; AIR throws FRETypeMismatchException.
     */
    public boolean getAsBool() throws FREWrongThreadException { return (Boolean) _value; }
}
