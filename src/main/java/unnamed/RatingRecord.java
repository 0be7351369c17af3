/*
 * Immutable holder of a count, a flag and a timestamp, all set once in the constructor.
 */
package unnamed;

public final class RatingRecord {
    public final int count;
    public final boolean flag;
    public final long timestamp;

    public RatingRecord(int count, boolean flag, long timestamp) {
        this.count = count;
        this.flag = flag;
        this.timestamp = timestamp;
    }
}
