package unnamed;

import android.app.Application;
import android.os.Bundle;

/**
 * A simple runnable wrapper for upload scheduler. This was written to wrap the application
 * object and dispatch to the new crash upload scheduler.
 */
final class CrashUploadRunnable implements ScheduledUpload {

  private final CrashUploadScheduler<Integer> scheduler;
  private final Application application;
  private final Bundle extras;

  CrashUploadRunnable(Application application, Bundle extras) {
    this.application = application;
    // The scheduler reports completion back to this object.
    scheduler = new CrashUploadScheduler<>(this);
    this.extras = extras;
  }

  @Override
  public final void run() {
    scheduler.log("Starting Crash Upload Runnable");
    // Key 0 comes back in onCompleteWith. The value true makes the upload run on the current
    // thread, which the launcher's executor provides.
    scheduler.handleIntent(this.application, extras, 0, true);
  }

  @Override
  public final void onComplete() {
    // Completion only logs here.
    scheduler.log("Stopping Crash Upload Runnable");
  }

  @Override
  public final void onCompleteWith(Integer integer) {
    scheduler.log("Stopping Crash Upload Runnable");
  }
}
