/*
 * Builds a Config from two boolean settings, storing them as Booleans so an unset one stays null.
 * build lists every missing name in one IllegalStateException instead of defaulting.
 */
package com.zalrilix.datetime;

import unnamed.RelativeTimeConfigBuilder;

final class AutoValue_DateTimeRelativeFormatter_Config$Builder extends RelativeTimeConfigBuilder {

    private Boolean withPreposition;
    private Boolean abbreviated;

    @Override
    public final RelativeTimeConfigBuilder withPreposition(boolean withPreposition) {
        this.withPreposition = withPreposition;
        return this;
    }

    @Override
    public final RelativeTimeConfigBuilder abbreviated(boolean abbreviated) {
        this.abbreviated = abbreviated;
        return this;
    }

    @Override
    public final DateTimeRelativeFormatter$Config build() {
        // E.g. setting only abbreviated produces "Missing required properties: withPreposition".
        String missing = "";
        if (withPreposition == null) {
            missing += " withPreposition";
        }
        if (abbreviated == null) {
            missing += " abbreviated";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Both values are non-null here, so unboxing them into the constructor cannot throw.
        return new AutoValue_DateTimeRelativeFormatter_Config(
                this.withPreposition,
                this.abbreviated);
    }
}
