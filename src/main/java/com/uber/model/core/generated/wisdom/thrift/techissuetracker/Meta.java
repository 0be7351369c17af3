/*
 * Immutable value grouping a required session with an optional app, device data, performance data
 * and trip UUID. The constructor rejects a null session, so every instance holds one, while the
 * other four may be null. equals, hashCode and toString each cover the five fields in the same
 * order. builder() hands out a Meta$Builder through the Companion field.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Meta_GsonTypeAdapter.class)
public class Meta {
    public static final Meta$Companion Companion = new Meta$Companion(null);
    private final App app;
    private final DeviceData devicedata;
    private final PerformanceData performancedata;
    private final Session session;
    private final UUID tripUUID;

    public Meta(Session session, App app, DeviceData deviceData, PerformanceData performanceData, UUID uuid) {
        // Throws NullPointerException on a null session before any field is assigned.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.app = app;
        this.devicedata = deviceData;
        this.performancedata = performanceData;
        this.tripUUID = uuid;
    }

    public Session session() {
        return this.session;
    }

    public App app() {
        return this.app;
    }

    public DeviceData devicedata() {
        return this.devicedata;
    }

    public PerformanceData performancedata() {
        return this.performancedata;
    }

    public UUID tripUUID() {
        return this.tripUUID;
    }

    public static final Meta$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Meta) {
            Meta meta = (Meta) obj;
            // All five fields must match; areEqual treats two nulls as equal, so optional fields
            // left null on both sides compare equal.
            if (Intrinsics.areEqual(session(), meta.session()) && Intrinsics.areEqual(app(), meta.app()) && Intrinsics.areEqual(devicedata(), meta.devicedata()) && Intrinsics.areEqual(performancedata(), meta.performancedata()) && Intrinsics.areEqual(tripUUID(), meta.tripUUID())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the five field hashes in order with multiplier 31, counting null as 0, in int
        // arithmetic that wraps on overflow. Example: with session hash s, trip UUID hash t and
        // the other three null, the result is s times 31 to the fourth power (923521), plus t.
        Session session = session();
        int i = 0;
        int sessionHash = (session != null ? session.hashCode() : 0) * 31;
        App app = app();
        int appHash = (sessionHash + (app != null ? app.hashCode() : 0)) * 31;
        DeviceData deviceData = devicedata();
        int deviceDataHash = (appHash + (deviceData != null ? deviceData.hashCode() : 0)) * 31;
        PerformanceData performanceData = performancedata();
        int performanceDataHash = (deviceDataHash + (performanceData != null ? performanceData.hashCode() : 0)) * 31;
        UUID tripUUID = tripUUID();
        if (tripUUID != null) {
            i = tripUUID.hashCode();
        }
        return performanceDataHash + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Meta(session=" + session() + ", app=" + app() + ", devicedata=" + devicedata() + ", performancedata=" + performancedata() + ", tripUUID=" + tripUUID() + ")";
    }
}
