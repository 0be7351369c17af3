/*
 * Immutable value that holds a non-null CurpFailReason and an optional message. It is built
 * directly or through Companion's builder and serialized by the annotated Gson adapter. Equality,
 * hash code and text form are all derived from both fields.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CurpFailureData_GsonTypeAdapter.class)
public class CurpFailureData {
    /**
     * Set in the static block, so builder() finds it ready.
     */
    public static final CurpFailureData$Companion Companion;
    private final  CurpFailReason reason;
    private final  String message;

    public CurpFailureData(CurpFailReason reason, String message) {
    // Rejects a null reason with NullPointerException, while a null message is allowed.
    Intrinsics.checkNotNullParameter(reason, "reason");
    this.reason = reason;
    this.message = message;
}

    // Bits set in mask select the default value for the matching argument
    public CurpFailureData(CurpFailReason reason, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CurpFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message);
      }

    public static final CurpFailureData$Builder builder() {
        return Companion.builder();
    }

    public CurpFailReason reason() {
        return this.reason;
    }

    public String message() {
        return this.message;
    }

    public boolean equals(Object o) {
        // Two null messages compare equal, and subclass instances can pass the instanceof test.
        return this == o?true:(o instanceof CurpFailureData?(Intrinsics.areEqual(this.reason(), ((CurpFailureData)o).reason()) && Intrinsics.areEqual((Object)this.message(), (Object)((CurpFailureData)o).message())):false);
      }

    public int hashCode() {
        CurpFailReason reason = this.reason();
        // Computed as the reason's hash times 31 plus the message's hash, with null counting as 0;
        // for example, a null message yields exactly 31 times the reason's hash.
        return ((reason != null?reason.hashCode():0) * 31 + (this.message() != null?this.message().hashCode():0));
      }

    public String toString() {
        // For example, the default instance prints CurpFailureData(reason=UNKNOWN, message=null).
        return "CurpFailureData(reason=" + this.reason() + ", message=" + this.message() + ")";
      }

    public CurpFailureData() {
        // Mask 3 makes this an instance with reason UNKNOWN and message null.
        this((CurpFailReason)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    static {
        CurpFailureData$Companion companion = new CurpFailureData$Companion((DefaultConstructorMarker)null);
        Companion = companion;
      }
}
