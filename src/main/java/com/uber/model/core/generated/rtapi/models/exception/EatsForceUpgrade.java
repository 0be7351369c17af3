/*
 * Immutable value pairing a force-upgrade code with its data, both required and non-null.
 * Instances come from the constructor, from the builder that Companion hands out, or from the Gson
 * adapter named in the annotation, which reads JSON into that builder. Equality, hashing and
 * toString use both fields.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EatsForceUpgrade_GsonTypeAdapter.class)
public class EatsForceUpgrade {
    public static final EatsForceUpgrade$Companion Companion = new EatsForceUpgrade$Companion(null);
    private final EatsForceUpgradeCode code;
    private final EatsForceUpgradeData data;

    /**
     * Throws on a null code or data before any field is set, so an instance never holds null.
     */
    public EatsForceUpgrade(EatsForceUpgradeCode eatsForceUpgradeCode, EatsForceUpgradeData eatsForceUpgradeData) {
        Intrinsics.checkNotNullParameter(eatsForceUpgradeCode, "code");
        Intrinsics.checkNotNullParameter(eatsForceUpgradeData, "data");
        this.code = eatsForceUpgradeCode;
        this.data = eatsForceUpgradeData;
    }

    public EatsForceUpgradeCode code() {
        return this.code;
    }

    public EatsForceUpgradeData data() {
        return this.data;
    }

    public static final EatsForceUpgrade$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal when code and data both match under Intrinsics.areEqual. The instanceof test also lets subclass
     * instances compare equal.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EatsForceUpgrade) {
                EatsForceUpgrade eatsForceUpgrade = (EatsForceUpgrade) o;
                if (Intrinsics.areEqual(code(), eatsForceUpgrade.code()) && Intrinsics.areEqual(data(), eatsForceUpgrade.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computes the code hash times 31 plus the data hash, with a null field counting as 0; for
     * example, hashes 2 and 5 give 2 * 31 + 5 = 67. Equal objects hash alike because equals
     * compares the same two fields.
     */
    public int hashCode() {
        EatsForceUpgradeCode code = code();
        int i = 0;
        int hashCode = ((code != null ? code.hashCode() : 0) * 31) + 0;
        EatsForceUpgradeData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "EatsForceUpgrade(code=" + code() + ", data=" + data() + ")";
    }
}
