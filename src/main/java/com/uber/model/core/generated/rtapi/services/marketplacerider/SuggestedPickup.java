/*
 * Immutable holder for a single nullable Boolean flag, with value-based equality, hashing and
 * toString. It is created through the companion builder and serialized by its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=SuggestedPickup_GsonTypeAdapter.class)
public class SuggestedPickup {
    public static final SuggestedPickup$Companion Companion = new SuggestedPickup$Companion(null);
    /**
     * Three states: true, false, or null for unset. equals treats null as a distinct value.
     */
    private final Boolean enabled;

    public SuggestedPickup() {
        this(null, 1, null);
    }

    public SuggestedPickup(Boolean enabled) {
        this.enabled = enabled;
    }

    // Bit 1 of mask marks the argument as taking its default value
    public SuggestedPickup(Boolean enabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : enabled);
    }

    public Boolean enabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SuggestedPickup)) return false;
        SuggestedPickup suggestedPickup = (SuggestedPickup)object;
        if (!Intrinsics.areEqual(this.enabled(), suggestedPickup.enabled())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Boolean enabled = this.enabled();
        // Null hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
        if (enabled == null) return 0;
        int hash = enabled.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "SuggestedPickup(enabled=" + this.enabled() + ")";
    }

    public static final SuggestedPickup$Builder builder() {
        return Companion.builder();
    }
}
