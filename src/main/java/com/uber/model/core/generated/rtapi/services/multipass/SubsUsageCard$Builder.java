/*
 * Collects a SubsUsageCard's title, usage list and enabled flag through chained setters, each
 * returning the same builder, and turns them into an immutable card in build. Every field may stay
 * null, and build performs no checks.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsUsageCard$Builder {
    private Boolean enabled;
    private String title;
    private List<? extends SubsUsage> usages;

    public SubsUsageCard$Builder(String title, List<? extends SubsUsage> usages, Boolean enabled) {
        this.title = title;
        this.usages = usages;
        this.enabled = enabled;
    }

    /**
     * Each set bit in i replaces the matching argument with null: bit 1 the title, bit 2 the
     * usages and bit 4 the enabled flag. The no-argument constructor passes 7, which is 1|2|4, so
     * all three start null. The marker is not read.
     */
    public SubsUsageCard$Builder(String title, List usages, Boolean enabled, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : usages, (i & 4) != 0 ? null : enabled);
    }

    public SubsUsageCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsUsageCard$Builder usages(List<? extends SubsUsage> usages) {
        this.usages = usages;
        return this;
    }

    public SubsUsageCard$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * build can be called more than once, and each call makes a new card from the current field
     * values.
     */
    public SubsUsageCard build() {
        String title = this.title;
        List usages = this.usages;
        // A null list stays null rather than becoming an empty ImmutableList. Any other list goes through
        // ImmutableList.copyOf.
        ImmutableList usageList = usages != null ? ImmutableList.copyOf((Collection) usages) : null;
        Boolean enabled = this.enabled;
        return new SubsUsageCard(title, usageList, enabled);
    }

    public SubsUsageCard$Builder() {
        this(null, null, null, 7, null);
    }
}
