/*
 * A contract for a crash reporter: start it on a directory, push reports under a type, and read
 * them back by type.
 */
package unnamed;

/**
 * The native crash reporter: it keeps reports in a directory and hands them back by type.
 */
public interface NativeReportBridge {
    void startReport(String directoryPath);

    boolean isEnabled();

    void pushReport(String fabricType, String report);

    String[] getReports(String fabricType);
}
