/*
 * Holds one connectivity event as an immutable value and exposes its fourteen properties through
 * accessors. It is constructed by the builder's build(). equals and hashCode compare and mix all
 * fourteen properties in the same order. They dereference connectivityEventType and path without a
 * null check, while every other reference property treats null as a distinct value. toString
 * prints every property in that same order.
 */
package com.zalrilix.connectivity.metrics.core.data;

import java.util.Map;

import unnamed.ConnectivityEventType;
import unnamed.NetworkStatusState;

final class AutoValue_ConnectivityEvent extends ConnectivityEvent {

  private final ConnectivityEventType connectivityEventType;
  /**
   * Primitive here, unlike in the builder, because build() only calls the constructor once both
   * timestamps are known to be present.
   */
  private final long startTimeMs;
  private final long endTimeMs;
  private final String path;
  private final NetworkStatusState networkStatusState;
  private final String errorMsg;
  private final Integer statusCode;
  private final String protocol;
  private final Long requestSizeBytes;
  private final Long responseSizeBytes;
  private final String networkType;
  private final String hostName;
  private final String userAgent;
  private final Map<String, Object> metrics;

  /**
   * No validation happens here. equals, hashCode and the accessors assume the caller has already
   * ensured that connectivityEventType and path are non-null, as build() does.
   */
  AutoValue_ConnectivityEvent(
      ConnectivityEventType connectivityEventType,
      long startTimeMs,
      long endTimeMs,
      String path,
      NetworkStatusState networkStatusState,
      String errorMsg,
      Integer statusCode,
      String protocol,
      Long requestSizeBytes,
      Long responseSizeBytes,
      String networkType,
      String hostName,
      String userAgent,
      Map<String, Object> metrics) {
    this.connectivityEventType = connectivityEventType;
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.path = path;
    this.networkStatusState = networkStatusState;
    this.errorMsg = errorMsg;
    this.statusCode = statusCode;
    this.protocol = protocol;
    this.requestSizeBytes = requestSizeBytes;
    this.responseSizeBytes = responseSizeBytes;
    this.networkType = networkType;
    this.hostName = hostName;
    this.userAgent = userAgent;
    this.metrics = metrics;
  }

  @Override
  public final ConnectivityEventType connectivityEventType() {
    return connectivityEventType;
  }

  @Override
  public final long startTimeMs() {
    return startTimeMs;
  }

  @Override
  public final long endTimeMs() {
    return endTimeMs;
  }

  @Override
  public final String path() {
    return path;
  }

  @Override
  public final NetworkStatusState networkStatusState() {
    return networkStatusState;
  }

  @Override
  public final String errorMsg() {
    return errorMsg;
  }

  @Override
  public final Integer statusCode() {
    return statusCode;
  }

  @Override
  public final String protocol() {
    return protocol;
  }

  @Override
  public final Long requestSizeBytes() {
    return requestSizeBytes;
  }

  @Override
  public final Long responseSizeBytes() {
    return responseSizeBytes;
  }

  @Override
  public final String networkType() {
    return networkType;
  }

  @Override
  public final String hostName() {
    return hostName;
  }

  @Override
  public final String userAgent() {
    return userAgent;
  }

  /**
   * Returns the stored map reference itself. Any change made through it is then seen by this
   * event's equals, hashCode and toString.
   */
  @Override
  public final Map<String, Object> metrics() {
    return metrics;
  }

