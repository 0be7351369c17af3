/*
 * Immutable error description with an optional Boolean retry hint, a message text and a
 * string-to-string data map, any of which may be null. It supplies value equality, hashing and a
 * string form over the three fields, and the annotation ties it to ErrorInfo_GsonTypeAdapter for
 * JSON. The no-argument constructor and builder() both produce an instance with every field null.
 */
package com.uber.model.core.generated.driver_performance.octane;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ErrorInfo_GsonTypeAdapter.class)
public class ErrorInfo {
    public static final ErrorInfo$Companion Companion = new ErrorInfo$Companion(null);
    private final ImmutableMap<String, String> data;
    private final String message;
    private final Boolean shouldRetry;

    public ErrorInfo() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields end up null.
        this((Boolean) null, (String) null, (ImmutableMap) null, 7, (DefaultConstructorMarker) null);
    }

    public ErrorInfo(Boolean shouldRetry, String message, ImmutableMap<String, String> data) {
        this.shouldRetry = shouldRetry;
        this.message = message;
        this.data = data;
    }

    // Bits of mask select which arguments fall back to null.
    public ErrorInfo(Boolean shouldRetry, String message, ImmutableMap immutableMap, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (Boolean) null : shouldRetry, (mask & 2) != 0 ? (String) null : message, (mask & 4) != 0 ? (ImmutableMap) null : immutableMap);
    }

    public Boolean shouldRetry() {
        return this.shouldRetry;
    }

    public String message() {
        return this.message;
    }

    public ImmutableMap<String, String> data() {
        return this.data;
    }

    public static final ErrorInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances match when each pair of fields is equal or both are null; a Boolean.FALSE
        // and a null shouldRetry differ.
        if ((obj instanceof ErrorInfo) && Intrinsics.areEqual(shouldRetry(), ((ErrorInfo) obj).shouldRetry()) && Intrinsics.areEqual(message(), ((ErrorInfo) obj).message()) && Intrinsics.areEqual(data(), ((ErrorInfo) obj).data())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Boolean shouldRetry = shouldRetry();
        int i = 0;
        // Combines the fields as ((retry*31)+message)*31+data, with null as 0; for example, all
        // fields null give 0, the same hash as new ErrorInfo().
        int hashCode = (shouldRetry != null ? shouldRetry.hashCode() : 0) * 31;
        String message = message();
        int hashCode2 = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ImmutableMap<String, String> data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Unset fields print as null, as in ErrorInfo(shouldRetry=null, message=null, data=null).
        return "ErrorInfo(shouldRetry=" + shouldRetry() + ", message=" + message() + ", data=" + data() + ")";
    }
}
