package unnamed;

public final class Lumber {
    public final LumberLogger logger;
    private final MonitoredLogger monitoredLogger;
    private final TaggedLogger tagLogger;
    private final RequestCounter legacyLogger;

    private static Lumber instance;
    /**
     * Both singletons are built at class load. Each one owns a single MonitoredLogger and a single
     * TaggedLogger that all threads share.
     */
    private static final Lumber prodInstance = new Lumber(new LumberLogger());
    private static final Lumber testInstance = new Lumber(new NoOpLumberLogger());



    private Lumber(LumberLogger logger) {
        this.logger = logger;
        this.monitoredLogger = new MonitoredLogger(logger);
        this.tagLogger = new TaggedLogger(logger);
        legacyLogger  = new RequestCounter(logger);
    }

    /**
     * Uses instance if set. Otherwise it picks the test or production singleton, checking the
     * system property on every call.
     */
    public static Lumber getInstance() {
        Lumber localInstance = instance;
        if (localInstance == null) {
            if (isRunningInTests()) {
                localInstance = testInstance;
            } else {
                localInstance = prodInstance;
            }
        }
        return localInstance;
    }

    /**
     * @deprecated Prefer {@link MonitoringKey} over {@link LegacyMonitoringKey}.
     *
     * Constructs a monitored logger for the given key.
     */
    @Deprecated
    public static MonitoredLogger forKey(LegacyMonitoringKey key) {
        return Lumber.forMonitoringKey(MonitoringKey.ofName(key.keyName()));
    }

    /**
     * Constructs a monitored logger for the given key; the same as forMonitoringKey.
     */
    public static MonitoredLogger forKey(MonitoringKey key) {
        return Lumber.forMonitoringKey(key);
    }

    /**
     * Constructs a monitored logger for the given key.
     */
    public static MonitoredLogger forMonitoringKey(final MonitoringKey key) {
        // The returned logger is shared. The key is stored per thread, so it holds only until this
        // thread calls forMonitoringKey again.
        Lumber instance = getInstance();
        MonitoredLogger monitoredLogger = instance.monitoredLogger;
        // Set the key for this one off logging request.
        monitoredLogger.setKey(key);
        return monitoredLogger;
    }

    /**
     * Constructs a tag logger for the given tag.
     */
    public static TaggedLogger forTag(final String tag) {
        // Same as forMonitoringKey: the logger is shared and the tag is per thread.
        Lumber instance = getInstance();
        TaggedLogger taggedLogger = instance.tagLogger;
        taggedLogger.setTag(tag);
        return taggedLogger;
    }

    /**
     * Debug and info reach only the transports, since logWithKey would drop them anyway.
     */
    public static void debug(Throwable throwable, String message, Object... args) {
        Lumber lumber = getInstance();
        lumber.logger.dispatchToTransports(LogLevel.DEBUG, null, throwable, message, args);
    }

    public static void debug(final String message, final Object... args) {
        debug(null, message, args);
    }

    public static void info(Throwable throwable, String message, Object... args) {
        getInstance().logger.dispatchToTransports(LogLevel.INFO, null, throwable, message, args);
    }

    public static void info(String message, Object... args) {
        info(null, message, args);
    }

    /**
     * The use of warnings with Lumber is to be considered deprecated in favor of use of monitoring
     * keys and tags.
     * @deprecated Replace use of warn with use of forKey and forTag
     */
    @Deprecated
    public static void warn(Throwable throwable, String message, Object... args) {
        // Sent to the transports, then queued or uploaded as a warning with a null monitoring key.
        getInstance().logger.dispatchToTransports(LogLevel.WARN, null, throwable, message, args);
        // Also log with empty key.
        getInstance().logger.logWithKey(LogLevel.WARN, null, throwable, null, message, args);
    }

    /**
     * @deprecated See {@link #warn(Throwable, String, Object...)}
     */
    @Deprecated
    public static void warn(String message, Object... args) {
        warn(null, message, args);
    }

    /**
     * Sends an error to the transports; the arguments are appended to the message in order.
     */
    public static void logError(String message, Object... args) {
        StringBuilder text = new StringBuilder(message);
        for (Object arg : args) {
            text.append(arg);
        }
        getInstance().logger.dispatchToTransports(LogLevel.ERROR, null, null, text.toString());
    }

    /**
     * Sends an error with its cause to the transports.
     */
    public static void error(Throwable throwable, String message, Object... args) {
        getInstance().logger.dispatchToTransports(LogLevel.ERROR, null, throwable, message, args);
    }

    /**
     * Tells whether or not this process is running inside of a test.
     */
    private static boolean isRunningInTests() {
        // Only the presence of the property matters, not its value.
        return System.getProperty("uber.runningInTests") != null;
    }
}
