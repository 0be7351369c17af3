package unnamed;

import java.io.Serializable;

/**
 * Serializable because it is carried as the workflow's parsed args.
 */
final class TripListArgs implements Serializable {
    public final TripListType type;

    TripListArgs(TripListType type) {
        this.type = type;
    }
}
