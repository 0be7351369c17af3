/*
 * Holds the payload that GetInviterGiveGetDescriptionErrors carries for a 400 response: a required
 * code, an optional message and an optional map from strings to string lists, serialized through
 * the type adapter named in the annotation. Instances are built directly or through the Builder,
 * and equals, hashCode and toString all work on the three fields together.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.InvalidParameters;
import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidParametersClientException_GsonTypeAdapter.class)
public class InvalidParametersClientException {
    public static final InvalidParametersClientException$Companion Companion = new InvalidParametersClientException$Companion(null);
    private final InvalidParameters code;
    private final String message;
    private final ImmutableMap<String, ImmutableList<String>> details;

    public InvalidParametersClientException(InvalidParameters code, String message, ImmutableMap<String, ImmutableList<String>> immutableMap) {
        // code must not be null; message and details may be.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.details = immutableMap;
    }

    public InvalidParameters code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ImmutableMap<String, ImmutableList<String>> details() {
        return this.details;
    }

    public static final InvalidParametersClientException$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidParametersClientException)) {
            return false;
        }
        InvalidParametersClientException invalidParametersClientException = (InvalidParametersClientException) obj;
        // Fields are compared with null-safe equality, so two instances with null messages and
        // equal other fields are equal.
        return Intrinsics.areEqual(code(), invalidParametersClientException.code()) && Intrinsics.areEqual(message(), invalidParametersClientException.message()) && Intrinsics.areEqual(details(), invalidParametersClientException.details());
    }

    public int hashCode() {
        InvalidParameters code = code();
        int i = 0;
        // Combines the field hashes as (code*31 + message)*31 + details, counting a null field as
        // 0; a code hash of 1 with null message and details gives (1*31+0)*31+0 = 961.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ImmutableMap<String, ImmutableList<String>> immutableMap = details();
        if (immutableMap != null) {
            i = immutableMap.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // Prints all three fields, showing any null field as null.
        return "InvalidParametersClientException(code=" + code() + ", message=" + message() + ", details=" + details() + ")";
    }
}
