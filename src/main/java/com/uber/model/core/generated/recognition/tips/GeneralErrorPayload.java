/*
 * An immutable error value that carries one display message string and is serialized through
 * GeneralErrorPayload_GsonTypeAdapter. The constructor rejects a null message. equals, hashCode
 * and toString all derive from that single string, so payloads with the same message are
 * interchangeable.
 */
package com.uber.model.core.generated.recognition.tips;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GeneralErrorPayload_GsonTypeAdapter.class)
public class GeneralErrorPayload {
    public static final GeneralErrorPayload$Companion Companion = new GeneralErrorPayload$Companion(null);
    private final String displayMessage;
    
    public GeneralErrorPayload(final String displayMessage) {
        super();
        Intrinsics.checkNotNullParameter(displayMessage, "displayMessage");
        this.displayMessage = displayMessage;
    }
    
    public String displayMessage() {
        return this.displayMessage;
    }
    
    public static final GeneralErrorPayload$Builder builder() {
        return GeneralErrorPayload.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GeneralErrorPayload) {
            final GeneralErrorPayload generalErrorPayload = (GeneralErrorPayload)other;
            // Two payloads are equal exactly when their messages are equal strings.
            if (Intrinsics.areEqual((Object)this.displayMessage(), (Object)generalErrorPayload.displayMessage())) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final String displayMessage = this.displayMessage();
        int hashCode;
        if (displayMessage != null) {
            hashCode = displayMessage.hashCode();
        }
        else {
            hashCode = 0;
        }
        // The hash is the message's own String hash, so equal messages give equal hashes.
        return hashCode;
    }
    
    @Override
    public String toString() {
        // Output looks like GeneralErrorPayload(displayMessage=...), with the message inserted
        // unquoted.
        final StringBuilder sb = new StringBuilder("GeneralErrorPayload(");
        sb.append("displayMessage=");
        sb.append(this.displayMessage());
        sb.append(")");
        return sb.toString();
    }
}
