/*
 * Collects the code, message and details of an InvalidParametersClientException step by step and
 * checks them in build, where code is required and message and details may stay null.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.InvalidParameters;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class InvalidParametersClientException$Builder {
    private InvalidParameters code;
    private String message;
    private Map<String, ? extends ImmutableList<String>> details;

    public InvalidParametersClientException$Builder(InvalidParameters invalidParameters, String message, Map<String, ? extends ImmutableList<String>> details) {
        this.code = invalidParameters;
        this.message = message;
        this.details = details;
    }

    public InvalidParametersClientException$Builder(InvalidParameters invalidParameters, String message, Map details, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of the mask replaces the matching argument with null; the no-argument
        // constructor passes 7, so all three fields start as null.
        this((i & 1) != 0 ? null : invalidParameters, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : details);
    }

    public InvalidParametersClientException$Builder() {
        this(null, null, null, 7, null);
    }

    public InvalidParametersClientException$Builder code(InvalidParameters code) {
        // A null code is rejected here, but a builder on which this method is never called still
        // reaches build with code null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public InvalidParametersClientException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InvalidParametersClientException$Builder details(Map<String, ? extends ImmutableList<String>> details) {
        this.details = details;
        return this;
    }

    public InvalidParametersClientException build() {
        InvalidParameters invalidParameters = this.code;
        if (invalidParameters != null) {
            String message = this.message;
            Map<String, ? extends ImmutableList<String>> map = this.details;
            // details goes through ImmutableMap.copyOf, so later changes to the map passed to
            // details() do not reach the built exception.
            return new InvalidParametersClientException(invalidParameters, message, map != null ? ImmutableMap.copyOf(map) : null);
        }
        // Thrown when code was never set; message and details have no such check.
        throw new NullPointerException("code is null!");
    }
}
