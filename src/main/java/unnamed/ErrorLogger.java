package unnamed;

public interface ErrorLogger {
    /**
     * Reports an error under a tag, together with its cause.
     */
    void logError(String tag, String message, Throwable throwable);
}
