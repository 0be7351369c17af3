/*
 * Holds the five parts of a stored HTTP request as immutable references and gives them value
 * semantics. The constructor rejects a null for every part, so the accessors here never return
 * null. equals, hashCode and toString treat the byte body by its content through Arrays rather
 * than by array identity, so two requests with equal bytes in separate arrays compare equal and
 * hash alike.
 */
package com.uber.network.orchestrator.core.model;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

abstract class $AutoValue_SerializableRequest extends SerializableRequest {

  private final String url;

  private final String method;

  private final byte[] body;

  private final String mediaType;

  private final Map<String, List<String>> headers;

  /**
   * Each check throws NullPointerException naming the first null part in parameter order, before
   * any later part is checked.
   */
  $AutoValue_SerializableRequest(
      String url,
      String method,
      byte[] body,
      String mediaType,
      Map<String, List<String>> headers) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (method == null) {
      throw new NullPointerException("Null method");
    }
    this.method = method;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    if (mediaType == null) {
      throw new NullPointerException("Null mediaType");
    }
    this.mediaType = mediaType;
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
  public String method() {
    return method;
  }

  @Override
  public byte[] body() {
    return body;
  }

  @Override
  public String mediaType() {
    return mediaType;
  }

  @Override
  public Map<String, List<String>> headers() {
    return headers;
  }

  @Override
  public String toString() {
    return "SerializableRequest{"
        + "url=" + url + ", "
        + "method=" + method + ", "
        + "body=" + Arrays.toString(body) + ", "
        + "mediaType=" + mediaType + ", "
        + "headers=" + headers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SerializableRequest) {
      SerializableRequest that = (SerializableRequest) o;
      // For another instance of this class the body field is read directly; for any other
      // SerializableRequest its body() accessor is used. Arrays.equals compares lengths and then
      // bytes.
      return (this.url.equals(that.url()))
           && (this.method.equals(that.method()))
           && (Arrays.equals(this.body, (that instanceof $AutoValue_SerializableRequest) ? (($AutoValue_SerializableRequest) that).body : that.body()))
           && (this.mediaType.equals(that.mediaType()))
           && (this.headers.equals(that.headers()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each part in declaration order, multiplies by 1000003 then XORs in that
    // part's hash, so equal requests hash alike and the order of parts matters.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= method.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(body);
    h$ *= 1000003;
    h$ ^= mediaType.hashCode();
    h$ *= 1000003;
    h$ ^= headers.hashCode();
    return h$;
  }

}
