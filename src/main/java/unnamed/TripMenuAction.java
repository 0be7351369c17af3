/*
 * Enumerates the trip menu's actions, from navigation to showing the referral modal.
 */
package unnamed;

public enum TripMenuAction {
    NAVIGATION_ACTION, SHOW_MAP, SHOW_PROFILE, SHOW_SAFETY_OPTIONS, SHOW_REFERRAL_MODAL
}
