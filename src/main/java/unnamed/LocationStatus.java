/*
 * Plain enum of the three availability states, with no fields or methods.
 */
package unnamed;

/**
 * Whether a location fix can be had: the permission is missing, the location service is switched
 * off, or location is available.
 */
public enum LocationStatus {
    NEEDS_PERMISSION,
    DISABLED,
    AVAILABLE
}
