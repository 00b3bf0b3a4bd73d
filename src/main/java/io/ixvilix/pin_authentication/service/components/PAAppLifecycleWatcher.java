package io.ixvilix.pin_authentication.service.components;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the host app's activities: which one is current, and when the app comes to the
 * foreground (its first start too).
 */
public class PAAppLifecycleWatcher implements Application.ActivityLifecycleCallbacks {
  private Activity currentActivity;

  private int startedActivities;

  /** The last stop was an activity changing configurations: the start after it is no return. */
  private boolean changingConfigurations;

  private Runnable onForeground;

  public PAAppLifecycleWatcher(Application application) {
    application.registerActivityLifecycleCallbacks(this);
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public void setOnForeground(Runnable onForeground) {
    this.onForeground = onForeground;
  }

  @Override
  public void onActivityStarted(Activity activity) {
    currentActivity = activity;
    if (startedActivities++ == 0 && !changingConfigurations && onForeground != null) {
      onForeground.run();
    }
    changingConfigurations = false;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    startedActivities--;
    changingConfigurations = activity.isChangingConfigurations();
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    if (currentActivity == activity) {
      currentActivity = null;
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }
}
