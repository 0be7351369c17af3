/*
 * Mutable builder for Meta with five fields, of which only session is required. Setters overwrite
 * their field and return the builder for chaining. The session setter rejects null at once, while
 * the other four accept null. build checks session again, because the constructors can leave it
 * null, and throws NullPointerException with "session is null!" if it was never set.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Meta$Builder {
    private App app;
    private DeviceData devicedata;
    private PerformanceData performancedata;
    private Session session;
    private UUID tripUUID;

    public Meta$Builder(Session session, App app, DeviceData deviceData, PerformanceData performanceData, UUID uuid) {
        this.session = session;
        this.app = app;
        this.devicedata = deviceData;
        this.performancedata = performanceData;
        this.tripUUID = uuid;
    }

    public Meta$Builder session(Session session) {
        // Throws on null here, so a null session fails at this call rather than later at build.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        return this;
    }

    public Meta$Builder app(App app) {
        this.app = app;
        return this;
    }

    public Meta$Builder devicedata(DeviceData deviceData) {
        this.devicedata = deviceData;
        return this;
    }

    public Meta$Builder performancedata(PerformanceData performanceData) {
        this.performancedata = performanceData;
        return this;
    }

    public Meta$Builder tripUUID(UUID uuid) {
        this.tripUUID = uuid;
        return this;
    }

    public Meta build() {
        Session session = this.session;
        if (session != null) {
            return new Meta(session, this.app, this.devicedata, this.performancedata, this.tripUUID);
        }
        throw new NullPointerException("session is null!");
    }

    // Each set bit of the mask selects the default (null) for the matching parameter.
    public Meta$Builder(Session session, App app, DeviceData deviceData, PerformanceData performanceData, UUID uuid, int i, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 0 and 2, so session and deviceData become null and the
        // other three arguments are kept.
        this((i & 1) != 0 ? null : session, (i & 2) != 0 ? null : app, (i & 4) != 0 ? null : deviceData, (i & 8) != 0 ? null : performanceData, (i & 16) != 0 ? null : uuid);
    }

    public Meta$Builder() {
        // Mask 31 sets all five low bits, so every field starts as null and build fails until a
        // session is set.
        this(null, null, null, null, null, 31, null);
    }
}
