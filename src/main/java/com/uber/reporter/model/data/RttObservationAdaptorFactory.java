package com.uber.reporter.model.data;

import unnamed.dwk;

public abstract class RttObservationAdaptorFactory implements dwk {
    /**
     * Each call returns a new AutoValueGson_RttObservationAdaptorFactory instance.
     */
    public static dwk create() {
        return new AutoValueGson_RttObservationAdaptorFactory();
    }
}
