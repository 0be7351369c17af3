/*
 * Immutable value holding one optional InAppMessage, created directly or through the builder from
 * the companion, and read and written as JSON by the adapter named in its annotation. Equality,
 * hashing and toString all depend on that single field, so two instances with equal messages, or
 * with both messages null, are interchangeable.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.capabilities.InAppMessage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=Capabilities_GsonTypeAdapter.class)
public class Capabilities {
    /**
     * Single shared instance whose builder method backs the static builder below.
     */
    public static final Capabilities$Companion Companion = new Capabilities$Companion(null);
    private final InAppMessage inAppMessage;

    public Capabilities() {
        this((InAppMessage)null, 1, (DefaultConstructorMarker)null);
    }

    public Capabilities(InAppMessage inAppMessage) {
        this.inAppMessage = inAppMessage;
    }

    public InAppMessage inAppMessage() {
        return this.inAppMessage;
    }

    public static final Capabilities$Builder builder() {
        return Companion.builder();
    }

    /**
     * Checks identity first, then compares the messages null-safely via Intrinsics.areEqual; any
     * other type compares unequal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Capabilities) {
                Capabilities capabilities = (Capabilities)other;
                if (Intrinsics.areEqual(this.inAppMessage(), capabilities.inAppMessage())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the message's own hash, or 0 when it is null, which keeps hashCode consistent with
     * equals.
     */
    public int hashCode() {
        InAppMessage inAppMessage = this.inAppMessage();
        return inAppMessage != null ? inAppMessage.hashCode() : 0;
    }

    public String toString() {
        return "Capabilities(" + "inAppMessage=" + this.inAppMessage() + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Capabilities(InAppMessage inAppMessage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : inAppMessage);
    }
}
