/*
 * Abstract base for WBNode, a pair of filter collections. The whitelist maps long keys to double
 * values and the blacklist is a set of long keys. Both are required and exposed through accessors,
 * with value-based equality.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import java.util.Map;
import java.util.Set;

abstract class $AutoValue_WBNode extends WBNode {

    private final Map<Long, Double> whitelist;
    private final Set<Long> blacklist;

    $AutoValue_WBNode(
            Map<Long, Double> whitelist,
            Set<Long> blacklist) {
        // Either collection may be empty but not null; an empty map with an empty set makes a
        // valid node.
        if (whitelist == null) {
            throw new NullPointerException("Null whitelist");
        }
        this.whitelist = whitelist;
        if (blacklist == null) {
            throw new NullPointerException("Null blacklist");
        }
        this.blacklist = blacklist;
    }

    @Override
    public Map<Long, Double> whitelist() {
        return whitelist;
    }

    @Override
    public Set<Long> blacklist() {
        return blacklist;
    }

    @Override
    public String toString() {
        return "WBNode{"
                + "whitelist=" + whitelist + ", "
                + "blacklist=" + blacklist
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WBNode) {
            WBNode that = (WBNode) o;
            // Delegates to Map and Set equality, which compare contents, so nodes built from
            // different collection types with the same entries are equal.
            return this.whitelist.equals(that.whitelist())
                    && this.blacklist.equals(that.blacklist());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.whitelist.hashCode();
        h *= 1000003;
        h ^= this.blacklist.hashCode();
        return h;
    }

}
