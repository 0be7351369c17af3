/*
 * Collects the three strings of an UpdatePatch step by step and turns them into one in build().
 * Each setter rejects null and returns the same builder for chaining. The constructors may leave
 * fields null, and build() refuses to proceed until all three are set.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UpdatePatch$Builder {
    private String newObject;
    private String updateType;
    private String uuid;

    public UpdatePatch$Builder(String updateType, String uuid, String newObject) {
        this.updateType = updateType;
        this.uuid = uuid;
        this.newObject = newObject;
    }

    /**
     * Each set bit of i replaces the matching argument with null: 1 for updateType, 2 for uuid and
     * 4 for newObject. With mask 7, all three fields start null.
     */
    public UpdatePatch$Builder(String updateType, String uuid, String newObject, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : updateType, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : newObject);
    }

    public UpdatePatch$Builder() {
        this(null, null, null, 7, null);
    }

    public UpdatePatch$Builder updateType(String updateType) {
        Intrinsics.checkNotNullParameter(updateType, "updateType");
        this.updateType = updateType;
        return this;
    }

    public UpdatePatch$Builder uuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public UpdatePatch$Builder newObject(String newObject) {
        Intrinsics.checkNotNullParameter(newObject, "newObject");
        this.newObject = newObject;
        return this;
    }

    /**
     * The checks run in the order updateType, uuid, newObject, so when several fields are missing
     * the exception names updateType first.
     */
    public UpdatePatch build() {
        String updateType = this.updateType;
        if (updateType != null) {
            String uuid = this.uuid;
            if (uuid != null) {
                String newObject = this.newObject;
                if (newObject != null) {
                    return new UpdatePatch(updateType, uuid, newObject);
                }
                throw new NullPointerException("newObject is null!");
            }
            throw new NullPointerException("uuid is null!");
        }
        throw new NullPointerException("updateType is null!");
    }
}
