/*
 * Immutable value for a field validation error: a map from component UUID to message, an error
 * code and an overall message. The constructor rejects null for any of the three, and builder()
 * goes through the static Companion to a fresh builder. equals and hashCode compare and hash the
 * same three values through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=SupportWorkflowFieldValidationError_GsonTypeAdapter.class)
public class SupportWorkflowFieldValidationError {
    /**
     * One stateless instance, used only to create builders.
     */
    public static final SupportWorkflowFieldValidationError$Companion Companion = new SupportWorkflowFieldValidationError$Companion(null);
    private final SupportWorkflowFieldValidationErrorCode code;
    private final ImmutableMap<SupportWorkflowComponentUuid, String> errorMsgs;
    private final String message;

    public SupportWorkflowFieldValidationError(ImmutableMap<SupportWorkflowComponentUuid, String> errorMsgs, SupportWorkflowFieldValidationErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(errorMsgs, "errorMsgs");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorMsgs = errorMsgs;
        this.code = code;
        this.message = message;
    }

    public ImmutableMap<SupportWorkflowComponentUuid, String> errorMsgs() {
        return this.errorMsgs;
    }

    public SupportWorkflowFieldValidationErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;
        notEqual : {
            equal : {
                if (this == object) break equal;
                if (!(object instanceof SupportWorkflowFieldValidationError)) break notEqual;
                SupportWorkflowFieldValidationError supportWorkflowFieldValidationError = (SupportWorkflowFieldValidationError)object;
                // Map equality follows the Map contract, so two errors with the same entries are
                // equal whatever their order.
                if (!Intrinsics.areEqual(this.errorMsgs(), supportWorkflowFieldValidationError.errorMsgs()) || !Intrinsics.areEqual(this.code(), supportWorkflowFieldValidationError.code()) || !Intrinsics.areEqual((Object)this.message(), (Object)supportWorkflowFieldValidationError.message())) break notEqual;
            }
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        ImmutableMap<SupportWorkflowComponentUuid, String> errorMsgs = this.errorMsgs();
        int messageHash = 0;
        // Computes (h(errorMsgs)*31 + h(code))*31 + h(message), with null counting as 0; for
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int errorMsgsHash = (errorMsgs != null ? errorMsgs.hashCode() : 0) * 31;
        SupportWorkflowFieldValidationErrorCode code = this.code();
        // An enum's hashCode is identity-based, so this term, and the whole hash, can differ
        // between runs of the program.
        int codeHash = code != null ? code.hashCode() : 0;
        String message = this.message();
        if (message != null) {
            messageHash = message.hashCode();
        }
        return (errorMsgsHash + codeHash) * 31 + messageHash;
    }

    @Override
    public String toString() {
        return "SupportWorkflowFieldValidationError(errorMsgs=" + this.errorMsgs() + ", code=" + this.code() + ", message=" + this.message() + ")";
    }

    /**
     * Static shortcut for Companion.builder(), returning a builder whose three fields start null.
     */
    public static final SupportWorkflowFieldValidationError$Builder builder() {
        return Companion.builder();
    }
}
