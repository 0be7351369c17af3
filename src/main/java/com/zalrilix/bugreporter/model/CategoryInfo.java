/*
 * Value type for a category node holding an id, a name and an immutable list of child categories,
 * so categories can nest into a tree. builder(Id, String) returns a builder with id and name
 * already set and leaves the children to the caller. typeAdapter wraps its Gson adapter with
 * nullSafe.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableList;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class CategoryInfo {

  public abstract ImmutableList<CategoryInfo> getChildCategories();

  public abstract Id getId();

  public abstract String getName();

  public static TypeAdapter<CategoryInfo> typeAdapter(Gson gson) {
    return new AutoValue_CategoryInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static CategoryInfo$Builder builder(Id id, String name) {
    return new $AutoValue_CategoryInfo$Builder().setId(id).setName(name);
  }
}
