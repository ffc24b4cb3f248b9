/*
 * Checks that the setup function returns false while the context's v flag is false, then returns
 * true once v is set, leaving clientID "a" in the controller's options.
 */
package com.elsarix.extension.googleidentity;

import static org.junit.Assert.*;

import com.adobe.fre.FREObject;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SetupFunctionTest {
    @Test
    public void setupWaitsForV() {
        var c = new GoogleIdentityContext();
        FREObject[] args = {new FREObject(Map.of("clientID", "a", "scopes", List.of()))};
        assertFalse(c.getFunctions().get("setup").call(c, args).getAsBool());
        c.v = true;
        assertTrue(c.getFunctions().get("setup").call(c, args).getAsBool());
        assertEquals("a", c.controller().options.clientID);
    }
}
