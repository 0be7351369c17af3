/*
 * Accumulates the request and response details of one NetworkLogItem through chainable setters,
 * then build() creates the item. No field is required. The two header maps are held by reference
 * until build() and then snapshotted, and every other value is passed through unchanged.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.Map;
import com.google.common.collect.ImmutableMap;
import org.threeten.bp.Instant;

/**
 * Mutable builder of NetworkLogItem. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class NetworkLogItem$Builder {
    private String endpointPath;
    /**
     * requestTime and responseTime are independent Instants; nothing checks that the response
     * comes after the request.
     */
    private Instant requestTime;
    private String protocol;
    private String requestType;
    private String hostUrl;
    private Instant responseTime;
    /**
     * Boxed so a missing status code (null) differs from any number; no range such as 100 to 599
     * is checked.
     */
    private Integer statusCode;
    private String message;
    /**
     * Header maps take Map<String, String> exactly. Changes to the passed map before build()
     * appear in the item; later ones do not.
     */
    private Map<String, String> requestHeaders;
    private Map<String, String> responseHeaders;
    private String responseBody;
    private String errorMessage;
    private String requestBody;
    private String queryParameters;

    /**
     * Starts with every field null.
     */
    public NetworkLogItem$Builder() {
    }

    /**
     * Parameter order matches the NetworkLogItem constructor call in build(). Nine of the fourteen
     * parameters are Strings, so a shifted argument compiles silently.
     */
    public NetworkLogItem$Builder(String endpointPath, Instant requestTime, String protocol, String requestType, String hostUrl, Instant responseTime, Integer statusCode, String message, Map<String, String> requestHeaders, Map<String, String> responseHeaders, String responseBody, String errorMessage, String requestBody, String queryParameters) {
        this.endpointPath = endpointPath;
        this.requestTime = requestTime;
        this.protocol = protocol;
        this.requestType = requestType;
        this.hostUrl = hostUrl;
        this.responseTime = responseTime;
        this.statusCode = statusCode;
        this.message = message;
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
        this.errorMessage = errorMessage;
        this.requestBody = requestBody;
        this.queryParameters = queryParameters;
    }

    public NetworkLogItem$Builder endpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
        return this;
    }

    public NetworkLogItem$Builder requestTime(Instant requestTime) {
        this.requestTime = requestTime;
        return this;
    }

    public NetworkLogItem$Builder protocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public NetworkLogItem$Builder requestType(String requestType) {
        this.requestType = requestType;
        return this;
    }

    public NetworkLogItem$Builder hostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
        return this;
    }

    public NetworkLogItem$Builder responseTime(Instant responseTime) {
        this.responseTime = responseTime;
        return this;
    }

    public NetworkLogItem$Builder statusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public NetworkLogItem$Builder message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Passing null clears the headers; build() then hands null through rather than an empty map.
     */
    public NetworkLogItem$Builder requestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
        return this;
    }

    public NetworkLogItem$Builder responseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
        return this;
    }

    public NetworkLogItem$Builder responseBody(String responseBody) {
        this.responseBody = responseBody;
        return this;
    }

    public NetworkLogItem$Builder errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Bodies are kept as whole Strings with no size limit applied here.
     */
    public NetworkLogItem$Builder requestBody(String requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    public NetworkLogItem$Builder queryParameters(String queryParameters) {
        this.queryParameters = queryParameters;
        return this;
    }

    /**
     * Copies each non-null header map with ImmutableMap.copyOf, which keeps the map's iteration
     * order and throws NullPointerException on a null key or value, so a header with a null value
     * fails the whole build.
     */
    public NetworkLogItem build() {
        return new NetworkLogItem(this.endpointPath, this.requestTime, this.protocol, this.requestType, this.hostUrl, this.responseTime, this.statusCode, this.message, this.requestHeaders != null ? ImmutableMap.copyOf(this.requestHeaders) : null, this.responseHeaders != null ? ImmutableMap.copyOf(this.responseHeaders) : null, this.responseBody, this.errorMessage, this.requestBody, this.queryParameters);
    }
}
