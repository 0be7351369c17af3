/*
 * Exposes a static create() that returns the generated AutoValueGson_FailoverTypeAdaptorFactory as
 * a Gson TypeAdapterFactory.
 */
package com.uber.reporter.model.data;

import com.google.gson.TypeAdapterFactory;

public abstract class FailoverTypeAdaptorFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new AutoValueGson_FailoverTypeAdaptorFactory();
    }
}
