/*
 * Wraps a map from each header name to its list of values and gives it value semantics. It does
 * this by delegating equals and hashCode to the map.
 */
package com.zalrilix.android.map;

import java.util.List;
import java.util.Map;

import unnamed.HeadersBuilder;

abstract class $AutoValue_NetworkHeaders extends NetworkHeaders {

  private final Map<String, List<String>> autoHeaders;

  $AutoValue_NetworkHeaders(
      Map<String, List<String>> autoHeaders) {
    if (autoHeaders == null) {
      throw new NullPointerException("Null autoHeaders");
    }
    // The map reference is kept as passed, with no copy. Later changes made through the caller's
    // map show through this object and change its hashCode.
    this.autoHeaders = autoHeaders;
  }

  /**
   * Package-private, so only code in this package can read the raw map.
   */
  @Override
  Map<String, List<String>> autoHeaders() {
    return autoHeaders;
  }

  @Override
  public String toString() {
    return "NetworkHeaders{"
        + "autoHeaders=" + autoHeaders
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkHeaders) {
      NetworkHeaders that = (NetworkHeaders) o;
      return this.autoHeaders.equals(that.autoHeaders());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= autoHeaders.hashCode();
    return h;
  }

  @Override
  public HeadersBuilder toBuilder() {
    return new $AutoValue_NetworkHeaders$Builder(this);
  }

}
