/*
 * Abstract SessionInfo model, validated through ReportValidatorFactory, with a builder that starts
 * from a required id and a factory for its Gson adapter.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class SessionInfo {

    public abstract Id getId();

    public abstract Id getUserId();

    public abstract TimeInfo getForegroundStartTimeMs();

    public abstract TimeInfo getSessionStartTimeMs();

    public abstract Boolean getIsAdminUser();

    public static SessionInfo$Builder builder(Id id) {
        return new $AutoValue_SessionInfo$Builder()
                .setId(id);
    }

    public static TypeAdapter<SessionInfo> typeAdapter(final Gson gson) {
        // nullSafe makes the adapter read a JSON null as null and write a null session as JSON
        // null.
        return new AutoValue_SessionInfo$GsonTypeAdapter(gson).nullSafe();
    }
}
