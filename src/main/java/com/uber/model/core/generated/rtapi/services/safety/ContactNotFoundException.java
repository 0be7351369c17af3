/*
 * Immutable pair of a ContactNotFoundCode and a message, both checked non-null at construction; it
 * extends only Object, so it can't be thrown. The annotation ties it to its Gson adapter,
 * builder() delegates to the shared Companion, and equality, hashing and toString use just the two
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ContactNotFoundException_GsonTypeAdapter.class)
public class ContactNotFoundException {
    public static final ContactNotFoundException$Companion Companion = new ContactNotFoundException$Companion((DefaultConstructorMarker) null);
    private final ContactNotFoundCode code;
    private final String message;

    /**
     * Either null argument is rejected before the fields are assigned.
     */
    public ContactNotFoundException(ContactNotFoundCode contactNotFoundCode, String message) {
        Intrinsics.checkNotNullParameter((Object) contactNotFoundCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = contactNotFoundCode;
        this.message = message;
    }

    public ContactNotFoundCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ContactNotFoundException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "ContactNotFoundException(code=" + code() + ", message=" + message() + ")";
    }

    @Override
    public int hashCode() {
        ContactNotFoundCode code = code();
        int i = 0;
        // Code's hash times 31 plus message's hash, with null counting as 0 and int overflow
        // wrapping.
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
            // Subclasses pass the instanceof test, and both fields are compared with null-safe
            // equality.
            if (obj instanceof ContactNotFoundException) {
                ContactNotFoundException contactNotFoundException = (ContactNotFoundException) obj;
                if (Intrinsics.areEqual((Object) code(), (Object) contactNotFoundException.code()) && Intrinsics.areEqual((Object) message(), (Object) contactNotFoundException.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
