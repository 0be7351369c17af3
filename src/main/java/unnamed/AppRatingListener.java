/*
 * Callback the rating presenter calls after each of its three rating choices.
 */
package unnamed;

public interface AppRatingListener {
    void onRatingDismissed();
}
