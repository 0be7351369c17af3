/*
 * Declares the steps for filling a NetworkLog one property at a time; each setter returns the
 * builder, so calls chain. NetworkLog.create() sets all twelve properties in one chain and then
 * calls build().
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import java.util.List;

/**
 * Builder of NetworkLog; every setter returns the builder so calls chain.
 */
public interface NetworkLog$Builder {

    NetworkLog$Builder setProtocol(String protocol);

    NetworkLog$Builder setRequestType(String requestType);

    NetworkLog$Builder setHostUrl(String hostUrl);

    NetworkLog$Builder setEndpointPath(String endpointPath);

    NetworkLog$Builder setQueryParams(String queryParams);

    /**
     * Takes primitives, so a status code and both times are always concrete numbers once set.
     */
    NetworkLog$Builder setStatusCode(int statusCode);

    NetworkLog$Builder setRequestTime(long requestTime);

    NetworkLog$Builder setResponseTime(long responseTime);

    NetworkLog$Builder setRequestHeaders(List<Header> requestHeaders);

    NetworkLog$Builder setResponseHeaders(List<Header> responseHeaders);

    NetworkLog$Builder setRequestBody(String requestBody);

    NetworkLog$Builder setResponseBody(String responseBody);

    /**
     * Finishes the chain and yields the immutable log; NetworkLog.create() relies on it.
     */
    NetworkLog build();
}
