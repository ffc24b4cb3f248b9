// AIR runtime stand-in.
package com.adobe.fre;

import java.util.List;
import java.util.Map;

public class FREObject {
    final Object value;

    public FREObject(Object value) { this.value = value; }
    public static FREObject newObject(boolean value) { return new FREObject(value); }

    public FREObject getProperty(String name) {
        var property = ((Map<?, ?>) value).get(name);
        return property instanceof List ? new FREArray(property) : new FREObject(property);
    }

    public String getAsString() { return (String) value; }
    /**
     * Non-booleans give false in this stub, unlike AIR's getAsBool, which throws.
     */
    public boolean getAsBool() { return Boolean.TRUE.equals(value); }
}
