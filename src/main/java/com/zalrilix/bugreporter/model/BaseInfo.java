/*
 * Value type for a report's core fields, created through builder(Id), which presets the user id,
 * and copied for changes through toBuilder().
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableSet;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class BaseInfo {

  public abstract String getAssignee();

  public abstract String getCategory();

  public abstract Id getCategoryId();

  public abstract String getSeverity();

  public abstract ImmutableSet<String> getSubscribers();

  public abstract String getText();

  public abstract String getTitle();

  public abstract Id getUserId();

  /**
   * nullSafe makes the returned adapter write and read JSON null for a null BaseInfo without
   * calling the inner adapter.
   */
  public static TypeAdapter<BaseInfo> typeAdapter(Gson gson) {
    return new AutoValue_BaseInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static BaseInfo$Builder builder(Id id) {
    return new $AutoValue_BaseInfo$Builder().setUserId(id);
  }

  public abstract BaseInfo$Builder toBuilder();
}
