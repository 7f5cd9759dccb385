/*
 * Exposes to JavaScript a React Native module with one method that passes a URL and its two
 * callbacks on to GBKHttp.getDataGBK.
 */
package com.zaldevik.novelapp.GBKHttp;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class GBKHttpModule extends ReactContextBaseJavaModule {
    GBKHttpModule(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void fetchGBKData(String url, Callback errorCallBack, final Callback successCallback) {
        // The callbacks go in the opposite order from this method's parameters: success first,
        // then error.
        GBKHttp.getDataGBK(url, successCallback, errorCallBack);
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name, as NativeModules.GBKHttp.
        return "GBKHttp";
    }
}
