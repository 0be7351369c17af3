/*
 * Holds nine business-profile attributes, any of which may be null, as an immutable value.
 * Instances come from the builder, reached through the static builder() and the Companion field,
 * or directly from the constructors. The Gson adapter named in @GsonSerializable reads and writes
 * them. equals, hashCode and toString all read the fields through the accessors in the same
 * declaration order.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ManagedBusinessProfileAttributes_GsonTypeAdapter.class)
public class ManagedBusinessProfileAttributes {
    /**
     * Created when the class loads, before builder() can be called, so builder() can use it
     * without a null check.
     */
    public static final ManagedBusinessProfileAttributes$Companion Companion = new ManagedBusinessProfileAttributes$Companion((DefaultConstructorMarker)null);
    private final String name;
    private final Theme theme;
    private final BillingMode billingMode;
    private final String memberUuid;
    private final String groupUuid;
    private final RidePolicy ridePolicy;
    /**
     * Typed as ImmutableSet, so set membership can't be changed through this object. The public
     * constructor still stores whatever sets it receives, without copying them.
     */
    private final ImmutableSet<ExpenseProvider> allowedExpenseProviders;
    private final ImmutableSet<ProductAccess> accessEnabledProducts;
    private final ImmutableSet<String> allowedExpenseProvidersV2;

    /**
     * Passes mask 511, which sets all nine bits, so every field ends up null.
     */
    public ManagedBusinessProfileAttributes() {
        this((String)null, (Theme)null, (BillingMode)null, (String)null, (String)null, (RidePolicy)null, (ImmutableSet)null, (ImmutableSet)null, (ImmutableSet)null, 511, (DefaultConstructorMarker)null);
    }

    public String name() {
        return this.name;
    }

    public Theme theme() {
        return this.theme;
    }

    public BillingMode billingMode() {
        return this.billingMode;
    }

    public String memberUuid() {
        return this.memberUuid;
    }

    public String groupUuid() {
        return this.groupUuid;
    }

    public RidePolicy ridePolicy() {
        return this.ridePolicy;
    }

    public ImmutableSet<ExpenseProvider> allowedExpenseProviders() {
        return this.allowedExpenseProviders;
    }

    public ImmutableSet<ProductAccess> accessEnabledProducts() {
        return this.accessEnabledProducts;
    }

    public ImmutableSet<String> allowedExpenseProvidersV2() {
        return this.allowedExpenseProvidersV2;
    }

    /**
     * Stores each value as given, with no null checks and no copies; only the builder makes copies
     * of the sets.
     */
    public ManagedBusinessProfileAttributes(String name, Theme theme, BillingMode billingMode, String memberUuid, String groupUuid, RidePolicy ridePolicy, ImmutableSet<ExpenseProvider> allowedExpenseProviders, ImmutableSet<ProductAccess> accessEnabledProducts, ImmutableSet<String> allowedExpenseProvidersV2) {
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

    // Each bit set in mask replaces the matching argument with null.
    public ManagedBusinessProfileAttributes(String name, Theme theme, BillingMode billingMode, String memberUuid, String groupUuid, RidePolicy ridePolicy, ImmutableSet allowedExpenseProviders, ImmutableSet accessEnabledProducts, ImmutableSet allowedExpenseProvidersV2, int mask, DefaultConstructorMarker marker) {
        // Example: mask 256 nulls only allowedExpenseProvidersV2, and every other argument is
        // stored as passed.
        this((mask & 1) != 0 ? (String)null : name, (mask & 2) != 0 ? (Theme)null : theme, (mask & 4) != 0 ? (BillingMode)null : billingMode, (mask & 8) != 0 ? (String)null : memberUuid, (mask & 16) != 0 ? (String)null : groupUuid, (mask & 32) != 0 ? (RidePolicy)null : ridePolicy, (mask & 64) != 0 ? (ImmutableSet)null : allowedExpenseProviders, (mask & 128) != 0 ? (ImmutableSet)null : accessEnabledProducts, (mask & 256) != 0 ? (ImmutableSet)null : allowedExpenseProvidersV2);
    }

    /**
     * Shortcut for Companion.builder(); each call returns a new all-null builder.
     */
    public static final ManagedBusinessProfileAttributes$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ManagedBusinessProfileAttributes)) {
            return false;
        } else {
            ManagedBusinessProfileAttributes other = (ManagedBusinessProfileAttributes)o;
            // Compares the nine fields in declaration order with null-tolerant equality and stops
            // at the first mismatch. Two all-null instances are equal. The sets compare by
            // membership, so element order doesn't matter.
            return !Intrinsics.areEqual(this.name(), other.name()) ? false : (!Intrinsics.areEqual(this.theme(), other.theme()) ? false : (!Intrinsics.areEqual(this.billingMode(), other.billingMode()) ? false : (!Intrinsics.areEqual(this.memberUuid(), other.memberUuid()) ? false : (!Intrinsics.areEqual(this.groupUuid(), other.groupUuid()) ? false : (!Intrinsics.areEqual(this.ridePolicy(), other.ridePolicy()) ? false : (!Intrinsics.areEqual(this.allowedExpenseProviders(), other.allowedExpenseProviders()) ? false : (!Intrinsics.areEqual(this.accessEnabledProducts(), other.accessEnabledProducts()) ? false : Intrinsics.areEqual(this.allowedExpenseProvidersV2(), other.allowedExpenseProvidersV2()))))))));
        }
    }

    @Override
    public int hashCode() {
        String text = this.name();
        // Stays 0 when allowedExpenseProvidersV2 is null, so a null field counts as 0, the same as
        // every other field.
        int lastHash = 0;
        // Folds each field as result = (result + h) * 31, with null counted as 0; the last field
        // is added with no final multiply. Example: if only name is set and its hash is 5, the
        // result is 5 * 31^8, wrapping as int arithmetic.
        int result = (text != null ? text.hashCode() : 0) * 31;
        Theme theme = this.theme();
        result = (result + (theme != null ? theme.hashCode() : 0)) * 31;
        BillingMode mode = this.billingMode();
        result = (result + (mode != null ? mode.hashCode() : 0)) * 31;
        text = this.memberUuid();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.groupUuid();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        RidePolicy policy = this.ridePolicy();
        result = (result + (policy != null ? policy.hashCode() : 0)) * 31;
        ImmutableSet set = this.allowedExpenseProviders();
        result = (result + (set != null ? set.hashCode() : 0)) * 31;
        set = this.accessEnabledProducts();
        result = (result + (set != null ? set.hashCode() : 0)) * 31;
        set = this.allowedExpenseProvidersV2();
        if (set != null) {
            lastHash = set.hashCode();
        }

        return result + lastHash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the sets print through their own toString.
        return "ManagedBusinessProfileAttributes(name=" + this.name() + ", theme=" + this.theme() + ", billingMode=" + this.billingMode() + ", memberUuid=" + this.memberUuid() + ", groupUuid=" + this.groupUuid() + ", ridePolicy=" + this.ridePolicy() + ", allowedExpenseProviders=" + this.allowedExpenseProviders() + ", accessEnabledProducts=" + this.accessEnabledProducts() + ", allowedExpenseProvidersV2=" + this.allowedExpenseProvidersV2() + ")";
    }
}
