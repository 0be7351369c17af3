/*
 * Turns screenshots the user takes into bitmaps for the bug reporter. On attach it makes sure
 * read-storage permission is held, requesting it through the current activity when needed, and
 * starts a screenshot observer once permission is granted; with no permission and no activity to
 * ask through it disables its trigger instead. Reported screenshot files go through a relay, are
 * kept only while the app is in the foreground and the file exists, and then become bitmaps either
 * by capturing the current activity or by decoding the file, depending on a feature flag. The
 * resulting bitmaps, at most one per two seconds, go to the shared state relay, and detaching
 * cancels any pending permission request and stops the observer.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.ScopeProvider;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

/**
 * Implementation for BugReporter that is triggered by the user taking a screenshot
 */
public class ScreenshotTrigger extends BugReporterLifecycleController implements PermissionResultListener, ScreenshotListener {
  
  private final PermissionManager permissionManager;
  
  private final AppLifecycleMonitor activityProvider;
  
  /**
   * Bridges observer callbacks into the stream built in onAttach; a PublishRelay only delivers to
   * current subscribers, so files reported before that subscription exists are lost.
   */
  private final Relay<Optional<File>> fileRelay = PublishRelay.create();
  
  private final ClockTimes settings;
  
  private final CachedExperiments featureFlags;
  
  private final BugReporterState relay;
  
  private final AnalyticsHolder analytics;
  
  private final Application application;

  private final ScreenshotCapturer bitmapCapturer;
  
  /**
   * Pending permission request, kept so onDetach can cancel it; null when none is outstanding.
   */
  private Cancelable activeRequest;
  
  /**
   * Set by startMonitoring and cleared in onDetach.
   */
  private ScreenshotObserverManager screenshotMonitor;

  public ScreenshotTrigger(
          final PermissionManager permissionManager,
          final AppLifecycleMonitor activityProvider,
          final ClockTimes settings,
          final CachedExperiments featureFlags,
          final BugReporterState relay,
          final AnalyticsHolder analytics,
          final Application application,
          final ScreenshotCapturer bitmapCapturer) {
    this.permissionManager = permissionManager;
    this.activityProvider = activityProvider;
    this.settings = settings;
    this.featureFlags = featureFlags;
    this.relay = relay;
    this.analytics = analytics;
    this.application = application;
    this.bitmapCapturer = bitmapCapturer;
  }

  @Override
  public final void onScreenshot(final Optional<File> file) {
    // The file may be absent; such values are dropped further down the stream.
    fileRelay.accept(file);
  }

  @Override
  public void onPermissionResult(final int requestCode, final Map<String, PermissionGrant> results) {
    // 101 is the request code passed in onAttach; results for any other request code are ignored.
    if (requestCode != 101) {
      return;
    }
    final PermissionGrant grant = results.get(Manifest.permission.READ_EXTERNAL_STORAGE);
    // A missing entry for the permission is treated the same as a denial.
    if (grant != null && grant.granted) {
      analytics.analytics.trackCustom("ff788cc5-d7dd");

      startMonitoring();
      return;
    }
    analytics.analytics.trackCustom("2bf8a016-bd73");
    disableTrigger();
  }

