/*
 * Pairs a Place with a timestamp and an optional row id, the form in which place-table rows are
 * read back. Equality and hashing cover all three fields. The same place saved at two different
 * times, or with and without an id, therefore counts as two distinct values.
 */
package unnamed;

public final class CachedPlace {
    final Long id;
    public final Place place;
    final long timestampMs;

    public CachedPlace(Long id, long timestampMs, Place place) {
        this.id = id;
        this.timestampMs = timestampMs;
        this.place = place;
    }

    /**
     * Leaves id null; equals treats two null ids as matching.
     */
    public CachedPlace(long timestampMs, Place place) {
        this.id = null;
        this.timestampMs = timestampMs;
        this.place = place;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CachedPlace cachedPlace = (CachedPlace) obj;
        if (this.timestampMs != cachedPlace.timestampMs) {
            return false;
        }
        if (this.id != null) {
            if (!this.id.equals(cachedPlace.id)) {
                return false;
            }
        } else if (cachedPlace.id != null) {
            return false;
        }
        if (this.place != null) {
            return this.place.equals(cachedPlace.place);
        }
        return cachedPlace.place == null;
    }

    public final int hashCode() {
        int i = 0;
        // The timestamp is folded as its high 32 bits XOR its low 32 bits, so 2^32 + 5 gives 1 ^ 5
        // = 4.
        int hashCode = (((this.id != null ? this.id.hashCode() : 0) * 31) + ((int) (this.timestampMs ^ (this.timestampMs >>> 32)))) * 31;
        if (this.place != null) {
            i = this.place.hashCode();
        }
        return hashCode + i;
    }
}
