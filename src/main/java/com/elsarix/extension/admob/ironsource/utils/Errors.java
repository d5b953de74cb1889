/*
 * Logs a failed call with its stack trace; no status event is sent.
 */
package com.elsarix.extension.admob.ironsource.utils;

import android.util.Log;

public class Errors
{
    public static void handleException( Exception e )
    {
        Log.e( "IronSourceExtension", "call failed", e );
    }
}
