/*
 * Immutable value holding a required message and an optional success section. It is built through
 * PassToastCard$Builder and serialized by its Gson adapter. Equality, hash and text form all use
 * both fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassToastCard_GsonTypeAdapter.class)
public class PassToastCard {
    public static final PassToastCard$Companion Companion = new PassToastCard$Companion(null);
    private final String message;
    private final PassMessageSection successMessageSection;

    public PassToastCard(String message, PassMessageSection successMessageSection) {
        // Enforces the required message at construction, so direct callers get the same null
        // rejection as the builder's setter.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.successMessageSection = successMessageSection;
    }

    public String message() {
        return this.message;
    }

    public PassMessageSection successMessageSection() {
        return this.successMessageSection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PassToastCard) {
                PassToastCard passToastCard = (PassToastCard) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two cards with the same
                // message and no section match.
                if (Intrinsics.areEqual((Object) message(), (Object) passToastCard.message()) && Intrinsics.areEqual(successMessageSection(), passToastCard.successMessageSection())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the message hash times 31 with the section hash, counting null as 0; message
        // "a" (hash 97) with no section gives 97*31 + 0 = 3007.
        int hashCode = message() != null ? message().hashCode() : 0;
        PassMessageSection successMessageSection = successMessageSection();
        return (hashCode * 31) + (successMessageSection != null ? successMessageSection.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints both fields in declaration order, e.g. PassToastCard(message=Hi,
        // successMessageSection=null).
        StringBuilder sb = new StringBuilder();
        sb.append("PassToastCard(message=");
        sb.append(message());
        sb.append(", successMessageSection=");
        sb.append(successMessageSection());
        sb.append(")");
        return sb.toString();
    }

    public static final PassToastCard$Builder builder() {
        return Companion.builder();
    }
}
