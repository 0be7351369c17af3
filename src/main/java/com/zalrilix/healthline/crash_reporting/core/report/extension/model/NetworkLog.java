/*
 * Describes one captured HTTP exchange as twelve read-only properties: protocol, method, host,
 * path, query, status, request and response times, header lists and bodies. Instances come from
 * builder() chains or from create(), which fills a fresh builder with every argument and builds
 * it. toBuilder() lets a copy be changed one property at a time.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.validator.CrashValidatorFactory;

import java.util.List;

import unnamed.Validated;

/**
 * One captured HTTP exchange. Query, headers and bodies are already masked when the recorder was
 * asked to mask; header lists are null when there were no headers.
 */
@Validated(validator = CrashValidatorFactory.class)
public abstract class NetworkLog {

    public abstract String getProtocol();

    public abstract String getRequestType();

    public abstract String getHostUrl();

    public abstract String getEndpointPath();

    public abstract String getQueryParams();

    public abstract int getStatusCode();

    public abstract long getRequestTime();

    public abstract long getResponseTime();

    public abstract List<Header> getRequestHeaders();

    public abstract List<Header> getResponseHeaders();

    public abstract String getRequestBody();

    public abstract String getResponseBody();

    /**
     * Returns a builder preloaded with this log's values, for deriving a changed copy.
     */
    public abstract NetworkLog$Builder toBuilder();

    /**
     * Each call returns a new, empty builder, so callers never share builder state.
     */
    public static NetworkLog$Builder builder() {
        return new AutoValue_NetworkLog$Builder();
    }

    /**
     * Passes each argument straight to the matching setter, so nulls and lists reach the built log
     * as given. Parameter order matters: requestTime comes before responseTime, and request
     * headers and body come before the response ones.
     */
    public static NetworkLog create(String protocol, String requestType, String hostUrl,
            String endpointPath, String queryParams, int statusCode, long requestTime,
            long responseTime, List<Header> requestHeaders, List<Header> responseHeaders,
            String requestBody, String responseBody) {
        return builder()
                .setProtocol(protocol)
                .setRequestType(requestType)
                .setHostUrl(hostUrl)
                .setEndpointPath(endpointPath)
                .setQueryParams(queryParams)
                .setStatusCode(statusCode)
                .setRequestTime(requestTime)
                .setResponseTime(responseTime)
                .setRequestHeaders(requestHeaders)
                .setResponseHeaders(responseHeaders)
                .setRequestBody(requestBody)
                .setResponseBody(responseBody)
                .build();
    }
}
