/*
 * Immutable value that holds a required ForceUpgradeCode and ForceUpgradeData. The constructor
 * rejects null for either one, so the accessors return the non-null values it was given. equals,
 * hashCode and toString combine both fields, code first and then data.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.ForceUpgradeCode;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ForceUpgrade_GsonTypeAdapter.class)
public class ForceUpgrade {
    public static final ForceUpgrade$Companion Companion = new ForceUpgrade$Companion(null);
    private final ForceUpgradeCode code;
    private final ForceUpgradeData data;

    public ForceUpgrade(ForceUpgradeCode forceUpgradeCode, ForceUpgradeData forceUpgradeData) {
        // Both checks run before any assignment, so a rejected call leaves no partly filled
        // object.
        Intrinsics.checkNotNullParameter(forceUpgradeCode, "code");
        Intrinsics.checkNotNullParameter(forceUpgradeData, "data");
        this.code = forceUpgradeCode;
        this.data = forceUpgradeData;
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

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when both code and data match; the comparison of data is skipped once the
            // codes differ.
            return (obj instanceof ForceUpgrade) && Intrinsics.areEqual(code(), ((ForceUpgrade) obj).code()) && Intrinsics.areEqual(data(), ((ForceUpgrade) obj).data());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ForceUpgradeCode code = code();
        // The hash is 31 * hash(code) + hash(data). For example, if code hashes to 2 and data to
        // 5, the result is 67. The null branches give 0 for a missing part.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        ForceUpgradeData data = data();
        return hashCode + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ForceUpgrade(code=");
        stringBuilder.append(code());
        stringBuilder.append(", data=");
        // Prints as ForceUpgrade(code=..., data=...), using each field's own toString.
        stringBuilder.append(data());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
