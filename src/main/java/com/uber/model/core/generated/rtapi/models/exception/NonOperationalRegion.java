/*
 * Holds an immutable non-operational-region error made of a code and a message, both required at
 * construction. Instances come from the constructor or from builder(), which defers to the static
 * Companion. Equality, hashing and text output all use both fields, code first.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NonOperationalRegion_GsonTypeAdapter.class)
public class NonOperationalRegion {
    public static final NonOperationalRegion$Companion Companion = new NonOperationalRegion$Companion(null);
    private final NonOperationalRegionCode code;
    private final String message;

    /**
     * Both arguments are null-checked before assignment, so code() and message() never return
     * null.
     */
    public NonOperationalRegion(NonOperationalRegionCode nonOperationalRegionCode, String message) {
        Intrinsics.checkNotNullParameter(nonOperationalRegionCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = nonOperationalRegionCode;
        this.message = message;
    }

    public NonOperationalRegionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final NonOperationalRegion$Builder builder() {
        return NonOperationalRegion.Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonOperationalRegion)) {
            return false;
        }
        NonOperationalRegion nonOperationalRegion = (NonOperationalRegion) obj;
        // Compares the fields with null-safe equality, code first; either mismatch returns false.
        if (!Intrinsics.areEqual(code(), nonOperationalRegion.code()) || !Intrinsics.areEqual((Object) message(), (Object) nonOperationalRegion.message())) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 * code hash + message hash; with message "a" (hash 97) the result
     * is 31 * code.hashCode() + 97. The enum hash comes from Object, so it can differ between
     * runs.
     */
    public int hashCode() {
        NonOperationalRegionCode code2 = code();
        int i = 0;
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        if (message2 != null) {
            i = message2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "NonOperationalRegion(code=" + code() + ", message=" + message() + ")";
    }
}
