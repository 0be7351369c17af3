package unnamed;

import com.zalrilix.crash.healthline_native_report.HealthlineNativeReportBridge;

/**
 * Helper class to get the native report bridge, either no-op or real.
 */
public final class NativeReportBridgeProvider {

    private static NativeReportBridge cachedBridge;

    /**
     * When escape is true, the no-op bridge is returned; otherwise
     * HealthlineNativeReportBridge.INSTANCE.
     */
    public static NativeReportBridge getReportBridge(boolean escape) {
        if (cachedBridge != null) return cachedBridge;
        return escape ? NoOpNativeReportBridge.INSTANCE : HealthlineNativeReportBridge.INSTANCE;
    }
}
