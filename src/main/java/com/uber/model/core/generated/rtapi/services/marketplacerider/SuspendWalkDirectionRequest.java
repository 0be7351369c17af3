/*
 * Request value holding a single tripUUID that is checked for null at construction. Equality, hash
 * and text form all derive from it. The adapter named by the GsonSerializable annotation reads and
 * writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SuspendWalkDirectionRequest_GsonTypeAdapter.class)
public class SuspendWalkDirectionRequest {
    public static final SuspendWalkDirectionRequest$Companion Companion = new SuspendWalkDirectionRequest$Companion(null);
    private final String tripUUID;

    public SuspendWalkDirectionRequest(String tripUUID) {
        // Throws when given null, so tripUUID() never returns null for a constructed request.
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        this.tripUUID = tripUUID;
    }

    public String tripUUID() {
        return this.tripUUID;
    }

    public static final SuspendWalkDirectionRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuspendWalkDirectionRequest) && Intrinsics.areEqual((Object) tripUUID(), (Object) ((SuspendWalkDirectionRequest) obj).tripUUID());
        } else {
            return true;
        }
    }

    public int hashCode() {
        String tripUUID = tripUUID();
        // Equal requests always have equal hashes, because both equals and hashCode depend only on
        // tripUUID's string hash.
        return tripUUID != null ? tripUUID.hashCode() : 0;
    }

    public String toString() {
        return "SuspendWalkDirectionRequest(tripUUID=" + tripUUID() + ")";
    }
}
