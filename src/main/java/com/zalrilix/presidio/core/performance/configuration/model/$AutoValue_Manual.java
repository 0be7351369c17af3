/*
 * Wraps one WBNode tag, which may be null, and derives equality, hashing and printing from it.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

/**
 * Value type over the properties of Manual; equals and hashCode compare every property.
 */
abstract class $AutoValue_Manual extends Manual {

  private final WBNode tag;

  $AutoValue_Manual(WBNode tag) {
    this.tag = tag;
  }

  @Override
  public WBNode tag() {
    return tag;
  }

  @Override
  public String toString() {
    return "Manual{"
        + "tag=" + tag
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Manual) {
      Manual that = (Manual) o;
      // Two null tags count as equal.
      return (this.tag == null ? that.tag() == null : this.tag.equals(that.tag()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null tag gives 1 * 1000003 ^ 0 = 1000003; otherwise the tag's hash is XORed into 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (tag == null ? 0 : tag.hashCode());
    return h;
  }
}
