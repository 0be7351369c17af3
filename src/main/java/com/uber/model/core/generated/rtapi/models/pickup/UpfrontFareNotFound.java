/*
 * Immutable error value made of a message string, an UpfrontFareNotFoundCode and an
 * UpfrontFareNotFoundData, all three required. The constructor rejects any null, so a built
 * instance always holds three non-null parts. It is normally assembled by the builder, which
 * reports a missing part by name before this constructor is reached.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpfrontFareNotFound_GsonTypeAdapter.class)
public class UpfrontFareNotFound {
    public static final UpfrontFareNotFound$Companion Companion = new UpfrontFareNotFound$Companion(null);
    private final UpfrontFareNotFoundCode code;
    private final UpfrontFareNotFoundData data;
    private final String message;

    public UpfrontFareNotFound(String message, UpfrontFareNotFoundCode upfrontFareNotFoundCode, UpfrontFareNotFoundData upfrontFareNotFoundData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(upfrontFareNotFoundCode, "code");
        Intrinsics.checkNotNullParameter(upfrontFareNotFoundData, "data");
        this.message = message;
        this.code = upfrontFareNotFoundCode;
        this.data = upfrontFareNotFoundData;
    }

    public String message() {
        return this.message;
    }

    public UpfrontFareNotFoundCode code() {
        return this.code;
    }

    public UpfrontFareNotFoundData data() {
        return this.data;
    }

    public static final UpfrontFareNotFound$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpfrontFareNotFound)) {
            return false;
        }
        UpfrontFareNotFound upfrontFareNotFound = (UpfrontFareNotFound) obj;
        // Uses the same three parts that hashCode mixes below, so equal instances always hash
        // alike.
        if (Intrinsics.areEqual(message(), upfrontFareNotFound.message()) && Intrinsics.areEqual(code(), upfrontFareNotFound.code()) && Intrinsics.areEqual(data(), upfrontFareNotFound.data())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Combines the parts as (h(message) * 31 + h(code)) * 31 + h(data), with null counted as
        // 0; for example, part hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        UpfrontFareNotFoundCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        UpfrontFareNotFoundData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UpfrontFareNotFound(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
