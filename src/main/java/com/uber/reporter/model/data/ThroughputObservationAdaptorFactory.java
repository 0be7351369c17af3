/*
 * create returns the generated AutoValueGson factory, so callers can register it with Gson as a
 * plain TypeAdapterFactory.
 */
package com.uber.reporter.model.data;

import com.google.gson.TypeAdapterFactory;

public abstract class ThroughputObservationAdaptorFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new AutoValueGson_ThroughputObservationAdaptorFactory();
    }
}
