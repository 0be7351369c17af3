/*
 * Value type grouping a report's context: app, device, performance and session details plus a trip
 * id. builder(SessionInfo) starts from the session info, so the caller adds the other parts.
 * toBuilder() makes a builder for a changed copy.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class MetaInfo {

  public abstract AppInfo getAppInfo();

  public abstract DeviceInfo getDeviceInfo();

  public abstract PerformanceInfo getPerformanceInfo();

  public abstract SessionInfo getSessionInfo();

  public abstract Id getTripId();

  public static TypeAdapter<MetaInfo> typeAdapter(Gson gson) {
    return new AutoValue_MetaInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static MetaInfo$Builder builder(SessionInfo sessionInfo) {
    return new $AutoValue_MetaInfo$Builder().setSessionInfo(sessionInfo);
  }

  public abstract MetaInfo$Builder toBuilder();
}
