/*
 * Pairs a throwable with its retry count, both fixed at construction.
 */
package unnamed;

/**
 * Class for Observable retry attempts
 */
final class ObservableRetryAttempt {
    final Throwable error;
    final int retryCount;

    ObservableRetryAttempt(Throwable error, int retryCount) {
        this.error = error;
        this.retryCount = retryCount;
    }
}
