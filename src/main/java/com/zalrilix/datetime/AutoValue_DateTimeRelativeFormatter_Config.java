/*
 * Immutable two-flag Config whose equals and hashCode depend only on withPreposition and
 * abbreviated, so equal settings compare equal across any Config implementation.
 */
package com.zalrilix.datetime;

final class AutoValue_DateTimeRelativeFormatter_Config extends DateTimeRelativeFormatter$Config {

    private final boolean withPreposition;
    private final boolean abbreviated;

    AutoValue_DateTimeRelativeFormatter_Config(
            boolean withPreposition,
            boolean abbreviated) {
        this.withPreposition = withPreposition;
        this.abbreviated = abbreviated;
    }

    @Override
    public final boolean withPreposition() {
        return withPreposition;
    }

    @Override
    public final boolean abbreviated() {
        return abbreviated;
    }

    @Override
    public final String toString() {
        return "Config{"
                + "withPreposition=" + withPreposition + ", "
                + "abbreviated=" + abbreviated
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DateTimeRelativeFormatter$Config subtype and compares through its accessor
        // methods rather than its fields.
        if (o instanceof DateTimeRelativeFormatter$Config) {
            DateTimeRelativeFormatter$Config that = (DateTimeRelativeFormatter$Config) o;
            return (this.withPreposition == that.withPreposition())
                    && (this.abbreviated == that.abbreviated());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1 and, for each flag in order, multiplies by 1000003 then XORs 1231 for true
        // or 1237 for false, letting int overflow wrap.
        int h = 1;
        h *= 1000003;
        h ^= withPreposition ? 1231 : 1237;
        h *= 1000003;
        h ^= abbreviated ? 1231 : 1237;
        return h;
    }
}
