/*
 * Declares the chained builder for SessionInfo: each setter returns the builder for further calls,
 * and build() produces the SessionInfo.
 */
package com.zalrilix.bugreporter.model;

public abstract class SessionInfo$Builder {

    public abstract SessionInfo$Builder setId(Id id);

    public abstract SessionInfo$Builder setUserId(Id id);

    public abstract SessionInfo$Builder setForegroundStartTimeMs(TimeInfo timeMs);

    public abstract SessionInfo$Builder setSessionStartTimeMs(TimeInfo timeMs);

    public abstract SessionInfo$Builder setIsAdminUser(Boolean isAdmin);

    public abstract SessionInfo build();
}
