/*
 * Immutable holder of a StringTemplateKey's four values, with equality and hashing over all of
 * them so instances work as map keys; two keys built with the same values are equal and hash
 * alike.
 */
package com.zalrilix.datetime;

import org.threeten.bp.temporal.ChronoUnit;

final class AutoValue_DateTimeRelativeFormatterImplTemplates_StringTemplateKey
        extends DateTimeRelativeFormatterImplTemplates$StringTemplateKey {

    private final boolean withPreposition;
    private final boolean abbreviated;
    private final boolean past;
    private final ChronoUnit unit;

    AutoValue_DateTimeRelativeFormatterImplTemplates_StringTemplateKey(
            boolean withPreposition,
            boolean abbreviated,
            boolean past,
            ChronoUnit unit) {
        this.withPreposition = withPreposition;
        this.abbreviated = abbreviated;
        this.past = past;
        this.unit = unit;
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
    public final boolean past() {
        return past;
    }

    @Override
    public final ChronoUnit unit() {
        return unit;
    }

    @Override
    public final String toString() {
        return "StringTemplateKey{"
                + "withPreposition=" + withPreposition + ", "
                + "abbreviated=" + abbreviated + ", "
                + "past=" + past + ", "
                + "unit=" + unit
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any StringTemplateKey through its accessors, not only this concrete class;
        // unit is compared with equals and is non-null when the key comes from the builder.
        if (o instanceof DateTimeRelativeFormatterImplTemplates$StringTemplateKey) {
            DateTimeRelativeFormatterImplTemplates$StringTemplateKey that = (DateTimeRelativeFormatterImplTemplates$StringTemplateKey) o;
            return (this.withPreposition == that.withPreposition())
                    && (this.abbreviated == that.abbreviated())
                    && (this.past == that.past())
                    && (this.unit.equals(that.unit()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field, using 1231 for true and 1237
        // for false as Boolean.hashCode does. E.g. withPreposition true gives 1000003 ^ 1231 =
        // 1001100 before the next multiply, and int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= withPreposition ? 1231 : 1237;
        h *= 1000003;
        h ^= abbreviated ? 1231 : 1237;
        h *= 1000003;
        h ^= past ? 1231 : 1237;
        h *= 1000003;
        h ^= unit.hashCode();
        return h;
    }
}
