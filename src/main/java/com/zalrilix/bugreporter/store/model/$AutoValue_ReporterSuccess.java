/*
 * Immutable holder for a non-null bug identifier whose equality, hash and text form come only from
 * that string.
 */
package com.zalrilix.bugreporter.store.model;

abstract class $AutoValue_ReporterSuccess extends ReporterSuccess {

  private final String bugId;

  $AutoValue_ReporterSuccess(
      String bugId) {
    if (bugId == null) {
      throw new NullPointerException("Null bugId");
    }
    this.bugId = bugId;
  }

  @Override
  public String getBugId() {
    return bugId;
  }

  @Override
  public String toString() {
    return "ReporterSuccess{"
        + "bugId=" + bugId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal to any ReporterSuccess with the same bugId, read through its getter.
    if (o instanceof ReporterSuccess) {
      ReporterSuccess that = (ReporterSuccess) o;
      return (this.bugId.equals(that.getBugId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: for bugId "a" (hash 97) the result is 1000003 ^ 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= this.bugId.hashCode();
    return h;
  }
}
