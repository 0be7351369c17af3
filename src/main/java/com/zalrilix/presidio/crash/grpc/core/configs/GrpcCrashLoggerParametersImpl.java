/*
 * Wraps a ParamProvider given at construction, storing it in a single final field.
 */
package com.zalrilix.presidio.crash.grpc.core.configs;

import unnamed.ParamProvider;

public class GrpcCrashLoggerParametersImpl {
    private final ParamProvider parameters;

    public GrpcCrashLoggerParametersImpl(ParamProvider parameters) {
        this.parameters = parameters;
    }
}
