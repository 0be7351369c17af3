/*
 * Holds one span log entry: a key, a time in microseconds and a numeric value, behind the abstract
 * USpanLog accessors. All three setters have package access and return this, so calls can be
 * chained. equals and hashCode cover the three fields and are what USpan's list comparison and
 * list hashing rely on.
 */
package com.uber.reporter.model.data;

public final class Shape_USpanLog extends USpanLog {
    private String key;
    private long time_us;
    private Number value;

    /**
     * Package-private, so only code in this package can create instances.
     */
    Shape_USpanLog() {
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    final USpanLog setKey(String key) {
        this.key = key;
        return this;
    }

    @Override
    public final long getTimeUs() {
        return time_us;
    }

    @Override
    final USpanLog setTimeUs(long time_us) {
        this.time_us = time_us;
        return this;
    }

    @Override
    public final Number getValue() {
        return value;
    }

    @Override
    final USpanLog setValue(Number value) {
        this.value = value;
        return this;
    }

    @Override
    public final String toString() {
        return "USpanLog{"
                + "key=" + key + ", "
                + "time_us=" + time_us + ", "
                + "value=" + value
                + "}";
    }

    @SuppressWarnings({"SimplifiableIfStatement", "ConstantConditions"})
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        USpanLog that = (USpanLog) obj;
        if ((that.getKey() == null) ? this.getKey() != null : !that.getKey().equals(this.getKey())) {
            return false;
        }
        // time_us is a primitive long, so it is compared directly with no null check.
        if (that.getTimeUs() != this.getTimeUs()) {
            return false;
        }
        // The Number values compare through their own equals, so a boxed Integer 1 and a boxed
        // Long 1 count as different values.
        if ((that.getValue() == null) ? this.getValue() != null : !that.getValue().equals(this.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h = h * 1000003 ^ (key == null ? 0 : key.hashCode());
        // time_us is folded to an int by XORing its high 32 bits onto its low 32 bits, so entries
        // that differ only in the high bits of the time still tend to hash apart.
        h = h * 1000003 ^ (int) ((time_us >>> 32) ^ time_us);
        h = h * 1000003 ^ (value == null ? 0 : value.hashCode());
        return h;
    }
}
