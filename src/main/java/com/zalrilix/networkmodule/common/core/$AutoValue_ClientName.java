/*
 * Abstract base holding one non-null string for ClientName, returned by get(). It is equal to any
 * ClientName with the same string and hashes that string, and a concrete subclass must be created
 * to get instances.
 */
package com.zalrilix.networkmodule.common.core;

abstract class $AutoValue_ClientName extends ClientName {

  private final String get;

  $AutoValue_ClientName(
      String get) {
    if (get == null) {
      throw new NullPointerException("Null get");
    }
    this.get = get;
  }

  @Override
  public String get() {
    return get;
  }

  @Override
  public String toString() {
    return "ClientName{"
        + "get=" + get
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClientName) {
      ClientName that = (ClientName) o;
      return (this.get.equals(that.get()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= get.hashCode();
    return h;
  }

}
