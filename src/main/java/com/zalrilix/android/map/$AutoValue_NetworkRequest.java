/*
 * Holds a URL string and its NetworkHeaders as a value whose equality and hash come from both
 * fields. Neither field may be null, and toBuilder starts a builder from the instance.
 */
package com.zalrilix.android.map;

import unnamed.NetworkRequestBuilder;

abstract class $AutoValue_NetworkRequest extends NetworkRequest {

  private final String url;
  private final NetworkHeaders headers;

  $AutoValue_NetworkRequest(
      String url,
      NetworkHeaders headers) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (headers == null) {
      throw new NullPointerException("Null headers");
    }
    this.headers = headers;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public NetworkHeaders headers() {
    return headers;
  }

  @Override
  public String toString() {
    return "NetworkRequest{"
        + "url=" + url + ", "
        + "headers=" + headers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkRequest) {
      NetworkRequest that = (NetworkRequest) o;
      // The URL must match by exact String equality, so a difference in case or a trailing slash
      // makes two requests unequal. Headers are compared through NetworkHeaders.equals.
      return (this.url.equals(that.url()))
           && (this.headers.equals(that.headers()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses the same multiply-then-XOR scheme as the other value classes: h = (1 * 1000003 ^
    // url.hashCode()) * 1000003 ^ headers.hashCode().
    h ^= url.hashCode();
    h *= 1000003;
    h ^= headers.hashCode();
    return h;
  }

  @Override
  public NetworkRequestBuilder toBuilder() {
    return new $AutoValue_NetworkRequest$Builder(this);
  }

}
