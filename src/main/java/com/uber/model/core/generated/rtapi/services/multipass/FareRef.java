/*
 * Immutable value of three optional strings, fareSessionUUID, fareFlowUUID and fareRequestUUID,
 * serialized by FareRef_GsonTypeAdapter. Any field may be null, because no constructor checks its
 * arguments. Instances come from the constructors or from builder(), which goes through the shared
 * Companion. equals, hashCode and toString read the fields through the accessors, so equal refs
 * hash alike.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareRef_GsonTypeAdapter.class)
public class FareRef {
    public static final FareRef$Companion Companion = new FareRef$Companion(null);
    private final String fareFlowUUID;
    private final String fareRequestUUID;
    private final String fareSessionUUID;

    public FareRef(String fareSessionUUID, String fareFlowUUID, String fareRequestUUID) {
        this.fareSessionUUID = fareSessionUUID;
        this.fareFlowUUID = fareFlowUUID;
        this.fareRequestUUID = fareRequestUUID;
    }

    // Bits of mask mark the arguments that fall back to null
    public FareRef(String fareSessionUUID, String fareFlowUUID, String fareRequestUUID, int mask, DefaultConstructorMarker marker) {
        // With mask 7 every argument becomes null; the no-argument constructor below uses this to
        // build an all-null FareRef.
        this((mask & 1) != 0 ? null : fareSessionUUID, (mask & 2) != 0 ? null : fareFlowUUID, (mask & 4) != 0 ? null : fareRequestUUID);
    }

    public FareRef() {
        this(null, null, null, 7, null);
    }

    public String fareSessionUUID() {
        return this.fareSessionUUID;
    }

    public String fareFlowUUID() {
        return this.fareFlowUUID;
    }

    public String fareRequestUUID() {
        return this.fareRequestUUID;
    }

    public static final FareRef$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any FareRef, subclasses included, is compared field by field with the null-safe
            // Intrinsics.areEqual, so two all-null refs are equal.
            if (obj instanceof FareRef) {
                FareRef fareRef = (FareRef) obj;
                if (!Intrinsics.areEqual((Object) fareSessionUUID(), (Object) fareRef.fareSessionUUID()) || !Intrinsics.areEqual((Object) fareFlowUUID(), (Object) fareRef.fareFlowUUID()) || !Intrinsics.areEqual((Object) fareRequestUUID(), (Object) fareRef.fareRequestUUID())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String fareSessionUUID = fareSessionUUID();
        int i = 0;
        // Computes (session*31 + flow)*31 + request over the string hashes, with null counting as
        // 0 and int overflow wrapping. An all-null FareRef hashes to 0, and field hashes 1, 2 and
        // 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (fareSessionUUID != null ? fareSessionUUID.hashCode() : 0) * 31;
        String fareFlowUUID = fareFlowUUID();
        int hashCode2 = (hashCode + (fareFlowUUID != null ? fareFlowUUID.hashCode() : 0)) * 31;
        String fareRequestUUID = fareRequestUUID();
        if (fareRequestUUID != null) {
            i = fareRequestUUID.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "FareRef(fareSessionUUID=" + fareSessionUUID() + ", fareFlowUUID=" + fareFlowUUID() + ", fareRequestUUID=" + fareRequestUUID() + ")";
    }
}
