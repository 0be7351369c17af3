/*
 * Holds one HTTP exchange as the seven public fields that Gson writes. create() takes responseTime
 * before requestTime, unlike the field order, so callers must not swap them. The fields are stored
 * as passed.
 */
package com.zalrilix.healthline_data_model.model;

import com.google.gson.annotations.SerializedName;

/**
 * One HTTP exchange of a healthline signal, as sent in "network_logs". Query, headers
 * and bodies are not carried.
 */
public class NetworkLog {

    @SerializedName(value = "protocol")
    public String protocol;

    /**
     * A primitive, so a log built without create() reports a status of 0.
     */
    @SerializedName(value = "status_code")
    public int statusCode;

    @SerializedName(value = "host_url")
    public String hostUrl;

    @SerializedName(value = "endpoint_path")
    public String endpointPath;

    @SerializedName(value = "response_time")
    public long responseTime;

    @SerializedName(value = "request_time")
    public long requestTime;

    @SerializedName(value = "request_type")
    public String requestType;

    public static NetworkLog create(String protocol, int statusCode, String hostUrl, String endpointPath, long responseTime, long requestTime, String requestType) {
        NetworkLog log = new NetworkLog();
        log.protocol = protocol;
        log.statusCode = statusCode;
        log.hostUrl = hostUrl;
        log.endpointPath = endpointPath;
        log.responseTime = responseTime;
        log.requestTime = requestTime;
        log.requestType = requestType;
        return log;
    }
}
