/*
 * Immutable request carrying one user UUID of this package's UUID type. It is created directly or
 * through the builder and serialised by GetReportsByUserRequest_GsonTypeAdapter, as named in the
 * annotation. Equality and hashing depend only on userUuid.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetReportsByUserRequest_GsonTypeAdapter.class)
public class GetReportsByUserRequest {
    public static final GetReportsByUserRequest$Companion Companion = new GetReportsByUserRequest$Companion(null);
    private final UUID userUuid;

    public static final GetReportsByUserRequest$Builder builder() {
        return Companion.builder();
    }

    public UUID userUuid() {
        return this.userUuid;
    }

    /**
     * Throws on a null UUID.
     */
    public GetReportsByUserRequest(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "userUuid");
        this.userUuid = uuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two requests are equal when their UUIDs are equal under the null-aware
            // Intrinsics.areEqual.
            if (!(obj instanceof GetReportsByUserRequest) || !Intrinsics.areEqual(userUuid(), ((GetReportsByUserRequest) obj).userUuid())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID userUuid = userUuid();
        return userUuid != null ? userUuid.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints as GetReportsByUserRequest(userUuid=...), using the UUID's own toString.
        return "GetReportsByUserRequest(userUuid=" + userUuid() + ')';
    }
}
