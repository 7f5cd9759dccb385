package com.zaldevik.novelapp;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.zaldevik.novelapp.GBKHttp.GBKHttpPackage;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration exactly, including case.
    return "NovelAPP";
  }

  @Override
  protected boolean getUseDeveloperSupport() {
    return false;
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(new GBKHttpPackage());
  }
}
