package com.uber.reporter.model.data;

import unnamed.dwk;

public abstract class FailoverTypeAdaptorFactory implements dwk {
    /**
     * Each call returns a new factory instance.
     */
    public static dwk create() {
        return new AutoValueGson_FailoverTypeAdaptorFactory();
    }
}
