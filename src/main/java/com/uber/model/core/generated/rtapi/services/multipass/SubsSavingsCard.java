/*
 * Immutable value type for a savings card, with an optional headline, an optional immutable list
 * of SubsSavingsDetail and two nullable Boolean flags. Instances come from the constructors or
 * from SubsSavingsCard$Builder through builder(), which delegates to the shared Companion. equals,
 * hashCode and toString all cover the same four fields in the same order, and any of those fields
 * may be null. Gson reads and writes the type through SubsSavingsCard_GsonTypeAdapter, named in
 * the annotation.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsSavingsCard_GsonTypeAdapter.class)
public class SubsSavingsCard {
    /**
     * One shared instance is created at class initialisation, and builder() routes through it.
     */
    public static final SubsSavingsCard$Companion Companion = new SubsSavingsCard$Companion((DefaultConstructorMarker)null);

    private final String headline;

    private final ImmutableList<SubsSavingsDetail> savings;

    private final Boolean hasZeroSavings;

    private final Boolean enabled;

    public String headline() {
        return this.headline;
    }

    public ImmutableList<SubsSavingsDetail> savings() {
        return this.savings;
    }

    public Boolean hasZeroSavings() {
        return this.hasZeroSavings;
    }

    public Boolean enabled() {
        return this.enabled;
    }

    public SubsSavingsCard(String headline, ImmutableList<SubsSavingsDetail> savings, Boolean hasZeroSavings, Boolean enabled) {
        this.headline = headline;
        this.savings = savings;
        this.hasZeroSavings = hasZeroSavings;
        this.enabled = enabled;
    }

    /**
     * Mask 15 nulls all four fields, giving a card with nothing set.
     */
    public SubsSavingsCard() {
        this((String)null, (ImmutableList)null, (Boolean)null, (Boolean)null, 15, (DefaultConstructorMarker)null);
    }

    public static final SubsSavingsCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof SubsSavingsCard)) {
            return false;
        } else {
            SubsSavingsCard card = (SubsSavingsCard)object;
            // Intrinsics.areEqual treats two nulls as equal, so cards whose fields are null in the
            // same places compare equal, and list equality is element by element in order.
            if(Intrinsics.areEqual(this.headline(), card.headline())) {
                if(Intrinsics.areEqual(this.savings(), card.savings())) {
                    if(Intrinsics.areEqual(this.hasZeroSavings(), card.hasZeroSavings())) {
                        if(Intrinsics.areEqual(this.enabled(), card.enabled())) {
                            return true;
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        String headline = this.headline();
        // Each field adds its hash and then multiplies by 31, with null counting as 0. For
        // example, with only headline "a" (hash 97): 97*31 = 3007, then 3007*31 = 93217, then
        // 93217*31 = 2889727.
        int result = (headline != null?headline.hashCode():0) * 31;
        ImmutableList<SubsSavingsDetail> savings = this.savings();
        result = (result + (savings != null?savings.hashCode():0)) * 31;
        Boolean hasZeroSavings = this.hasZeroSavings();
        result = (result + (hasZeroSavings != null?hasZeroSavings.hashCode():0)) * 31;
        Boolean enabled = this.enabled();
        return result + (enabled != null?enabled.hashCode():0);
    }

    @Override
    public String toString() {
        return "SubsSavingsCard(headline=" + this.headline() + ", savings=" + this.savings() + ", hasZeroSavings=" + this.hasZeroSavings() + ", enabled=" + this.enabled() + ")";
    }

    // Bits in mask mark arguments that fall back to their defaults.
    public SubsSavingsCard(String headline, ImmutableList savings, Boolean hasZeroSavings, Boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Only the four low bits are tested, and any higher bits are ignored.
        this((mask & 1) != 0?(String)null:headline, (mask & 2) != 0?(ImmutableList)null:savings, (mask & 4) != 0?(Boolean)null:hasZeroSavings, (mask & 8) != 0?(Boolean)null:enabled);
    }
}
