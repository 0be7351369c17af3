package unnamed;

/**
 * An exponential backoff policy. This policy is not thread safe.
 *
 */
public final class BackoffPolicy {

    /**
     * The initial delay in milliseconds
     */
    final long initialDelayMs = 5000L;

    /**
     * The current delay in milliseconds.
     */
    long currentDelayMs = initialDelayMs;

    /**
     * The maximum number of retries before a failed report is given up.
     */
    final int maxAttempts = 3;

    /**
     * The number of failed attempts made so far.
     */
    int attempts = 0;

}
