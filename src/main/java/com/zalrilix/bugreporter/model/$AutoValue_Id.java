/*
 * Immutable wrapper around a string that is never null; equality and hashing depend on that string
 * alone.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_Id extends Id {

  private final String id;

  $AutoValue_Id(
      String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String toString() {
    return "Id{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Id) {
      Id that = (Id) o;
      return this.id.equals(that.getId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: for id "a", whose hashCode is 97, h = 1000003 ^ 97 = 999970.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    return h;
  }
}
