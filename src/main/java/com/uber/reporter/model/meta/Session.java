/*
 * Holds the session section of a report's metadata. create copies eight values from a
 * SessionInfoSource through chained setters, and hasSession tells whether the result identifies a
 * session or a user at all.
 */
package com.uber.reporter.model.meta;

import com.zalrilix.shape.Shape;
import android.text.TextUtils;
import unnamed.SessionInfoSource;

/**
 * Session section of a report's metadata, copied from the session source.
 */
@Shape
public abstract class Session {
    /**
     * Source values, nulls included, are stored as they are; a null source throws
     * NullPointerException at its first getter.
     */
    public static Session create(SessionInfoSource session) {
        return new Shape_Session()
                .setIsAdminUser(session.getIsAdminUser())
                .setTenancy(session.getTenancy())
                .setUserUuid(session.getUserUuid())
                .setSessionId(session.getSessionId())
                .setSessionCookie(session.getSessionCookie())
                .setSessionStartTimeMs(session.getSessionStartTimeMs())
                .setAppLifecycleState(session.getAppLifecycleState())
                .setForegroundStartTimeMs(session.getForegroundStartTimeMs());
    }

    /**
     * True when either the session id or the user uuid is non-empty. TextUtils.isEmpty treats null
     * and an empty string alike, so a null id with uuid "u1" gives true, while a null id with an
     * empty uuid gives false.
     */
    public boolean hasSession() {
        return !TextUtils.isEmpty(getSessionId()) || !TextUtils.isEmpty(getUserUuid());
    }

    public abstract Boolean getIsAdminUser();

    public abstract Session setIsAdminUser(Boolean is_admin_user);

    public abstract String getTenancy();

    public abstract Session setTenancy(String tenancy);

    public abstract String getUserUuid();

    public abstract Session setUserUuid(String user_uuid);

    public abstract String getSessionId();

    public abstract Session setSessionId(String session_id);

    public abstract String getSessionCookie();

    public abstract Session setSessionCookie(String session_cookie);

    public abstract Long getSessionStartTimeMs();

    public abstract Session setSessionStartTimeMs(Long session_start_time_ms);

    public abstract String getAppLifecycleState();

    public abstract Session setAppLifecycleState(String app_lifecycle_state);

    public abstract Long getForegroundStartTimeMs();

    public abstract Session setForegroundStartTimeMs(Long foreground_start_time_ms);
}
