// Stand-in for Play Core (com.google.android.play.core.splitinstall.SplitInstallManagerFactory, which the registry does
// not serve). Its manager installs feature modules from the Play Store, which this device does not have: the modules it
// reports installed are those built into the APK (named, as bundletool does for a fused APK, in the application's
// meta-data "com.android.dynamic.apk.fused.modules") and the installed feature splits; every install request fails
// with PLAY_STORE_NOT_FOUND, so no install session starts and no state is ever reported to the listeners.
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.play.core.tasks.Task;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SplitInstallManagerFactory {
    /** SplitInstallErrorCode.PLAY_STORE_NOT_FOUND. */
    static final int PLAY_STORE_NOT_FOUND = -14;

    private SplitInstallManagerFactory() {
    }

    public static SplitInstallManager create(Context context) {
        return new StorelessManager(context.getApplicationContext());
    }

    private static final class StorelessManager implements SplitInstallManager {
        private final Context context;
        private final Set<SplitInstallStateUpdatedListener> listeners = new CopyOnWriteArraySet<>();

        StorelessManager(Context context) {
            this.context = context;
        }

        @Override
        public Set<String> getInstalledModules() {
            Set<String> modules = new HashSet<>();
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                String fused = metaData != null ? metaData.getString("com.android.dynamic.apk.fused.modules") : null;
                if (fused != null) {
                    for (String module : fused.split(",", -1)) {
                        if (!module.isEmpty()) {
                            modules.add(module);
                        }
                    }
                }
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                if (packageInfo.splitNames != null) {
                    for (String split : packageInfo.splitNames) {
                        if (!split.startsWith("config.") && !split.contains(".config.")) {
                            modules.add(split);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // This app's own package is always there.
            }
            return modules;
        }

        @Override
        public Task<Integer> startInstall(SplitInstallRequest request) {
            return Task.forException(new SplitInstallException(PLAY_STORE_NOT_FOUND));
        }

        @Override
        public Task<Void> deferredInstall(List<String> moduleNames) {
            return Task.forException(new SplitInstallException(PLAY_STORE_NOT_FOUND));
        }

        @Override
        public void registerListener(SplitInstallStateUpdatedListener listener) {
            listeners.add(listener);
        }

        @Override
        public void unregisterListener(SplitInstallStateUpdatedListener listener) {
            listeners.remove(listener);
        }

        @Override
        public boolean startConfirmationDialogForResult(SplitInstallSessionState state, Activity activity,
                int requestCode) {
            // Only a session of this manager can wait for the user's confirmation, and none is ever started.
            return false;
        }
    }
}
