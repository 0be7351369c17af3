/*
 * Collects the four key properties through chained setters and builds an immutable
 * StringTemplateKey from them. The flags are held as boxed Booleans so that null marks one never
 * set, and build checks all four rather than defaulting any.
 */
package com.zalrilix.datetime;

import unnamed.RelativeTimeTemplateBuilder;
import org.threeten.bp.temporal.ChronoUnit;

final class AutoValue_DateTimeRelativeFormatterImplTemplates_StringTemplateKey$Builder
        extends RelativeTimeTemplateBuilder {

    private Boolean withPreposition;
    private Boolean abbreviated;
    private Boolean past;
    private ChronoUnit unit;

    @Override
    public final RelativeTimeTemplateBuilder withPreposition(boolean withPreposition) {
        this.withPreposition = withPreposition;
        return this;
    }

    @Override
    public final RelativeTimeTemplateBuilder abbreviated(boolean abbreviated) {
        this.abbreviated = abbreviated;
        return this;
    }

    @Override
    public final RelativeTimeTemplateBuilder past(boolean past) {
        this.past = past;
        return this;
    }

    @Override
    public final RelativeTimeTemplateBuilder unit(ChronoUnit unit) {
        // unit is rejected at set time, while the flags cannot be null because they arrive as
        // primitives.
        if (unit == null) {
            throw new NullPointerException("Null unit");
        }
        this.unit = unit;
        return this;
    }

    @Override
    public final DateTimeRelativeFormatterImplTemplates$StringTemplateKey build() {
        // Names of unset properties are appended, each with a leading space; e.g. leaving past and
        // unit unset gives "Missing required properties: past unit".
        String missing = "";
        if (withPreposition == null) {
            missing += " withPreposition";
        }
        if (abbreviated == null) {
            missing += " abbreviated";
        }
        if (past == null) {
            missing += " past";
        }
        if (unit == null) {
            missing += " unit";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AutoValue_DateTimeRelativeFormatterImplTemplates_StringTemplateKey(
                this.withPreposition,
                this.abbreviated,
                this.past,
                this.unit);
    }
}
