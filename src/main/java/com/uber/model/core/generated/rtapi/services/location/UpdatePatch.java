/*
 * Immutable value holding three non-null strings that describe an update. Instances come from the
 * constructor or from builder(), whose build() checks the same fields. The Gson adapter named in
 * the annotation reads and writes them as JSON. Equality, hashing and the text form all use the
 * three fields through their accessor methods.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdatePatch_GsonTypeAdapter.class)
public class UpdatePatch {
    /**
     * Shared singleton behind the static builder() method.
     */
    public static final UpdatePatch$Companion Companion = new UpdatePatch$Companion(null);
    private final String newObject;
    private final String updateType;
    private final String uuid;

    /**
     * Each argument is checked before any field is set, so a null aborts construction with an
     * exception naming that parameter.
     */
    public UpdatePatch(String updateType, String uuid, String newObject) {
        Intrinsics.checkNotNullParameter(updateType, "updateType");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(newObject, "newObject");
        this.updateType = updateType;
        this.uuid = uuid;
        this.newObject = newObject;
    }

    public String updateType() {
        return this.updateType;
    }

    public String uuid() {
        return this.uuid;
    }

    public String newObject() {
        return this.newObject;
    }

    public static final UpdatePatch$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdatePatch) {
            UpdatePatch updatePatch = (UpdatePatch) obj;
            if (Intrinsics.areEqual((Object) updateType(), (Object) updatePatch.updateType()) && Intrinsics.areEqual((Object) uuid(), (Object) updatePatch.uuid()) && Intrinsics.areEqual((Object) newObject(), (Object) updatePatch.newObject())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String updateType = updateType();
        int i = 0;
        // The fields fold in order with factor 31. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int hashCode = (updateType != null ? updateType.hashCode() : 0) * 31;
        String uuid = uuid();
        hashCode = (hashCode + (uuid != null ? uuid.hashCode() : 0)) * 31;
        String newObject = newObject();
        if (newObject != null) {
            i = newObject.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UpdatePatch(updateType=" + updateType() + ", uuid=" + uuid() + ", newObject=" + newObject() + ")";
    }
}
