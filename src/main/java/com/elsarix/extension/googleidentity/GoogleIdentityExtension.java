/*
 * Extension entry point: createContext ignores its type argument and builds a new
 * GoogleIdentityContext on each call.
 */
package com.elsarix.extension.googleidentity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class GoogleIdentityExtension implements FREExtension
{

    @Override
    public FREContext createContext( String type )
    {
        return new GoogleIdentityContext();
    }

}
