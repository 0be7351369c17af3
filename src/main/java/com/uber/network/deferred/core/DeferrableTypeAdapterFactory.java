/*
 * Supplies Gson with adapters for the deferred-request model classes. It matches the requested raw
 * class exactly and delegates to that class's static typeAdapter(gson). For any other type it
 * returns null, which Gson reads as this factory declining, and Gson then tries the next
 * registered factory.
 */
package com.uber.network.deferred.core;

import com.google.gson.Gson;
import com.uber.network.deferred.core.internal.SerializedDeferredMeta;
import com.uber.network.deferred.core.internal.SerializedError;
import com.uber.network.deferred.core.internal.SerializedRequestStats;
import com.uber.network.orchestrator.core.model.SerializableRequest;
import com.uber.network.orchestrator.core.storage.DiskStats;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import unnamed.StoredRequest;
import com.google.gson.reflect.TypeToken;

public final class DeferrableTypeAdapterFactory implements TypeAdapterFactory {
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // The raw type is compared by identity with ==, so subclasses of these classes do not match.
    Class rawType = type.getRawType();
    TypeAdapter adapter;
    if (rawType == SerializableRequest.class) {
      adapter = (TypeAdapter)SerializableRequest.typeAdapter(gson);
    } else if (rawType != SerializedDeferredMeta.class && rawType != StoredRequest.class) {
      if (rawType == SerializedRequestStats.class) {
        adapter = (TypeAdapter)SerializedRequestStats.typeAdapter(gson);
      } else if (rawType == SerializedError.class) {
        adapter = (TypeAdapter)SerializedError.typeAdapter(gson);
      } else if (rawType == DiskStats.class) {
        adapter = (TypeAdapter)DiskStats.typeAdapter(gson);
      } else {
        adapter = null;
      }
    } else {
      adapter = (TypeAdapter)SerializedDeferredMeta.typeAdapter(gson);
    }

    return adapter;
  }

}
