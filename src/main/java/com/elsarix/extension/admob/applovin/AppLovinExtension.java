/*
 * Entry point the AIR host instantiates; createContext ignores type and returns a new
 * AppLovinExtensionContext on each call, while initialize and dispose do nothing.
 */
package com.elsarix.extension.admob.applovin;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AppLovinExtension
        implements FREExtension
{
    @Override
    public void initialize()
    {
    }

    @Override
    public FREContext createContext( String type )
    {
        return new AppLovinExtensionContext();
    }

    @Override
    public void dispose()
    {
    }
}
