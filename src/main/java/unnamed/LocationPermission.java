/*
 * Result of the fine location permission check; streams wrap it in Optional, starting from absent.
 */
package unnamed;

public enum LocationPermission {
    GRANTED,
    DENIED
}