  @Override
  public final void onAttach(final ScopeProvider scopeProvider) {
    final boolean hasPermission = permissionManager.hasPermission(
            application,
            Manifest.permission.READ_EXTERNAL_STORAGE);
    if (hasPermission) {
      startMonitoring();
    } else {
      // Requesting permission needs a live activity; when none is current the trigger cannot ask,
      // so it is switched off instead.
      final Activity activity = activityProvider.currentActivity.get();
      if (activity != null) {
        activeRequest = permissionManager.requestPermission(
                "FEEDBACK_REPORTER",
                activity,
                101,
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        analytics.analytics.trackCustom("8f817c81-9450");
      } else {
        disableTrigger();
        Lumber.forMonitoringKey(ScreenshotTriggerKey.SCREENSHOT_BUGREPORTER_TRIGGER_MONITORING_KEY)
                .error("Activity is null when Screenshot Trigger is requesting for Read Permission.");
      }
    }
    // The stream below is built whatever the permission outcome. withLatestFrom pairs each file
    // with the most recent foreground state and drops files that arrive before any state has been
    // seen. switchMapSingle abandons an unfinished capture when a newer file arrives, and
    // throttleFirst then passes the first bitmap and ignores any others within the following 2000
    // ms.
    final Observable<ForegroundState> foregroundStateObservable = activityProvider.foregroundStates
            .hide()
            .distinctUntilChanged();
    ((ObservableSubscribeProxy)fileRelay.hide()
            .withLatestFrom(
                    foregroundStateObservable,
                    (file, foregroundState) ->
                            ScreenshotTrigger.this.filterForeground(file, foregroundState))
            .compose(Transformers.optional())
            .switchMapSingle(file -> captureBitmap(file))
            .compose(Transformers.optional())
            .throttleFirst(2000L, TimeUnit.MILLISECONDS)
            .as(AutoDispose.a(scopeProvider)))
            .subscribe((Consumer<Bitmap>) bitmap -> {
              analytics.analytics.trackCustom("2c4be2af-a856");

              // Publishes the bitmap on the shared state's screenshot relay.
              relay.screenshot.accept(bitmap);
            });
  }
  
  @Override
  public final void onDetach() {
    // Each field is nulled after release, so a repeated detach does nothing.
    if (activeRequest != null) {
      activeRequest.cancel();
      activeRequest = null;
    }
    if (screenshotMonitor != null) {
      screenshotMonitor.unregister();
      screenshotMonitor = null;
    }
  }

  @Override
  public final BugReporterTrigger2 getTrigger() {
    return BugReporterTrigger2.SCREENSHOT_TRIGGER;
  }

  private Optional<File> filterForeground(final Optional<File> file, final ForegroundState foregroundState) {
    // Example: a file reported while the app is in the background, or one already deleted, yields
    // absent and is dropped.
    if (foregroundState == ForegroundState.FOREGROUND && file.isPresent() && file.get().exists()) {
      return file;
    }
    return Optional.absent();
  }

  private Single<Optional<Bitmap>> captureBitmap(final File file) {
    // When the flag is not in its control state, the screen is captured from the current activity
    // and the file itself is ignored; otherwise the saved file is decoded.
    if (this.featureFlags.isNotInControl(BugReporterTrigger.SCREENSHOT_BUG_REPORTER_TRIGGER_CAPTURE_SCREEN_PROGRAMMATICALLY)) {
      final Activity activity = activityProvider.currentActivity.get();
      if (activity != null) {
        // Capture errors are logged and turned into absent instead of ending the stream.
        return bitmapCapturer.captureScreenshot(activity)
          .onErrorReturn(throwable -> onCaptureError(throwable));
      }
      // With no current activity this logs and yields absent, so nothing is emitted for this
      // screenshot.
      return Single.just(logError("Activity is null during bitmap capture"));
    }

    BitmapFactory.Options options = new BitmapFactory.Options();
    // RGB_565 uses 2 bytes per pixel instead of the 4 of ARGB_8888, halving memory at the cost of
    // alpha and colour depth.
    options.inPreferredConfig = Bitmap.Config.RGB_565;
    final Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    // decodeFile returns null when the file cannot be decoded, and that null becomes absent here.
    return Single.just(Optional.fromNullable(bitmap));
  }

  private static Optional<Bitmap> logError(final String message) {
    Lumber.forMonitoringKey(ScreenshotTriggerKey.SCREENSHOT_BUGREPORTER_TRIGGER_MONITORING_KEY)
            .error(message);
    return Optional.absent();
  }

  private Optional onCaptureError(final Throwable throwable) {
    return logError("Errored during bitmap capture " + throwable.getMessage());
  }

  private void disableTrigger() {
    relay.setTriggerEnabled(BugReporterTrigger2.SCREENSHOT_TRIGGER, false);
  }

  private void startMonitoring() {
    // Each call creates a new observer manager from the application, permission manager, settings
    // and flags, then registers this trigger as its listener.
    screenshotMonitor = new ScreenshotObserverManager(this.application, this.permissionManager, this.settings, this.featureFlags);
    screenshotMonitor.register(this);
  }
}
