/*
 * Holds a map style as two nullable strings, JSON text and a URL, with accessors, a labelled
 * string form, and equality and hashing that accept null as a value. toBuilder hands both strings
 * to a new builder so modified copies can be made.
 */
package com.zalrilix.android.map;

import unnamed.MapStyleOptionsBuilder;

abstract class $AutoValue_MapStyleOptions extends MapStyleOptions {

  private final String json;
  private final String url;

  $AutoValue_MapStyleOptions(
      String json,
      String url) {
    this.json = json;
    this.url = url;
  }

  @Override
  public String json() {
    return json;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "MapStyleOptions{"
        + "json=" + json + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MapStyleOptions) {
      MapStyleOptions that = (MapStyleOptions) o;
      // Each string matches when both sides are null or both are equal, so two instances with null
      // json and the same url compare equal.
      return ((this.json == null) ? (that.json() == null) : this.json.equals(that.json()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null string adds 0, in line with the null-equals-null rule in equals.
    h ^= (json == null) ? 0 : this.json.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  @Override
  public MapStyleOptionsBuilder toBuilder() {
    return new $AutoValue_MapStyleOptions$Builder(this);
  }

}
