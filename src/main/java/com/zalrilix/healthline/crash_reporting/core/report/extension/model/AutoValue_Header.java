/*
 * Immutable Header name and value pair. Equality and hashing use both fields null-safely and
 * accept any Header, so lists of headers compare by content.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

final class AutoValue_Header extends Header {

  private final String name;
  private final String value;

  AutoValue_Header(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return "Header{"
        + "name=" + name
        + ", " + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Header) {
      Header that = (Header) o;
      return (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
          && (this.value == null ? that.getValue() == null : this.value.equals(that.getValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the hash by 1000003 and XORs in its own hash, with
    // null giving 0; int arithmetic wraps on overflow.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    return h;
  }
}
