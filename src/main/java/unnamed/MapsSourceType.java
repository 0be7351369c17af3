/*
 * PICKUP maps to the pickup analytics screen; DESTINATION to destination.
 */
package unnamed;

public enum MapsSourceType {
    PICKUP,
    DESTINATION
}
