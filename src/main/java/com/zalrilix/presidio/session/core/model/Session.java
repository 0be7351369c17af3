/*
 * Holds one session's id and start time, both fixed at construction, plus a background time that
 * can be updated later.
 */
package com.zalrilix.presidio.session.core.model;

import com.zalrilix.presidio.session.core.SessionValidatorFactory;

import unnamed.Validated;

@Validated(validator = SessionValidatorFactory.class)
public class Session {

    private final String sessionId;

    private final long sessionStartTimeMs;

    /**
     * Volatile so a value saved on one thread is visible to readers on others; it stays zero until
     * saveBackgroundedTimeInNanos is called.
     */
    private volatile long sessionBackgroundedTimeNanos = 0;

    public Session(String sessionId, long sessionStartTimeMs) {
        this.sessionId = sessionId;
        this.sessionStartTimeMs = sessionStartTimeMs;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getSessionStartTimeMs() {
        return sessionStartTimeMs;
    }

    public long getSessionBackgroundedTimeNanos() {
        return sessionBackgroundedTimeNanos;
    }

    public void saveBackgroundedTimeInNanos(long sessionBackgroundedTimeNanos) {
        this.sessionBackgroundedTimeNanos = sessionBackgroundedTimeNanos;
    }
}
