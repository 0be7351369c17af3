/*
 * Gathers a URL string and a NetworkHeaders and produces an AutoValue_NetworkRequest from build(),
 * which throws until both are set. Setters reject null right away. The copy constructor seeds both
 * fields from an existing request.
 */
package com.zalrilix.android.map;

import unnamed.NetworkRequestBuilder;

final class $AutoValue_NetworkRequest$Builder extends NetworkRequestBuilder {
  private String url;
  private NetworkHeaders headers;

  $AutoValue_NetworkRequest$Builder() {
  }

  $AutoValue_NetworkRequest$Builder(NetworkRequest source) {
    this.url = source.url();
    this.headers = source.headers();
  }

  @Override
  public final NetworkRequestBuilder url(String url) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    return this;
  }

  @Override
  public final NetworkRequestBuilder headers(NetworkHeaders headers) {
    if (headers == null) {
      throw new NullPointerException("Null headers");
    }
    this.headers = headers;
    return this;
  }

  @Override
  public final NetworkRequest build() {
    // Lists each unset field in order. For example, a builder with only headers set throws
    // "Missing required properties: url".
    String missing = "";
    if (this.url == null) {
      missing += " url";
    }
    if (this.headers == null) {
      missing += " headers";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_NetworkRequest(
        this.url,
        this.headers);
  }
}
