/*
 * Reports an exception only by printing its stack trace to standard error.
 */
package com.elsarix.extension.googleidentity.utils;

public class Errors
{

    public static void handleException( Exception e )
    {
        e.printStackTrace();
    }

}
