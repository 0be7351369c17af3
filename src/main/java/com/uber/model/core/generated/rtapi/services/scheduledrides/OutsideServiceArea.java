/*
 * Immutable value holding a message, an OutsideServiceAreaCode and an optional
 * ScheduledRidesGeneralData. It is created directly or through its builder, and the annotation
 * names the adapter that maps it to and from JSON. Equality, hash code and text form all use the
 * same three fields, so equal instances hash alike.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OutsideServiceArea_GsonTypeAdapter.class)
public class OutsideServiceArea {
    /**
     * Single static companion used by builder(), avoiding a new companion per call.
     */
    public static final OutsideServiceArea$Companion Companion = new OutsideServiceArea$Companion(null);
    private final OutsideServiceAreaCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    /**
     * Message and code are checked for null here, so every instance, built or read from JSON,
     * holds both; data may be null.
     */
    public OutsideServiceArea(String message, OutsideServiceAreaCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public OutsideServiceAreaCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final OutsideServiceArea$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With instanceof, a subclass instance whose fields match also compares equal; areEqual
        // treats two nulls as equal.
        if (!(o instanceof OutsideServiceArea)) {
            return false;
        }
        OutsideServiceArea that = (OutsideServiceArea) o;
        if (Intrinsics.areEqual((Object) message(), (Object) that.message()) && Intrinsics.areEqual(code(), that.code()) && Intrinsics.areEqual(data(), that.data())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String message = message();
        // The result is (m*31 + c)*31 + d with nulls as 0; for field hashes 2, 0 and 5 this is (62
        // + 0)*31 + 5 = 1927.
        int result = (message != null ? message.hashCode() : 0) * 31;
        OutsideServiceAreaCode code = code();
        result = (result + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OutsideServiceArea(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
