/*
 * Immutable value pairing a PermissionDeniedCode with a message, both required to be non-null at
 * construction, with equals, hashCode and toString based on those two fields. Instances come from
 * the constructor or from builder(), which delegates to the shared Companion. The GsonSerializable
 * annotation names the adapter that maps this class to JSON.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PermissionDenied_GsonTypeAdapter.class)
public class PermissionDenied
{
    public static final PermissionDenied$Companion Companion;
    private final PermissionDeniedCode code;
    private final String message;
    
    static {
        Companion = new PermissionDenied$Companion(null);
    }
    
    /**
     * Throws on a null code or message, so code() and message() never return null for an instance
     * made here.
     */
    public PermissionDenied(final PermissionDeniedCode code, final String message) {
        Intrinsics.checkNotNullParameter((Object)code, "code");
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.code = code;
        this.message = message;
    }
    
    public static final PermissionDenied$Builder builder() {
        return PermissionDenied.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PermissionDenied) {
                final PermissionDenied permissionDenied = (PermissionDenied)o;
                // Two instances are equal only when both code and message match; areEqual treats
                // two nulls as equal.
                if (Intrinsics.areEqual((Object)this.code(), (Object)permissionDenied.code()) && Intrinsics.areEqual((Object)this.message(), (Object)permissionDenied.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    public PermissionDeniedCode code() {
        return this.code;
    }
    
    @Override
    public int hashCode() {
        final PermissionDeniedCode code = this.code();
        int messageHash = 0;
        int codeHash;
        if (code != null) {
            codeHash = code.hashCode();
        }
        else {
            codeHash = 0;
        }
        final String message = this.message();
        if (message != null) {
            messageHash = message.hashCode();
        }
        // Combines the field hashes in declaration order; for example, a code hash c and a message
        // of "a" (hash 97) give c*31+97.
        return codeHash * 31 + messageHash;
    }
    
    public String message() {
        return this.message;
    }
    
    @Override
    public String toString() {
        return "PermissionDenied(code=" + this.code() + ", message=" + this.message() + ")";
    }
}
