/*
 * Abstract stored form of deferred-request metadata, holding a unique identifier, a maximum flush
 * time and request stats. Instances are made with createMeta, and typeAdapter supplies the Gson
 * adapter that reads and writes them as JSON.
 */
package com.uber.network.deferred.core.internal;

import com.google.gson.Gson;
import com.uber.network.orchestrator.core.model.SerializableRequest;

import java.lang.reflect.Type;

import unnamed.StoredRequest;
import com.google.gson.TypeAdapter;

/**
 * Meta information about the deferred data.
 */
abstract public class SerializedDeferredMeta implements StoredRequest {

    /**
     * All three values go straight to the AutoValue_SerializedDeferredMeta constructor.
     */
    public static SerializedDeferredMeta createMeta(String uniqueIdentifier, long maxFlushTime, SerializedRequestStats stats) {
        return new AutoValue_SerializedDeferredMeta(uniqueIdentifier, maxFlushTime, stats);
    }

    /*
     * Stored representation data type information
     */
    @Override
    public Type getStorableDataType() {
        return SerializableRequest.class;
    }

    @Override
    public Type getType() {
        return SerializedDeferredMeta.class;
    }

    @Override
    public abstract SerializedRequestStats stats();

    /**
     * Each call returns a new adapter with its own lazily filled caches, bound to the given Gson
     * instance.
     */
    public static TypeAdapter<SerializedDeferredMeta> typeAdapter(Gson gson) {
        return new AutoValue_SerializedDeferredMeta$GsonTypeAdapter(gson);
    }
}
