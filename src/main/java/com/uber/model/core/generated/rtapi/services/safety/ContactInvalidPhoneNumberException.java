/*
 * Immutable value with a required code and message, both checked non-null in the constructor, made
 * directly or through builder(). It has no no-argument constructor, so the builder and the Gson
 * adapter must supply both fields. Despite its name it extends no exception type and is plain
 * data. Equality, hashCode and toString go through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ContactInvalidPhoneNumberException_GsonTypeAdapter.class)
public class ContactInvalidPhoneNumberException {
    public static final ContactInvalidPhoneNumberException$Companion Companion = new ContactInvalidPhoneNumberException$Companion(null);
    private final ContactInvalidPhoneNumberCode code;
    private final String message;

    /**
     * Intrinsics.checkNotNullParameter is called on both arguments before either field is set.
     */
    public ContactInvalidPhoneNumberException(ContactInvalidPhoneNumberCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public ContactInvalidPhoneNumberCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ContactInvalidPhoneNumberException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContactInvalidPhoneNumberException)) {
                return false;
            }
            ContactInvalidPhoneNumberException contactInvalidPhoneNumberException = (ContactInvalidPhoneNumberException) obj;
            // Both fields must match: the enum constants compare by identity through equals, and
            // messages compare by String content.
            if (!(Intrinsics.areEqual(code(), contactInvalidPhoneNumberException.code()) && Intrinsics.areEqual(message(), contactInvalidPhoneNumberException.message()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ContactInvalidPhoneNumberCode code = code();
        // The hash is code.hashCode() * 31 + message.hashCode(); an enum constant's hash comes
        // from Object, so this value can differ between runs.
        int hashCode = ((code != null ? code.hashCode() : 0) * 31) + 0;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ContactInvalidPhoneNumberException(code=" + code() + ", message=" + message() + ")";
    }
}
