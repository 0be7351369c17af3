/*
 * Concrete value class behind PluginExperimentName, holding one mutable name field and basing
 * equality, hashing and printing on that field alone.
 */
package com.zalrilix.presidio.plugin.core.model;

public final class Shape_PluginExperimentName extends PluginExperimentName {
  private String name;

  Shape_PluginExperimentName() {
  }

  @Override
  final String getName() {
    return this.name;
  }

  @Override
  final PluginExperimentName setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || o.getClass() != this.getClass()) {
      return false;
    }
    PluginExperimentName that = (PluginExperimentName) o;
    // Null-safe comparison, so two null names count as equal.
    if (that.getName() != null ? !that.getName().equals(getName()) : getName() != null) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    // The seed constant is XORed with the name's hash, so a null name leaves h at 1000003.
    int h = 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "PluginExperimentName{"
        + "name=" + name
        + "}";
  }

}
