/*
 * Immutable value carrying a ContactLimitReachedCode and a message, both required to be non-null
 * by the constructor; it extends only Object, so it can't be thrown. Gson handles it through the
 * adapter named in the annotation, and builder() returns a new
 * ContactLimitReachedException$Builder through the shared Companion instance. equals, hashCode and
 * toString use only the two fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ContactLimitReachedException_GsonTypeAdapter.class)
public class ContactLimitReachedException {
    public static final ContactLimitReachedException$Companion Companion = new ContactLimitReachedException$Companion((DefaultConstructorMarker) null);
    private final ContactLimitReachedCode code;
    private final String message;

    /**
     * Either null argument is rejected before any field is assigned.
     */
    public ContactLimitReachedException(ContactLimitReachedCode contactLimitReachedCode, String message) {
        Intrinsics.checkNotNullParameter((Object) contactLimitReachedCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = contactLimitReachedCode;
        this.message = message;
    }

    public ContactLimitReachedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ContactLimitReachedException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "ContactLimitReachedException(code=" + code() + ", message=" + message() + ")";
    }

    @Override
    public int hashCode() {
        ContactLimitReachedCode code = code();
        int i = 0;
        // Combines the hashes as code's hash times 31 plus message's hash, with null counting as
        // 0; int overflow wraps silently.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // instanceof also accepts subclasses, and both fields are compared with null-safe
            // equality.
            if (obj instanceof ContactLimitReachedException) {
                ContactLimitReachedException contactLimitReachedException = (ContactLimitReachedException) obj;
                if (Intrinsics.areEqual((Object) code(), (Object) contactLimitReachedException.code()) && Intrinsics.areEqual((Object) message(), (Object) contactLimitReachedException.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
