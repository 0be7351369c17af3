/*
 * Gathers the error-message map, error code and message of a field validation error, and builds an
 * immutable SupportWorkflowFieldValidationError. Fields start null through the no-argument
 * constructor or the companion's builder(). Each setter stores one non-null value and returns
 * this. build() turns the map into an ImmutableMap before constructing the result.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowFieldValidationError$Builder {
    private Map<SupportWorkflowComponentUuid, String> errorMsgs;
    private SupportWorkflowFieldValidationErrorCode code;
    private String message;

    public SupportWorkflowFieldValidationError$Builder(Map<SupportWorkflowComponentUuid, String> errorMsgs, SupportWorkflowFieldValidationErrorCode code, String message) {
        this.errorMsgs = errorMsgs;
        this.code = code;
        this.message = message;
    }

    // Each bit set in mask replaces the matching argument with null.
    public SupportWorkflowFieldValidationError$Builder(Map errorMsgs, SupportWorkflowFieldValidationErrorCode code, String message, int mask, DefaultConstructorMarker marker) {
        // The builder() factories pass mask 7, binary 111, which sets bits 1, 2 and 4 and so nulls
        // all three fields.
        this((mask & 1) != 0 ? null : errorMsgs, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : message);
    }

    public SupportWorkflowFieldValidationError$Builder errorMsgs(Map<SupportWorkflowComponentUuid, String> errorMsgs) {
        // The map is kept by reference here, so changes made to it before build() are seen.
        // build() takes a snapshot, so later changes are not.
        Intrinsics.checkNotNullParameter(errorMsgs, "errorMsgs");
        this.errorMsgs = errorMsgs;
        return this;
    }

    public SupportWorkflowFieldValidationError$Builder code(SupportWorkflowFieldValidationErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public SupportWorkflowFieldValidationError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * errorMsgs goes through ImmutableMap.copyOf first. A null from that is reported the same way as a missing
     * map. Then code and message are checked in that order, and the first null throws
     * NullPointerException.
     */
    public SupportWorkflowFieldValidationError build() {
        ImmutableMap<SupportWorkflowComponentUuid, String> immutableErrorMsgs;
        Map<SupportWorkflowComponentUuid, String> errorMsgs = this.errorMsgs;
        // ImmutableMap.copyOf throws its own NullPointerException if any key or value in the map
        // is null.
        if (errorMsgs == null || (immutableErrorMsgs = ImmutableMap.copyOf(errorMsgs)) == null) {
            throw new NullPointerException("errorMsgs is null!");
        }
        SupportWorkflowFieldValidationErrorCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new SupportWorkflowFieldValidationError(immutableErrorMsgs, code, message);
    }

    public SupportWorkflowFieldValidationError$Builder() {
        // Same start as the companion's builder(): mask 7 leaves every field null, so each setter
        // must run before build().
        this(null, null, null, 7, null);
    }
}
