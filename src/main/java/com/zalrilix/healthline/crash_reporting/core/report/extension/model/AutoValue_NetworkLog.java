/*
 * Immutable NetworkLog with twelve properties: request and response metadata, two header lists and
 * two bodies. Strings and lists may be null, while the status code and the two times are
 * primitives. toBuilder copies all values into a new builder for making modified copies. equals,
 * hashCode and toString cover every property in declaration order.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import java.util.List;

final class AutoValue_NetworkLog extends NetworkLog {

  private final String protocol;
  private final String requestType;
  private final String hostUrl;
  private final String endpointPath;
  private final String queryParams;
  /**
   * These are primitives, so a log always has a numeric status code and times; the builder refuses
   * to build without them.
   */
  private final int statusCode;
  private final long requestTime;
  private final long responseTime;
  /**
   * Held as passed in and returned as is. Changes made to the given list later show in this log,
   * in its equality and in its hash.
   */
  private final List<Header> requestHeaders;
  private final List<Header> responseHeaders;
  private final String requestBody;
  private final String responseBody;

  /**
   * Takes values in declaration order; the builder's build is one caller, and it guarantees the
   * primitives were set.
   */
  AutoValue_NetworkLog(String protocol, String requestType, String hostUrl, String endpointPath, String queryParams, int statusCode, long requestTime, long responseTime, List<Header> requestHeaders, List<Header> responseHeaders, String requestBody, String responseBody) {
    this.protocol = protocol;
    this.requestType = requestType;
    this.hostUrl = hostUrl;
    this.endpointPath = endpointPath;
    this.queryParams = queryParams;
    this.statusCode = statusCode;
    this.requestTime = requestTime;
    this.responseTime = responseTime;
    this.requestHeaders = requestHeaders;
    this.responseHeaders = responseHeaders;
    this.requestBody = requestBody;
    this.responseBody = responseBody;
  }

  @Override
  public String getProtocol() {
    return protocol;
  }

  @Override
  public String getRequestType() {
    return requestType;
  }

  @Override
  public String getHostUrl() {
    return hostUrl;
  }

  @Override
  public String getEndpointPath() {
    return endpointPath;
  }

  @Override
  public String getQueryParams() {
    return queryParams;
  }

  @Override
  public int getStatusCode() {
    return statusCode;
  }

  @Override
  public long getRequestTime() {
    return requestTime;
  }

  @Override
  public long getResponseTime() {
    return responseTime;
  }

  @Override
  public List<Header> getRequestHeaders() {
    return requestHeaders;
  }

  @Override
  public List<Header> getResponseHeaders() {
    return responseHeaders;
  }

  @Override
  public String getRequestBody() {
    return requestBody;
  }

  @Override
  public String getResponseBody() {
    return responseBody;
  }

  @Override
  public NetworkLog$Builder toBuilder() {
    // The builder starts from this log's values; setting a property on it does not change this
    // log.
    return new AutoValue_NetworkLog$Builder(this);
  }

  @Override
  public String toString() {
    // Lists print with their own toString, and null fields print as null.
    return "NetworkLog{"
        + "protocol=" + protocol
        + ", " + "requestType=" + requestType
        + ", " + "hostUrl=" + hostUrl
        + ", " + "endpointPath=" + endpointPath
        + ", " + "queryParams=" + queryParams
        + ", " + "statusCode=" + statusCode
        + ", " + "requestTime=" + requestTime
        + ", " + "responseTime=" + responseTime
        + ", " + "requestHeaders=" + requestHeaders
        + ", " + "responseHeaders=" + responseHeaders
        + ", " + "requestBody=" + requestBody
        + ", " + "responseBody=" + responseBody
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any NetworkLog through its getters, not only against this class.
    if (o instanceof NetworkLog) {
      NetworkLog that = (NetworkLog) o;
      return (this.protocol == null ? that.getProtocol() == null : this.protocol.equals(that.getProtocol()))
          && (this.requestType == null ? that.getRequestType() == null : this.requestType.equals(that.getRequestType()))
          && (this.hostUrl == null ? that.getHostUrl() == null : this.hostUrl.equals(that.getHostUrl()))
          && (this.endpointPath == null ? that.getEndpointPath() == null : this.endpointPath.equals(that.getEndpointPath()))
          && (this.queryParams == null ? that.getQueryParams() == null : this.queryParams.equals(that.getQueryParams()))
          && this.statusCode == that.getStatusCode()
          && this.requestTime == that.getRequestTime()
          && this.responseTime == that.getResponseTime()
          && (this.requestHeaders == null ? that.getRequestHeaders() == null : this.requestHeaders.equals(that.getRequestHeaders()))
          && (this.responseHeaders == null ? that.getResponseHeaders() == null : this.responseHeaders.equals(that.getResponseHeaders()))
          && (this.requestBody == null ? that.getRequestBody() == null : this.requestBody.equals(that.getRequestBody()))
          && (this.responseBody == null ? that.getResponseBody() == null : this.responseBody.equals(that.getResponseBody()));
    }
    // Any object that is not a NetworkLog, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and XORs in one property's hash, with null
    // giving 0 and all int arithmetic wrapping.
    int h = 1;
    h *= 1000003;
    h ^= (protocol == null) ? 0 : protocol.hashCode();
    h *= 1000003;
    h ^= (requestType == null) ? 0 : requestType.hashCode();
    h *= 1000003;
    h ^= (hostUrl == null) ? 0 : hostUrl.hashCode();
    h *= 1000003;
    h ^= (endpointPath == null) ? 0 : endpointPath.hashCode();
    h *= 1000003;
    h ^= (queryParams == null) ? 0 : queryParams.hashCode();
    h *= 1000003;
    // The int status code serves as its own hash.
    h ^= statusCode;
    h *= 1000003;
    // Folds the long into an int as Long.hashCode does, high 32 bits XOR low 32 bits. For
    // 5000000000 (0x12A05F200) that gives 0x1 ^ 0x2A05F200 = 0x2A05F201.
    h ^= (int) ((requestTime >>> 32) ^ requestTime);
    h *= 1000003;
    h ^= (int) ((responseTime >>> 32) ^ responseTime);
    h *= 1000003;
    h ^= (requestHeaders == null) ? 0 : requestHeaders.hashCode();
    h *= 1000003;
    h ^= (responseHeaders == null) ? 0 : responseHeaders.hashCode();
    h *= 1000003;
    h ^= (requestBody == null) ? 0 : requestBody.hashCode();
    h *= 1000003;
    h ^= (responseBody == null) ? 0 : responseBody.hashCode();
    return h;
  }
}
