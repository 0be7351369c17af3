/*
 * Immutable implementation behind NetworkSpyPair.create, holding a timed request and a timed
 * response, both required to be non-null. It equals any NetworkSpyPair whose two parts are equal,
 * and its hash combines both parts.
 */
package com.zalrilix.networkmodule.spy.core;

import okhttp3.Response;
import okhttp3.Request;

final class AutoValue_NetworkSpyPair extends NetworkSpyPair {

  private final NetworkSpyPair.NetworkSpyObject<Request> request;
  private final NetworkSpyPair.NetworkSpyObject<Response> response;

  AutoValue_NetworkSpyPair(
      NetworkSpyPair.NetworkSpyObject<Request> request,
      NetworkSpyPair.NetworkSpyObject<Response> response) {
    // request is checked before response, so when both are null the exception names request.
    if (request == null) {
      throw new NullPointerException("Null request");
    }
    this.request = request;
    if (response == null) {
      throw new NullPointerException("Null response");
    }
    this.response = response;
  }

  @Override
  public final NetworkSpyPair.NetworkSpyObject<Request> request() {
    return request;
  }

  @Override
  public final NetworkSpyPair.NetworkSpyObject<Response> response() {
    return response;
  }

  @Override
  public final String toString() {
    return "NetworkSpyPair{"
        + "request=" + request
        + ", "
        + "response=" + response
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkSpyPair) {
      NetworkSpyPair that = (NetworkSpyPair) o;
      return (this.request.equals(that.request()))
           && (this.response.equals(that.response()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each part is mixed in by XOR, with a multiply by 1000003 between them, so swapping the
    // hashes of request and response changes the result.
    int h = 1000003;
    h ^= request.hashCode();
    h *= 1000003;
    h ^= response.hashCode();
    return h;
  }

}
