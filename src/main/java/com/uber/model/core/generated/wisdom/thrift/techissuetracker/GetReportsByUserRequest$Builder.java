/*
 * Collects the one required userUuid of a GetReportsByUserRequest. There is no default for it, so
 * a missing value makes build fail.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetReportsByUserRequest$Builder {
    private UUID userUuid;

    public GetReportsByUserRequest$Builder(UUID uuid) {
        this.userUuid = uuid;
    }

    // Bit 0 of the mask selects the default (null) for userUuid.
    public GetReportsByUserRequest$Builder(UUID uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid);
    }

    /**
     * Mask 1 starts userUuid at null, so the setter must be called before build.
     */
    public GetReportsByUserRequest$Builder() {
        this(null, 1, null);
    }

    public GetReportsByUserRequest$Builder userUuid(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "userUuid");
        this.userUuid = uuid;
        return this;
    }

    /**
     * Throws NullPointerException with "userUuid is null!" when the field was never set.
     */
    public GetReportsByUserRequest build() {
        UUID uuid = this.userUuid;
        if (uuid != null) {
            return new GetReportsByUserRequest(uuid);
        }
        throw new NullPointerException("userUuid is null!");
    }
}
