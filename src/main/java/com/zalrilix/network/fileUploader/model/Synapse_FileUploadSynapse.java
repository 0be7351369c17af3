package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;

import unnamed.ParameterizedTypes;
import unnamed.TypeAdapter;

final class Synapse_FileUploadSynapse extends FileUploadSynapse {

    Synapse_FileUploadSynapse() {
    }

    /**
     * Matches with isAssignableFrom, so subtypes of the three models get the same adapter. Any
     * other type gets null, which lets Gson try its next factory.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final <T> TypeAdapter<T> create(Gson gson, ParameterizedTypes<T> elementKey) {
        Class<? super T> rawType = elementKey.rawType;
        if (BaseInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BaseInfo.typeAdapter(gson);
        }
        if (ChunkUploadResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ChunkUploadResponse.typeAdapter(gson);
        }
        if (FileUploadMetadata.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FileUploadMetadata.typeAdapter(gson);
        }
        return null;
    }
}
