// AIR runtime stand-in.
package com.adobe.fre;

import java.util.Map;

/**
 * Omits AIR's dispose and status events.
 */
public abstract class FREContext {
    public abstract Map<String, FREFunction> getFunctions();
}
