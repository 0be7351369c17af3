/*
 * Immutable pair of an integer error code and a non-null description. Its equality, hashing and
 * text are built from both fields, and toBuilder gives an editable copy.
 */
package com.uber.network.deferred.core.internal;

import unnamed.ErrorBuilder;

abstract class $AutoValue_SerializedError extends SerializedError {

    private final int errorCode;
    private final String errorDescription;

    $AutoValue_SerializedError(
                               int errorCode,
                               String errorDescription) {
    this.errorCode = errorCode;
    // The code may be any int, and only the description is checked, which throws
    // NullPointerException when null.
    if (errorDescription == null) {
      throw new NullPointerException("Null errorDescription");
    }
    this.errorDescription = errorDescription;
  }

    @Override
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorDescription() {
        return errorDescription;
    }

    @Override
    public String toString() {
        return "SerializedError{"
                + "errorCode=" + errorCode + ", "
                + "errorDescription=" + errorDescription
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SerializedError) {
            SerializedError that = (SerializedError) o;
            // Compares against any SerializedError through its getters, first the code and then
            // the description with String.equals.
            return (this.errorCode == that.getErrorCode())
                    && (this.errorDescription.equals(that.getErrorDescription()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Starting at 1, each field is mixed in by multiplying by 1000003 and then XOR-ing its
        // hash, and int overflow simply wraps.
        h$ ^= errorCode;
        h$ *= 1000003;
        h$ ^= errorDescription.hashCode();
        return h$;
    }

    @Override
    ErrorBuilder toBuilder() {
        return new $AutoValue_SerializedError$Builder(this);
    }

}
