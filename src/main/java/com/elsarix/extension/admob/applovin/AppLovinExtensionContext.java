/*
 * Maps ActionScript function names to handlers that forward to one AppLovinController built with
 * this context. Every handler but version runs inside a wrapper that always returns null and turns
 * any thrown Exception into a logged error plus an "error" status event, so the caller never
 * receives a Java exception from those calls.
 */
package com.elsarix.extension.admob.applovin;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.admob.applovin.controller.AppLovinController;
import com.elsarix.extension.admob.applovin.functions.VersionFunction;
import com.elsarix.extension.admob.applovin.utils.Errors;
import java.util.HashMap;
import java.util.Map;

public class AppLovinExtensionContext
        extends FREContext
        implements IExtensionContext
{
    @Override
    public Map<String, FREFunction> getFunctions()
    {
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put( "version", new VersionFunction() );
        functions.put( "initializeSdk", function( args -> _controller.initializeSdk() ) );
        // args[0] must exist; calling with no arguments throws an index error, which the wrapper
        // catches and reports.
        functions.put( "setHasUserConsent", function( args -> _controller.setHasUserConsent( args[0].getAsBool() ) ) );
        functions.put( "setIsAgeRestrictedUser", function( args -> _controller.setIsAgeRestrictedUser( args[0].getAsBool() ) ) );
        return functions;
    }

    @Override
    public void dispose()
    {
        _controller.dispose();
    }

    private interface Call
    {
        void run( FREObject[] args ) throws Exception;
    }

    private FREFunction function( Call call )
    {
        return ( context, args ) -> {
            try
            {
                call.run( args );
            }
            catch (Exception e)
            {
                Errors.handleException( context, e );
            }
            return null;
        };
    }

    /**
     * Built while this context is constructed and shared by all handlers; dispose forwards to it.
     */
    private AppLovinController _controller = new AppLovinController( this );
}
