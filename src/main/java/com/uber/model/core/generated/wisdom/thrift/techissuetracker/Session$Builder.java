/*
 * Collects the five Session fields through chained setters, each returning this, and turns them
 * into a Session in build. Only sessionId is required: its setter rejects null and build throws
 * NullPointerException while it is unset, whereas the other four setters accept null and pass it
 * through.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

public class Session$Builder {
    /**
     * Fields start null from the no-argument constructor; build passes their current values to a
     * new Session, so later setter calls leave an already built Session unchanged.
     */
    private Boolean isAdminUser;
    private Instant sessionStartTimeMs;
    private UUID sessionId;
    private Instant foregroundStartTimeMs;
    private UUID userUuid;

    /**
     * Stores each argument as given with no null check, so a null sessionId is caught only at
     * build.
     */
    public Session$Builder(UUID sessionId, UUID userUuid, Instant foregroundStartTimeMs, Instant sessionStartTimeMs, Boolean isAdminUser) {
        this.sessionId = sessionId;
        this.userUuid = userUuid;
        this.foregroundStartTimeMs = foregroundStartTimeMs;
        this.sessionStartTimeMs = sessionStartTimeMs;
        this.isAdminUser = isAdminUser;
    }

    // Each set bit in i replaces the matching argument with null.
    public Session$Builder(UUID uuid, UUID uuid2, Instant instant, Instant instant2, Boolean isAdminUser, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : uuid2, (i & 4) != 0 ? null : instant, (i & 8) != 0 ? null : instant2, (i & 16) != 0 ? null : isAdminUser);
    }

    public Session$Builder sessionId(UUID sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
        return this;
    }

    public Session$Builder userUuid(UUID userUuid) {
        this.userUuid = userUuid;
        return this;
    }

    public Session$Builder foregroundStartTimeMs(Instant foregroundStartTimeMs) {
        this.foregroundStartTimeMs = foregroundStartTimeMs;
        return this;
    }

    public Session$Builder sessionStartTimeMs(Instant sessionStartTimeMs) {
        this.sessionStartTimeMs = sessionStartTimeMs;
        return this;
    }

    public Session$Builder isAdminUser(Boolean isAdminUser) {
        this.isAdminUser = isAdminUser;
        return this;
    }

    public Session build() {
        UUID sessionId = this.sessionId;
        if (sessionId != null) {
            return new Session(sessionId, this.userUuid, this.foregroundStartTimeMs, this.sessionStartTimeMs, this.isAdminUser);
        }
        throw new NullPointerException("sessionId is null!");
    }

    public Session$Builder() {
        // Mask 31 is binary 11111, so all five bits are set and every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}
