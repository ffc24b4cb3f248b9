/*
 * Builds a GoogleIdentityOptions from the properties of the first argument, hands it to the
 * context controller's setup, and returns its boolean result wrapped as an FREObject. When the
 * context's v flag is false, setup is skipped and false is returned. Any exception goes to
 * Errors.handleException, and the call then returns null.
 */
package com.elsarix.extension.googleidentity.functions;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.FREUtils;
import com.elsarix.extension.googleidentity.GoogleIdentityContext;
import com.elsarix.extension.googleidentity.controller.GoogleIdentityOptions;
import com.elsarix.extension.googleidentity.utils.Errors;

import java.util.ArrayList;
import java.util.Arrays;

public class SetupFunction implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        // Stays null if anything below throws, so callers see null rather than false on failure.
        FREObject result = null;

        boolean success  = false;
        try
        {
            GoogleIdentityContext c = (GoogleIdentityContext) context;
            if (c.v)
            {
                GoogleIdentityOptions options = new GoogleIdentityOptions();
                // An empty args array or a missing property makes these calls throw, which ends in
                // the catch.
                options.defaultOptions = args[0].getProperty( "defaultOptions" ).getAsString();
                options.clientID = args[0].getProperty( "clientID" ).getAsString();
                options.serverClientID = args[0].getProperty( "serverClientID" ).getAsString();
                options.requestProfile = args[0].getProperty( "requestProfile" ).getAsBool();
                options.requestIdToken = args[0].getProperty( "requestIdToken" ).getAsBool();
                options.requestServerAuthCode = args[0].getProperty( "requestServerAuthCode" ).getAsBool();
                // Copies the scopes array's strings into a mutable ArrayList.
                options.scopes = new ArrayList<String>( Arrays.asList( FREUtils.GetObjectAsArrayOfStrings( (FREArray)args[0].getProperty("scopes") )));

                success = c.controller().setup( options );
            }
            result = FREObject.newObject( success );
        }
        catch (Exception e)
        {
            Errors.handleException( e );
        }
        return result;
    }

}
