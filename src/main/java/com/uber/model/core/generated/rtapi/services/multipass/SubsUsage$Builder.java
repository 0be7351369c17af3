/*
 * Mutable builder for SubsUsage with a name, usage, usage limit and usage suffix. Each chained
 * setter overwrites one field and returns this builder, and build() copies the current values into
 * a new SubsUsage.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsUsage$Builder {
    private String name;
    /**
     * The Integer fields are boxed so that an unset value stays null rather than 0.
     */
    private Integer usage;
    private Integer usageLimit;
    private String usageSuffix;

    public SubsUsage$Builder(String name, Integer usage, Integer usageLimit, String usageSuffix) {
        this.name = name;
        this.usage = usage;
        this.usageLimit = usageLimit;
        this.usageSuffix = usageSuffix;
    }

    // Each set bit in i replaces the matching argument with null.
    public SubsUsage$Builder(String name, Integer usage, Integer usageLimit, String usageSuffix, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : usage, (i & 4) != 0 ? null : usageLimit, (i & 8) != 0 ? null : usageSuffix);
    }

    public SubsUsage$Builder name(String name) {
        this.name = name;
        return this;
    }

    public SubsUsage$Builder usage(Integer usage) {
        this.usage = usage;
        return this;
    }

    public SubsUsage$Builder usageLimit(Integer usageLimit) {
        this.usageLimit = usageLimit;
        return this;
    }

    public SubsUsage$Builder usageSuffix(String usageSuffix) {
        this.usageSuffix = usageSuffix;
        return this;
    }

    /**
     * Each call creates a new instance from the fields as they stand at that moment.
     */
    public SubsUsage build() {
        return new SubsUsage(this.name, this.usage, this.usageLimit, this.usageSuffix);
    }

    public SubsUsage$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }
}
