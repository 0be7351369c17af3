/*
 * Immutable value holding one nullable provider card UUID, read and written by the Gson adapter
 * named in its annotation. Instances come from the constructor, from the no-argument constructor
 * with a null UUID, or from builder(), which the Companion serves; equals, hashCode and toString
 * all go through the providerCardUUID() accessor.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(IssueTransitPassResponse_GsonTypeAdapter.class)
public class IssueTransitPassResponse {
    public static final IssueTransitPassResponse$Companion Companion = new IssueTransitPassResponse$Companion(null);
    private final UUID providerCardUUID;

    public IssueTransitPassResponse(UUID uuid) {
        this.providerCardUUID = uuid;
    }

    public UUID providerCardUUID() {
        return this.providerCardUUID;
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public IssueTransitPassResponse(UUID uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid);
    }

    public static final IssueTransitPassResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueTransitPassResponse)) {
            return false;
        }
        IssueTransitPassResponse other = (IssueTransitPassResponse) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two
        // responses without a UUID compare equal.
        return Intrinsics.areEqual(providerCardUUID(), other.providerCardUUID());
    }

    @Override
    public int hashCode() {
        UUID providerCardUUID = providerCardUUID();
        // A null UUID hashes to 0, which keeps hashing in step with the null-equals-null rule
        // above.
        return providerCardUUID != null ? providerCardUUID.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "IssueTransitPassResponse(providerCardUUID=" + providerCardUUID() + ")";
    }

    public IssueTransitPassResponse() {
        // Mask 1 leaves the UUID null.
        this(null, 1, null);
    }
}
