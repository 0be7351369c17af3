/*
 * Log severities with a case-insensitive name lookup and a numeric rank under which WARN and
 * WARNING are equal.
 */
package unnamed;

/**
 * Severity of a log line, lowest first. WARNING is the name the network logs use for WARN.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    WARNING,
    ERROR;

    /**
     * Case-insensitive lookup by name; null when the name matches no level.
     */
    public static LogLevel lookup(String name) {
        if (name == null) {
            return null;
        }
        // Walks all constants, so "warn" and "WARNING" both resolve, each to its own constant.
        for (LogLevel level : values()) {
            if (level.name().equalsIgnoreCase(name)) {
                return level;
            }
        }
        return null;
    }

    /**
     * WARNING ranks with WARN.
     */
    final int rank() {
        // ERROR falls to default and gets 3. Comparisons go by rank rather than ordinal, because
        // WARNING's ordinal of 3 would otherwise put it above WARN.
        switch (this) {
            case DEBUG:
                return 0;
            case INFO:
                return 1;
            case WARN:
            case WARNING:
                return 2;
            default:
                return 3;
        }
    }

    /**
     * The level number the native map takes: 0 debug, 1 info, 2 warn, 3 error.
     */
    public int getValue() {
        // Same numbers as rank, so WARNING also maps to 2.
        return rank();
    }
}
