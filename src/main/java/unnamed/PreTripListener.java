/*
 * Callbacks for the pre-trip flow being dismissed or updated.
 */
package unnamed;

public interface PreTripListener {
    void onPreTripDismissed();

    void onPreTripUpdated();
}
