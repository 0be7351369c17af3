/*
 * Abstract key with four properties that select one relative-time string template. builder returns
 * the concrete builder, and the package-private constructor keeps subclasses within this package.
 */
package com.zalrilix.datetime;

import unnamed.RelativeTimeTemplateBuilder;
import org.threeten.bp.temporal.ChronoUnit;

public abstract class DateTimeRelativeFormatterImplTemplates$StringTemplateKey {

    DateTimeRelativeFormatterImplTemplates$StringTemplateKey() {
    }

    public static RelativeTimeTemplateBuilder builder() {
        return new AutoValue_DateTimeRelativeFormatterImplTemplates_StringTemplateKey$Builder();
    }

    public abstract boolean withPreposition();

    public abstract boolean abbreviated();

    public abstract boolean past();

    public abstract ChronoUnit unit();

}
