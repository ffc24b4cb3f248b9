/*
 * Plain public-field holder for setup settings; strings and scopes start null, flags false.
 */
package com.elsarix.extension.googleidentity.controller;

public class GoogleIdentityOptions
{

    public String defaultOptions, clientID, serverClientID;
    public boolean requestProfile, requestIdToken, requestServerAuthCode;
    public java.util.List<String> scopes;

}
