package unnamed;

import com.google.common.base.Optional;

/**
 * Log levels for console logging.
 */
public enum LogLevel2 {
    /**
     * Priorities match Android's Log constants 2 through 7, with ASSERT mapped to FATAL; they
     * drive minimum-level comparisons.
     */
    VERBOSE(2, "verbose"),
    DEBUG(3, "debug"),
    INFO(4, "info"),
    WARN(5, "warn"),
    ERROR(6, "error"),
    FATAL(7, "fatal");
    final int priority;
    public final String label;

    LogLevel2(int priority, String label) {
        this.priority = priority;
        this.label = label;
    }

    /**
     * Converts a log level label, ignoring case, to a LogLevel2 value.
     */
    public static Optional<LogLevel2> fromLabel(String label) {
        // A null or unknown label matches nothing and gives absent.
        for (LogLevel2 logLevel : LogLevel2.values()) {
            if (logLevel.label.equalsIgnoreCase(label)) {
                return Optional.of(logLevel);
            }
        }

        return Optional.absent();
    }
}
