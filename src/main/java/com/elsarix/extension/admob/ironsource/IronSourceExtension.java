/*
 * Entry point the AIR host instantiates; createContext ignores type and returns a new
 * IronSourceExtensionContext on each call, while initialize and dispose do nothing.
 */
package com.elsarix.extension.admob.ironsource;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class IronSourceExtension
        implements FREExtension
{
    @Override
    public void initialize()
    {
    }

    @Override
    public FREContext createContext( String type )
    {
        return new IronSourceExtensionContext();
    }

    @Override
    public void dispose()
    {
    }
}
