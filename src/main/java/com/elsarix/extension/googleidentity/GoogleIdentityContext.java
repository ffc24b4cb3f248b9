/*
 * Maps the one native function name, "setup", to a SetupFunction and keeps one controller per
 * context, which callers reach through controller().
 */
package com.elsarix.extension.googleidentity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.googleidentity.controller.GoogleIdentityController;
import com.elsarix.extension.googleidentity.functions.SetupFunction;
import java.util.Map;

public class GoogleIdentityContext extends FREContext
{

    public boolean v;

    private final GoogleIdentityController controller = new GoogleIdentityController();

    public GoogleIdentityController controller()
    {
        return controller;
    }

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // Map.of gives an immutable map, and each getFunctions call builds a new SetupFunction.
        return Map.of( "setup", new SetupFunction() );
    }

}
