package com.zalrilix.networkmodule.spy.core;

import okhttp3.Response;
import okhttp3.Request;

/**
 * Pair of a request and its associated response
 */
public abstract class NetworkSpyPair {
    /**
     * Creates pair of request and associated response with occurring times
     *
     * @param request   Request with occurring time
     * @param response  Response with occurring time
     * @return Request/response pair
     */
    public static NetworkSpyPair create(NetworkSpyPair.NetworkSpyObject<Request> request,
            NetworkSpyPair.NetworkSpyObject<Response> response) {
        // The implementation throws NullPointerException if either argument is null.
        return new AutoValue_NetworkSpyPair(request, response);
    }

    /**
     * Request paired with the time it occurred.
     */
    public abstract NetworkSpyPair.NetworkSpyObject<Request> request();

    public abstract NetworkSpyPair.NetworkSpyObject<Response> response();

    /**
     * A request or response with the time it was seen, in milliseconds.
     */
    public abstract static class NetworkSpyObject<T> {

        public abstract T object();

        public abstract long timeMs();

        public static <T> NetworkSpyObject<T> create(T object, long timeMs) {
            return new AutoValue_NetworkSpyPair_NetworkSpyObject<>(object, timeMs);
        }
    }
}
