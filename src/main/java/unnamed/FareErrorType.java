/*
 * Fare error kinds the interactor recognises, with UNKNOWN for any other code, which dismisses the
 * screen.
 */
package unnamed;

public enum FareErrorType {
    FARE_EXPIRED,
    INVALID_UPFRONT_FARE,
    REQUEST_WITHOUT_SURGE,
    UNKNOWN
}
