// AIR runtime stand-in.
package com.adobe.fre;

import java.util.List;

public class FREArray extends FREObject {
    FREArray(Object list) { super(list); }
    /**
     * No validity or thread checks, unlike AIR's getLength.
     */
    public long getLength() { return ((List<?>) value).size(); }
    public FREObject getObjectAt(long index) { return new FREObject(((List<?>) value).get((int) index)); }
}
