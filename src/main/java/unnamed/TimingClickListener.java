/*
 * TimingsAdapter calls it on a tap with the row's current adapter position.
 */
package unnamed;

/**
 * Told which pickup time was tapped, with its position in the list.
 */
public interface TimingClickListener {
    void onTimingClicked(PickupTimeSelection selection);
}
