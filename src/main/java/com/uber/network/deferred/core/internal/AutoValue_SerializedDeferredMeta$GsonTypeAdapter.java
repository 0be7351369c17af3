/*
 * Converts SerializedDeferredMeta values to and from a JSON object with the keys
 * "getUniqueIdentifier", "maxFlushTime" and "stats". The string, long and nested-stats values go
 * through adapters fetched lazily from the supplied Gson instance, and write and read share those
 * cached adapters. Writing emits the three keys in that fixed order. Reading accepts the keys in
 * any order, ignores unknown keys and treats an explicit null like a missing key. It then builds
 * the result through the AutoValue_SerializedDeferredMeta constructor.
 */
package com.uber.network.deferred.core.internal;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_SerializedDeferredMeta$GsonTypeAdapter extends TypeAdapter<SerializedDeferredMeta> {
      private final Gson gson;
      /**
       * Each adapter cache starts null and is filled on first use by either write or read.
       * Volatile makes a stored reference visible to other threads. If two threads race, both call
       * gson.getAdapter and the last store stays in the field.
       */
      private volatile TypeAdapter<String> stringAdapter;
      private volatile TypeAdapter<Long> longAdapter;
      private volatile TypeAdapter<SerializedRequestStats> serializedRequestStatsAdapter;

      AutoValue_SerializedDeferredMeta$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
      }

      @Override public void write(JsonWriter jsonWriter, SerializedDeferredMeta object) throws IOException {
        if (object == null) {
          jsonWriter.nullValue();
          return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("getUniqueIdentifier");
        if (object.getUniqueIdentifier() == null) {
          jsonWriter.nullValue();
        } else {
          // Copying the volatile field into a local makes the null check and the write use one
          // reference, even if another thread stores into the field in between.
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
          }
          stringAdapter.write(jsonWriter, object.getUniqueIdentifier());
        }
        // maxFlushTime is a primitive long, so it is boxed and always written as a number, with no
        // null branch like the other two keys.
        jsonWriter.name("maxFlushTime");
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
          longAdapter = this.longAdapter = gson.getAdapter(Long.class);
        }
        longAdapter.write(jsonWriter, object.maxFlushTime());
        jsonWriter.name("stats");
        if (object.stats() == null) {
          // With the writer's serializeNulls setting off, JsonWriter drops the pending "stats"
          // name together with this null instead of writing "stats":null.
          jsonWriter.nullValue();
        } else {
          TypeAdapter<SerializedRequestStats> serializedRequestStatsAdapter = this.serializedRequestStatsAdapter;
          if (serializedRequestStatsAdapter == null) {
            serializedRequestStatsAdapter = this.serializedRequestStatsAdapter = gson.getAdapter(SerializedRequestStats.class);
          }
          serializedRequestStatsAdapter.write(jsonWriter, object.stats());
        }
        jsonWriter.endObject();
      }

      @Override public SerializedDeferredMeta read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null maps to a null result rather than to an object with default
        // fields.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          return null;
        }
        jsonReader.beginObject();
        String _getUniqueIdentifier = null;
        // These are the values used when a key is absent, null or never matched: a null
        // identifier, a flush time of 0 and null stats.
        long _maxFlushTime = 0;
        SerializedRequestStats _stats = null;
        while (jsonReader.hasNext()) {
          String _name = jsonReader.nextName();
          // Skipping nulls here keeps the Long unboxing in the maxFlushTime case from ever
          // receiving null.
          if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            continue;
          }
          // Keys match exactly and case-sensitively, and a repeated key overwrites the earlier
          // value. For example, {"maxFlushTime":5,"maxFlushTime":9} yields 9.
          switch (_name) {
            case "getUniqueIdentifier": {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
              }
              _getUniqueIdentifier = stringAdapter.read(jsonReader);
              continue;
            }
            case "maxFlushTime": {
              TypeAdapter<Long> longAdapter = this.longAdapter;
              if (longAdapter == null) {
                longAdapter = this.longAdapter = gson.getAdapter(Long.class);
              }
              _maxFlushTime = longAdapter.read(jsonReader);
              continue;
            }
            case "stats": {
              TypeAdapter<SerializedRequestStats> serializedRequestStatsAdapter = this.serializedRequestStatsAdapter;
              if (serializedRequestStatsAdapter == null) {
                serializedRequestStatsAdapter = this.serializedRequestStatsAdapter = gson.getAdapter(SerializedRequestStats.class);
              }
              _stats = serializedRequestStatsAdapter.read(jsonReader);
              continue;
            }
            default: {
              // The whole value of an unknown key, nested objects and arrays included, is consumed
              // so the loop resumes on the next name. For example,
              // {"getUniqueIdentifier":"a","extra":{"x":1}} reads identifier "a", flush time 0 and
              // null stats.
              jsonReader.skipValue();
            }
          }
        }
        jsonReader.endObject();
        // The arguments follow the constructor's parameter order: identifier, flush time, stats.
        return new AutoValue_SerializedDeferredMeta(
            _getUniqueIdentifier,
            _maxFlushTime,
            _stats);
      }

      @Override
      public String toString() {
        // Fixed label naming the handled type, shown when the adapter itself is printed.
        return "TypeAdapter(SerializedDeferredMeta)";
      }
    }
