package unnamed;

/**
 * Class for passing parameters for exponential backoff delay
 */
final class ExponentialRetryAttempt {
    /**
     * This is the upstream error and the index it was paired with; the index is the backoff
     * exponent.
     */
    final Throwable error;
    final int retryCount;

    ExponentialRetryAttempt(Throwable error, int retryCount) {
        this.error = error;
        this.retryCount = retryCount;
    }
}
