package unnamed;

/**
 * Callback for runtime failures, paired with a message describing them.
 */
public interface ErrorHandler {
    /**
     * Called on a runtime error.
     */
    void onError(Throwable throwable, String errorMessage);
}
