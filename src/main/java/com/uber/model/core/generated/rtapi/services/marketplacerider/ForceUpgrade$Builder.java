/*
 * Mutable builder that collects a code and data pair and turns it into an immutable ForceUpgrade,
 * refusing to build until both are set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ForceUpgrade$Builder {
    private ForceUpgradeCode code;
    private ForceUpgradeData data;

    /**
     * Setters reject null at the call and return this, so calls can be chained.
     */
    public ForceUpgrade$Builder code(final ForceUpgradeCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ForceUpgrade$Builder data(final ForceUpgradeData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Checks code before data, so when both are missing the exception names code.
     */
    public ForceUpgrade build() {
        final ForceUpgradeCode code = this.code;
        if (code != null) {
            final ForceUpgradeData data = this.data;
            if (data != null) {
                return new ForceUpgrade(code, data);
            }
            throw new NullPointerException("data is null!");
        } else {
            throw new NullPointerException("code is null!");
        }
    }

    /**
     * Stores the arguments as given, null included; the null checks are left to build.
     */
    public ForceUpgrade$Builder(final ForceUpgradeCode code, final ForceUpgradeData data) {
        this.code = code;
        this.data = data;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ForceUpgrade$Builder(final ForceUpgradeCode code, final ForceUpgradeData data, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : data);
    }

    /**
     * Mask 3 sets both bits (3 & 1 and 3 & 2 are both non-zero), so the builder starts with code
     * and data null.
     */
    public ForceUpgrade$Builder() {
        this(null, null, 3, null);
    }
}
