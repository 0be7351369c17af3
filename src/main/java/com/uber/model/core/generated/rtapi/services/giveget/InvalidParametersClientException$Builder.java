package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.InvalidParameters;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields start null; only code is required, and build() enforces that.
 */
public class InvalidParametersClientException$Builder {
    private InvalidParameters code;
    private String message;
    private Map<String, ? extends ImmutableList<String>> details;

    public InvalidParametersClientException$Builder(InvalidParameters invalidParameters, String str, Map<String, ? extends ImmutableList<String>> map) {
        this.code = invalidParameters;
        this.message = str;
        this.details = map;
    }

    public InvalidParametersClientException$Builder(InvalidParameters invalidParameters, String str, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2 and 4 null code, message and details; 7 nulls all three.
        this((i & 1) != 0 ? null : invalidParameters, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : map);
    }

    public InvalidParametersClientException$Builder() {
        this(null, null, null, 7, null);
    }

    public InvalidParametersClientException$Builder code(InvalidParameters code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public InvalidParametersClientException$Builder message(String str) {
        this.message = str;
        return this;
    }

    public InvalidParametersClientException$Builder details(Map<String, ? extends ImmutableList<String>> map) {
        this.details = map;
        return this;
    }

    public InvalidParametersClientException build() {
        InvalidParameters invalidParameters = this.code;
        if (invalidParameters != null) {
            String str = this.message;
            Map<String, ? extends ImmutableList<String>> map = this.details;
            // A null details map stays null; a non-null one goes through ImmutableMap.copyOf.
            return new InvalidParametersClientException(invalidParameters, str, map != null ? ImmutableMap.copyOf(map) : null);
        }
        // Reached when code was never set; message and details may be left unset.
        throw new NullPointerException("code is null!");
    }
}
