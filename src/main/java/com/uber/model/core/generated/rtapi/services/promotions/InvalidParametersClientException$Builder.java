/*
 * Mutable builder gathering a message, an InvalidParameters code and a details map from string to
 * immutable string lists, then producing an InvalidParametersClientException. build() throws
 * NullPointerException unless code was set, and at that point copies details into an ImmutableMap.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InvalidParametersClientException$Builder {
    private InvalidParameters code;
    /**
     * The wildcard value type lets callers pass maps whose value type is a subtype of
     * ImmutableList<String>.
     */
    private Map<String, ? extends ImmutableList<String>> details;
    private String message;

    public InvalidParametersClientException$Builder(String message, InvalidParameters code, Map<String, ? extends ImmutableList<String>> details) {
        this.message = message;
        this.code = code;
        this.details = details;
    }

    // Bits of the mask mark the arguments that fall back to their defaults.
    public InvalidParametersClientException$Builder(String message, InvalidParameters invalidParameters, Map details, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 7 sets bits 1, 2 and 4, so message, code and details all become null.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : invalidParameters, (i & 4) != 0 ? null : details);
    }

    public InvalidParametersClientException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InvalidParametersClientException$Builder code(InvalidParameters code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public InvalidParametersClientException$Builder details(Map<String, ? extends ImmutableList<String>> details) {
        this.details = details;
        return this;
    }

    public InvalidParametersClientException build() {
        String message = this.message;
        InvalidParameters invalidParameters = this.code;
        if (invalidParameters != null) {
            Map<String, ? extends ImmutableList<String>> map = this.details;
            // copyOf snapshots only the outer map, so later edits to the caller's map do not reach
            // the result; the lists inside are already ImmutableList values. A null details stays
            // null.
            return new InvalidParametersClientException(message, invalidParameters, map != null ? ImmutableMap.copyOf(map) : null);
        }
        throw new NullPointerException("code is null!");
    }

    public InvalidParametersClientException$Builder() {
        this(null, null, null, 7, null);
    }
}
