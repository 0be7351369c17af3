/*
 * Immutable response holding a list of CategoryInfo, with equality, hashing and toString based on
 * that list.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;

import com.google.common.collect.ImmutableList;

final class AutoValue_GetCategoryInfosResponse extends GetCategoryInfosResponse {

  private final ImmutableList<CategoryInfo> categories;

  AutoValue_GetCategoryInfosResponse(
      ImmutableList<CategoryInfo> categories) {
    // The list is stored as given. The builder in this package reaches this constructor only after
    // its own null checks, and equals and hashCode below dereference the list.
    this.categories = categories;
  }

  @Override
  public final ImmutableList<CategoryInfo> getCategories() {
    return categories;
  }

  @Override
  public final String toString() {
    return "GetCategoryInfosResponse{"
        + "categories=" + categories
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GetCategoryInfosResponse can be equal, because the comparison goes through
    // getCategories.
    if (o instanceof GetCategoryInfosResponse) {
      GetCategoryInfosResponse that = (GetCategoryInfosResponse) o;
      return (this.categories.equals(that.getCategories()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // An empty list has hash code 1, which gives 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.categories.hashCode();
    return h;
  }

}
