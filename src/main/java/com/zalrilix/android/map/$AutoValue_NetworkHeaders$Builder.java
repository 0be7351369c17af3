/*
 * Builds a NetworkHeaders from a map of header names to lists of values, and autoBuild() fails if
 * no map was set. The copy constructor takes the source's map reference, so the builder and the
 * source share one map.
 */
package com.zalrilix.android.map;

import java.util.List;
import java.util.Map;

import unnamed.HeadersBuilder;

final class $AutoValue_NetworkHeaders$Builder extends HeadersBuilder {
  private Map<String, List<String>> autoHeaders;

  $AutoValue_NetworkHeaders$Builder() {
  }

  $AutoValue_NetworkHeaders$Builder(NetworkHeaders source) {
    this.autoHeaders = source.autoHeaders();
  }

  @Override
  public final HeadersBuilder autoHeaders(Map<String, List<String>> autoHeaders) {
    // Null is rejected when the map is set, so autoBuild() only has to catch the case where the
    // setter was never called.
    if (autoHeaders == null) {
      throw new NullPointerException("Null autoHeaders");
    }
    this.autoHeaders = autoHeaders;
    return this;
  }

  @Override
  public final NetworkHeaders autoBuild() {
    String missing = "";
    if (this.autoHeaders == null) {
      missing += " autoHeaders";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_NetworkHeaders(
        this.autoHeaders);
  }
}
