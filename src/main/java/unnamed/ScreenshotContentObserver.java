/*
 * Reacts to changes in the device image store by reporting screenshots to the manager's listener.
 * Callbacks arrive on the handler the observer was built with and are re-posted to the main
 * looper, where the permission check, file lookup and reporting run. It reads the manager's
 * context, permission store, lock and listener directly. It calls the listener only while holding
 * the manager's lock, which register and unregister also hold.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.common.base.Optional;

import java.io.File;

final class ScreenshotContentObserver extends ContentObserver {
    private final ScreenshotObserverManager manager;
    private final CachedExperiments permissionChecker;
    private final ClockTimes clock;

    ScreenshotContentObserver(Handler handler, ScreenshotObserverManager observerManager, ClockTimes clock, CachedExperiments permissionChecker) {
        super(handler);
        manager = observerManager;
        this.clock = clock;
        this.permissionChecker = permissionChecker;
    }

    @Override
    public final void onChange(final boolean selfChange, final Uri uri) {
        super.onChange(selfChange, uri);
        // Re-posting moves the file checks and the listener call from the observer thread to the
        // main thread.
        new Handler(Looper.getMainLooper()).post(() -> contentChanged(uri, selfChange));
    }

    private void contentChanged(Uri uri, boolean selfChange) {
        // Without read access the file cannot be looked up, so every change reports absent.
        if (!manager.settingsStore.hasPermission(manager.context, "android.permission.READ_EXTERNAL_STORAGE")) {
            synchronized (manager.lock) {
                if (manager.listener != null) {
                    manager.listener.onScreenshot(Optional.absent());
                }
            }
            return;
        }

        File screenshot = ScreenshotObserverManager.findScreenshotFile(uri, manager.context);
        // Self-changes report nothing. Otherwise a found, existing file is reported only if it is
        // recent, a found but older file reports nothing, and no file or a missing file reports
        // absent.
        if (!selfChange) {
            if (screenshot != null && fileExists(screenshot)) {
                if (isRecentFile(screenshot)) {
                    synchronized (manager.lock) {
                        if (manager.listener != null) {
                            manager.listener.onScreenshot(Optional.of(screenshot));
                        }
                    }
                }
            } else {
                synchronized (manager.lock) {
                    if (manager.listener != null) {
                        manager.listener.onScreenshot(Optional.absent());
                    }
                }
            }
        }
    }

    /**
     * A SecurityException counts as the file not existing, which leads to an absent report.
     */
    private static boolean fileExists(File file) {
        try {
            return file.exists();
        } catch (SecurityException e) {
            Lumber.forMonitoringKey(ScreenshotLogKey.SCREENSHOT_OBSERVER_KEY).debug("Denied read access by Security Manager");
            return false;
        }
    }

    /**
     * Recent means modified at most 5000 ms before the clock's time: at 10000, a file from 6000 is
     * 4000 ms old and counts. A zero timestamp or a SecurityException also counts as recent.
     */
    private boolean isRecentFile(File file) {
        try {
            if (file.lastModified() != 0) {
                return clock.currentTimeMillis() - file.lastModified() <= 5000;
            } else {
                Lumber.forMonitoringKey(ScreenshotLogKey.SCREENSHOT_OBSERVER_KEY).debug("File lastModified time is zero or file doesn't exists or I/O exception occurred while reading the screenshot file.");
                return true;
            }
        } catch (SecurityException e) {
            Lumber.forMonitoringKey(ScreenshotLogKey.SCREENSHOT_OBSERVER_KEY).debug("Denied read access by Security Manager");
            return true;
        }
    }
}
