/*
 * Immutable value carrying an optional message, a required InvalidParameters code and optional
 * details mapping each key to an immutable list of strings. Instances come from the constructor or
 * the builder, and InvalidParametersClientException_GsonTypeAdapter converts them to and from
 * JSON. equals, hashCode and toString all cover the three fields in the order message, code,
 * details.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidParametersClientException_GsonTypeAdapter.class)
public class InvalidParametersClientException {
    public static final InvalidParametersClientException$Companion Companion = new InvalidParametersClientException$Companion(null);
    private final InvalidParameters code;
    private final ImmutableMap<String, ImmutableList<String>> details;
    private final String message;

    /**
     * Rejects a null code with Kotlin's parameter null check; message and details may be null and
     * are stored as given.
     */
    public InvalidParametersClientException(String message, InvalidParameters code, ImmutableMap<String, ImmutableList<String>> immutableMap) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.details = immutableMap;
    }

    public String message() {
        return this.message;
    }

    public InvalidParameters code() {
        return this.code;
    }

    public ImmutableMap<String, ImmutableList<String>> details() {
        return this.details;
    }

    public static final InvalidParametersClientException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InvalidParametersClientException) {
                InvalidParametersClientException invalidParametersClientException = (InvalidParametersClientException) o;
                // Fields are compared null-safely; two details maps are equal when they hold equal
                // keys with equal lists, even if they are different instances.
                if (!Intrinsics.areEqual(message(), invalidParametersClientException.message()) || !Intrinsics.areEqual(code(), invalidParametersClientException.code()) || !Intrinsics.areEqual(details(), invalidParametersClientException.details())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int hashCode = message != null ? message.hashCode() : 0;
        InvalidParameters code = code();
        int hashCode2 = code != null ? code.hashCode() : 0;
        ImmutableMap<String, ImmutableList<String>> details = details();
        // Example with only code set: (0 * 31 + h(code)) * 31 + 0 = 31 * h(code).
        return (((hashCode * 31) + hashCode2) * 31) + (details != null ? details.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "InvalidParametersClientException(message=" + message() + ", code=" + code() + ", details=" + details() + ")";
    }
}
