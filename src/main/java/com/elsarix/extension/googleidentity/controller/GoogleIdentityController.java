/*
 * Holds the last options passed to setup, which stores them and always returns true.
 */
package com.elsarix.extension.googleidentity.controller;

public class GoogleIdentityController
{

    public GoogleIdentityOptions options;

    public boolean setup( GoogleIdentityOptions options )
    {
        this.options = options;
        return true;
    }

}
