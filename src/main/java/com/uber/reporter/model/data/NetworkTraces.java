/*
 * Holds one traced network request, created only through Builder. build() passes all ten fields to
 * AutoValue_NetworkTraces in declaration order. typeAdapter gives Gson a
 * NetworkTraces_GsonTypeAdapter bound to the given Gson, which writes the JSON names set by
 * @SerializedName. Only name is checked, so every other field, including both maps, may stay null.
 * createPayload returns the trace itself.
 */
package com.uber.reporter.model.data;

import com.uber.reporter.model.AbstractEvent;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Trace of one network request: its path, start, latency and outcome, with any extra metrics and
 * dimensions. Built through builder(); name is required.
 */
public abstract class NetworkTraces extends AbstractEvent {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds a new adapter, which looks up its String, Long and map adapters from gson
     * once, in its constructor.
     */
    public static TypeAdapter<NetworkTraces> typeAdapter(Gson gson) {
        return new NetworkTraces_GsonTypeAdapter(gson);
    }

    public abstract String name();

    @SerializedName("request_uuid")
    public abstract String requestUuid();

    public abstract String path();

    @SerializedName("request_start_time_ms")
    public abstract Long requestStartTimeMs();

    @SerializedName("latency_ms")
    public abstract Long latencyMs();

    @SerializedName("status_code")
    public abstract Long statusCode();

    @SerializedName("error_code")
    public abstract Long errorCode();

    @SerializedName("io_exception")
    public abstract String ioException();

    public abstract Map<String, Number> metrics();

    public abstract Map<String, String> dimensions();

    /**
     * Collects the values of a NetworkTraces; build() fails without a name.
     */
    public static final class Builder {
        private String name;
        private String requestUuid;
        private String path;
        private Long requestStartTimeMs;
        private Long latencyMs;
        private Long statusCode;
        private Long errorCode;
        private String ioException;
        private Map<String, Number> metrics;
        private Map<String, String> dimensions;

        /**
         * The constructor is package-private, so code outside the package gets a Builder only from
         * NetworkTraces.builder().
         */
        Builder() {
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setRequestUuid(String requestUuid) {
            this.requestUuid = requestUuid;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setRequestStartTimeMs(Long requestStartTimeMs) {
            this.requestStartTimeMs = requestStartTimeMs;
            return this;
        }

        public Builder setLatencyMs(Long latencyMs) {
            this.latencyMs = latencyMs;
            return this;
        }

        public Builder setStatusCode(Long statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder setErrorCode(Long errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder setIoException(String ioException) {
            this.ioException = ioException;
            return this;
        }

        /**
         * Stores the caller's map reference, not a copy, so later addMetrics calls put into that
         * same map. Passing null here makes the next addMetrics start a fresh HashMap.
         */
        public Builder setMetrics(Map<String, Number> metrics) {
            this.metrics = metrics;
            return this;
        }

        public Builder setDimensions(Map<String, String> dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        // Creates the map on first use; a repeated key replaces the earlier value.
        public Builder addMetrics(String key, Number value) {
            if (this.metrics == null) {
                this.metrics = new HashMap<>();
            }
            this.metrics.put(key, value);
            return this;
        }

        /**
         * Follows the same first-use pattern as addMetrics, for the dimension map.
         */
        public Builder addDimensions(String key, String value) {
            if (this.dimensions == null) {
                this.dimensions = new HashMap<>();
            }
            this.dimensions.put(key, value);
            return this;
        }

        public NetworkTraces build() {
            // Only null is rejected, so an empty name passes.
            if (this.name == null) {
                throw new IllegalStateException("Missing required properties: name");
            }
            // Each build() makes a new value from the builder's current fields, so a builder can
            // be changed and built again.
            return new AutoValue_NetworkTraces(name, requestUuid, path, requestStartTimeMs, latencyMs, statusCode, errorCode, ioException, metrics, dimensions);
        }
    }

    /** The trace is its own payload. */
    @Override
    public Object createPayload() {
        return this;
    }
}
