package com.zalrilix.datetime;

import unnamed.RelativeTimeConfigBuilder;

/**
 * Configuration settings for instances of DateTimeRelativeFormatter.
 */
public abstract class DateTimeRelativeFormatter$Config {

    /**
     * If true, the relative time phrase contains a preposition word.
     */
    public abstract boolean withPreposition();

    /**
     * If true, the relative time phrase contains an abbreviated time unit.
     */
    public abstract boolean abbreviated();

    /**
     * Returns a fresh builder. Both flags must be set, or build throws IllegalStateException.
     */
    public static RelativeTimeConfigBuilder builder() {
        return new AutoValue_DateTimeRelativeFormatter_Config$Builder();
    }

}
