package unnamed;

public interface ErrorLogger {
    /**
     * Reports an error under a tag, together with its cause.
     */
    void logError(String tag, String message, Throwable throwable);

    void log(String message);

    /**
     * Logs the format with its arguments filled in.
     */
    void logFormat(String format, Object... args);
}
