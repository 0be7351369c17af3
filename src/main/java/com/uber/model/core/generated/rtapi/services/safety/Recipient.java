/*
 * Pairs a ShareContact with a ShareStatus and is serialized through Recipient_GsonTypeAdapter.
 * Both fields are required and final. builder() goes through the static Companion to a fresh
 * Recipient$Builder, whose build() rejects a missing field before it calls the constructor.
 * equals, hashCode and toString all use the two fields in the same order, contact first.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Recipient_GsonTypeAdapter.class)
public class Recipient {
    public static final Recipient$Companion Companion = new Recipient$Companion(null);
    private final ShareContact contact;
    private final ShareStatus shareStatus;

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter. The builder rejects either being null before this
     * constructor is reached.
     */
    public Recipient(ShareContact shareContact, ShareStatus shareStatus) {
        Intrinsics.checkNotNullParameter(shareContact, "contact");
        Intrinsics.checkNotNullParameter(shareStatus, "shareStatus");
        this.contact = shareContact;
        this.shareStatus = shareStatus;
    }

    public ShareContact contact() {
        return this.contact;
    }

    public ShareStatus shareStatus() {
        return this.shareStatus;
    }

    public static final Recipient$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Recipient) {
            Recipient recipient = (Recipient) obj;
            // Both fields must match for equality, and Intrinsics.areEqual handles null on either
            // side.
            if (Intrinsics.areEqual(contact(), recipient.contact()) && Intrinsics.areEqual(shareStatus(), recipient.shareStatus())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ShareContact contact = contact();
        int i = 0;
        // The result is contact's hash times 31 plus shareStatus's hash, with null counting as 0
        // and int overflow wrapping. Hashes of 1 and 2 give 33.
        int hashCode = (contact != null ? contact.hashCode() : 0) * 31;
        ShareStatus shareStatus = shareStatus();
        if (shareStatus != null) {
            i = shareStatus.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text of the form Recipient(contact=..., shareStatus=...), using each field's
        // own toString.
        sb.append("Recipient(contact=");
        sb.append(contact());
        sb.append(", shareStatus=");
        sb.append(shareStatus());
        sb.append(")");
        return sb.toString();
    }
}
