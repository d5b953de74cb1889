/*
 * Robolectric tests that act as the AIR host. start loads an extension class by name, gives its
 * context a set-up Activity, fetches the function map and clears the log. call invokes a function
 * by name, and logs reads back what the fake SDKs wrote under a tag, so the assertions compare log
 * messages in call order.
 */
package com.elsarix.extension.admob;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// Plays the AIR runtime's part.
@RunWith( RobolectricTestRunner.class )
public class AirHostTest
{
    @Test
    public void appLovin() throws Exception
    {
        start( "com.elsarix.extension.admob.applovin.AppLovinExtension" );
        assertEquals( "1.0", call( "version" ).getAsString() );
        call( "setHasUserConsent", FREObject.newObject( true ) );
        call( "setIsAgeRestrictedUser", FREObject.newObject( false ) );
        call( "initializeSdk" );
        // With no argument, args[0] throws; the wrapper returns null and reports an error status
        // event, which is checked below.
        assertNull( call( "setHasUserConsent" ) );
        assertEquals( asList( "setHasUserConsent( true, " + _activity + " )", "setIsAgeRestrictedUser( false, " + _activity + " )",
                "initializeSdk( " + _activity + " )" ), logs( "AppLovinSdk" ) );
        assertEquals( "error", logs( "FREContext" ).get( 0 ).split( ":" )[0] );
    }

    @Test
    public void ironSource() throws Exception
    {
        start( "com.elsarix.extension.admob.ironsource.IronSourceExtension" );
        assertEquals( "6.16.0", call( "version" ).getAsString() );
        call( "setConsent", FREObject.newObject( false ) );
        call( "validateIntegration" );
        // The context registered its lifecycle callbacks in getFunctions, so this pause and this
        // resume each reach IronSource once.
        _controller.pause().resume();
        _context.dispose();
        // After dispose unregisters the callbacks, this pause logs nothing; the expected list
        // holds a single onPause.
        _controller.pause();
        assertEquals( asList( "setConsent( false )", "validateIntegration( " + _activity + " )", "onPause( " + _activity + " )",
                "onResume( " + _activity + " )" ), logs( "IronSource" ) );
    }


    private void start( String extensionClass ) throws Exception
    {
        ShadowLog.stream = System.out;
        // setup has already resumed the activity before getFunctions registers callbacks, and the
        // clear below drops startup logs, so no initial onResume is expected.
        _controller = Robolectric.buildActivity( Activity.class ).setup();
        _activity = _controller.get();
        // Both extensions ignore the context type, so null is passed.
        _context = ( (FREExtension) Class.forName( extensionClass ).newInstance() ).createContext( null );
        // Must come before getFunctions, which for IronSource reads getActivity.
        _context.activity = _activity;
        _functions = _context.getFunctions();
        ShadowLog.clear();
    }

    private FREObject call( String name, FREObject... args )
    {
        return _functions.get( name ).call( _context, args );
    }

    private List<String> logs( String tag )
    {
        return ShadowLog.getLogsForTag( tag ).stream().map( log -> log.msg ).collect( Collectors.toList() );
    }

    /**
     * The Robolectric activity driver, not an extension controller.
     */
    private ActivityController<Activity> _controller;
    private Activity _activity;
    private FREContext _context;
    private Map<String, FREFunction> _functions;
}
