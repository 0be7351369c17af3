/*
 * Immutable wrapper for one non-null user UUID string, built directly or through its builder.
 * addToMap writes it under the caller's prefix plus "userUuid", and schemaName returns the runtime
 * simple class name. equals, hashCode and toString compare, hash and print only that UUID.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class UserUuidMetaData extends NamedPayload {
    public static final UserUuidMetaData$Companion Companion = new UserUuidMetaData$Companion(null);
    private final String userUuid;

    public String userUuid() {
        return this.userUuid;
    }

    public UserUuidMetaData(String userUuid) {
        Intrinsics.checkNotNullParameter(userUuid, "userUuid");
        this.userUuid = userUuid;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // For prefix "rider." the key becomes "rider.userUuid", replacing any earlier value stored
        // under that key.
        map.put(prefix + "userUuid", userUuid());
    }

    @Override
    public String schemaName() {
        String simpleName = getClass().getSimpleName();
        return simpleName;
    }

    public static final UserUuidMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof UserUuidMetaData) || !Intrinsics.areEqual((Object) userUuid(), (Object) ((UserUuidMetaData) o).userUuid())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal UUID strings give equal hashes, which keeps this consistent with equals; a null
        // accessor result hashes to 0.
        if (userUuid() != null) {
            return userUuid().hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "UserUuidMetaData(userUuid=" + userUuid() + ")";
    }
}
