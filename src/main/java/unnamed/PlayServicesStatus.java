/*
 * Only USABLE means ready; each other constant names the remedy needed.
 */
package unnamed;

/**
 * Whether Google Play services can be used on the device, and if not, what it would take.
 */
public enum PlayServicesStatus {
    USABLE,
    NEEDS_UPDATE,
    NEEDS_ENABLED,
    NOT_INSTALLED
}
