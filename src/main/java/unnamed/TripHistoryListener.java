/*
 * Called with the adapter position of the trip whose receipt button was tapped.
 */
package unnamed;

public interface TripHistoryListener {
    void onItemClick(int i);
}
