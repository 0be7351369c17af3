/*
 * Immutable value that pairs a unique identifier and a maximum flush time with the request stats,
 * and it checks the reference fields for null at construction. equals and hashCode cover all three
 * fields, so two metas match only when the identifier, the flush time and the stats all match.
 */
package com.uber.network.deferred.core.internal;

abstract class $AutoValue_SerializedDeferredMeta extends SerializedDeferredMeta {

    private final String getUniqueIdentifier;
    private final long maxFlushTime;
    private final SerializedRequestStats stats;

    $AutoValue_SerializedDeferredMeta(
                                      String getUniqueIdentifier,
                                      long maxFlushTime,
                                      SerializedRequestStats stats) {
    // A null identifier or null stats throws NullPointerException before the object exists, so the
    // getters, equals and hashCode never see null.
    if (getUniqueIdentifier == null) {
      throw new NullPointerException("Null getUniqueIdentifier");
    }
    this.getUniqueIdentifier = getUniqueIdentifier;
    this.maxFlushTime = maxFlushTime;
    if (stats == null) {
      throw new NullPointerException("Null stats");
    }
    this.stats = stats;
  }

    @Override
    public String getUniqueIdentifier() {
        return getUniqueIdentifier;
    }

    @Override
    public long maxFlushTime() {
        return maxFlushTime;
    }

    @Override
    public SerializedRequestStats stats() {
        return stats;
    }

    @Override
    public String toString() {
        return "SerializedDeferredMeta{"
                + "getUniqueIdentifier=" + getUniqueIdentifier + ", "
                + "maxFlushTime=" + maxFlushTime + ", "
                + "stats=" + stats
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SerializedDeferredMeta) {
            SerializedDeferredMeta that = (SerializedDeferredMeta) o;
            // Reads the other object through its getters, so any SerializedDeferredMeta
            // implementation with equal values compares equal.
            return (this.getUniqueIdentifier.equals(that.getUniqueIdentifier()))
                    && (this.maxFlushTime == that.maxFlushTime())
                    && (this.stats.equals(that.stats()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= getUniqueIdentifier.hashCode();
        h$ *= 1000003;
        // Folds the long into an int the way Long.hashCode does: for 4,294,967,301 (2^32 + 5), the
        // high word 1 XOR the low word 5 gives 4.
        h$ ^= (int) ((maxFlushTime >>> 32) ^ maxFlushTime);
        h$ *= 1000003;
        h$ ^= stats.hashCode();
        return h$;
    }

}
