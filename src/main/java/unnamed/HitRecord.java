/*
 * Value for one row of the hits table, pairing a place row id with the time of the hit. Equality
 * and hash depend on id, timestamp and place row id.
 */
package unnamed;

public final class HitRecord {
    /**
     * Set to null at declaration and final, so it is null in every instance and never makes two
     * records differ.
     */
    private final Long id = null;
    final long placeRowId;
    final long timestampMs;

    public HitRecord(long timestampMs, long placeRowId) {
        this.timestampMs = timestampMs;
        this.placeRowId = placeRowId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HitRecord) {
            HitRecord hitRecord = (HitRecord) obj;
            return (this.id == null ? hitRecord.id == null
                    : this.id.equals(hitRecord.id))
                    && this.timestampMs == hitRecord.timestampMs
                    && this.placeRowId == hitRecord.placeRowId;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        Long id = this.id;
        if (id == null) {
            i = 0;
        } else {
            i = id.hashCode();
        }
        // Mixes the fields with the multiplier 1000003, folding each long into an int by XOR-ing
        // its high and low 32 bits.
        return (((((i ^ 1000003) * 1000003) ^ ((int) (this.timestampMs ^ (this.timestampMs >>> 32)))) * 1000003)
                ^ ((int) (this.placeRowId ^ (this.placeRowId >>> 32))));
    }
}
