/*
 * Concrete Gson TypeAdapterFactory that returns the typeAdapter of BaseInfo, ChunkUploadResponse
 * or FileUploadMetadata for any requested type assignable to one of them.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

final class Synapse_FileUploadSynapse extends FileUploadSynapse {

    Synapse_FileUploadSynapse() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> elementKey) {
        // isAssignableFrom lets a subclass of a model get that model's adapter; the checks run in
        // order and the first match wins.
        Class<? super T> rawType = elementKey.getRawType();
        if (BaseInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BaseInfo.typeAdapter(gson);
        }
        if (ChunkUploadResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ChunkUploadResponse.typeAdapter(gson);
        }
        if (FileUploadMetadata.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FileUploadMetadata.typeAdapter(gson);
        }
        // Null tells Gson this factory does not handle the type, so Gson goes on to its other
        // factories.
        return null;
    }
}
