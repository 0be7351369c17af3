/*
 * Collects a uuid and an attachment list through chained setters and turns them into a
 * ConfirmAttachementsRequest in build(). The no-argument constructor and the companion's builder()
 * start both fields as null. build() throws NullPointerException naming whichever field is still
 * missing, checking uuid first. The list is held as given until build() passes it through
 * ImmutableList.copyOf, so edits the caller makes to its own list after build() do not reach the
 * request.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ConfirmAttachementsRequest$Builder {
    private UUID uuid;
    private List<? extends AttachmentItem> attachments;

    public ConfirmAttachementsRequest$Builder(UUID uuid, List<? extends AttachmentItem> attachments) {
        this.uuid = uuid;
        this.attachments = attachments;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public ConfirmAttachementsRequest$Builder(UUID uuid, List<? extends AttachmentItem> attachments, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 (binary 11) nulls both, which is what the no-argument constructor and
        // builder() pass; mask 2 keeps uuid and nulls only attachments.
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : attachments);
    }

    public ConfirmAttachementsRequest$Builder() {
        this(null, null, 3, null);
    }

    public ConfirmAttachementsRequest$Builder uuid(UUID uuid) {
        // Setters refuse null, so a field stays null only if its setter is never called.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public ConfirmAttachementsRequest$Builder attachments(List<? extends AttachmentItem> attachments) {
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.attachments = attachments;
        return this;
    }

    public ConfirmAttachementsRequest build() {
        UUID uuid = this.uuid;
        if (uuid != null) {
            List attachments = this.attachments;
            if (attachments != null) {
                // Guava's copyOf gives an immutable list and throws NullPointerException if any
                // element is null.
                ImmutableList copied = ImmutableList.copyOf((Collection) attachments);
                if (copied != null) {
                    return new ConfirmAttachementsRequest(uuid, copied);
                }
            }
            throw new NullPointerException("attachments is null!");
        }
        throw new NullPointerException("uuid is null!");
    }
}
