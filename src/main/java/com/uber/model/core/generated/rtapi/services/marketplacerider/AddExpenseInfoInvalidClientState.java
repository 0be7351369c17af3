/*
 * An immutable pair of an error code and a message, and the constructor requires both to be
 * non-null. Equality and hashing compare both fields. builder() delegates to the shared Companion
 * for a fresh builder, and Gson uses the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AddExpenseInfoInvalidClientState_GsonTypeAdapter.class)
public class AddExpenseInfoInvalidClientState {
    /**
     * A single shared instance, made when the class loads.
     */
    public static final AddExpenseInfoInvalidClientState$Companion Companion = new AddExpenseInfoInvalidClientState$Companion(null);
    private final AddExpenseInfoInvalidClientStateCode code;
    private final String message;

    /**
     * Both checks run before any assignment, so a null argument throws and no object is made.
     */
    public AddExpenseInfoInvalidClientState(AddExpenseInfoInvalidClientStateCode addExpenseInfoInvalidClientStateCode, String message) {
        Intrinsics.checkNotNullParameter(addExpenseInfoInvalidClientStateCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = addExpenseInfoInvalidClientStateCode;
        this.message = message;
    }

    public AddExpenseInfoInvalidClientStateCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override // java.lang.Object
    public int hashCode() {
        AddExpenseInfoInvalidClientStateCode code = code();
        int i = 0;
        // Combines the two field hashes as 31 * hash(code) + hash(message). A null field would
        // count as 0, though the constructor keeps both fields non-null.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "AddExpenseInfoInvalidClientState(code=" + code() + ", message=" + message() + ")";
    }

    public static final AddExpenseInfoInvalidClientState$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be of this type
        // and match on both fields by null-safe equality. Because instanceof is used, subclass
        // instances can match too.
        if (obj != this) {
            if (obj instanceof AddExpenseInfoInvalidClientState) {
                AddExpenseInfoInvalidClientState addExpenseInfoInvalidClientState = (AddExpenseInfoInvalidClientState) obj;
                if (Intrinsics.areEqual(code(), addExpenseInfoInvalidClientState.code()) && Intrinsics.areEqual(message(), addExpenseInfoInvalidClientState.message())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
