/*
 * Downloads a URL's body, decodes it as GBK text, and passes either the text or the exception's
 * string to a React Native callback.
 */
package com.zaldevik.novelapp.GBKHttp;

import com.facebook.react.bridge.Callback;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

public class GBKHttp {
  public static void getDataGBK(String url, Callback successCallback, Callback errorCallback) {
    try (InputStream in = new URL(url).openStream()) {
      // The \\A delimiter makes next() return the whole stream; an empty body throws, reaching the
      // error callback.
      successCallback.invoke(new Scanner(in, "GBK").useDelimiter("\\A").next());
    } catch (Exception e) {
      errorCallback.invoke(e.toString());
    }
  }
}
