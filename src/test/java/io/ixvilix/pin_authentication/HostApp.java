package io.ixvilix.pin_authentication;

import android.app.Activity;
import android.app.Application;

import io.ixvilix.pin_authentication.di.PAInjection;

/**
 * A host app as the README shows it: PAInjection.init in onCreate, and one activity of its own.
 */
public class HostApp extends Application {
  public static PAInjection pa;

  @Override
  public void onCreate() {
    super.onCreate();
    pa = PAInjection.init(this);
  }

  public static class HostActivity extends Activity {
  }
}
