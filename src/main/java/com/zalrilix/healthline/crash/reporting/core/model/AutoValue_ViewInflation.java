/*
 * Holds one ViewInflation's five values, any of which may be null, in final fields that the
 * constructor sets once. The getters return the values as stored, and toString prints all of them.
 * equals and hashCode both use all five values, so two instances with the same values are equal
 * and hash alike.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.annotations.SerializedName;

final class AutoValue_ViewInflation extends ViewInflation {

  private final String name;
  private final Integer id;
  private final String idName;
  private final Integer parentId;
  private final String parentIdName;

  /**
   * There are no null checks, so a view without an id or parent can pass null for those values.
   */
  AutoValue_ViewInflation(
      String name,
      Integer id,
      String idName,
      Integer parentId,
      String parentIdName) {
    this.name = name;
    this.id = id;
    this.idName = idName;
    this.parentId = parentId;
    this.parentIdName = parentIdName;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Integer getId() {
    return id;
  }

  @SerializedName(value = "id_name")
  @Override
  public String getIdName() {
    return idName;
  }

  @SerializedName(value = "parent_id")
  @Override
  public Integer getParentId() {
    return parentId;
  }

  @SerializedName(value = "parent_id_name")
  @Override
  public String getParentIdName() {
    return parentIdName;
  }

  @Override
  public String toString() {
    return "ViewInflation{"
         + "name=" + name + ", "
         + "id=" + id + ", "
         + "idName=" + idName + ", "
         + "parentId=" + parentId + ", "
         + "parentIdName=" + parentIdName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ViewInflation and reads the other side through its getters, so equality holds
    // across implementations; a null or non-ViewInflation argument gives false.
    if (o instanceof ViewInflation) {
      ViewInflation that = (ViewInflation) o;
      return ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
          && ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && ((this.idName == null) ? (that.getIdName() == null) : this.idName.equals(that.getIdName()))
          && ((this.parentId == null) ? (that.getParentId() == null) : this.parentId.equals(that.getParentId()))
          && ((this.parentIdName == null) ? (that.getParentIdName() == null) : this.parentIdName.equals(that.getParentIdName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, with null counting as 0; int overflow simply wraps. Because field order
    // matters, swapping two values usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (idName == null) ? 0 : idName.hashCode();
    h$ *= 1000003;
    h$ ^= (parentId == null) ? 0 : parentId.hashCode();
    h$ *= 1000003;
    h$ ^= (parentIdName == null) ? 0 : parentIdName.hashCode();
    return h$;
  }

}
