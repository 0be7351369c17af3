/*
 * Serializable arguments passed from parseArgs to createRouter, carrying which trip list to show.
 */
package unnamed;

import java.io.Serializable;

final class TripListArgs implements Serializable {
    public final BusTripListType type;

    TripListArgs(BusTripListType type) {
        this.type = type;
    }
}
