/*
 * Immutable record of one network trace: a required name plus optional request details, metric and
 * dimension maps. Accessors carry Gson SerializedName tags for snake_case keys. equals and
 * hashCode cover all ten fields and treat null as a value of its own, so two traces are equal only
 * when every field matches.
 */
package com.uber.reporter.model.data;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

final class AutoValue_NetworkTraces extends NetworkTraces {
  private final String name;
  private final String requestUuid;
  private final String path;
  /**
   * Boxed Long, so an absent value stays null instead of reading as 0.
   */
  private final Long requestStartTimeMs;
  private final Long latencyMs;
  private final Long statusCode;
  private final Long errorCode;
  private final String ioException;
  /**
   * Both maps are kept as passed, not copied, so later changes the caller makes to them show up in
   * toString, equals and hashCode.
   */
  private final Map<String, Number> metrics;
  private final Map<String, String> dimensions;

  AutoValue_NetworkTraces(String name, String requestUuid, String path, Long requestStartTimeMs,
      Long latencyMs, Long statusCode, Long errorCode, String ioException,
      Map<String, Number> metrics, Map<String, String> dimensions) {
    // name is the only field that must be non-null. The other fields accept null, and equals and
    // hashCode depend on this check.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.requestUuid = requestUuid;
    this.path = path;
    this.requestStartTimeMs = requestStartTimeMs;
    this.latencyMs = latencyMs;
    this.statusCode = statusCode;
    this.errorCode = errorCode;
    this.ioException = ioException;
    this.metrics = metrics;
    this.dimensions = dimensions;
  }

  @Override
  public final String name() {
    return name;
  }

  /**
   * The tag names the key request_uuid for Gson, and the other tagged accessors work the same way.
   * name, path, metrics and dimensions carry no tag.
   */
  @Override
  @SerializedName(value = "request_uuid")
  public final String requestUuid() {
    return requestUuid;
  }

  @Override
  public final String path() {
    return path;
  }

  @Override
  @SerializedName(value = "request_start_time_ms")
  public final Long requestStartTimeMs() {
    return requestStartTimeMs;
  }

  @Override
  @SerializedName(value = "latency_ms")
  public final Long latencyMs() {
    return latencyMs;
  }

  @Override
  @SerializedName(value = "status_code")
  public final Long statusCode() {
    return statusCode;
  }

  @Override
  @SerializedName(value = "error_code")
  public final Long errorCode() {
    return errorCode;
  }

  @Override
  @SerializedName(value = "io_exception")
  public final String ioException() {
    return ioException;
  }

  @Override
  public final Map<String, Number> metrics() {
    return metrics;
  }

  @Override
  public final Map<String, String> dimensions() {
    return dimensions;
  }

  @Override
  public final String toString() {
    // Null fields print as "null", and the maps print through their own toString.
    return "NetworkTraces{name=" + name + ", requestUuid=" + requestUuid + ", path=" + path
        + ", requestStartTimeMs=" + requestStartTimeMs + ", latencyMs=" + latencyMs
        + ", statusCode=" + statusCode + ", errorCode=" + errorCode + ", ioException="
        + ioException + ", metrics=" + metrics + ", dimensions=" + dimensions + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NetworkTraces, not only this class, can compare equal, because the other side is read
    // through its accessors.
    if (o instanceof NetworkTraces) {
      NetworkTraces that = (NetworkTraces) o;
      // name is compared directly because the constructor rules out null. Each nullable field is
      // equal only to null when null, and otherwise uses equals, so maps compare by their entries.
      return name.equals(that.name())
          && (requestUuid == null ? that.requestUuid() == null : requestUuid.equals(that.requestUuid()))
          && (path == null ? that.path() == null : path.equals(that.path()))
          && (requestStartTimeMs == null ? that.requestStartTimeMs() == null
              : requestStartTimeMs.equals(that.requestStartTimeMs()))
          && (latencyMs == null ? that.latencyMs() == null : latencyMs.equals(that.latencyMs()))
          && (statusCode == null ? that.statusCode() == null : statusCode.equals(that.statusCode()))
          && (errorCode == null ? that.errorCode() == null : errorCode.equals(that.errorCode()))
          && (ioException == null ? that.ioException() == null
              : ioException.equals(that.ioException()))
          && (metrics == null ? that.metrics() == null : metrics.equals(that.metrics()))
          && (dimensions == null ? that.dimensions() == null
              : dimensions.equals(that.dimensions()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, with null counted as 0. Field
    // order changes the result, and int overflow wraps silently.
    int h = 1;
    h *= 1000003;
    // Example: if every optional field is null, h is (1000003 ^ name.hashCode()), then multiplied
    // by 1000003 nine more times, since each XOR adds 0.
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (requestUuid == null) ? 0 : requestUuid.hashCode();
    h *= 1000003;
    h ^= (path == null) ? 0 : path.hashCode();
    h *= 1000003;
    h ^= (requestStartTimeMs == null) ? 0 : requestStartTimeMs.hashCode();
    h *= 1000003;
    h ^= (latencyMs == null) ? 0 : latencyMs.hashCode();
    h *= 1000003;
    h ^= (statusCode == null) ? 0 : statusCode.hashCode();
    h *= 1000003;
    h ^= (errorCode == null) ? 0 : errorCode.hashCode();
    h *= 1000003;
    h ^= (ioException == null) ? 0 : ioException.hashCode();
    h *= 1000003;
    h ^= (metrics == null) ? 0 : metrics.hashCode();
    h *= 1000003;
    h ^= (dimensions == null) ? 0 : dimensions.hashCode();
    return h;
  }
}
