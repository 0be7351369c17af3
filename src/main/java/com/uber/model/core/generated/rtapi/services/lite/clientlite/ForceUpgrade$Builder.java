/*
 * Builder for ForceUpgrade with two required parts, code and data. The setters refuse null at call
 * time, but the fields may start as null. build checks both and throws NullPointerException naming
 * the first missing part, checking code before data.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.ForceUpgradeCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ForceUpgrade$Builder {
    private ForceUpgradeCode code;
    private ForceUpgradeData data;

    public ForceUpgrade$Builder(ForceUpgradeCode forceUpgradeCode, ForceUpgradeData forceUpgradeData) {
        this.code = forceUpgradeCode;
        this.data = forceUpgradeData;
    }

    /**
     * Mask bits: 1 nulls code and 2 nulls data, so mask 3, with both bits set, gives an empty
     * builder.
     */
    public ForceUpgrade$Builder(ForceUpgradeCode forceUpgradeCode, ForceUpgradeData forceUpgradeData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : forceUpgradeCode, (i & 2) != 0 ? null : forceUpgradeData);
    }

    public ForceUpgrade$Builder code(ForceUpgradeCode forceUpgradeCode) {
        // Null is rejected at once by the parameter check, so a field can only be null when it was
        // never set or the constructors set it that way.
        Intrinsics.checkNotNullParameter(forceUpgradeCode, "code");
        this.code = forceUpgradeCode;
        return this;
    }

    public ForceUpgrade$Builder data(ForceUpgradeData forceUpgradeData) {
        Intrinsics.checkNotNullParameter(forceUpgradeData, "data");
        this.data = forceUpgradeData;
        return this;
    }

    public ForceUpgrade build() {
        ForceUpgradeCode forceUpgradeCode = this.code;
        // Checked first, so when both fields are unset the message is "code is null!".
        if (forceUpgradeCode == null) {
            throw new NullPointerException("code is null!");
        }
        ForceUpgradeData forceUpgradeData = this.data;
        if (forceUpgradeData != null) {
            return new ForceUpgrade(forceUpgradeCode, forceUpgradeData);
        }
        throw new NullPointerException("data is null!");
    }

    public ForceUpgrade$Builder() {
        // Mask 3 starts with both fields null, so build fails until both setters have run.
        this(null, null, 3, null);
    }
}
