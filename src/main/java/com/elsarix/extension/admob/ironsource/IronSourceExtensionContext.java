/*
 * Exposes IronSource calls to ActionScript through one IronSourceController, which getFunctions
 * creates and registers for lifecycle callbacks on the host activity's Application; dispose
 * unregisters and disposes it. Handlers return the controller's result as an FREObject, or null
 * when they fail, because exceptions are only logged.
 */
package com.elsarix.extension.admob.ironsource;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.admob.ironsource.controller.IronSourceController;
import com.elsarix.extension.admob.ironsource.utils.Errors;
import java.util.HashMap;
import java.util.Map;

public class IronSourceExtensionContext
        extends FREContext
        implements IExtensionContext
{
    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // Needs the host activity already set; getFunctions must run before dispose, which uses
        // this controller.
        _controller = new IronSourceController( this );
        getActivity().getApplication().registerActivityLifecycleCallbacks( _controller );
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put( "version", function( args -> FREObject.newObject( _controller.version() ) ) );
        functions.put( "setConsent", function( args -> { _controller.setConsent( args[0].getAsBool() ); return null; } ) );
        functions.put( "validateIntegration", function( args -> { _controller.validateIntegration(); return null; } ) );
        return functions;
    }

    @Override
    public void dispose()
    {
        // Unregister first so that no pause or resume reaches the controller after it is disposed.
        getActivity().getApplication().unregisterActivityLifecycleCallbacks( _controller );
        _controller.dispose();
    }

    private interface Call
    {
        FREObject run( FREObject[] args ) throws Exception;
    }

    private FREFunction function( Call call )
    {
        return ( context, args ) -> {
            try
            {
                return call.run( args );
            }
            catch (Exception e)
            {
                Errors.handleException( e );
                return null;
            }
        };
    }

    private IronSourceController _controller;
}
