/*
 * Immutable error record holding a retry flag, a message, an optional string map and stack text,
 * compared and hashed by value. The constructor rejects a null message or stack, but data may be
 * null. Both the builder and the Gson adapter named in the annotation end up calling this
 * constructor.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ErrorInfo_GsonTypeAdapter.class)
public class ErrorInfo {
    public static final ErrorInfo$Companion Companion = new ErrorInfo$Companion(null);
    private final ImmutableMap<String, String> data;
    private final String message;
    private final boolean shouldRetry;
    private final String stack;

    public ErrorInfo(boolean shouldRetry, String message, ImmutableMap<String, String> data, String stack) {
        // Intrinsics.checkNotNullParameter throws during construction, so message() and stack()
        // can be relied on to return non-null values.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(stack, "stack");
        this.shouldRetry = shouldRetry;
        this.message = message;
        this.data = data;
        this.stack = stack;
    }

    public boolean shouldRetry() {
        return this.shouldRetry;
    }

    public String message() {
        return this.message;
    }

    public ImmutableMap<String, String> data() {
        return this.data;
    }

    public String stack() {
        return this.stack;
    }

    public static final ErrorInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) o;
        // Intrinsics.areEqual is null-aware, so two instances that both have null data compare
        // equal on that field.
        if (shouldRetry() != errorInfo.shouldRetry() || !Intrinsics.areEqual((Object) message(), (Object) errorInfo.message()) || !Intrinsics.areEqual(data(), errorInfo.data()) || !Intrinsics.areEqual((Object) stack(), (Object) errorInfo.stack())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The reassignment leaves z unchanged; the net effect is that true hashes as 1 and false
        // as 0.
        boolean z = shouldRetry();
        if (z) {
            z = true;
        }
        int result = z ? 1 : 0;
        String message = message();
        int result2 = result;
        // Each field folds in with multiplier 31, and null data adds 0. Example: shouldRetry true,
        // data null gives ((1*31 + message hash)*31 + 0)*31 + stack hash.
        int hashCode = (result2 * 31) + (message != null ? message.hashCode() : 0);
        ImmutableMap data = data();
        int hashCode2 = (hashCode * 31) + (data != null ? data.hashCode() : 0);
        String stack = stack();
        return (hashCode2 * 31) + (stack != null ? stack.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ErrorInfo(shouldRetry=" + shouldRetry() + ", message=" + message() + ", data=" + data() + ", stack=" + stack() + ")";
    }
}
