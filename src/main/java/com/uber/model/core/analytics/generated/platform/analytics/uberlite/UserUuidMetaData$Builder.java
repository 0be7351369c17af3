/*
 * Holds a user UUID string until build() wraps it in a UserUuidMetaData. The setter rejects null
 * and returns the builder for chaining, and build() throws NullPointerException if no UUID was
 * set.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UserUuidMetaData$Builder {
    private String userUuid;

    public UserUuidMetaData$Builder() {
        // Mask 1 discards the first argument, so the builder starts with no UUID.
        this(null, 1, null);
    }

    public UserUuidMetaData$Builder(String userUuid) {
        this.userUuid = userUuid;
    }

    // A set bit 1 of mask replaces userUuid with null.
    public UserUuidMetaData$Builder(String userUuid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : userUuid);
    }

    public UserUuidMetaData$Builder userUuid(String userUuid) {
        Intrinsics.checkNotNullParameter(userUuid, "userUuid");
        this.userUuid = userUuid;
        return this;
    }

    public UserUuidMetaData build() {
        String userUuid = this.userUuid;
        if (userUuid == null) {
            throw new NullPointerException("userUuid is null!");
        }
        return new UserUuidMetaData(userUuid);
    }
}
