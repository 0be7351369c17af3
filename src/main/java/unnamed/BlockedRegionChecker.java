/*
 * A single yes-or-no query about the device's region; the answer comes wholly from the
 * implementation.
 */
package unnamed;

/**
 * Whether the device is in a region where Google services are blocked.
 */
public interface BlockedRegionChecker {
    boolean isInGoogleBlockedRegion();
}
