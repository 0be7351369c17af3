/*
 * Two fare kinds; any code that switches on this enum must handle both.
 */
package unnamed;

/**
 * Whether a fare is a fixed upfront fare or an estimate.
 */
public enum FareType {
    UPFRONT_FARE,
    FARE_ESTIMATE
}
