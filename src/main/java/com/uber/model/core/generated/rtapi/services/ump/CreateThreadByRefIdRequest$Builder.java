/*
 * Mutable builder for CreateThreadByRefIdRequest; setters return the builder for chaining, and
 * build checks the two required fields before copying the member list into an immutable list.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class CreateThreadByRefIdRequest$Builder {
    private List<? extends MemberUUID> memberUuids;
    private ReferenceUUID referenceUuid;
    private ThreadType threadType;

    // Each set bit in i leaves the matching argument at its default of null.
    public CreateThreadByRefIdRequest$Builder(ReferenceUUID referenceUUID, List memberUuids, ThreadType threadType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 7 (1+2+4), as used by the no-argument constructor and the companion, all three
        // fields start null.
        this((i & 1) != 0 ? null : referenceUUID, (i & 2) != 0 ? null : memberUuids, (i & 4) != 0 ? null : threadType);
    }

    public CreateThreadByRefIdRequest$Builder(ReferenceUUID referenceUuid, List<? extends MemberUUID> memberUuids, ThreadType threadType) {
        this.referenceUuid = referenceUuid;
        this.memberUuids = memberUuids;
        this.threadType = threadType;
    }

    public CreateThreadByRefIdRequest$Builder() {
        this(null, null, null, 7, null);
    }

    public CreateThreadByRefIdRequest$Builder referenceUuid(ReferenceUUID referenceUuid) {
        // Rejects null immediately, while the threadType setter accepts null because that field is
        // optional.
        Intrinsics.checkNotNullParameter(referenceUuid, "referenceUuid");
        this.referenceUuid = referenceUuid;
        return this;
    }

    public CreateThreadByRefIdRequest$Builder memberUuids(List<? extends MemberUUID> memberUuids) {
        Intrinsics.checkNotNullParameter(memberUuids, "memberUuids");
        this.memberUuids = memberUuids;
        return this;
    }

    public CreateThreadByRefIdRequest$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }

    public CreateThreadByRefIdRequest build() {
        // referenceUuid is checked before memberUuids, so a builder missing both throws
        // "referenceUuid is null!".
        ReferenceUUID referenceUuid = this.referenceUuid;
        if (referenceUuid != null) {
            List memberUuids = this.memberUuids;
            // ImmutableList.copyOf takes a snapshot, so later changes to the list passed to
            // memberUuids do not reach the built request; a null element makes copyOf throw.
            ImmutableList copyOf = memberUuids != null ? ImmutableList.copyOf(memberUuids) : null;
            if (copyOf != null) {
                return new CreateThreadByRefIdRequest(referenceUuid, copyOf, this.threadType);
            }
            throw new NullPointerException("memberUuids is null!");
        }
        throw new NullPointerException("referenceUuid is null!");
    }
}
