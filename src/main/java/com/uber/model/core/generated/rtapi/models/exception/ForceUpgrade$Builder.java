/*
 * Collects a code and data for ForceUpgrade step by step. The setters reject null and return the
 * builder for chaining, and build refuses to produce an object until both fields are set.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ForceUpgrade$Builder {
    private ForceUpgradeCode code;
    private ForceUpgradeData data;

    /**
     * Bit 1 of i clears code and bit 2 clears data before delegating. The no-arg constructor
     * passes 3, so both fields start as null.
     */
    public ForceUpgrade$Builder(ForceUpgradeCode forceUpgradeCode, ForceUpgradeData forceUpgradeData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : forceUpgradeCode, (i & 2) != 0 ? null : forceUpgradeData);
    }

    public ForceUpgrade$Builder code(ForceUpgradeCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ForceUpgrade$Builder data(ForceUpgradeData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Throws NullPointerException naming the first unset field, checking code before data.
     */
    public ForceUpgrade build() {
        ForceUpgradeCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        ForceUpgradeData data = this.data;
        if (data == null) {
            throw new NullPointerException("data is null!");
        }
        return new ForceUpgrade(code, data);
    }

    public ForceUpgrade$Builder(ForceUpgradeCode code, ForceUpgradeData data) {
        this.code = code;
        this.data = data;
    }

    public ForceUpgrade$Builder() {
        this(null, null, 3, null);
    }
}
