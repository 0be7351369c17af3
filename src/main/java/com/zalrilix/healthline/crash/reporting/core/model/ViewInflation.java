/*
 * Value describing one inflated view: its name, plus a nullable numeric id and parent id with
 * their names, built through create. Three getters carry SerializedName values that give
 * snake_case JSON names.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.annotations.SerializedName;

public abstract class ViewInflation {

  public static ViewInflation create(
      String name,
      Integer id,
      String idName,
      Integer parentId,
      String parentIdName) {
    return new AutoValue_ViewInflation(
        name,
        id,
        idName,
        parentId,
        parentIdName);
  }

  public abstract String getName();
  public abstract Integer getId();
  @SerializedName(value = "id_name")
  public abstract String getIdName();
  @SerializedName(value = "parent_id")
  public abstract Integer getParentId();
  @SerializedName(value = "parent_id_name")
  public abstract String getParentIdName();
}
