/*
 * Holds the four parts of an ErrorInfo in nullable fields and builds the ErrorInfo from them.
 * shouldRetry, message and stack are required, while data is optional. The message and stack
 * setters reject null at once, but data accepts null. build snapshots data with
 * ImmutableMap.copyOf, so later changes to a mutable source map do not reach the built object.
 */
package com.uber.model.core.generated.rt.colosseum;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class ErrorInfo$Builder {
    private Map<String, String> data;
    private String message;
    private Boolean shouldRetry;
    private String stack;

    public ErrorInfo$Builder(Boolean shouldRetry, String message, Map<String, String> data, String stack) {
        this.shouldRetry = shouldRetry;
        this.message = message;
        this.data = data;
        this.stack = stack;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ErrorInfo$Builder(Boolean shouldRetry, String message, Map data, String stack, int mask, DefaultConstructorMarker marker) {
        // Mask 15 sets all four bits, so every field starts null.
        this((mask & 1) != 0 ? null : shouldRetry, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : data, (mask & 8) != 0 ? null : stack);
    }

    public ErrorInfo$Builder shouldRetry(boolean shouldRetry) {
        // The value is stored boxed so that null can still mean "unset" when build runs.
        this.shouldRetry = Boolean.valueOf(shouldRetry);
        return this;
    }

    public ErrorInfo$Builder message(String message) {
        // Passing null here throws right away at the setter, not later at build.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public ErrorInfo$Builder data(Map<String, String> data) {
        // Null is allowed here and clears any map set earlier.
        this.data = data;
        return this;
    }

    public ErrorInfo$Builder stack(String stack) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        this.stack = stack;
        return this;
    }

    public ErrorInfo build() {
        Boolean shouldRetry = this.shouldRetry;
        // The checks run in the order shouldRetry, message, stack, and the first missing one names
        // the exception. data is never checked.
        if (shouldRetry != null) {
            boolean shouldRetry2 = shouldRetry.booleanValue();
            String message = this.message;
            if (message != null) {
                ImmutableMap immutableData = null;
                Map<String, String> data = this.data;
                if (data != null) {
                    // ImmutableMap.copyOf throws NullPointerException if any key or value in the
                    // map is null.
                    immutableData = ImmutableMap.copyOf(data);
                }
                String stack = this.stack;
                if (stack != null) {
                    return new ErrorInfo(shouldRetry2, message, immutableData, stack);
                }
                throw new NullPointerException("stack is null!");
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("shouldRetry is null!");
    }

    public ErrorInfo$Builder() {
        this(null, null, null, null, 15, null);
    }
}
