/*
 * Collects the nine attribute values through chained setters and turns them into a
 * ManagedBusinessProfileAttributes with build(). Each setter overwrites one field and returns the
 * same builder, so calls may come in any order and the last value set wins. Every field starts as
 * null, and build() never rejects a missing value. The three sets are held as given until build(),
 * which snapshots each non-null one into an ImmutableSet; a null set stays null.
 */
package com.uber.model.core.generated.u4b.swingline;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ManagedBusinessProfileAttributes$Builder {
    private String name;
    private Theme theme;
    private BillingMode billingMode;
    private String memberUuid;
    private String groupUuid;
    private RidePolicy ridePolicy;
    /**
     * Held as passed in, without copying, so a caller who changes this set before build() changes
     * what gets built.
     */
    private Set<? extends ExpenseProvider> allowedExpenseProviders;
    private Set<? extends ProductAccess> accessEnabledProducts;
    private Set<String> allowedExpenseProvidersV2;

    /**
     * Stores all nine values as given, with no checks or copies; the set copies happen only in
     * build().
     */
    public ManagedBusinessProfileAttributes$Builder(String name, Theme theme, BillingMode billingMode, String memberUuid, String groupUuid, RidePolicy ridePolicy, Set<? extends ExpenseProvider> allowedExpenseProviders, Set<? extends ProductAccess> accessEnabledProducts, Set<String> allowedExpenseProvidersV2) {
        this.name = name;
        this.theme = theme;
        this.billingMode = billingMode;
        this.memberUuid = memberUuid;
        this.groupUuid = groupUuid;
        this.ridePolicy = ridePolicy;
        this.allowedExpenseProviders = allowedExpenseProviders;
        this.accessEnabledProducts = accessEnabledProducts;
        this.allowedExpenseProvidersV2 = allowedExpenseProvidersV2;
    }

    public ManagedBusinessProfileAttributes$Builder() {
        // The mask 511 is 1+2+4+...+256, so all nine low bits are set and the mask constructor
        // turns every argument into null.
        this((String)null, (Theme)null, (BillingMode)null, (String)null, (String)null, (RidePolicy)null, (Set)null, (Set)null, (Set)null, 511, (DefaultConstructorMarker)null);
    }

    /**
     * Like every setter here, this accepts null, which clears any earlier value, and returns this
     * so calls can chain.
     */
    public ManagedBusinessProfileAttributes$Builder name(String name) {
        this.name = name;
        return this;
    }

    public ManagedBusinessProfileAttributes$Builder theme(Theme theme) {
        this.theme = theme;
        return this;
    }

    public ManagedBusinessProfileAttributes$Builder billingMode(BillingMode billingMode) {
        this.billingMode = billingMode;
        return this;
    }

    public ManagedBusinessProfileAttributes$Builder memberUuid(String memberUuid) {
        this.memberUuid = memberUuid;
        return this;
    }

    public ManagedBusinessProfileAttributes$Builder groupUuid(String groupUuid) {
        this.groupUuid = groupUuid;
        return this;
    }

    public ManagedBusinessProfileAttributes$Builder ridePolicy(RidePolicy ridePolicy) {
        this.ridePolicy = ridePolicy;
        return this;
    }

    public ManagedBusinessProfileAttributes$Builder allowedExpenseProviders(Set<? extends ExpenseProvider> allowedExpenseProviders) {
        this.allowedExpenseProviders = allowedExpenseProviders;
        return this;
    }

    public ManagedBusinessProfileAttributes$Builder accessEnabledProducts(Set<? extends ProductAccess> accessEnabledProducts) {
        this.accessEnabledProducts = accessEnabledProducts;
        return this;
    }

    public ManagedBusinessProfileAttributes$Builder allowedExpenseProvidersV2(Set<String> allowedExpenseProvidersV2) {
        this.allowedExpenseProvidersV2 = allowedExpenseProvidersV2;
        return this;
    }

    /**
     * Can be called more than once. Each call copies the current sets again, so every result is
     * independent of the builder's later changes.
     */
    public ManagedBusinessProfileAttributes build() {
        String name = this.name;
        Theme theme = this.theme;
        BillingMode billingMode = this.billingMode;
        String memberUuid = this.memberUuid;
        String groupUuid = this.groupUuid;
        RidePolicy ridePolicy = this.ridePolicy;
        // The locals source and copied are reused for all three sets. After the third pass copied
        // holds the V2 copy, which is why it is passed last.
        Set source = this.allowedExpenseProviders;
        ImmutableSet copied;
        if (source != null) {
            // Guava's copyOf throws NullPointerException if the set holds a null element, so such
            // a set fails here rather than at the setter.
            copied = ImmutableSet.copyOf((Collection)source);
        } else {
            copied = null;
        }

        ImmutableSet allowedExpenseProviders = copied;
        source = this.accessEnabledProducts;
        if (source != null) {
            copied = ImmutableSet.copyOf((Collection)source);
        } else {
            copied = null;
        }

        ImmutableSet accessEnabledProducts = copied;
        source = this.allowedExpenseProvidersV2;
        if (source != null) {
            copied = ImmutableSet.copyOf((Collection)source);
        } else {
            copied = null;
        }

        // The argument order must match the primary constructor exactly, because several
        // neighbouring parameters share a type.
        return new ManagedBusinessProfileAttributes(name, theme, billingMode, memberUuid, groupUuid, ridePolicy, allowedExpenseProviders, accessEnabledProducts, copied);
    }

    // Each bit set in mask replaces the matching argument with null.
    public ManagedBusinessProfileAttributes$Builder(String name, Theme theme, BillingMode billingMode, String memberUuid, String groupUuid, RidePolicy ridePolicy, Set allowedExpenseProviders, Set accessEnabledProducts, Set allowedExpenseProvidersV2, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 sets bits 2 and 4, so theme and billingMode become null and the other
        // seven arguments pass through unchanged.
        this((mask & 1) != 0 ? (String)null : name, (mask & 2) != 0 ? (Theme)null : theme, (mask & 4) != 0 ? (BillingMode)null : billingMode, (mask & 8) != 0 ? (String)null : memberUuid, (mask & 16) != 0 ? (String)null : groupUuid, (mask & 32) != 0 ? (RidePolicy)null : ridePolicy, (mask & 64) != 0 ? (Set)null : allowedExpenseProviders, (mask & 128) != 0 ? (Set)null : accessEnabledProducts, (mask & 256) != 0 ? (Set)null : allowedExpenseProvidersV2);
    }
}
