/*
 * Turns activity lifecycle callbacks into app-wide state and publishes it on RxJava
 * BehaviorRelays. Counters of created, started and resumed activities collapse per-activity
 * callbacks into single transitions: the first create or start, and the last destroy or stop, emit
 * an event. Going to the foreground builds an AppSessionState carrying the launch URL, the launch
 * source, the cold start flag and the installer package. Going to the background emits a state
 * with no payload. Pauses are applied one second late on a computation thread, so switching
 * between activities does not produce a PAUSE.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import com.jakewharton.rxrelay2.BehaviorRelay;

public class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {

  public final BehaviorRelay<ForegroundState> foregroundState;
  public final BehaviorRelay<AppSessionState> appSessionState;

  /**
   * Shared empty reference used whenever no activity is current, so currentActivity.get() returns
   * null instead of the field itself being null.
   */
  private static final WeakReference<Activity> NO_ACTIVITY = new WeakReference<>(null);
  public WeakReference<Activity> currentActivity = NO_ACTIVITY;

  private int startedCount = 0;
  private int createdCount = 0;
  private int resumedCount = 0;
  /**
   * True only until the first transition to the foreground, which marks that session as a cold
   * start.
   */
  private AtomicBoolean coldStart = new AtomicBoolean(true);
  private Set<Activity> startedActivities = new HashSet<>();

  public final BehaviorRelay<ResumePauseEvent> resumePauseEvents = BehaviorRelay.create();

  private final BehaviorRelay<ActivityEvent> activityEvents = BehaviorRelay.create();
  final BehaviorRelay<ForegroundState> foregroundStates = BehaviorRelay.create();
  private final BehaviorRelay<AppSessionState> appSessionStates = BehaviorRelay.create();

  public AppLifecycleMonitor() {
    // Seeding the public relays with background values gives subscribers a state before any
    // activity starts.
    foregroundState = BehaviorRelay.createDefault(ForegroundState.BACKGROUND);
    appSessionState = BehaviorRelay.createDefault(AppSessionState.backgroundState());
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    createdCount++;
    if (createdCount == 1) {
      activityEvents.accept(ActivityEvent.CREATE);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {

    startedActivities.add(activity);
    startedCount++;
    // The most recently started activity becomes current, even when other activities are already
    // started.
    currentActivity = new WeakReference<>(activity);

    // Only the change from zero to one started activity counts as entering the foreground.
    if (startedCount == 1) {
      foregroundStates.accept(ForegroundState.FOREGROUND);
      foregroundState.accept(ForegroundState.FOREGROUND);

      // getAndSet makes only the very first foreground of this monitor a cold start.
      boolean isColdStart = coldStart.getAndSet(false);

      Intent intent = activity.getIntent();
      String url =
          intent.getDataString() != null ? intent.getDataString() : "";
      // Any launch that is not a MAIN intent with the LAUNCHER category is reported as none.
      LaunchSource source = LaunchSource.NONE;

      if (intent.getAction() != null
          && intent.getAction().equals(Intent.ACTION_MAIN)
          && intent.getCategories() != null
          && intent.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
        source = LaunchSource.ICON;
      }
      String referrer = source.value;

      String installerPackageName = AppSessionState
              .getInstallerPackageName(activity);

      AppForegroundPayloadBuilder builder = new AppForegroundPayloadBuilder((byte) 0);
      builder.url = url;
      builder.referrer = referrer;
      builder.isColdStart = isColdStart;
      builder.installerPackageName = installerPackageName;

      // Each required builder field is checked in turn; a null one is logged under the
      // analytics_event_creation_failed key and then thrown.
      String builtUrl = builder.url;
      if (builtUrl == null) {
        NullPointerException exception = new NullPointerException("url is null!");
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("url is null!");
        throw exception;
      }
      String builtReferrer = builder.referrer;
      if (builtReferrer == null) {
        NullPointerException exception = new NullPointerException("referrer is null!");
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("referrer is null!");
        throw exception;
      }
      Boolean builtIsColdStart = builder.isColdStart;
      if (builtIsColdStart == null) {
        NullPointerException exception = new NullPointerException("isColdStart is null!");
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("isColdStart is null!");
        throw exception;
      }

      final AppSessionState appSession =
          new AppSessionState(
              ForegroundState.FOREGROUND,
              new AppForegroundPayload(
                  builtUrl,
                  builtReferrer,
                  builtIsColdStart,
                  builder.lastColdLaunchedVersion,
                  builder.installerPackageName));

      appSessionStates.accept(appSession);
      appSessionState.accept(appSession);
    }
  }

  @Override
  public synchronized void onActivityResumed(Activity activity) {
    resumedCount++;
    if (resumedCount == 1) {
      resumePauseEvents.accept(ResumePauseEvent.RESUME);
    }
  }

  // The pause is counted one second later, after any following resume.
  @Override
  public void onActivityPaused(final Activity activity) {
    // Each pause schedules its own decrement. For example, A pauses (count 1), then B resumes
    // (count 2), and one second later the count drops to 1, so no PAUSE is emitted.
    Observable.timer(1, TimeUnit.SECONDS, Schedulers.computation())
        .subscribe(this::onPauseTimeout);
  }

  /**
   * Synchronized with onActivityResumed because this runs on a computation thread, while resumes
   * arrive on the main thread.
   */
  private synchronized void onPauseTimeout(Long timeout) throws Exception {
    resumedCount--;
    if (resumedCount == 0) {
      resumePauseEvents.accept(ResumePauseEvent.PAUSE);
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {

    // only clear the current activity if it is the one that is stopping
    if (activity.equals(currentActivity.get())) {
      currentActivity = NO_ACTIVITY;
    }

    // only count activities that were recorded as started, so the count stays balanced
    if (startedActivities.remove(activity)) {
      startedCount--;
      // When the last started activity stops, the background state is emitted and the session
      // payload is dropped.
      if (startedCount == 0) {
        foregroundStates.accept(ForegroundState.BACKGROUND);
        foregroundState.accept(ForegroundState.BACKGROUND);

        AppSessionState session = AppSessionState.backgroundState();
        appSessionStates.accept(session);
        appSessionState.accept(session);
      }
    }
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // DESTROY is emitted only when the last created activity is destroyed.
    createdCount--;
    if (createdCount == 0) {
      activityEvents.accept(ActivityEvent.DESTROY);
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }
}
