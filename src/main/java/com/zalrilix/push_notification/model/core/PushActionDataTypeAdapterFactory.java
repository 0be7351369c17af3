/*
 * create() returns the concrete Gson TypeAdapterFactory behind this annotated class; registering
 * it on a GsonBuilder lets Gson find the PushActionData adapter.
 */
package com.zalrilix.push_notification.model.core;

import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

import com.google.gson.TypeAdapterFactory;

/**
 * Type adapter factory for PushActionData
 */
@GsonTypeAdapterFactory
public abstract class PushActionDataTypeAdapterFactory implements TypeAdapterFactory {

    PushActionDataTypeAdapterFactory() {
    }

    public static TypeAdapterFactory create() {
        return new AutoValueGson_PushActionDataTypeAdapterFactory();
    }
}
