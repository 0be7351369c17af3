package unnamed;

/**
 * Pairs an upload error with its zero-based retry index, which ReportSender uses to choose a delay
 * or give up.
 */
final class RetryAttempt {
    final int attempt;
    final Throwable error;

    RetryAttempt(Throwable error, int attempt, byte b) {
        this(error, attempt);
    }

    private RetryAttempt(Throwable error, int attempt) {
        this.error = error;
        this.attempt = attempt;
    }
}
