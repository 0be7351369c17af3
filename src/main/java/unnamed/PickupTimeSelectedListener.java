/*
 * Callback that receives the pickup time the user finally chose.
 */
package unnamed;

public interface PickupTimeSelectedListener {
    void onPickupTimeSelected(PickupTimeSelection pickupTimeSelection);
}
