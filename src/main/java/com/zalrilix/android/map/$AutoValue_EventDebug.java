/*
 * Holds a debug event's name, tag list and string value map in final fields, and rejects null for
 * any of the three at construction. Equality, hashing and the labelled string form all cover
 * exactly these three fields. The list and map are kept by reference and are not copied here.
 */
package com.zalrilix.android.map;

import java.util.List;
import java.util.Map;

abstract class $AutoValue_EventDebug extends EventDebug {

    private final String name;
    private final List<String> tags;
    private final Map<String, String> values;

    $AutoValue_EventDebug(
            String name,
            List<String> tags,
            Map<String, String> values) {
        // The checks run in parameter order, so the message names the first null argument: null
        // tags and values together give "Null tags".
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (tags == null) {
            throw new NullPointerException("Null tags");
        }
        this.tags = tags;
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.values = values;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public List<String> tags() {
        return tags;
    }

    @Override
    public Map<String, String> values() {
        return values;
    }

    @Override
    public String toString() {
        return "EventDebug{"
                + "name=" + name
                + ", tags=" + tags
                + ", values=" + values
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any EventDebug, not only this class, and reads the other side through its
        // accessors, so another subclass with equal fields also compares equal.
        if (o instanceof EventDebug) {
            EventDebug that = (EventDebug) o;
            return (this.name.equals(that.name()))
                    && (this.tags.equals(that.tags()))
                    && (this.values.equals(that.values()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes each field's hash in a fixed order, h = ((1*1000003 ^ name) * 1000003 ^ tags) *
        // 1000003 ^ values, and int overflow simply wraps; it uses the same fields as equals, so
        // equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= tags.hashCode();
        h *= 1000003;
        h ^= values.hashCode();
        return h;
    }

}
