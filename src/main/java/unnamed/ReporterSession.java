/*
 * Holds the session id and start time that start sets, and answers SessionInfoSource with them.
 * Every other getter returns null. Both fields are volatile, so readers on other threads see what
 * start wrote. Both are null until start first runs.
 */
package unnamed;

import java.util.UUID;

/**
 * The reporting session: a new id each time the reporter starts.
 */
final class ReporterSession implements SessionInfoSource {
    private volatile String sessionId;
    private volatile Long startTimeMs;

    void start(long nowMs) {
        sessionId = UUID.randomUUID().toString();
        startTimeMs = nowMs;
    }

    @Override
    public Boolean getIsAdminUser() {
        return null;
    }

    @Override
    public String getTenancy() {
        return null;
    }

    @Override
    public String getUserUuid() {
        return null;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public String getSessionCookie() {
        return null;
    }

    @Override
    public Long getSessionStartTimeMs() {
        return startTimeMs;
    }

    @Override
    public String getAppLifecycleState() {
        return null;
    }

    @Override
    public Long getForegroundStartTimeMs() {
        return null;
    }
}
