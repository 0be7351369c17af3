/*
 * Gathers an optional contact and optional capabilities for an InAppContactInformation; the
 * setters chain and accept null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InAppContactInformation$Builder {
    private IntercomContact contact;
    private InAppMessageCapabilities otherPartyInAppCapabilities;

    public InAppContactInformation$Builder() {
        // Mask 3 starts both fields as null.
        this(null, null, 3, null);
    }

    public InAppContactInformation$Builder(IntercomContact intercomContact, InAppMessageCapabilities inAppMessageCapabilities) {
        this.contact = intercomContact;
        this.otherPartyInAppCapabilities = inAppMessageCapabilities;
    }

    public InAppContactInformation$Builder(IntercomContact intercomContact, InAppMessageCapabilities inAppMessageCapabilities, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 nulls the contact argument and bit 2 nulls the capabilities; for example, i = 1
        // keeps only the capabilities.
        this((i & 1) != 0 ? null : intercomContact, (i & 2) != 0 ? null : inAppMessageCapabilities);
    }

    public InAppContactInformation build() {
        // Nothing is checked, so build succeeds even with both fields unset and yields an object
        // whose getters return null.
        return new InAppContactInformation(this.contact, this.otherPartyInAppCapabilities);
    }

    public InAppContactInformation$Builder contact(IntercomContact intercomContact) {
        this.contact = intercomContact;
        return this;
    }

    public InAppContactInformation$Builder otherPartyInAppCapabilities(InAppMessageCapabilities inAppMessageCapabilities) {
        this.otherPartyInAppCapabilities = inAppMessageCapabilities;
        return this;
    }
}
