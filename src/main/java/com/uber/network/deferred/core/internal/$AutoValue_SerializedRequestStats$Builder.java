/*
 * Accumulates the twelve request statistics fields and builds a SerializedRequestStats after
 * checking that the eleven required ones were set. The error field is optional and may stay null.
 * A builder starts either empty or as a field-by-field copy of an existing stats value, so
 * toBuilder callers can change a few fields and rebuild. String fields are null-checked when set,
 * and the other fields are checked at build time.
 */
package com.uber.network.deferred.core.internal;

import unnamed.RequestStatsBuilder;

 class $AutoValue_SerializedRequestStats$Builder extends RequestStatsBuilder {
        /**
         * Primitives are held boxed so that null can mean not yet set, and build reports any field
         * still null.
         */
        private Integer number_of_retries;
        private Integer number_of_pending_requests_in_queue;
        private Integer request_size_bytes;
        private Integer status_code;
        private Long time_in_queue_seconds;
        private Long creation_time_seconds;
        private String delay_tolerance;
        private String request_Id;
        private String requestUrl;
        private String storagePriority;
        /**
         * Boxed for the same reason, since false is a real value that must be told apart from
         * unset.
         */
        private Boolean loadedFromPreviousSession;
        /**
         * Optional: build never checks it, and setError accepts null.
         */
        private SerializedError error;

        $AutoValue_SerializedRequestStats$Builder() {
        }

        /**
         * Copies all twelve fields, including error. The primitive getters box into non-null
         * values, so those fields already count as set.
         */
        $AutoValue_SerializedRequestStats$Builder(SerializedRequestStats source) {
            this.number_of_retries = source.getNumber_of_retries();
            this.number_of_pending_requests_in_queue = source.getNumber_of_pending_requests_in_queue();
            this.request_size_bytes = source.getRequest_size_bytes();
            this.status_code = source.getStatus_code();
            this.time_in_queue_seconds = source.getTime_in_queue_seconds();
            this.creation_time_seconds = source.getCreation_time_seconds();
            this.delay_tolerance = source.getDelay_tolerance();
            this.request_Id = source.getRequest_Id();
            this.requestUrl = source.getRequestUrl();
            this.storagePriority = source.getStoragePriority();
            this.loadedFromPreviousSession = source.isLoadedFromPreviousSession();
            this.error = source.getError();
        }

        @Override
        public RequestStatsBuilder setNumber_of_retries(int number_of_retries) {
            this.number_of_retries = number_of_retries;
            return this;
        }

        @Override
        public RequestStatsBuilder setNumber_of_pending_requests_in_queue(
                int number_of_pending_requests_in_queue) {
            this.number_of_pending_requests_in_queue = number_of_pending_requests_in_queue;
            return this;
        }

        @Override
        public RequestStatsBuilder setRequest_size_bytes(int request_size_bytes) {
            this.request_size_bytes = request_size_bytes;
            return this;
        }

        @Override
        public RequestStatsBuilder setStatus_code(int status_code) {
            this.status_code = status_code;
            return this;
        }

        /**
         * Long fields box the same way, and no range or sign check is done.
         */
        @Override
        public RequestStatsBuilder setTime_in_queue_seconds(long time_in_queue_seconds) {
            this.time_in_queue_seconds = time_in_queue_seconds;
            return this;
        }

        @Override
        public RequestStatsBuilder setCreation_time_seconds(long creation_time_seconds) {
            // The creation time is stored as given, and build only checks that it was set, not its
            // value.
            this.creation_time_seconds = creation_time_seconds;
            return this;
        }

        @Override
        public RequestStatsBuilder setDelay_tolerance(String delay_tolerance) {
            // String setters fail fast with a NullPointerException naming the field instead of
            // deferring to build.
            if (delay_tolerance == null) {
                throw new NullPointerException("Null delay_tolerance");
            }
            this.delay_tolerance = delay_tolerance;
            return this;
        }

        @Override
        public RequestStatsBuilder setRequest_Id(String request_Id) {
            if (request_Id == null) {
                throw new NullPointerException("Null request_Id");
            }
            this.request_Id = request_Id;
            return this;
        }

        @Override
        public RequestStatsBuilder setRequestUrl(String requestUrl) {
            if (requestUrl == null) {
                throw new NullPointerException("Null requestUrl");
            }
            this.requestUrl = requestUrl;
            return this;
        }

        @Override
        public RequestStatsBuilder setStoragePriority(String storagePriority) {
            if (storagePriority == null) {
                throw new NullPointerException("Null storagePriority");
            }
            this.storagePriority = storagePriority;
            return this;
        }

        @Override
        public RequestStatsBuilder setLoadedFromPreviousSession(boolean loadedFromPreviousSession) {
            // Autoboxing stores TRUE or FALSE, which marks the flag as set either way.
            this.loadedFromPreviousSession = loadedFromPreviousSession;
            return this;
        }

        @Override
        public RequestStatsBuilder setError(SerializedError error) {
            // There is no null check, so passing null clears a previously set error.
            this.error = error;
            return this;
        }

        @Override
        public SerializedRequestStats build() {
            // Starts empty, and each unset required field appends a space and its name in
            // declaration order.
            String missing = "";
            // The null tests cover exactly the eleven required fields and error has none, so a
            // build with no error set succeeds.
            if (number_of_retries == null) {
                missing += " number_of_retries";
            }
            if (number_of_pending_requests_in_queue == null) {
                missing += " number_of_pending_requests_in_queue";
            }
            if (request_size_bytes == null) {
                missing += " request_size_bytes";
            }
            if (status_code == null) {
                missing += " status_code";
            }
            if (time_in_queue_seconds == null) {
                missing += " time_in_queue_seconds";
            }
            if (creation_time_seconds == null) {
                missing += " creation_time_seconds";
            }
            if (delay_tolerance == null) {
                missing += " delay_tolerance";
            }
            if (request_Id == null) {
                missing += " request_Id";
            }
            if (requestUrl == null) {
                missing += " requestUrl";
            }
            if (storagePriority == null) {
                missing += " storagePriority";
            }
            if (loadedFromPreviousSession == null) {
                missing += " loadedFromPreviousSession";
            }
            // For example, with only status_code and requestUrl unset, this throws
            // IllegalStateException 'Missing required properties: status_code requestUrl'.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the values positionally in field order, ending with the possibly null error,
            // so the argument order must follow that constructor's parameters.
            return new AutoValue_SerializedRequestStats(this.number_of_retries,
                    this.number_of_pending_requests_in_queue,
                    this.request_size_bytes,
                    this.status_code,
                    this.time_in_queue_seconds,
                    this.creation_time_seconds,
                    this.delay_tolerance,
                    this.request_Id,
                    this.requestUrl,
                    this.storagePriority,
                    this.loadedFromPreviousSession,
                    this.error);
        }
}
