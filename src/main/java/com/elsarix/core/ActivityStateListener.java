/*
 * Turns application-wide activity callbacks into two hooks: once an instance is registered with
 * the Application, every activity's resume and pause call onResume and onPause, which do nothing
 * unless a subclass overrides them.
 */
package com.elsarix.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Runs onResume() and onPause() as the activity resumes and pauses.
 */
public abstract class ActivityStateListener
        implements Application.ActivityLifecycleCallbacks
{
    public void onResume()
    {
    }

    public void onPause()
    {
    }

    @Override
    public void onActivityResumed( Activity activity )
    {
        onResume();
    }

    @Override
    public void onActivityPaused( Activity activity )
    {
        onPause();
    }

    /**
     * Every other lifecycle callback is ignored.
     */
    public void onActivityCreated( Activity activity, Bundle savedInstanceState ) {}

    public void onActivityStarted( Activity activity ) {}

    public void onActivityStopped( Activity activity ) {}

    public void onActivitySaveInstanceState( Activity activity, Bundle outState ) {}

    public void onActivityDestroyed( Activity activity ) {}
}
