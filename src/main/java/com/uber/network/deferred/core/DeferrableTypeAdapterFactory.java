package com.uber.network.deferred.core;

import com.google.gson.Gson;
import com.uber.network.deferred.core.internal.SerializedDeferredMeta;
import com.uber.network.deferred.core.internal.SerializedError;
import com.uber.network.deferred.core.internal.SerializedRequestStats;
import com.uber.network.orchestrator.core.model.SerializableRequest;
import com.uber.network.orchestrator.core.storage.DiskStats;

import unnamed.GsonAdapter;
import unnamed.GsonAdapterFactory;
import unnamed.StoredRequest;
import unnamed.TypeDescriptor;

public final class DeferrableTypeAdapterFactory implements GsonAdapterFactory {
  /**
   * Picks an adapter by exact raw class, so subclasses of the listed types are not matched here.
   */
  public final <T> GsonAdapter<T> create(Gson gson, TypeDescriptor<T> type) {
    Class rawType = type.rawType;
    GsonAdapter adapter;
    if (rawType == SerializableRequest.class) {
      adapter = (GsonAdapter)SerializableRequest.typeAdapter(gson);
    } else if (rawType != SerializedDeferredMeta.class && rawType != StoredRequest.class) {
      if (rawType == SerializedRequestStats.class) {
        adapter = (GsonAdapter)SerializedRequestStats.typeAdapter(gson);
      } else if (rawType == SerializedError.class) {
        adapter = (GsonAdapter)SerializedError.typeAdapter(gson);
      } else if (rawType == DiskStats.class) {
        adapter = (GsonAdapter)DiskStats.typeAdapter(gson);
      } else {
        // Any type not listed yields null rather than an adapter.
        adapter = null;
      }
    } else {
      // Reached for both SerializedDeferredMeta and StoredRequest; both get
      // SerializedDeferredMeta's adapter.
      adapter = (GsonAdapter)SerializedDeferredMeta.typeAdapter(gson);
    }

    return adapter;
  }

}
