/*
 * Passes extension calls to the IronSource mediation SDK. It reports a hard-coded version,
 * forwards a consent flag, runs the integration check on the current activity, and relays activity
 * resume and pause. Exceptions from the consent and validation calls go to the shared error
 * handler instead of propagating. The stored extension context is the only state and supplies the
 * activity for each call.
 */
package com.elsarix.extension.admob.ironsource.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.admob.ironsource.utils.Errors;
import com.elsarix.extension.admob.ironsource.utils.Logger;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;

public class IronSourceController
        extends ActivityStateListener
{
    //
    //  VARIABLES
    //

    public static final String         TAG         = "IronSourceController";


    //
    //  CONSTRUCTOR

    public IronSourceController( IExtensionContext extensionContext )
    {
        _extContext = extensionContext;
    }



    //
    //  PUBLIC API
    //

    public String version()
    {
        // A literal rather than a value read from the SDK at run time.
        return "6.16.0";
    }




    public void setConsent( boolean value )
    {
        Logger.d( TAG, "setConsent( %s )", value ? "true" : "false" );
        try
        {
            IronSource.setConsent( value );
        }
        catch (Exception e)
        {
            Errors.handleException( e );
        }
    }




    public void validateIntegration()
    {
        try
        {
            IntegrationHelper.validateIntegration( _extContext.getActivity() );
        }
        catch (Exception e)
        {
            Errors.handleException( e );
        }
    }



    //
    //  STATE CHANGE
    //

    @Override
    public void onResume()
    {
        // With a null context the resume event is dropped without error instead of throwing.
        if (_extContext != null)
        {
            IronSource.onResume( _extContext.getActivity() );
        }
    }

    @Override
    public void onPause()
    {
        if (_extContext != null)
        {
            IronSource.onPause( _extContext.getActivity() );
        }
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
