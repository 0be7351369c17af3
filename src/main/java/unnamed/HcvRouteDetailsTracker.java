/*
 * Logs route details tap events tagged with a PickupTimeFilter value.
 */
package unnamed;

public interface HcvRouteDetailsTracker {

    void logTapEvent(PickupTimeFilter pickupTimeFilter);

}
