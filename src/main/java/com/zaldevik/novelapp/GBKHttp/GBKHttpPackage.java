/*
 * Builds the React Native module list by taking every module the base package creates and adding a
 * GBKHttpModule.
 */
package com.zaldevik.novelapp.GBKHttp;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.shell.MainReactPackage;
import java.util.ArrayList;
import java.util.List;

public class GBKHttpPackage extends MainReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Copied into a new ArrayList so the added module can be appended.
    List<NativeModule> modules = new ArrayList<>(super.createNativeModules(reactContext));
    modules.add(new GBKHttpModule(reactContext));
    return modules;
  }
}
