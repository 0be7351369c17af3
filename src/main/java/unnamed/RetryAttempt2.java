package unnamed;

// Holds a failure together with its attempt index.
final class RetryAttempt2 {
    final Throwable error;
    /**
     * Zero-based index taken from the retry range.
     */
    final int retryCount;

    private RetryAttempt2(Throwable throwable, int i) {
        error = throwable;
        retryCount = i;
    }

    RetryAttempt2(Throwable throwable, int i, byte b) {
        this(throwable, i);
    }
}
