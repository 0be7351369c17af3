/*
 * Collects NetworkLog properties through chained setters and turns them into an
 * AutoValue_NetworkLog. The constructor taking a NetworkLog copies every property, so toBuilder
 * can start from an existing log. build checks the three primitive properties and passes all
 * values to the NetworkLog constructor.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import java.util.List;

/**
 * Mutable builder of NetworkLog; build() checks that every required property was set.
 */
final class AutoValue_NetworkLog$Builder implements NetworkLog$Builder {

  private String protocol;
  private String requestType;
  private String hostUrl;
  private String endpointPath;
  private String queryParams;
  /**
   * The primitive properties are held boxed so that null can mean never set, which build uses to
   * find missing values.
   */
  private Integer statusCode;
  private Long requestTime;
  private Long responseTime;
  private List<Header> requestHeaders;
  private List<Header> responseHeaders;
  private String requestBody;
  private String responseBody;

  /**
   * Starts with every property null, so build throws until the status code and both times are set.
   */
  AutoValue_NetworkLog$Builder() {
  }

  /**
   * Copying from an existing NetworkLog sets all three primitives, so build on an unmodified copy
   * never throws.
   */
  AutoValue_NetworkLog$Builder(NetworkLog source) {
    this.protocol = source.getProtocol();
    this.requestType = source.getRequestType();
    this.hostUrl = source.getHostUrl();
    this.endpointPath = source.getEndpointPath();
    this.queryParams = source.getQueryParams();
    this.statusCode = source.getStatusCode();
    this.requestTime = source.getRequestTime();
    this.responseTime = source.getResponseTime();
    this.requestHeaders = source.getRequestHeaders();
    this.responseHeaders = source.getResponseHeaders();
    this.requestBody = source.getRequestBody();
    this.responseBody = source.getResponseBody();
  }

  @Override
  public NetworkLog$Builder setProtocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  @Override
  public NetworkLog$Builder setRequestType(String requestType) {
    this.requestType = requestType;
    return this;
  }

  @Override
  public NetworkLog$Builder setHostUrl(String hostUrl) {
    this.hostUrl = hostUrl;
    return this;
  }

  @Override
  public NetworkLog$Builder setEndpointPath(String endpointPath) {
    this.endpointPath = endpointPath;
    return this;
  }

  @Override
  public NetworkLog$Builder setQueryParams(String queryParams) {
    this.queryParams = queryParams;
    return this;
  }

  /**
   * Boxed into an Integer, so even 0 counts as set.
   */
  @Override
  public NetworkLog$Builder setStatusCode(int statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  @Override
  public NetworkLog$Builder setRequestTime(long requestTime) {
    this.requestTime = requestTime;
    return this;
  }

  @Override
  public NetworkLog$Builder setResponseTime(long responseTime) {
    this.responseTime = responseTime;
    return this;
  }

  @Override
  public NetworkLog$Builder setRequestHeaders(List<Header> requestHeaders) {
    this.requestHeaders = requestHeaders;
    return this;
  }

  @Override
  public NetworkLog$Builder setResponseHeaders(List<Header> responseHeaders) {
    this.responseHeaders = responseHeaders;
    return this;
  }

  @Override
  public NetworkLog$Builder setRequestBody(String requestBody) {
    this.requestBody = requestBody;
    return this;
  }

  @Override
  public NetworkLog$Builder setResponseBody(String responseBody) {
    this.responseBody = responseBody;
    return this;
  }

  @Override
  public NetworkLog build() {
    // Names of missing properties are appended, each with a leading space. For example, no status
    // code and no response time gives "Missing required properties: statusCode responseTime".
    String missing = "";
    if (this.statusCode == null) {
      missing += " statusCode";
    }
    if (this.requestTime == null) {
      missing += " requestTime";
    }
    if (this.responseTime == null) {
      missing += " responseTime";
    }
    // Only the three primitives are checked; every String and List property may stay null.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Unboxes the three checked values. The builder keeps its state, so it can build again.
    return new AutoValue_NetworkLog(this.protocol, this.requestType, this.hostUrl, this.endpointPath, this.queryParams, this.statusCode, this.requestTime, this.responseTime, this.requestHeaders, this.responseHeaders, this.requestBody, this.responseBody);
  }
}
