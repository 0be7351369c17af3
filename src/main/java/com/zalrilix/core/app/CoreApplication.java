/*
 * Sets up the app-wide permission manager and the activity callback delegate that wraps it, and
 * hands both out through the two provider interfaces. After that, startup runs a one-time cleanup:
 * it deletes up to four data files from the app's files directory and logs whether each delete
 * worked. Two SharedPreferences markers decide whether the cleanup runs. Any throwable raised by
 * the cleanup is caught and logged, so startup goes on.
 */
package com.zalrilix.core.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import unnamed.ActivityCallbacks;
import unnamed.ActivityCallbacksProvider;
import unnamed.PermissionCallbackDelegate;
import unnamed.PermissionManagerProvider;
import unnamed.PermissionManager;
import unnamed.CorePermissionManager;
import unnamed.Lumber;
import unnamed.MonitoringKey;

/**
 * A custom application class for core module.
 */
public class CoreApplication extends Application implements ActivityCallbacksProvider, PermissionManagerProvider {

    private PermissionManager coreComponent;
    private ActivityCallbacks scopeProvider;

    @Override
    public void onCreate() {
        // Both fields are set before super.onCreate() runs. Until onCreate runs, both getters
        // return null.
        coreComponent = new CorePermissionManager();
        // The callback delegate holds the same permission manager instance that
        // getPermissionManager returns.
        scopeProvider = new PermissionCallbackDelegate(coreComponent);
        super.onCreate();

        //This piece of code is a fix for b/154855417 in google maps
        try {
            SharedPreferences prefs = getSharedPreferences("google_bug_154855417_v3",
                    Context.MODE_PRIVATE);
            boolean hasAttemptedFix = prefs.contains("fix_attempt");
            boolean fixed = prefs.contains("fixed");

            // The block runs only when neither marker exists. The attempt marker is written before
            // any file is touched, so a crash partway through still stops the cleanup from running
            // again on the next start.
            if (!fixed && !hasAttemptedFix) {
                prefs.edit().putBoolean("fix_attempt", true).apply();
                File zoomTable = new File(this.getFilesDir(), "ZoomTables.data");
                File savedClientFile = new File(this.getFilesDir(), "SavedClientParameters.data.cs");
                // Two of the file names end with the package name, so the paths differ for each
                // application ID.
                File cacheFile = new File(this.getFilesDir(), "DATA_ServerControlledParametersManager.data." + getBaseContext().getPackageName());
                File oldCacheFile = new File(this.getFilesDir(), "DATA_ServerControlledParametersManager.data.v1." + getBaseContext().getPackageName());

                // Each file is handled on its own. A missing file is skipped, and a failed delete
                // is only logged and does not stop the later steps.
                if (zoomTable.exists()) {
                    boolean result = zoomTable.delete();
                    Lumber.forMonitoringKey(MonitoringKey.ofName("GMAPS_FIX")).debug("Deleting Zoom Tables, deleted status =" + result);
                }
                if (cacheFile.exists()) {
                    boolean result = cacheFile.delete();
                    Lumber.forMonitoringKey(MonitoringKey.ofName("GMAPS_FIX")).debug("Deleting Client Parameters Data, deleted status =" + result);
                }
                if (oldCacheFile.exists()) {
                    boolean result = oldCacheFile.delete();
                    Lumber.forMonitoringKey(MonitoringKey.ofName("GMAPS_FIX")).debug("Deleting Client Parameters Data v1, deleted status =" + result);
                }
                if (savedClientFile.exists()) {
                    boolean result = savedClientFile.delete();
                    Lumber.forMonitoringKey(MonitoringKey.ofName("GMAPS_FIX")).debug("Deleting Saved Client Parameters, deleted status =" + result);
                }
                // The done marker is reached whenever nothing above throws. This includes the case
                // where one or more deletes returned false.
                prefs.edit().putBoolean("fixed", true).apply();
                Lumber.forMonitoringKey(MonitoringKey.ofName("GMAPS_FIX")).debug("Successfully deleted corrupted files");
            }

        } catch (Throwable throwable) {
            // The throwable is logged at info level and not rethrown, so the app keeps starting.
            Lumber.forMonitoringKey(MonitoringKey.ofName("GMAPS_FIX")).info(throwable, "Exception caught");
        }
    }

    @Override
    public final PermissionManager getPermissionManager() {
        return coreComponent;
    }

    @Override
    public final ActivityCallbacks getScopeProvider() {
        return scopeProvider;
    }
}
