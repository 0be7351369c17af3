/*
 * Collects the single shouldGzip flag for a DeferrableRequestConfig and builds the immutable
 * value, failing if the flag was never set. A builder starts either empty or as a copy of an
 * existing config.
 */
package com.uber.network.deferred.core.adapter;

import unnamed.RequestConfigBuilder;

 final class AutoValue_DeferrableRequestConfig$Builder extends RequestConfigBuilder {
        /**
         * Boxed so that null can mean not yet set.
         */
        private Boolean shouldGzip;

        AutoValue_DeferrableRequestConfig$Builder() {
        }

        AutoValue_DeferrableRequestConfig$Builder(DeferrableRequestConfig source) {
            this.shouldGzip = source.shouldGzip();
        }

        @Override
        public RequestConfigBuilder shouldGzip(boolean shouldGzip) {
            this.shouldGzip = shouldGzip;
            return this;
        }

        @Override
        public DeferrableRequestConfig createDeferrableConfig() {
            String missing = "";
            // An unset flag leads to an IllegalStateException with the message 'Missing required
            // properties: shouldGzip'.
            if (shouldGzip == null) {
                missing += " shouldGzip";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DeferrableRequestConfig(
                    shouldGzip);
        }
    }
