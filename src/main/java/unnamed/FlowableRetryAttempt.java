/*
 * Pairs an upstream error with its zero-based attempt index for the retry transformers.
 */
package unnamed;

final class FlowableRetryAttempt {
    final Throwable error;
    final int retryCount;

    FlowableRetryAttempt(Throwable error, int retryCount) {
        this.error = error;
        this.retryCount = retryCount;
    }
}
