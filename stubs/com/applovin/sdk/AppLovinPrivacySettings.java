// Stand-in for the AppLovin SDK: logs each call.
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public class AppLovinPrivacySettings
{
    /**
     * Only logs; the SDK stores the consent.
     */
    public static void setHasUserConsent( boolean consent, Context context ) { Log.i( "AppLovinSdk", "setHasUserConsent( " + consent + ", " + context + " )" ); }

    public static void setIsAgeRestrictedUser( boolean restricted, Context context ) { Log.i( "AppLovinSdk", "setIsAgeRestrictedUser( " + restricted + ", " + context + " )" ); }
}
