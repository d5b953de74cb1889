/*
 * Forwards SDK start-up and two privacy flags to the AppLovin SDK. Each call passes the activity
 * taken from the extension context stored at construction, and that context is the only state.
 * Each method logs its arguments before making the SDK call.
 */
package com.elsarix.extension.admob.applovin.controller;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.admob.applovin.utils.Logger;

public class AppLovinController
    extends ActivityStateListener
{
    //
    //  VARIABLES
    //

    public static final String         TAG         = "AppLovinController";


    //
    //  CONSTRUCTOR

    public AppLovinController( IExtensionContext extensionContext )
    {
        // Each SDK call below reads the activity from this context when it runs, rather than
        // keeping an activity of its own.
        _extContext = extensionContext;
    }



    //
    //  PUBLIC API
    //

    public void initializeSdk()
    {
        Logger.d( TAG, "initializeSdk()" );
        AppLovinSdk.initializeSdk( _extContext.getActivity() );
    }

    public void setHasUserConsent( boolean consent )
    {
        Logger.d( TAG, "setHasUserConsent( %b )", consent );
        AppLovinPrivacySettings.setHasUserConsent( consent, _extContext.getActivity() );
    }

    public void setIsAgeRestrictedUser( boolean restricted )
    {
        Logger.d( TAG, "setIsAgeRestrictedUser( %b )", restricted );
        AppLovinPrivacySettings.setIsAgeRestrictedUser( restricted, _extContext.getActivity() );
    }


    //
    //  Dispose
    //

    public void dispose()
    {
    }




    //
    //  PRIVATE / PROTECTED
    //

    private IExtensionContext _extContext;

}
