/*
 * Immutable value holding four nullable String job states, serialized through the Gson adapter
 * named in its annotation. Instances come from the constructors or from builder, which delegates
 * to the static Companion. equals, hashCode and toString all read the fields through the accessors
 * in one order: active, riderCancel, fulfill, serverAbort.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CurrentJobStates_GsonTypeAdapter.class)
public class CurrentJobStates {
    public static final CurrentJobStates$Companion Companion = new CurrentJobStates$Companion(null);
    private final String active;
    private final String riderCancel;
    private final String fulfill;
    private final String serverAbort;

    public CurrentJobStates() {
        // Mask 15 nulls all four arguments, giving an instance whose fields are all null.
        this(null, null, null, null, 15, null);
    }

    public CurrentJobStates(String active, String riderCancel, String fulfill, String serverAbort) {
        this.active = active;
        this.riderCancel = riderCancel;
        this.fulfill = fulfill;
        this.serverAbort = serverAbort;
    }

    // Each set bit in mask replaces the matching argument with null.
    public CurrentJobStates(String active, String riderCancel, String fulfill, String serverAbort, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : active, (mask & 2) != 0 ? null : riderCancel, (mask & 4) != 0 ? null : fulfill, (mask & 8) != 0 ? null : serverAbort);
    }

    public String active() {
        return this.active;
    }

    public String riderCancel() {
        return this.riderCancel;
    }

    public String fulfill() {
        return this.fulfill;
    }

    public String serverAbort() {
        return this.serverAbort;
    }

    public static final CurrentJobStates$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same object is equal at once; any object that is not a CurrentJobStates, including
        // null, is unequal; otherwise all four fields must match, and Intrinsics.areEqual treats
        // two nulls as equal.
        if (this != obj) {
            if (obj instanceof CurrentJobStates) {
                CurrentJobStates currentJobStates = (CurrentJobStates) obj;
                if (!Intrinsics.areEqual((Object) active(), (Object) currentJobStates.active()) || !Intrinsics.areEqual((Object) riderCancel(), (Object) currentJobStates.riderCancel()) || !Intrinsics.areEqual((Object) fulfill(), (Object) currentJobStates.fulfill()) || !Intrinsics.areEqual((Object) serverAbort(), (Object) currentJobStates.serverAbort())) {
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
        // Combines the fields as ((h(active)*31 + h(riderCancel))*31 + h(fulfill))*31 +
        // h(serverAbort), with null counting as 0, so equal instances hash alike; for example, all
        // fields null gives 0, and only serverAbort set gives just its String hash.
        String active = active();
        // Stays 0 when serverAbort is null.
        int serverAbortHash = 0;
        int afterActive = (active != null ? active.hashCode() : 0) * 31;
        String riderCancel = riderCancel();
        int afterRiderCancel = (afterActive + (riderCancel != null ? riderCancel.hashCode() : 0)) * 31;
        String fulfill = fulfill();
        int afterFulfill = (afterRiderCancel + (fulfill != null ? fulfill.hashCode() : 0)) * 31;
        String serverAbort = serverAbort();
        if (serverAbort != null) {
            serverAbortHash = serverAbort.hashCode();
        }
        return afterFulfill + serverAbortHash;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null".
        return "CurrentJobStates(active=" + active() + ", riderCancel=" + riderCancel() + ", fulfill=" + fulfill() + ", serverAbort=" + serverAbort() + ")";
    }
}
