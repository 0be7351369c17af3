/*
 * Holds an immutable triple of message text, a NoCapacityExceptionCode and optional data. It is
 * made through the constructor or a builder that calls it, and Gson converts it to and from JSON
 * through the annotated adapter. equals, hashCode and toString are all based on the same three
 * fields, so equal-field instances act as one value in hash-based collections.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable payload in which Intrinsics.checkNotNullParameter is applied to message and code in the constructor, and data is
 * left nullable.
 */
@GsonSerializable(NoCapacityException_GsonTypeAdapter.class)
public class NoCapacityException {
    /**
     * A single instance made at class load; the static builder() forwards to it.
     */
    public static final NoCapacityException$Companion Companion = new NoCapacityException$Companion((DefaultConstructorMarker) null);
    private final String message;
    private final NoCapacityExceptionCode code;
    private final ScheduledRidesGeneralData data;

    public NoCapacityException(String message, NoCapacityExceptionCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public NoCapacityExceptionCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final NoCapacityException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an object with itself returns true without reading any field.
        if (this != other) {
            if (other instanceof NoCapacityException) {
                NoCapacityException noCapacityException = (NoCapacityException) other;
                // Equal only when message, code and data all match under Intrinsics.areEqual. Any other type is
                // never equal.
                if (Intrinsics.areEqual((Object) message(), (Object) noCapacityException.message()) && Intrinsics.areEqual((Object) code(), (Object) noCapacityException.code()) && Intrinsics.areEqual((Object) data(), (Object) noCapacityException.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Combines the three field hashes with multiplier 31 and 0 for null: (h(message)*31 +
        // h(code))*31 + h(data), so a null data adds 0 at the end.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        NoCapacityExceptionCode code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // String concatenation renders each field, and a null data appears as null.
        return "NoCapacityException(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
