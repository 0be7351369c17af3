/*
 * Immutable value object for a bad-request error: a required code and message plus an optional
 * string map, compared by value. Instances come from the constructor directly or from builder(),
 * which delegates to the shared Companion. Gson reads and writes it through the adapter class
 * named on the annotation.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BadRequest_GsonTypeAdapter.class)
public class BadRequest {
    public static final BadRequest$Companion Companion = new BadRequest$Companion(null);
    private final BadRequestCode code;
    private final String message;
    private final ImmutableMap<String, String> data;

    public BadRequest(BadRequestCode code, String message, ImmutableMap<String, String> data) {
        // Both required fields are checked here as well as in the builder, so direct construction
        // with a null code or message also fails.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public BadRequestCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ImmutableMap<String, String> data() {
        return this.data;
    }

    public static final BadRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * Null-safe comparison of all three fields. Because it uses instanceof, an instance of a
     * subclass can compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadRequest)) {
            return false;
        }
        BadRequest badRequest = (BadRequest) obj;
        return Intrinsics.areEqual(code(), badRequest.code()) && Intrinsics.areEqual((Object) message(), (Object) badRequest.message()) && Intrinsics.areEqual(data(), badRequest.data());
    }

    /**
     * Combines the field hashes as (code*31 + message)*31 + data, counting null as 0, so all three
     * null gives 0. This stays consistent with equals, which compares the same three fields.
     */
    public int hashCode() {
        BadRequestCode code = code();
        int hashCode = ((code != null ? code.hashCode() : 0) * 31) + 0;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ImmutableMap data = data();
        return hashCode + (data != null ? data.hashCode() : 0);
    }

    public String toString() {
        return "BadRequest(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
