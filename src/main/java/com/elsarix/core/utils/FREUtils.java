/*
 * Copies an AIR array into a Java String array, reading each element as a string in index order.
 */
package com.elsarix.core.utils;

import com.adobe.fre.FREArray;

public class FREUtils
{

    public static String[] GetObjectAsArrayOfStrings( FREArray array )
    {
        String[] strings = new String[ (int) array.getLength() ];
        for (int i = 0; i < strings.length; i++)
        {
            strings[ i ] = array.getObjectAt( i ).getAsString();
        }
        return strings;
    }

}
