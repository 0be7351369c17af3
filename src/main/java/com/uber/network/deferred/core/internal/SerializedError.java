/*
 * Abstract error record holding an integer code and a description. It is built through
 * ErrorBuilder and converted to JSON by the adapter that typeAdapter returns.
 */
package com.uber.network.deferred.core.internal;

import com.google.gson.Gson;

import unnamed.ErrorBuilder;
import com.google.gson.TypeAdapter;

public abstract class SerializedError {

    public static ErrorBuilder builder() {
        return new $AutoValue_SerializedError$Builder();
    }

    public abstract int getErrorCode();

    public abstract String getErrorDescription();

    abstract ErrorBuilder toBuilder();

    public static TypeAdapter<SerializedError> typeAdapter(final Gson gson) {
        return new AutoValue_SerializedError$GsonTypeAdapter(gson);
    }
}
