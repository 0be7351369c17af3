/*
 * Collects a category's id, name and child categories through chained setters. build() then checks
 * the required properties and creates the value. childCategories may stay unset, in which case it
 * is passed on as null.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;

@SuppressWarnings("ALL")
class $AutoValue_CategoryInfo$Builder extends CategoryInfo$Builder {
  private ImmutableList<CategoryInfo> childCategories;
  private Id id;
  private String name;

  $AutoValue_CategoryInfo$Builder() {
  }

  @Override
  public CategoryInfo$Builder setChildCategories(ImmutableList<CategoryInfo> childCategories) {
    this.childCategories = childCategories;
    return this;
  }

  @Override
  public CategoryInfo$Builder setId(Id id) {
    this.id = id;
    return this;
  }

  @Override
  public CategoryInfo$Builder setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public CategoryInfo build() {
    // Each unset required property appends a space and its name, so with neither set the message
    // ends " id name".
    String missing = "";
    if (this.id == null) {
      missing += " id";
    }
    if (this.name == null) {
      missing += " name";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The arguments follow the constructor order (id, name, children), not the order of the
    // setters.
    return new AutoValue_CategoryInfo(
        this.id,
        this.name,
        this.childCategories);
  }
}
