/*
 * Accumulates an error code and a description, then builds a SerializedError after checking that
 * both were set. A builder starts either empty or as a copy of an existing error.
 */
package com.uber.network.deferred.core.internal;

import unnamed.ErrorBuilder;

class $AutoValue_SerializedError$Builder extends ErrorBuilder {
        /**
         * Boxed so that null marks a code not yet supplied, since build accepts any int, including
         * 0.
         */
        private Integer errorCode;
        private String errorDescription;

        $AutoValue_SerializedError$Builder() {
        }

        $AutoValue_SerializedError$Builder(SerializedError source) {
            this.errorCode = source.getErrorCode();
            this.errorDescription = source.getErrorDescription();
        }

        @Override
        public ErrorBuilder setErrorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        @Override
        public ErrorBuilder setErrorDescription(String errorDescription) {
            // Rejects null at once rather than at build time.
            if (errorDescription == null) {
                throw new NullPointerException("Null errorDescription");
            }
            this.errorDescription = errorDescription;
            return this;
        }

        @Override
        public SerializedError build() {
            String missing = "";
            if (errorCode == null) {
                missing += " errorCode";
            }
            if (errorDescription == null) {
                missing += " errorDescription";
            }
            // Names every unset field in one message, for example 'Missing required properties:
            // errorCode errorDescription' when neither was set.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_SerializedError(
                    this.errorCode,
                    this.errorDescription);
        }
}
