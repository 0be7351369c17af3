/*
 * Immutable wrapper around a nullable Boolean isSet, built directly or via the Companion's builder
 * and serialized by the adapter named in its annotation. Equality and hashing depend on that one
 * value alone.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NoAuthorization_GsonTypeAdapter.class)
public class NoAuthorization {
    public static final NoAuthorization$Companion Companion = new NoAuthorization$Companion((DefaultConstructorMarker) null);
    private final Boolean isSet;

    public NoAuthorization(Boolean isSet) {
        this.isSet = isSet;
    }

    public Boolean isSet() {
        return this.isSet;
    }

    public NoAuthorization(Boolean isSet, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask replaces the given isSet with null; the no-argument constructor uses this
        // to make an instance with isSet unset.
        this((mask & 1) != 0 ? null : isSet);
    }

    public NoAuthorization() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public static final NoAuthorization$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAuthorization)) {
            return false;
        }
        return Intrinsics.areEqual((Object) isSet(), (Object) ((NoAuthorization) obj).isSet());
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, which is distinct from the 1231 and 1237 that Boolean.hashCode gives
        // true and false.
        Boolean set = isSet();
        if (set != null) {
            return set.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "NoAuthorization(isSet=" + isSet() + ")";
    }
}
