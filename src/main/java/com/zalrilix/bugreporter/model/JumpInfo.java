/*
 * Value type holding a single trip id. builder(Id) presets that id, toBuilder() returns a builder
 * for a changed copy, and typeAdapter is null-safe.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class JumpInfo {

  public abstract Id getTripId();

  public static TypeAdapter<JumpInfo> typeAdapter(Gson gson) {
    return new AutoValue_JumpInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static JumpInfo$Builder builder(Id id) {
    return new $AutoValue_JumpInfo$Builder().setTripId(id);
  }

  public abstract JumpInfo$Builder toBuilder();
}
