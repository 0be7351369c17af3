/*
 * Mutable builder that gathers an optional provider card UUID and turns it into an immutable
 * IssueTransitPassResponse. The setter returns the builder so calls can chain, and each build call
 * makes a fresh response from the value held at that moment.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.basic.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class IssueTransitPassResponse$Builder {
    private UUID providerCardUUID;

    public IssueTransitPassResponse$Builder(UUID providerCardUUID) {
        this.providerCardUUID = providerCardUUID;
    }

    public IssueTransitPassResponse$Builder providerCardUUID(UUID providerCardUUID) {
        this.providerCardUUID = providerCardUUID;
        return this;
    }

    public IssueTransitPassResponse build() {
        return new IssueTransitPassResponse(this.providerCardUUID);
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public IssueTransitPassResponse$Builder(UUID uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid);
    }

    public IssueTransitPassResponse$Builder() {
        // Mask 1 defaults the single argument, so a new builder starts with a null UUID.
        this(null, 1, null);
    }
}
