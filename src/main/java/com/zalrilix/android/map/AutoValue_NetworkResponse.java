/*
 * Immutable network response holding a status code, headers and body bytes, with equality and
 * hashing based on content. toBuilder hands its values to a builder for making a changed copy.
 */
package com.zalrilix.android.map;

import java.util.Arrays;

import unnamed.NetworkResponse;
import unnamed.NetworkResponseBuilder;

public final class AutoValue_NetworkResponse extends NetworkResponse {

  private final int statusCode;
  private final NetworkHeaders headers;
  private final byte[] body;

  AutoValue_NetworkResponse(
      int statusCode,
      NetworkHeaders headers,
      byte[] body) {
    this.statusCode = statusCode;
    this.headers = headers;
    this.body = body;
  }

  @Override
  public final int statusCode() {
    return statusCode;
  }

  @Override
  public final NetworkHeaders headers() {
    return headers;
  }

  @Override
  public final byte[] body() {
    return body;
  }

  @Override
  public final String toString() {
    return "NetworkResponse{"
        + "statusCode=" + statusCode + ", "
        + "headers=" + headers + ", "
        + "body=" + Arrays.toString(body)
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkResponse) {
      NetworkResponse that = (NetworkResponse) o;
      // Accepts any NetworkResponse; when the other object is this class, its body field is read
      // directly rather than through body(). Arrays.equals compares contents, so two separate
      // arrays holding the same bytes match.
      return (this.statusCode == that.statusCode())
          && (this.headers.equals(that.headers()))
          && (Arrays.equals(this.body, (that instanceof AutoValue_NetworkResponse) ? ((AutoValue_NetworkResponse) that).body : that.body()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computes h = (h * 1000003) ^ field for each field. The body goes through Arrays.hashCode, so
    // equal contents hash alike, as equals requires.
    int h = 1;
    h *= 1000003;
    h ^= this.statusCode;
    h *= 1000003;
    h ^= this.headers.hashCode();
    h *= 1000003;
    h ^= Arrays.hashCode(this.body);
    return h;
  }

  @Override
  public final NetworkResponseBuilder toBuilder() {
    return new AutoValue_NetworkResponse$Builder(this);
  }

}
