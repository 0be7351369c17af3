package unnamed;

/**
 * A class holding information about the crash reports to be scheduled for uploads.
 */
public final class CrashReportParams {

    /**
     * The type of scheduler to use for the report
     */
    String schedulerType;

    /**
     * The current crash directory.
     */
    public String crashDirectory;

    /**
     * Crash filename of the data file.
     */
    public String crashFileName;

    /**
     * Crash report contents in raw format.
     */
    public String rawReport;

    /**
     * An NDK directory where NDK crashes are saved to.
     */
    String ndkDirectory;
    /**
     * An ANR directory where ANR crashes are saved to.
     */
    String anrDirectory;

    /**
     * Maximum number of NDK crash files to add to pending queue, and subsequently uploaded.
     */
    int maxNdkFiles;

    @Override
    public final String toString() {
        // Leaves out schedulerType and anrDirectory. It prints rawReport in full, so a long report
        // gives a long string. maxNdkFiles shows 0 when never set.
        return "Crash Dir = "
                + crashDirectory
                + " | Crash File = "
                + crashFileName
                + " | Crash Raw = "
                + rawReport
                + " | Crash Ndk Dir = "
                + ndkDirectory
                + " | Max NDK Files = "
                + maxNdkFiles;
    }
}
