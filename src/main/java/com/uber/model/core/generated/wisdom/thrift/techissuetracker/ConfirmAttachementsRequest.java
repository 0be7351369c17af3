/*
 * Immutable request pairing a uuid with a Guava ImmutableList of AttachmentItem, and the
 * constructor rejects null for either. Instances come from the builder via builder(), which
 * delegates to the shared Companion created in the static initializer. They are read and written
 * as JSON through the adapter named in the annotation. equals and hashCode both use the two
 * fields, so requests with equal uuids and equal lists in the same order compare equal and hash
 * alike.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ConfirmAttachementsRequest_GsonTypeAdapter.class)
public class ConfirmAttachementsRequest {
    public static final ConfirmAttachementsRequest$Companion Companion;
    private final UUID uuid;
    private final ImmutableList<AttachmentItem> attachments;

    public ConfirmAttachementsRequest(UUID uuid, ImmutableList<AttachmentItem> attachments) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.uuid = uuid;
        this.attachments = attachments;
    }

    public UUID uuid() {
        return this.uuid;
    }

    public ImmutableList<AttachmentItem> attachments() {
        return this.attachments;
    }

    public static final ConfirmAttachementsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        UUID uuid = uuid();
        int i = 0;
        // Example: if uuid hashes to 5 and the list to 7, the result is 5 * 31 + 7 = 162; a null
        // field would count as 0.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        ImmutableList attachments = attachments();
        if (attachments != null) {
            i = attachments.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ConfirmAttachementsRequest(uuid=" + uuid() + ", attachments=" + attachments() + ")";
    }

    @Override
    public boolean equals(Object that) {
        // The same instance returns true at once; otherwise the other object must be this type and
        // match uuid, then attachments, with null-aware equality.
        if (this != that) {
            if (that instanceof ConfirmAttachementsRequest) {
                ConfirmAttachementsRequest confirmAttachementsRequest = (ConfirmAttachementsRequest) that;
                if (Intrinsics.areEqual(uuid(), confirmAttachementsRequest.uuid())) {
                    if (Intrinsics.areEqual(attachments(), confirmAttachementsRequest.attachments())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    static {
        Companion = new ConfirmAttachementsRequest$Companion(null);
    }
}
