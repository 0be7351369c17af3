/*
 * Collects a headline, a list of savings details and two optional flags in a mutable, chainable
 * builder, then produces an immutable SubsSavingsCard. Each setter overwrites one field and
 * returns the same builder, so calls chain in any order and a repeated call keeps the last value.
 * build() can run more than once, and each run reads the current fields. The six-argument
 * constructor turns its mask into nulls and then delegates to the four-argument one.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SubsSavingsCard$Builder {
    private String headline;
    /**
     * Kept exactly as the caller passed it, which may be a mutable list; it is copied into an
     * ImmutableList only when build() runs.
     */
    private List<? extends SubsSavingsDetail> savings;
    private Boolean hasZeroSavings;
    private Boolean enabled;

    public SubsSavingsCard$Builder(String headline, List<? extends SubsSavingsDetail> savings, Boolean hasZeroSavings, Boolean enabled) {
        this.headline = headline;
        this.savings = savings;
        this.hasZeroSavings = hasZeroSavings;
        this.enabled = enabled;
    }

    public SubsSavingsCard$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every field starts as null.
        this(null, null, null, null, 15, null);
    }

    public SubsSavingsCard$Builder headline(String headline) {
        this.headline = headline;
        return this;
    }

    public SubsSavingsCard$Builder savings(List<? extends SubsSavingsDetail> savings) {
        this.savings = savings;
        return this;
    }

    public SubsSavingsCard$Builder hasZeroSavings(Boolean hasZeroSavings) {
        this.hasZeroSavings = hasZeroSavings;
        return this;
    }

    public SubsSavingsCard$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SubsSavingsCard build() {
        // A null list stays null rather than becoming empty, and ImmutableList.copyOf rejects null
        // elements, so a list holding a null entry fails here.
        return new SubsSavingsCard(
            this.headline,
            this.savings != null?ImmutableList.copyOf(this.savings):null,
            this.hasZeroSavings,
            this.enabled
        );
    }

    // Bits in mask mark arguments that fall back to their defaults.
    public SubsSavingsCard$Builder(String headline, List savings, Boolean hasZeroSavings, Boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(
            (mask & 1) != 0?(String)null:headline,
            (mask & 2) != 0?(List)null:savings,
            (mask & 4) != 0?(Boolean)null:hasZeroSavings,
            (mask & 8) != 0?(Boolean)null:enabled
        );
    }
}
