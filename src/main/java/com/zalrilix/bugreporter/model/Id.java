/*
 * Value type wrapping one string identifier, so ids are typed apart from plain strings. wrap(s) is
 * shorthand for builder().setId(s).build().
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class Id {

  public abstract String getId();

  public static TypeAdapter<Id> typeAdapter(Gson gson) {
    return new AutoValue_Id$GsonTypeAdapter(gson).nullSafe();
  }

  public static Id wrap(String id) {
    return builder().setId(id).build();
  }

  public static Id$Builder builder() {
    return new $AutoValue_Id$Builder();
  }
}
