/*
 * Holds one health snapshot: a name, six Integer counters, a Long time delta and a
 * string-to-string map, with equals, hashCode and toString all covering those nine fields in one
 * shared order. Most setters are package-private, so only classes in this package can fill them
 * in, while setValueMap is public; every setter returns this for chaining. Counters are stored
 * exactly as passed, with no check on sign or range, and any field may be null.
 */
package com.uber.reporter.model.data;

import java.util.Map;

public final class Shape_Health extends Health {
    private String name;
    private Integer num_added;
    private Integer num_dropped;
    private Integer num_flushed;
    private Integer num_remaining;
    private Integer num_restored;
    private Integer num_retries;
    private Long stale_time_delta;
    /**
     * Stored by reference as passed to setValueMap, so later edits to that map show through
     * getValueMap, equals and hashCode.
     */
    private Map<String, String> value_map;

    /**
     * Package-private and leaves every field null until a setter runs.
     */
    Shape_Health() {
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Package-private like the counter setters, so code outside this package can read the name but
     * not change it.
     */
    final Health setName(String name) {
        this.name = name;
        return this;
    }

    public final Integer getNumAdded() {
        return this.num_added;
    }

    final Health setNumAdded(Integer numAdded) {
        this.num_added = numAdded;
        return this;
    }

    public final Integer getNumRestored() {
        return this.num_restored;
    }

    final Health setNumRestored(Integer numRestored) {
        this.num_restored = numRestored;
        return this;
    }

    public final Integer getNumFlushed() {
        return this.num_flushed;
    }

    final Health setNumFlushed(Integer numFlushed) {
        this.num_flushed = numFlushed;
        return this;
    }

    public final Integer getNumRetries() {
        return this.num_retries;
    }

    final Health setNumRetries(Integer numRetries) {
        this.num_retries = numRetries;
        return this;
    }

    public final Integer getNumDropped() {
        return this.num_dropped;
    }

    final Health setNumDropped(Integer numDropped) {
        this.num_dropped = numDropped;
        return this;
    }

    public final Integer getNumRemaining() {
        return this.num_remaining;
    }

    final Health setNumRemaining(Integer numRemaining) {
        this.num_remaining = numRemaining;
        return this;
    }

    public final Long getStaleTimeDelta() {
        return this.stale_time_delta;
    }

    /**
     * Takes any Long, including null or a negative value; no unit conversion happens here.
     */
    final Health setStaleTimeDelta(Long staleTimeDelta) {
        this.stale_time_delta = staleTimeDelta;
        return this;
    }

    public final Map<String, String> getValueMap() {
        return this.value_map;
    }

    /**
     * Public, unlike the other setters here, so any caller can replace the map; the same reference
     * is kept, not a copy.
     */
    public final Health setValueMap(Map<String, String> valueMap) {
        this.value_map = valueMap;
        return this;
    }

    /**
     * Matches only the exact same runtime class, then compares name, counters, time delta and map
     * in that order, stopping at the first difference; two nulls match.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Health that = (Health) o;
        if (that.getName() == null ? getName() != null : !that.getName().equals(getName())) {
            return false;
        }
        if (that.getNumAdded() == null ? getNumAdded() != null : !that.getNumAdded().equals(getNumAdded())) {
            return false;
        }
        if (that.getNumRestored() == null ? getNumRestored() != null : !that.getNumRestored().equals(getNumRestored())) {
            return false;
        }
        if (that.getNumFlushed() == null ? getNumFlushed() != null : !that.getNumFlushed().equals(getNumFlushed())) {
            return false;
        }
        if (that.getNumRetries() == null ? getNumRetries() != null : !that.getNumRetries().equals(getNumRetries())) {
            return false;
        }
        if (that.getNumDropped() == null ? getNumDropped() != null : !that.getNumDropped().equals(getNumDropped())) {
            return false;
        }
        if (that.getNumRemaining() == null ? getNumRemaining() != null : !that.getNumRemaining().equals(getNumRemaining())) {
            return false;
        }
        if (that.getStaleTimeDelta() == null ? getStaleTimeDelta() != null : !that.getStaleTimeDelta().equals(getStaleTimeDelta())) {
            return false;
        }
        // Follows Map.equals, so two maps with the same entries match whatever their
        // implementation or insertion order.
        if (that.getValueMap() == null ? getValueMap() != null : !that.getValueMap().equals(getValueMap())) {
            return false;
        }
        return true;
    }

    /**
     * Same fold and field order as equals: start at 1, multiply by 1000003, XOR in each field's
     * hash, with null adding 0; the map's hash follows the Map contract, so equal maps of
     * different implementations hash alike.
     */
    public final int hashCode() {
        int h = (((((((((((((((1 * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.num_added == null ? 0 : this.num_added.hashCode())) * 1000003) ^ (this.num_restored == null ? 0 : this.num_restored.hashCode())) * 1000003) ^ (this.num_flushed == null ? 0 : this.num_flushed.hashCode())) * 1000003) ^ (this.num_retries == null ? 0 : this.num_retries.hashCode())) * 1000003) ^ (this.num_dropped == null ? 0 : this.num_dropped.hashCode())) * 1000003) ^ (this.num_remaining == null ? 0 : this.num_remaining.hashCode())) * 1000003) ^ (this.stale_time_delta == null ? 0 : this.stale_time_delta.hashCode());
        return (h * 1000003) ^ (this.value_map == null ? 0 : this.value_map.hashCode());
    }

    /**
     * Null fields and a null map print as the text null; a present map prints through its own
     * toString.
     */
    public final String toString() {
        return "Health{name=" + this.name + ", num_added=" + this.num_added + ", num_restored=" + this.num_restored + ", num_flushed=" + this.num_flushed + ", num_retries=" + this.num_retries + ", num_dropped=" + this.num_dropped + ", num_remaining=" + this.num_remaining + ", stale_time_delta=" + this.stale_time_delta + ", value_map=" + this.value_map + "}";
    }
}
