/*
 * Native function that hands the calling runtime a fixed version string wrapped as an FREObject.
 */
package com.elsarix.extension.admob.applovin.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.admob.applovin.utils.Errors;

public class VersionFunction
        implements FREFunction
{
    @Override
    public FREObject call( FREContext freContext, FREObject[] freObjects )
    {
        FREObject retValue = null;
        try
        {
            // Creating an FREObject off the runtime's thread throws. That error goes to the shared
            // handler, and null is returned.
            retValue = FREObject.newObject( "1.0" );
        }
        catch (FREWrongThreadException e)
        {
            Errors.handleException( freContext, e );
        }

        return retValue;
    }
}
