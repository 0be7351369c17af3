/*
 * Collects the properties of one connectivity event through chained setters and turns them into an
 * immutable event with build(). Each setter stores its argument and returns this same builder, so
 * calls can be chained in any order. Two setters reject null at once. build() then checks that
 * four required properties were set and passes every stored value to the event constructor. The
 * timestamps are held boxed so that an unset one stays null and can be detected.
 */
package com.zalrilix.connectivity.metrics.core.data;

import java.util.Map;

import unnamed.ConnectivityEventBuilder;
import unnamed.ConnectivityEventType;
import unnamed.NetworkStatusState;

final class AutoValue_ConnectivityEvent$Builder extends ConnectivityEventBuilder {
  private ConnectivityEventType connectivityEventType;
  /**
   * Long rather than long, so that null means "never set"; build() relies on this to report the
   * timestamp as missing.
   */
  private Long startTimeMs;
  private Long endTimeMs;
  private String path;
  private NetworkStatusState networkStatusState;
  private String errorMsg;
  private Integer statusCode;
  private String protocol;
  private Long requestSizeBytes;
  private Long responseSizeBytes;
  private String networkType;
  private String hostName;
  private String userAgent;
  private Map<String, Object> metrics;
  /**
   * Every field starts null here, which is why ConnectivityEvent.builder() presets path before
   * handing the builder out.
   */
  AutoValue_ConnectivityEvent$Builder() {}
  @Override
  public final ConnectivityEventBuilder setConnectivityEventType(ConnectivityEventType connectivityEventType) {
    // Null is rejected at call time rather than at build(), so the stack trace points at the
    // caller that passed it.
    if (connectivityEventType == null) {
      throw new NullPointerException("Null connectivityEventType");
    }
    this.connectivityEventType = connectivityEventType;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setStartTimeMs(long startTimeMs) {
    // Autoboxed on store: any long, including 0 or a negative value, counts as set for build()'s
    // check.
    this.startTimeMs = startTimeMs;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setEndTimeMs(long endTimeMs) {
    this.endTimeMs = endTimeMs;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setPath(String path) {
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setNetworkStatusState(NetworkStatusState networkStatusState) {
    // Optional properties accept null; the event's equals and hashCode treat null as its own
    // value.
    this.networkStatusState = networkStatusState;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setProtocol(String protocol) {
    this.protocol = protocol;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setRequestSizeBytes(Long requestSizeBytes) {
    this.requestSizeBytes = requestSizeBytes;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setResponseSizeBytes(Long responseSizeBytes) {
    this.responseSizeBytes = responseSizeBytes;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setNetworkType(String networkType) {
    this.networkType = networkType;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setHostName(String hostName) {
    this.hostName = hostName;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setUserAgent(String userAgent) {
    this.userAgent = userAgent;
    return this;
  }
  @Override
  public final ConnectivityEventBuilder setMetrics(Map<String, Object> metrics) {
    // The caller's map reference is kept as is, and build() hands the same object to the event.
    this.metrics = metrics;
    return this;
  }
  @Override
  public final ConnectivityEvent build() {
    // Each missing name is appended with a leading space. For example, if only startTimeMs and
    // path are unset, the message reads "Missing required properties: startTimeMs path".
    String missing = "";
    if (connectivityEventType == null) {
      missing += " connectivityEventType";
    }
    if (startTimeMs == null) {
      missing += " startTimeMs";
    }
    if (endTimeMs == null) {
      missing += " endTimeMs";
    }
    if (path == null) {
      missing += " path";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The Long timestamps unbox to long here; the checks above have ruled out null, so unboxing
    // cannot throw.
    return new AutoValue_ConnectivityEvent(
        this.connectivityEventType,
        this.startTimeMs,
        this.endTimeMs,
        this.path,
        this.networkStatusState,
        this.errorMsg,
        this.statusCode,
        this.protocol,
        this.requestSizeBytes,
        this.responseSizeBytes,
        this.networkType,
        this.hostName,
        this.userAgent,
        this.metrics);
  }
}
