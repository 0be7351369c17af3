/*
 * Single no-argument callback, fired by ItineraryStepViewHolder when its expand/collapse control
 * is tapped.
 */
package unnamed;

interface ItineraryExpandListener {
    void onExpandCollapse();
}
