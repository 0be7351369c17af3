/*
 * Immutable snapshot of one deferred request's statistics: retry and queue counts, size, status
 * code, queue and creation times, delay tolerance text, identifiers, storage priority, a
 * previous-session flag and an optional error. The constructor rejects null for the four required
 * strings, and the getters return the fields unchanged. equals, hashCode and toString each cover
 * all twelve fields, and toBuilder hands the values to a builder for edited copies.
 */
package com.uber.network.deferred.core.internal;

import unnamed.RequestStatsBuilder;

abstract class $AutoValue_SerializedRequestStats extends SerializedRequestStats {

    private final int number_of_retries;
    private final int number_of_pending_requests_in_queue;
    private final int request_size_bytes;
    private final int status_code;
    private final long time_in_queue_seconds;
    private final long creation_time_seconds;
    /**
     * The four string fields are never null once constructed, while error may be null.
     */
    private final String delay_tolerance;
    private final String request_Id;
    private final String requestUrl;
    private final String storagePriority;
    private final boolean loadedFromPreviousSession;
    /**
     * This is the only reference field allowed to be null, and equals and hashCode handle its null
     * case separately.
     */
    private final SerializedError error;

    /**
     * The argument order defines what each value means, so callers must pass values in this same
     * order.
     */
    $AutoValue_SerializedRequestStats(
                                      int number_of_retries,
                                      int number_of_pending_requests_in_queue,
                                      int request_size_bytes,
                                      int status_code,
                                      long time_in_queue_seconds,
                                      long creation_time_seconds,
                                      String delay_tolerance,
                                      String request_Id,
                                      String requestUrl,
                                      String storagePriority,
                                      boolean loadedFromPreviousSession,
                                      SerializedError error) {
    // Numeric and boolean values are stored without checks, so negative counts or times are kept
    // as given.
    this.number_of_retries = number_of_retries;
    this.number_of_pending_requests_in_queue = number_of_pending_requests_in_queue;
    this.request_size_bytes = request_size_bytes;
    this.status_code = status_code;
    this.time_in_queue_seconds = time_in_queue_seconds;
    this.creation_time_seconds = creation_time_seconds;
    // Each required string is checked before it is assigned, in field order, so with two nulls the
    // exception names the first one, delay_tolerance before request_Id.
    if (delay_tolerance == null) {
      throw new NullPointerException("Null delay_tolerance");
    }
    this.delay_tolerance = delay_tolerance;
    if (request_Id == null) {
      throw new NullPointerException("Null request_Id");
    }
    this.request_Id = request_Id;
    if (requestUrl == null) {
      throw new NullPointerException("Null requestUrl");
    }
    this.requestUrl = requestUrl;
    if (storagePriority == null) {
      throw new NullPointerException("Null storagePriority");
    }
    this.storagePriority = storagePriority;
    this.loadedFromPreviousSession = loadedFromPreviousSession;
    this.error = error;
  }

    @Override
    public int getNumber_of_retries() {
        return number_of_retries;
    }

    @Override
    public int getNumber_of_pending_requests_in_queue() {
        return number_of_pending_requests_in_queue;
    }

    @Override
    public int getRequest_size_bytes() {
        return request_size_bytes;
    }

    @Override
    public int getStatus_code() {
        return status_code;
    }

    @Override
    public long getTime_in_queue_seconds() {
        return time_in_queue_seconds;
    }

    @Override
    public long getCreation_time_seconds() {
        return creation_time_seconds;
    }

    @Override
    public String getDelay_tolerance() {
        return delay_tolerance;
    }

    @Override
    public String getRequest_Id() {
        return request_Id;
    }

    @Override
    public String getRequestUrl() {
        return requestUrl;
    }

    @Override
    public String getStoragePriority() {
        return storagePriority;
    }

    @Override
    public boolean isLoadedFromPreviousSession() {
        return loadedFromPreviousSession;
    }

    /**
     * Returns null when no error was recorded.
     */
    @Override
    public SerializedError getError() {
        return error;
    }

    @Override
    public String toString() {
        // String concatenation prints a null error as the text null, so toString does not throw on
        // it.
        return "SerializedRequestStats{"
                + "number_of_retries=" + number_of_retries + ", "
                + "number_of_pending_requests_in_queue=" + number_of_pending_requests_in_queue + ", "
                + "request_size_bytes=" + request_size_bytes + ", "
                + "status_code=" + status_code + ", "
                + "time_in_queue_seconds=" + time_in_queue_seconds + ", "
                + "creation_time_seconds=" + creation_time_seconds + ", "
                + "delay_tolerance=" + delay_tolerance + ", "
                + "request_Id=" + request_Id + ", "
                + "requestUrl=" + requestUrl + ", "
                + "storagePriority=" + storagePriority + ", "
                + "loadedFromPreviousSession=" + loadedFromPreviousSession + ", "
                + "error=" + error
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any SerializedRequestStats and reads it through its getters, so another
        // implementation with equal fields is equal.
        if (o instanceof SerializedRequestStats) {
            SerializedRequestStats that = (SerializedRequestStats) o;
            // Primitives compare with == and strings with equals, and the && chain stops at the
            // first mismatch, so later getters are not called.
            return (this.number_of_retries == that.getNumber_of_retries())
                    && (this.number_of_pending_requests_in_queue == that.getNumber_of_pending_requests_in_queue())
                    && (this.request_size_bytes == that.getRequest_size_bytes())
                    && (this.status_code == that.getStatus_code())
                    && (this.time_in_queue_seconds == that.getTime_in_queue_seconds())
                    && (this.creation_time_seconds == that.getCreation_time_seconds())
                    && (this.delay_tolerance.equals(that.getDelay_tolerance()))
                    && (this.request_Id.equals(that.getRequest_Id()))
                    && (this.requestUrl.equals(that.getRequestUrl()))
                    && (this.storagePriority.equals(that.getStoragePriority()))
                    && (this.loadedFromPreviousSession == that.isLoadedFromPreviousSession())
                    && (this.error == null ? that.getError() == null : this.error.equals(that.getError()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's
        // hash, so field order changes the result, and int overflow wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= number_of_retries;
        h$ *= 1000003;
        h$ ^= number_of_pending_requests_in_queue;
        h$ *= 1000003;
        h$ ^= request_size_bytes;
        h$ *= 1000003;
        h$ ^= status_code;
        h$ *= 1000003;
        // Folds the long into an int the way Long.hashCode does, so a value below 2^32 such as 90
        // hashes to itself, 90.
        h$ ^= (int) ((time_in_queue_seconds >>> 32) ^ time_in_queue_seconds);
        h$ *= 1000003;
        h$ ^= (int) ((creation_time_seconds >>> 32) ^ creation_time_seconds);
        h$ *= 1000003;
        h$ ^= delay_tolerance.hashCode();
        h$ *= 1000003;
        h$ ^= request_Id.hashCode();
        h$ *= 1000003;
        h$ ^= requestUrl.hashCode();
        h$ *= 1000003;
        h$ ^= storagePriority.hashCode();
        h$ *= 1000003;
        // 1231 and 1237 are Boolean.hashCode's constants for true and false.
        h$ ^= loadedFromPreviousSession ? 1231 : 1237;
        h$ *= 1000003;
        // A missing error contributes 0, which matches the null-safe comparison in equals, so
        // equal objects hash alike.
        h$ ^= (error == null) ? 0 : error.hashCode();
        return h$;
    }

    @Override
    public RequestStatsBuilder toBuilder() {
        return new $AutoValue_SerializedRequestStats$Builder(this);
    }

}