  @Override
  public final String toString() {
    // Plain string concatenation, so a null property appears as the text "null" and the map uses
    // its own toString.
    return "ConnectivityEvent{"
        + "connectivityEventType=" + connectivityEventType + ", "
        + "startTimeMs=" + startTimeMs + ", "
        + "endTimeMs=" + endTimeMs + ", "
        + "path=" + path + ", "
        + "networkStatusState=" + networkStatusState + ", "
        + "errorMsg=" + errorMsg + ", "
        + "statusCode=" + statusCode + ", "
        + "protocol=" + protocol + ", "
        + "requestSizeBytes=" + requestSizeBytes + ", "
        + "responseSizeBytes=" + responseSizeBytes + ", "
        + "networkType=" + networkType + ", "
        + "hostName=" + hostName + ", "
        + "userAgent=" + userAgent + ", "
        + "metrics=" + metrics
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ConnectivityEvent, not only this class, by reading the other side through its
    // accessors. A null argument fails instanceof and falls through to false.
    if (o instanceof ConnectivityEvent) {
      ConnectivityEvent that = (ConnectivityEvent) o;
      // The two timestamps compare with ==. connectivityEventType and path call equals directly.
      // The remaining properties use a null-aware check, so two nulls count as equal but null and
      // non-null do not.
      return (this.connectivityEventType.equals(that.connectivityEventType()))
           && (this.startTimeMs == that.startTimeMs())
           && (this.endTimeMs == that.endTimeMs())
           && (this.path.equals(that.path()))
           && ((this.networkStatusState == null) ? (that.networkStatusState() == null) : this.networkStatusState.equals(that.networkStatusState()))
           && ((this.errorMsg == null) ? (that.errorMsg() == null) : this.errorMsg.equals(that.errorMsg()))
           && ((this.statusCode == null) ? (that.statusCode() == null) : this.statusCode.equals(that.statusCode()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.requestSizeBytes == null) ? (that.requestSizeBytes() == null) : this.requestSizeBytes.equals(that.requestSizeBytes()))
           && ((this.responseSizeBytes == null) ? (that.responseSizeBytes() == null) : this.responseSizeBytes.equals(that.responseSizeBytes()))
           && ((this.networkType == null) ? (that.networkType() == null) : this.networkType.equals(that.networkType()))
           && ((this.hostName == null) ? (that.hostName() == null) : this.hostName.equals(that.hostName()))
           && ((this.userAgent == null) ? (that.userAgent() == null) : this.userAgent.equals(that.userAgent()))
           && ((this.metrics == null) ? (that.metrics() == null) : this.metrics.equals(that.metrics()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Before each property is mixed in, h is multiplied by 1000003, and the property's hash is
    // then XORed in; a null property adds 0. The first step gives h = 1 * 1000003 = 1000003 before
    // the type's hash is XORed. Products overflow and wrap as int arithmetic. The order matches
    // equals, so swapping two property values usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.connectivityEventType.hashCode();
    h *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high and low halves, as Long.hashCode
    // does. For example, 0x100000002 becomes 1 ^ 0x100000002, whose low 32 bits are 3.
    h ^= (int) ((this.startTimeMs >>> 32) ^ this.startTimeMs);
    h *= 1000003;
    h ^= (int) ((this.endTimeMs >>> 32) ^ this.endTimeMs);
    h *= 1000003;
    h ^= this.path.hashCode();
    h *= 1000003;
    // A null property contributes 0, so equal events with the same nulls hash alike.
    h ^= (networkStatusState == null) ? 0 : this.networkStatusState.hashCode();
    h *= 1000003;
    h ^= (errorMsg == null) ? 0 : this.errorMsg.hashCode();
    h *= 1000003;
    h ^= (statusCode == null) ? 0 : this.statusCode.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (requestSizeBytes == null) ? 0 : this.requestSizeBytes.hashCode();
    h *= 1000003;
    h ^= (responseSizeBytes == null) ? 0 : this.responseSizeBytes.hashCode();
    h *= 1000003;
    h ^= (networkType == null) ? 0 : this.networkType.hashCode();
    h *= 1000003;
    h ^= (hostName == null) ? 0 : this.hostName.hashCode();
    h *= 1000003;
    h ^= (userAgent == null) ? 0 : this.userAgent.hashCode();
    h *= 1000003;
    h ^= (metrics == null) ? 0 : this.metrics.hashCode();
    return h;
  }

}
