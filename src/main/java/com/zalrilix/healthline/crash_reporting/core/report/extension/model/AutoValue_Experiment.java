/*
 * Immutable Experiment with a name and a group, either of which may be null. equals accepts any
 * Experiment and compares through its getters. hashCode mixes the same two fields, so equal values
 * hash alike.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

final class AutoValue_Experiment extends Experiment {

  private final String name;
  private final String group;

  AutoValue_Experiment(String name, String group) {
    this.name = name;
    this.group = group;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getGroup() {
    return group;
  }

  @Override
  public String toString() {
    return "Experiment{"
        + "name=" + name
        + ", " + "group=" + group
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Experiment) {
      Experiment that = (Experiment) o;
      return (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
          && (this.group == null ? that.getGroup() == null : this.group.equals(that.getGroup()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplies by 1000003, then XORs in each field's hash, with null adding 0. With both fields
    // null the int wraps to -721379959.
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (group == null) ? 0 : group.hashCode();
    return h;
  }
}
