/*
 * Immutable value holding one nullable Boolean enabled flag, serialised by the Gson adapter named
 * in its annotation. Instances come from the constructors or from builder() via Companion. equals,
 * hashCode and toString all depend only on that flag.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DynamicDropoff_GsonTypeAdapter.class)
public class DynamicDropoff {
    public static final DynamicDropoff$Companion Companion = new DynamicDropoff$Companion((DefaultConstructorMarker) null);
    /**
     * null, TRUE and FALSE are three distinct states, and equals and hashCode keep them apart.
     */
    private final Boolean enabled;

    public Boolean enabled() {
        return this.enabled;
    }

    public DynamicDropoff(Boolean enabled) {
        this.enabled = enabled;
    }

    // Set bit 1 of the mask makes enabled fall back to its default value.
    public DynamicDropoff(Boolean enabled, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (Boolean) null : enabled);
    }

    public DynamicDropoff() {
        // Mask 1 makes the no-argument instance carry a null flag.
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public static final DynamicDropoff$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual is null-safe, so two instances whose flags are both null compare
        // equal.
        if ((obj instanceof DynamicDropoff) && Intrinsics.areEqual((Object) enabled(), (Object) ((DynamicDropoff) obj).enabled())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Boolean enabled2 = enabled();
        if (enabled2 != null) {
            // Boolean.TRUE hashes to 1231 and FALSE to 1237, and a null flag falls through to 0.
            return enabled2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "DynamicDropoff(enabled=" + enabled() + ")";
    }
}
