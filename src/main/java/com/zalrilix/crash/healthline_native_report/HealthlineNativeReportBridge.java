/*
 * Wraps a native report library as a singleton: the library loads once when INSTANCE is created,
 * and the outcome is stored in loaded. startReport and isEnabled both consult that flag.
 */
package com.zalrilix.crash.healthline_native_report;

import unnamed.NativeReportBridge;

public enum HealthlineNativeReportBridge implements NativeReportBridge {

    INSTANCE;

    public boolean loaded;

    HealthlineNativeReportBridge() {
        try {
            System.loadLibrary("healthline-native-report");
            loaded = true;
        } catch (Throwable e) {
            loaded = false;
        }
    }

    @Override
    public final void startReport(String directoryPath) {
        if (loaded) {
            initializeReport(directoryPath, 2, 0);
        }
    }

    @Override
    public final boolean isEnabled() {
        return loaded;
    }

    public final native void initializeReport(String directoryPath,
    										  int maxReportsPerStore,
    										  int maxReportLen);

    @Override
    public final native void pushReport(String fabricType, String report);

    @Override
    public final native String[] getReports(String fabricType);

    public final native void printReports();

}
