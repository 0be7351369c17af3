/*
 * Immutable value pairing a ForceUpgradeCode with its ForceUpgradeData, serialised by
 * ForceUpgrade_GsonTypeAdapter as its annotation names. Instances come from the constructor or
 * from builder(), which goes through the static Companion. Equality, hashing and toString all read
 * both fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ForceUpgrade_GsonTypeAdapter.class)
public class ForceUpgrade {
    public static final ForceUpgrade$Companion Companion;
    private final ForceUpgradeCode code;
    private final ForceUpgradeData data;

    /**
     * Both arguments must be non-null; Intrinsics rejects a null before any field is assigned.
     */
    public ForceUpgrade(final ForceUpgradeCode code, final ForceUpgradeData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(data, "data");
        this.code = code;
        this.data = data;
    }

    public static final ForceUpgrade$Builder builder() {
        return ForceUpgrade.Companion.builder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof ForceUpgrade) {
                final ForceUpgrade forceUpgrade = (ForceUpgrade)obj;
                // Two instances are equal when both fields match by equals; areEqual also counts
                // two nulls as equal.
                if (Intrinsics.areEqual(this.code(), forceUpgrade.code()) && Intrinsics.areEqual(this.data(), forceUpgrade.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the code hash times 31 plus the data hash; for example, hashes 2 and 5 give 2 *
        // 31 + 5 = 67.
        return 0 + ((this.code() != null) ? this.code().hashCode() : 0) * 31 + ((this.data() != null) ? this.data().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ForceUpgrade(code=" + this.code() + ", data=" + this.data() + ")";
    }

    public ForceUpgradeCode code() {
        return this.code;
    }

    public ForceUpgradeData data() {
        return this.data;
    }

    static {
        Companion = new ForceUpgrade$Companion((DefaultConstructorMarker)null);
    }
}
