/*
 * Immutable value holding one exception code, with value-based equality, hashing and a readable
 * string form. Instances come from the constructor, which rejects null, or from builder(), which
 * goes through the shared Companion to a fresh builder. The Gson adapter named in the annotation
 * reads and writes the single code field as JSON.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TargetLocationNotNearCommuteException_GsonTypeAdapter.class)
public class TargetLocationNotNearCommuteException {
    /**
     * Created once at class initialisation; the marker argument just selects the public
     * constructor, which delegates to the private one.
     */
    public static final TargetLocationNotNearCommuteException$Companion Companion = new TargetLocationNotNearCommuteException$Companion(null);
    private final TargetLocationNotNearCommuteExceptionCode code;

    public TargetLocationNotNearCommuteException(TargetLocationNotNearCommuteExceptionCode targetLocationNotNearCommuteExceptionCode) {
        // Throws at construction if code is null, so an instance built here carries a non-null
        // code.
        Intrinsics.checkNotNullParameter(targetLocationNotNearCommuteExceptionCode, "code");
        this.code = targetLocationNotNearCommuteExceptionCode;
    }

    public TargetLocationNotNearCommuteExceptionCode code() {
        return this.code;
    }

    public static final TargetLocationNotNearCommuteException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits first; otherwise only another instance of this class whose
            // code Intrinsics.areEqual matches counts as equal.
            return (obj instanceof TargetLocationNotNearCommuteException) && Intrinsics.areEqual(code(), ((TargetLocationNotNearCommuteException) obj).code());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        TargetLocationNotNearCommuteExceptionCode code = code();
        // The hash follows the single field, so equal instances hash alike; a null code would give
        // 0.
        if (code != null) {
            return code.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TargetLocationNotNearCommuteException(code=");
        // Prints the enum constant name, for example
        // TargetLocationNotNearCommuteException(code=TARGET_LOCATION_NOT_NEAR_COMMUTE).
        stringBuilder.append(code());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
