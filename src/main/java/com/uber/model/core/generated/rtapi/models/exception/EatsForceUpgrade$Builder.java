/*
 * Mutable builder that collects a code and a data value and turns them into an EatsForceUpgrade.
 * The setters reject null and return the builder for chaining. build checks code first, then data,
 * and throws NullPointerException naming the first one still unset.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EatsForceUpgrade$Builder {
    private EatsForceUpgradeCode code;
    private EatsForceUpgradeData data;

    /**
     * Takes either value as null, unlike the setters, so a builder can start empty and be filled
     * later.
     */
    public EatsForceUpgrade$Builder(EatsForceUpgradeCode eatsForceUpgradeCode, EatsForceUpgradeData eatsForceUpgradeData) {
        this.code = eatsForceUpgradeCode;
        this.data = eatsForceUpgradeData;
    }

    public EatsForceUpgrade$Builder code(EatsForceUpgradeCode eatsForceUpgradeCode) {
        Intrinsics.checkNotNullParameter(eatsForceUpgradeCode, "code");
        this.code = eatsForceUpgradeCode;
        return this;
    }

    public EatsForceUpgrade$Builder data(EatsForceUpgradeData eatsForceUpgradeData) {
        Intrinsics.checkNotNullParameter(eatsForceUpgradeData, "data");
        this.data = eatsForceUpgradeData;
        return this;
    }

    public EatsForceUpgrade build() {
        EatsForceUpgradeCode eatsForceUpgradeCode = this.code;
        if (eatsForceUpgradeCode != null) {
            EatsForceUpgradeData eatsForceUpgradeData = this.data;
            if (eatsForceUpgradeData != null) {
                return new EatsForceUpgrade(eatsForceUpgradeCode, eatsForceUpgradeData);
            }
            throw new NullPointerException("data is null!");
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Bit 1 of i replaces the code with null and bit 2 replaces the data; the marker is ignored.
     * With i = 3, as the no-arg constructor passes, both start null.
     */
    public EatsForceUpgrade$Builder(EatsForceUpgradeCode eatsForceUpgradeCode, EatsForceUpgradeData eatsForceUpgradeData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : eatsForceUpgradeCode, (i & 2) != 0 ? null : eatsForceUpgradeData);
    }

    public EatsForceUpgrade$Builder() {
        this(null, null, 3, null);
    }
}
