/*
 * Receives the driver action deep link found on the current trip.
 */
package unnamed;

public interface TripInfoListener2 {
    void attachTripInfo(String deepLink);
}
