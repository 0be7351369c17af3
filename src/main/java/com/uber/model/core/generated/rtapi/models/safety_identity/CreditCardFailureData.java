/*
 * Immutable value that pairs a non-null CreditCardFailReason with an optional message. It can be
 * created directly or through the builder that Companion hands out, and the annotated Gson adapter
 * reads and writes it. Equality, hash code and text form all use both fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditCardFailureData_GsonTypeAdapter.class)
public class CreditCardFailureData {
    /**
     * Assigned in the static block, so it is set before builder() can be called.
     */
    public static final CreditCardFailureData$Companion Companion;
    private final  CreditCardFailReason reason;
    private final  String message;

    public CreditCardFailureData(CreditCardFailReason reason, String message) {
    // A null reason throws NullPointerException here, while message may be null.
    Intrinsics.checkNotNullParameter(reason, "reason");
    this.reason = reason;
    this.message = message;
}

    // Bits set in mask select the default value for the matching argument
    public CreditCardFailureData(CreditCardFailReason reason, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CreditCardFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message);
      }

    public static final CreditCardFailureData$Builder builder() {
        return Companion.builder();
    }

    public CreditCardFailReason reason() {
        return this.reason;
    }

    public String message() {
        return this.message;
    }

    public boolean equals(Object o) {
        // Intrinsics.areEqual treats two nulls as equal, and the instanceof test also accepts
        // instances of subclasses.
        return this == o?true:(o instanceof CreditCardFailureData?(Intrinsics.areEqual(this.reason(), ((CreditCardFailureData)o).reason()) && Intrinsics.areEqual((Object)this.message(), (Object)((CreditCardFailureData)o).message())):false);
    }

    /**
     * For example, message "a" (hash 97) gives 31 times the reason's hash plus 97, and a null
     * message adds 0. An enum's hash is its identity hash, so the result can differ between runs.
     */
    public int hashCode() {
        CreditCardFailReason reason = this.reason();
        int reasonHash;
        if(reason != null){
            reasonHash = reason.hashCode();
         } else {
            reasonHash = 0;
         }

        int result = reasonHash;
        String message = this.message();
        int messageHash = 0;
        if(message != null){
            messageHash = message.hashCode();
         }

        return result * 31 + messageHash;
      }

    public String toString() {
        // For example, the no-argument instance prints CreditCardFailureData(reason=UNKNOWN,
        // message=null).
        return "CreditCardFailureData(reason=" + this.reason() + ", message=" + this.message() + ")";
      }

    public CreditCardFailureData() {
        // Mask 3 makes this an instance with reason UNKNOWN and message null, which passes the
        // null check on reason.
        this((CreditCardFailReason)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    static {
        CreditCardFailureData$Companion companion = new CreditCardFailureData$Companion((DefaultConstructorMarker)null);
        Companion = companion;
      }
}
