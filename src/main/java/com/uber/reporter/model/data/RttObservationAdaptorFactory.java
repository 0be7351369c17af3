/*
 * Supplies a Gson TypeAdapterFactory through a static create method that returns an
 * AutoValueGson_RttObservationAdaptorFactory instance.
 */
package com.uber.reporter.model.data;

import com.google.gson.TypeAdapterFactory;

public abstract class RttObservationAdaptorFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new AutoValueGson_RttObservationAdaptorFactory();
    }
}
