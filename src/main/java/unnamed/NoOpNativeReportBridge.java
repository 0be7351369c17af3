/*
 * A single enum instance for when no native crash reporter runs; every call does nothing.
 */
package unnamed;

/**
 * A native crash reporter that is never enabled and keeps nothing.
 */
public enum NoOpNativeReportBridge implements NativeReportBridge {
    INSTANCE;

    @Override
    public void startReport(String directoryPath) {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void pushReport(String fabricType, String report) {
    }

    @Override
    public String[] getReports(String fabricType) {
        // Returns a fresh empty array, never null, so callers can loop over it without a check.
        return new String[0];
    }
}
