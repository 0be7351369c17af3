/*
 * Abstract value type for an application's build and version details. It is marked for validation
 * through ReportValidatorFactory and read and written as JSON through a Gson TypeAdapter.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class AppInfo {

  public static TypeAdapter<AppInfo> typeAdapter(Gson gson) {
    // nullSafe wraps the adapter so that a JSON null reads as a null AppInfo and a null AppInfo
    // writes as JSON null. The wrapped adapter never sees either case.
    return new AutoValue_AppInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static AppInfo$Builder builder() {
    return new $AutoValue_AppInfo$Builder();
  }

  public abstract String getBuildType();

  public abstract String getId();

  public abstract String getName();

  public abstract String getOsVersion();

  public abstract Id getBuildId();

  public abstract String getVersion();

  public abstract String getCommitHash();

}
