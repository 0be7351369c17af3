/*
 * Holds at most one screenshot registration: a content observer on the external images URI plus
 * the listener it reports to. Observer callbacks run on a dedicated handler thread started at
 * construction, and the observer reads this object's context, lock, permission store and listener
 * fields. register and unregister change the observer and listener under the lock, and
 * findScreenshotFile resolves a changed URI to a screenshot file.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;

import java.io.File;

public final class ScreenshotObserverManager {
    final Context context;
    private final HandlerThread observerThread = new HandlerThread("screenshot_content_observer");
    /**
     * Guards observer and listener; the observer also holds it while calling the listener.
     */
    final Object lock = new Object();
    final PermissionManager settingsStore;
    private final CachedExperiments permissionChecker;
    private final ClockTimes clock;
    ScreenshotContentObserver observer;
    ScreenshotListener listener;

    public ScreenshotObserverManager(Context application, PermissionManager settinsStore, ClockTimes clock, CachedExperiments permissionChecker) {
        context = application;
        observerThread.start();
        settingsStore = settinsStore;
        this.clock = clock;
        this.permissionChecker = permissionChecker;
    }

    /**
     * A second register replaces the first, so only one observer and one listener are active.
     */
    public final void register(ScreenshotListener listener) {
        synchronized (lock) {
            if (isRegistered()) {
                unregister();
            }
            this.listener = listener;
            observer = new ScreenshotContentObserver(new Handler(observerThread.getLooper()), this, clock, permissionChecker);
            // Descendant notifications are on, so item URIs such as the base URI plus "/42" reach
            // the observer.
            context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
        }
    }

    public final void unregister() {
        synchronized (lock) {
            if (observer != null) {
                context.getContentResolver().unregisterContentObserver(observer);
                observer = null;
            }
            // Cleared even when no observer exists, so a callback still pending finds a null
            // listener and skips it.
            listener = null;
        }
    }

    private boolean isRegistered() {
        boolean registered;
        synchronized (lock) {
            registered = (listener == null || observer == null) ? false : true;
        }
        return registered;
    }

    /**
     * Returns a file only for the base images URI or one numbered item under it; String.matches
     * needs the whole URI to match, so ".../42/x" is rejected. The newest row by date added is
     * used, and it must have a path containing "Screenshots" and a display name starting with
     * "Screenshot"; anything else yields null.
     */
    static File findScreenshotFile(Uri uri, Context context) {
        String externalContent = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString();
        String screenshotPattern = "^(" + externalContent + "|" + externalContent + "/[0-9]+)";
        if (uri != null && uri.toString().matches(screenshotPattern)) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri, new String[]{"_display_name", "_data", "date_added"}, null, null, "date_added DESC");
                if (cursor != null && cursor.moveToFirst()) {
                    String displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                    String filePath = cursor.getString(cursor.getColumnIndex("_data"));
                    if (filePath.contains("Screenshots") && displayName.startsWith("Screenshot")) {
                        return new File(filePath);
                    }
                }
            } finally {
                // The cursor is closed on every path, including the early return.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }
}
