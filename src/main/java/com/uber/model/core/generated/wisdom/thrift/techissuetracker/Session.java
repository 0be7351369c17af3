/*
 * Immutable value object of five fields in which only sessionId must be non-null, enforced in the
 * constructor; the other four may be null. Instances come from the constructor directly, from
 * Session$Builder via the static builder method, or from Session_GsonTypeAdapter, which the
 * annotation names for JSON. equals, hashCode and toString each cover all five fields in the same
 * order.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Session_GsonTypeAdapter.class)
public class Session {
    /**
     * Single shared factory instance; the marker argument is passed as null and not used.
     */
    public static final Session$Companion Companion = new Session$Companion(null);
    private final Boolean isAdminUser;
    private final Instant sessionStartTimeMs;
    private final UUID sessionId;
    private final Instant foregroundStartTimeMs;
    private final UUID userUuid;

    public Session(UUID sessionId, UUID userUuid, Instant foregroundStartTimeMs, Instant sessionStartTimeMs, Boolean isAdminUser) {
        // Rejects a null sessionId before any field is assigned; no other argument is checked.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.userUuid = userUuid;
        this.foregroundStartTimeMs = foregroundStartTimeMs;
        this.sessionStartTimeMs = sessionStartTimeMs;
        this.isAdminUser = isAdminUser;
    }

    public UUID sessionId() {
        return this.sessionId;
    }

    public UUID userUuid() {
        return this.userUuid;
    }

    public Instant foregroundStartTimeMs() {
        return this.foregroundStartTimeMs;
    }

    public Instant sessionStartTimeMs() {
        return this.sessionStartTimeMs;
    }

    public Boolean isAdminUser() {
        return this.isAdminUser;
    }

    public static final Session$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Fields compare with null-tolerant equality, so two sessions that both lack userUuid, for
        // example, still match on that field.
        return Intrinsics.areEqual(sessionId(), session.sessionId())
                && Intrinsics.areEqual(userUuid(), session.userUuid())
                && Intrinsics.areEqual(foregroundStartTimeMs(), session.foregroundStartTimeMs())
                && Intrinsics.areEqual(sessionStartTimeMs(), session.sessionStartTimeMs())
                && Intrinsics.areEqual(isAdminUser(), session.isAdminUser());
    }

    public int hashCode() {
        UUID sessionId = sessionId();
        // Folds the hashes as h = h * 31 + field, with 0 for null; with only sessionId set the
        // result is its hash times 31^4 = 923521, and int overflow simply wraps.
        int result = (((sessionId != null ? sessionId.hashCode() : 0) * 31) + (userUuid() != null ? userUuid().hashCode() : 0)) * 31;
        Instant foregroundStartTimeMs = foregroundStartTimeMs();
        result = (result + (foregroundStartTimeMs != null ? foregroundStartTimeMs.hashCode() : 0)) * 31;
        Instant sessionStartTimeMs = sessionStartTimeMs();
        result = (result + (sessionStartTimeMs != null ? sessionStartTimeMs.hashCode() : 0)) * 31;
        Boolean isAdminUser = isAdminUser();
        return result + (isAdminUser != null ? isAdminUser.hashCode() : 0);
    }

    public String toString() {
        return "Session(sessionId=" + sessionId() + ", userUuid=" + userUuid() + ", foregroundStartTimeMs=" + foregroundStartTimeMs() + ", sessionStartTimeMs=" + sessionStartTimeMs() + ", isAdminUser=" + isAdminUser() + ')';
    }
}
