/*
 * Logs a failed call with its stack trace, then sends an "error" status event carrying the
 * exception's text.
 */
package com.elsarix.extension.admob.applovin.utils;

import android.util.Log;
import com.adobe.fre.FREContext;

public class Errors
{
    public static void handleException( FREContext context, Exception e )
    {
        Log.e( "AppLovinExtension", "call failed", e );
        context.dispatchStatusEventAsync( "error", String.valueOf( e ) );
    }
}
