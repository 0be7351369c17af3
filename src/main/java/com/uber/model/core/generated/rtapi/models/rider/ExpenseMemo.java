/*
 * Immutable wrapper around one optional message string, with equality, hashing and text form based
 * on that string alone. It is built directly, through the builder, or by the Gson adapter named in
 * the annotation.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExpenseMemo_GsonTypeAdapter.class)
public class ExpenseMemo {
    public static final ExpenseMemo$Companion Companion = new ExpenseMemo$Companion(null);
    private final String message;

    public ExpenseMemo(String message) {
        this.message = message;
    }

    /**
     * Mask bit 1 discards the given message and uses null, so ExpenseMemo() has a null message.
     */
    public ExpenseMemo(String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : message);
    }

    public String message() {
        return this.message;
    }

    public ExpenseMemo() {
        this(null, 1, null);
    }

    public static final ExpenseMemo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExpenseMemo) && Intrinsics.areEqual((Object) message(), (Object) ((ExpenseMemo) obj).message());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the string's hash, or 0 when the message is null, so two equal memos also hash
        // equally.
        String message = message();
        if (message != null) {
            return message.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ExpenseMemo(message=" + message() + ")";
    }
}
