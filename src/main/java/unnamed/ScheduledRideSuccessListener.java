/*
 * Callbacks the success interactor invokes to close the screen or open the profile.
 */
package unnamed;

public interface ScheduledRideSuccessListener {
    void dismiss();

    void openProfile();
}
