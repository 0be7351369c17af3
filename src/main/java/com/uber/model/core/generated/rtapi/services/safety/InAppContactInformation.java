/*
 * Immutable value pairing an intercom contact with the other party's in-app message capabilities,
 * either of which may be null. An instance can be made directly, through the no-argument
 * constructor with both fields null, or through builder(). Its equality, hash code and text form
 * come from the two fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InAppContactInformation_GsonTypeAdapter.class)
public class InAppContactInformation {
    public static final InAppContactInformation$Companion Companion = new InAppContactInformation$Companion(null);
    private final IntercomContact contact;
    private final InAppMessageCapabilities otherPartyInAppCapabilities;

    public InAppContactInformation(IntercomContact intercomContact, InAppMessageCapabilities inAppMessageCapabilities) {
        // There are no null checks, unlike the other responses here, so both getters may return
        // null.
        this.contact = intercomContact;
        this.otherPartyInAppCapabilities = inAppMessageCapabilities;
    }

    public IntercomContact contact() {
        return this.contact;
    }

    /**
     * Bit 1 of i drops the contact and bit 2 drops the capabilities; with i = 3 both become null.
     */
    public InAppContactInformation(IntercomContact intercomContact, InAppMessageCapabilities inAppMessageCapabilities, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : intercomContact, (i & 2) != 0 ? null : inAppMessageCapabilities);
    }

    public InAppMessageCapabilities otherPartyInAppCapabilities() {
        return this.otherPartyInAppCapabilities;
    }

    public InAppContactInformation() {
        this(null, null, 3, null);
    }

    public static final InAppContactInformation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppContactInformation)) {
            return false;
        }
        InAppContactInformation inAppContactInformation = (InAppContactInformation) obj;
        // areEqual treats two nulls as equal, so two empty instances compare equal.
        if (!Intrinsics.areEqual(contact(), inAppContactInformation.contact()) || !Intrinsics.areEqual(otherPartyInAppCapabilities(), inAppContactInformation.otherPartyInAppCapabilities())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        IntercomContact contact = contact();
        int i = 0;
        // Computes 31 * contact hash + capabilities hash, with null counting as 0; for example, a
        // null contact and a capabilities hash of 7 give 7.
        int hashCode = (contact != null ? contact.hashCode() : 0) * 31;
        InAppMessageCapabilities capabilities = otherPartyInAppCapabilities();
        if (capabilities != null) {
            i = capabilities.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "InAppContactInformation(contact=" + contact() + ", otherPartyInAppCapabilities=" + otherPartyInAppCapabilities() + ")";
    }
}
