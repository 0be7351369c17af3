/*
 * Immutable value holding a ForceUpgradeCode and a ForceUpgradeData, both required to be non-null
 * by the constructor. Instances come from the constructor or from builder(), which routes through
 * Companion. Gson serializes them with the adapter named in the annotation. Equality, hashing and
 * toString all use the two fields.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ForceUpgrade_GsonTypeAdapter.class)
public class ForceUpgrade {
    public static final ForceUpgrade$Companion Companion = new ForceUpgrade$Companion(null);
    private final ForceUpgradeCode code;
    private final ForceUpgradeData data;

    public ForceUpgrade(ForceUpgradeCode code, ForceUpgradeData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(data, "data");
        this.code = code;
        this.data = data;
    }

    public ForceUpgradeCode code() {
        return this.code;
    }

    public ForceUpgradeData data() {
        return this.data;
    }

    public static final ForceUpgrade$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ForceUpgrade) && Intrinsics.areEqual(code(), ((ForceUpgrade) obj).code()) && Intrinsics.areEqual(data(), ((ForceUpgrade) obj).data());
        }
        return true;
    }

    public int hashCode() {
        ForceUpgradeCode code = code();
        int result = code != null ? code.hashCode() : 0;
        ForceUpgradeData data = data();
        // Combines the field hashes as code*31 + data; for example, hashes 2 and 5 give 67. The
        // null branches return 0, but the constructor never lets a field be null.
        return (result * 31) + (data != null ? data.hashCode() : 0);
    }

    public String toString() {
        return "ForceUpgrade(code=" + code() + ", data=" + data() + ')';
    }
}
