/*
 * View actions of the profile header; the interactor closes on CLOSE and only logs a tap for
 * USER_PROFILE_PICTURE.
 */
package unnamed;

public enum UserProfileAction {
    CLOSE, USER_PROFILE_PICTURE
}
