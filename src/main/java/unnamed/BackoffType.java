/*
 * Chooses the retry builder RetryTransformer uses; EXPONENTIAL is its default.
 */
package unnamed;

public enum BackoffType {
    EXPONENTIAL,
    LINEAR
}
