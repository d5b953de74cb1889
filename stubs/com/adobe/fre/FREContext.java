// Stand-in for the AIR runtime's FREContext: the host hands in the activity; status events are logged.
package com.adobe.fre;

import android.app.Activity;
import android.util.Log;
import java.util.Map;

public abstract class FREContext
{
    public Activity activity;

    public Activity getActivity() { return activity; }

    /**
     * Only logs; AIR dispatches a StatusEvent to ActionScript.
     */
    public void dispatchStatusEventAsync( String code, String level ) { Log.i( "FREContext", code + ": " + level ); }

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
