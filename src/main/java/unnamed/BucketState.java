/*
 * Download state of each place bucket row, stored as its enum name.
 */
package unnamed;

public enum BucketState {
    DOWNLOADED,
    DOWNLOADING,
    PENDING;

    public static BucketState fromName(String name) {
        for (BucketState state : values()) {
            if (state.name().equals(name)) {
                return state;
            }
        }
        // Unknown or null names fall back to PENDING.
        return PENDING;
    }
}
