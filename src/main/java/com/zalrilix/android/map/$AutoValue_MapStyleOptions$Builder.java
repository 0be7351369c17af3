/*
 * Stores a style JSON string and a URL through chained setters. build passes both straight to
 * AutoValue_MapStyleOptions without requiring either, so a fresh builder builds an instance with
 * both null.
 */
package com.zalrilix.android.map;

import unnamed.MapStyleOptionsBuilder;

final class $AutoValue_MapStyleOptions$Builder extends MapStyleOptionsBuilder {

  private String json;
  private String url;
  $AutoValue_MapStyleOptions$Builder() {
  }
  $AutoValue_MapStyleOptions$Builder(MapStyleOptions source) {
    this.json = source.json();
    this.url = source.url();
  }

  @Override
  public final MapStyleOptionsBuilder json(String json) {
    this.json = json;
    return this;
  }

  @Override
  public final MapStyleOptionsBuilder url(String url) {
    this.url = url;
    return this;
  }

  @Override
  public final MapStyleOptions build() {
    return new AutoValue_MapStyleOptions(
        this.json,
        this.url);
  }

}
