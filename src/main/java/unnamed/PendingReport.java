package unnamed;

import com.zalrilix.healthline_data_model.model.HealthlineSignalType;

/**
 * A class represents the pending crash report to process. This class implements {@link Comparable}
 * to sort all pending reports by their file name, or by their time when there is no file.
 */
public final class PendingReport implements Comparable<Object> {

    /*
     * Instance fields
     */
    final HealthlineSignalType signalType;
    final ReportFile file;
    final String rawReport;
    /**
     * Keys compare as plain strings, not numbers. For example, "100" sorts before "99", and file
     * names and time strings compare as text within one queue.
     */
    final String sortKey;

    @Override
    public final int compareTo(Object o) {
        // Unchecked cast: comparing with anything that is not a PendingReport throws
        // ClassCastException.
        PendingReport pendingReport = (PendingReport) o;
        return this.sortKey.compareTo(pendingReport.sortKey);
    }

    /**
     * @param signalType A type to mark the pending signal
     * @param file       Report file
     * @param rawReport  Optional raw crash report
     * @param fileTime   Time for this crash
     */
    private PendingReport(HealthlineSignalType signalType, ReportFile file, String rawReport, Long fileTime) {
        this.signalType = signalType;
        this.file = file;
        this.rawReport = rawReport;
        // fileTime is used only when file is null. A null file with a null time gives the key
        // "null".
        this.sortKey = (file != null) ? file.file.getName() : String.valueOf(fileTime);
    }

    /**
     * Constructor for the pending report when the incoming crash report is a data file.
     *
     * @param signalType A type to mark the pending signal
     * @param file       Report file
     * @param fileTime   Time for this crash
     */
    PendingReport(HealthlineSignalType signalType, ReportFile file, long fileTime) {
        // The time is ignored unless file is null; otherwise the file name is the key.
        this(signalType, file, null, fileTime);
    }

    /**
     * Constructor for the pending report when the incoming crash report is a file.
     *
     * @param signalType A type to mark the pending signal
     * @param file       Report file
     */
    PendingReport(HealthlineSignalType signalType, ReportFile file) {
        // No time is passed, so a null file here yields the key "null".
        this(signalType, file, null, null);
    }

    /**
     * Constructor for the pending report when the incoming crash report is in raw format.
     *
     * @param signalType A type to mark the pending signal
     * @param rawReport  Crash report in raw format
     * @param fileTime   Time for this crash
     */
    PendingReport(HealthlineSignalType signalType, String rawReport, long fileTime) {
        this(signalType, null, rawReport, fileTime);
    }
}
