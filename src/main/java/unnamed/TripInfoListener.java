/*
 * Callback for a tap anywhere on the trip-info row.
 */
package unnamed;

public interface TripInfoListener {
    void onClicked();
}
