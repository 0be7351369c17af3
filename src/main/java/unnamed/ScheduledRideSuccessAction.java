/*
 * User actions on the success screen: CLOSE dismisses it, PROFILE opens the profile.
 */
package unnamed;

public enum ScheduledRideSuccessAction {
    CLOSE,
    PROFILE
}
