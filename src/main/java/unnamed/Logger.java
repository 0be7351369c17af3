/*
 * Holds the map's process-wide log threshold and optional event receiver in volatile fields of one
 * instance, which every static method reaches through INSTANCE. Each static method funnels into
 * write. write filters by rank, logs to the Android log at the matching priority, and for WARN and
 * above forwards an EventDebug to the receiver. The static aliases all point at the same instance,
 * and both log and warn write at WARN.
 */
package unnamed;

import android.util.Log;

import com.zalrilix.android.map.EventDebug;
import com.zalrilix.android.map.EventReceiver;

/**
 * Process-wide logger of the map and the shared views. Lines below {@link #logLevel} are dropped;
 * warnings and errors also reach the {@link #eventReceiver}, when one is set, as an EventDebug
 * whose values carry the tag as message_type and the text as error_message.
 */
public final class Logger {

    /**
     * instance, logger and DEFAULT are further names for this same object, not separate loggers
     * with their own settings.
     */
    public static final Logger INSTANCE = new Logger();
    public static final Logger instance = INSTANCE;
    public static final Logger logger = INSTANCE;
    public static final Logger DEFAULT = INSTANCE;

    private static final String TAG = "Logger";

    public final LogLevel defaultLevel = LogLevel.INFO;
    /**
     * If this is set to null from outside, write falls back to defaultLevel instead of failing.
     */
    public volatile LogLevel logLevel = defaultLevel;
    public volatile EventReceiver eventReceiver;

    private Logger() {
    }

    private static void write(LogLevel level, String tag, String message, Throwable throwable) {
        Logger logger = INSTANCE;
        LogLevel threshold = logger.logLevel != null ? logger.logLevel : logger.defaultLevel;
        // With the default INFO threshold (rank 1), DEBUG lines (rank 0) are dropped, and WARNING
        // passes wherever WARN does because both rank 2.
        if (level.rank() < threshold.rank()) {
            return;
        }
        // WARN and WARNING both reach the default branch and go out through Log.w.
        switch (level) {
            case DEBUG:
                Log.d(tag, message, throwable);
                break;
            case INFO:
                Log.i(tag, message, throwable);
                break;
            case ERROR:
                Log.e(tag, message, throwable);
                break;
            default:
                Log.w(tag, message, throwable);
                break;
        }
        // The receiver is read once into a local, so a concurrent reset to null between the check
        // and the call cannot cause a null call.
        EventReceiver receiver = logger.eventReceiver;
        // The rank check admits WARN, WARNING and ERROR, so INFO and DEBUG lines never reach the
        // receiver.
        if (receiver != null && level.rank() >= LogLevel.WARN.rank()) {
            // The event name is log_ plus the lowercased level name, for example log_warn,
            // log_warning or log_error.
            EventDebug event = EventDebug.create("log_" + level.name().toLowerCase());
            event.tags().add(tag);
            event.values().put("message_type", tag);
            event.values().put("error_message", message);
            receiver.onReceive(event);
        }
    }

    public static void d(String tag, String message) {
        write(LogLevel.DEBUG, tag, message, null);
    }

    public static void debug(String tag, String message) {
        write(LogLevel.DEBUG, tag, message, null);
    }

    public static void i(String tag, String message) {
        write(LogLevel.INFO, tag, message, null);
    }

    public static void info(String tag, String message) {
        write(LogLevel.INFO, tag, message, null);
    }

    public static void info(String message) {
        write(LogLevel.INFO, TAG, message, null);
    }

    public static void warn(String tag, String message) {
        write(LogLevel.WARN, tag, message, null);
    }

    public static void warn(String message) {
        write(LogLevel.WARN, TAG, message, null);
    }

    /**
     * log writes at WARN, not INFO, so these lines also reach the event receiver.
     */
    public static void log(String tag, String message) {
        write(LogLevel.WARN, tag, message, null);
    }

    public static void log(String message) {
        write(LogLevel.WARN, TAG, message, null);
    }

    public static void error(String tag, String message) {
        write(LogLevel.ERROR, tag, message, null);
    }

    /**
     * Monitored logging goes through Lumber under the key.
     */
    public static MonitoredLogger forMonitoringKey(MonitoringKey key) {
        // Only delegates to Lumber; the threshold and receiver above play no part in this call.
        return Lumber.forMonitoringKey(key);
    }
}
