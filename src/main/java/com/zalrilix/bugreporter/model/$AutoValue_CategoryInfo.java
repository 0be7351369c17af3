/*
 * Immutable category value whose id and name can never be null, because the constructor rejects
 * null, while childCategories may be null. equals and hashCode cover all three fields, so two
 * categories with equal id and name still differ when their children differ.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;

@SuppressWarnings("ALL")
abstract class $AutoValue_CategoryInfo extends CategoryInfo {

  private final Id id;

  private final String name;

  private final ImmutableList<CategoryInfo> childCategories;

  $AutoValue_CategoryInfo(
      Id id,
      String name,
      ImmutableList<CategoryInfo> childCategories) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // No null check here: null children is a valid state and is distinct from an empty list.
    this.childCategories = childCategories;
  }

  @Override
  public ImmutableList<CategoryInfo> getChildCategories() {
    return childCategories;
  }

  @Override
  public Id getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "CategoryInfo{"
        + "childCategories=" + childCategories + ", "
        + "id=" + id + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryInfo) {
      CategoryInfo that = (CategoryInfo) o;
      // Compares through the getters, so any CategoryInfo can be equal, not only this class. A
      // null children list equals only another null list.
      return (this.childCategories == null ? that.getChildCategories() == null : this.childCategories.equals(that.getChildCategories()))
          && this.id.equals(that.getId())
          && this.name.equals(that.getName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-and-XOR mix where int overflow wraps silently, which does no harm to hashing. A
    // null children list contributes 0, which matches the null case in equals.
    int h = 1;
    h *= 1000003;
    h ^= (childCategories == null) ? 0 : this.childCategories.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    return h;
  }
}
