/*
 * Immutable request to create a thread by reference id, holding a reference UUID, the member UUIDs
 * and an optional thread type. It is serialized through the adapter named in its GsonSerializable
 * annotation, and it compares by value across all three fields.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateThreadByRefIdRequest_GsonTypeAdapter.class)
public class CreateThreadByRefIdRequest {
    public static final CreateThreadByRefIdRequest$Companion Companion = new CreateThreadByRefIdRequest$Companion(null);
    private final ReferenceUUID referenceUuid;
    private final ImmutableList<MemberUUID> memberUuids;
    private final ThreadType threadType;

    /**
     * Static shortcut so callers can write CreateThreadByRefIdRequest.builder() without going
     * through Companion.
     */
    public static final CreateThreadByRefIdRequest$Builder builder() {
        return Companion.builder();
    }

    public CreateThreadByRefIdRequest(ReferenceUUID referenceUuid, ImmutableList<MemberUUID> memberUuids, ThreadType threadType) {
        // referenceUuid and memberUuids must be non-null and throw otherwise; threadType may be
        // null.
        Intrinsics.checkNotNullParameter(referenceUuid, "referenceUuid");
        Intrinsics.checkNotNullParameter(memberUuids, "memberUuids");
        this.referenceUuid = referenceUuid;
        this.memberUuids = memberUuids;
        this.threadType = threadType;
    }

    public ReferenceUUID referenceUuid() {
        return this.referenceUuid;
    }

    public ImmutableList<MemberUUID> memberUuids() {
        return this.memberUuids;
    }

    public ThreadType threadType() {
        return this.threadType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateThreadByRefIdRequest) {
                CreateThreadByRefIdRequest createThreadByRefIdRequest = (CreateThreadByRefIdRequest) obj;
                // Intrinsics.areEqual is null-safe, so two requests that both have a null
                // threadType compare equal when the other fields match.
                if (Intrinsics.areEqual(referenceUuid(), createThreadByRefIdRequest.referenceUuid()) && Intrinsics.areEqual(memberUuids(), createThreadByRefIdRequest.memberUuids()) && Intrinsics.areEqual(threadType(), createThreadByRefIdRequest.threadType())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier combination in which a null field contributes 0; for example, a
        // null threadType adds nothing after the last multiply.
        return ((((referenceUuid() != null ? referenceUuid().hashCode() : 0) * 31) + (memberUuids() != null ? memberUuids().hashCode() : 0)) * 31) + (threadType() != null ? threadType().hashCode() : 0);
    }

    public String toString() {
        return "CreateThreadByRefIdRequest(referenceUuid=" + referenceUuid() + ", memberUuids=" + memberUuids() + ", threadType=" + threadType() + ')';
    }
}
