/*
 * Callback that the pickup time adapter uses to report which row was tapped.
 */
package unnamed;

public interface PickupTimeListener {
    void onPickupTimeSelected(PickupTimeSelection pickupTimeSelection);
}
