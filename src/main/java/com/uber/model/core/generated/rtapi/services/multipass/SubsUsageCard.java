/*
 * Holds an immutable card of a title, a list of SubsUsage entries and an enabled flag, any of
 * which may be null. Instances come from the constructors or the builder, and the Gson adapter
 * named in the annotation converts them to and from JSON. equals, hashCode and toString all read
 * the fields through the accessors and use all three in the same order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsUsageCard_GsonTypeAdapter.class)
public class SubsUsageCard {
    public static final SubsUsageCard$Companion Companion = new SubsUsageCard$Companion(null);
    private final Boolean enabled;
    private final String title;
    private final ImmutableList<SubsUsage> usages;

    public SubsUsageCard(String title, ImmutableList<SubsUsage> usages, Boolean enabled) {
        this.title = title;
        this.usages = usages;
        this.enabled = enabled;
    }

    public String title() {
        return this.title;
    }

    public ImmutableList<SubsUsage> usages() {
        return this.usages;
    }

    /**
     * Bits of i null out the arguments: 1 the title, 2 the usages and 4 the enabled flag. The
     * no-argument constructor passes 7, so every field ends up null.
     */
    public SubsUsageCard(String title, ImmutableList usages, Boolean enabled, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : usages, (i & 4) != 0 ? null : enabled);
    }

    public Boolean enabled() {
        return this.enabled;
    }

    public SubsUsageCard() {
        this(null, null, null, 7, null);
    }

    public static final SubsUsageCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubsUsageCard) {
            SubsUsageCard subsUsageCard = (SubsUsageCard) obj;
            int i;
            // i becomes 1 only when all three Intrinsics.areEqual checks pass.
            if (Intrinsics.areEqual(title(), subsUsageCard.title()) && Intrinsics.areEqual(usages(), subsUsageCard.usages())) {
                i = Intrinsics.areEqual(enabled(), subsUsageCard.enabled()) ? 1 : 0;
            } else {
                i = 0;
            }
            if (i != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String title = title();
        // Folds the fields as ((title * 31) + usages) * 31 + enabled, with null counting as 0. For
        // title "a" (hash 97), null usages and enabled true (hash 1231), this gives 3007 * 31 +
        // 1231 = 94448.
        int hashCode = (((title != null ? title.hashCode() : 0) * 31) + (usages() != null ? usages().hashCode() : 0)) * 31;
        Boolean enabled = enabled();
        if (enabled != null) {
            i = enabled.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SubsUsageCard(title=" + title() + ", usages=" + usages() + ", enabled=" + enabled() + ")";
    }
}
