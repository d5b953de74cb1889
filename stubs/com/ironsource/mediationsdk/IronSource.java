// Stand-in for the IronSource SDK: logs each call.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

public class IronSource
{
    /**
     * Only logs; the SDK applies the consent.
     */
    public static void setConsent( boolean consent ) { Log.i( "IronSource", "setConsent( " + consent + " )" ); }

    public static void onResume( Activity activity ) { Log.i( "IronSource", "onResume( " + activity + " )" ); }

    public static void onPause( Activity activity ) { Log.i( "IronSource", "onPause( " + activity + " )" ); }
}
