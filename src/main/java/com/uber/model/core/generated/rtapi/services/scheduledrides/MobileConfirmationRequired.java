/*
 * Holds an immutable triple of message text, a MobileConfirmationRequiredCode and optional data.
 * Instances come from the constructor or from a builder that calls it, and Gson maps them to JSON
 * through the adapter named in the annotation. equals, hashCode and toString all use the same
 * three fields, so instances with equal fields behave as one value in hash-based collections.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable payload. The constructor passes message and code through Intrinsics.checkNotNullParameter, but data gets no such
 * call and may be null.
 */
@GsonSerializable(MobileConfirmationRequired_GsonTypeAdapter.class)
public class MobileConfirmationRequired {
    /**
     * One shared instance created when the class loads; the static builder() delegates to it.
     */
    public static final MobileConfirmationRequired$Companion Companion = new MobileConfirmationRequired$Companion((DefaultConstructorMarker) null);
    private final String message;
    private final MobileConfirmationRequiredCode code;
    private final ScheduledRidesGeneralData data;

    public MobileConfirmationRequired(String message, MobileConfirmationRequiredCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public MobileConfirmationRequiredCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final MobileConfirmationRequired$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns true before any field is compared.
        if (this != other) {
            if (other instanceof MobileConfirmationRequired) {
                MobileConfirmationRequired mobileConfirmationRequired = (MobileConfirmationRequired) other;
                // All three fields must match under Intrinsics.areEqual. An object of any other type is never
                // equal.
                if (Intrinsics.areEqual((Object) message(), (Object) mobileConfirmationRequired.message()) && Intrinsics.areEqual((Object) code(), (Object) mobileConfirmationRequired.code()) && Intrinsics.areEqual((Object) data(), (Object) mobileConfirmationRequired.data())) {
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
        // Folds with multiplier 31 over message, code and data, using 0 for null: the result is
        // (h(message)*31 + h(code))*31 + h(data), so with data null the last term is 0.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        MobileConfirmationRequiredCode code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Each field goes through string concatenation, so a null data prints as the word null.
        return "MobileConfirmationRequired(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
