package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.TypeAdapterFactory;

/**
 * Gson type adapter factory for the performance configuration model types.
 */
public abstract class PerformanceTypeAdaptorFactory implements TypeAdapterFactory {}
