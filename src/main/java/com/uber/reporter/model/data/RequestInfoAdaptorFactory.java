/*
 * Gives Gson one TypeAdapterFactory to register; each call to create() returns a new
 * AutoValueGson_RequestInfoAdaptorFactory.
 */
package com.uber.reporter.model.data;

import com.google.gson.TypeAdapterFactory;

/**
 * Gson factory of the reporter's value types.
 */
public abstract class RequestInfoAdaptorFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new AutoValueGson_RequestInfoAdaptorFactory();
    }
}
