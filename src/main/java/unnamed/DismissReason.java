/*
 * Reasons passed along when the request error flow is closed.
 */
package unnamed;

public enum DismissReason {
    FARE_EXPIRED,
    NONE;
}
