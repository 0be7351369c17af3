/*
 * Converts SerializedRequestStats values to and from a flat JSON object of twelve keys: four
 * integers, two longs, four strings, one boolean and a nested "error" object. Writing emits every
 * key in one fixed order, with primitives as numbers or booleans and absent references as null.
 * Reading walks the keys in whatever order they arrive, skips nulls and unknown keys, and passes
 * each recognized value to a RequestStatsBuilder from SerializedRequestStats.builder(). One
 * adapter per value type is fetched lazily from the given Gson instance and cached in a volatile
 * field that write and read share.
 */
package com.uber.network.deferred.core.internal;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.RequestStatsBuilder;
import com.google.gson.TypeAdapter;

final class AutoValue_SerializedRequestStats$GsonTypeAdapter extends TypeAdapter<SerializedRequestStats> {
      private final Gson gson;
      /**
       * There is one cache per value type, not per key: all four integer keys fill and reuse this
       * field, and the four string keys likewise share stringAdapter.
       */
      private volatile TypeAdapter<Integer> intAdapter;
      private volatile TypeAdapter<Long> longAdapter;
      private volatile TypeAdapter<String> stringAdapter;
      private volatile TypeAdapter<Boolean> booleanAdapter;
      /**
       * Nested errors go through whatever adapter the Gson instance resolves for SerializedError,
       * so this class does not fix the shape of the error object.
       */
      private volatile TypeAdapter<SerializedError> serializedErrorAdapter;

      AutoValue_SerializedRequestStats$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
      }

      /**
       * Keys are written in the same order as the getters are declared: counts and codes, then the
       * two times, the four strings, the session flag and finally the error.
       */
      @Override public void write(JsonWriter jsonWriter, SerializedRequestStats object) throws IOException {
        if (object == null) {
          jsonWriter.nullValue();
          return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("number_of_retries");
        TypeAdapter<Integer> intAdapter = this.intAdapter;
        if (intAdapter == null) {
          intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
        }
        intAdapter.write(jsonWriter, object.getNumber_of_retries());
        jsonWriter.name("number_of_pending_requests_in_queue");
        // Each later integer key copies the shared field into its own local; by this point the
        // first integer key has already stored it.
        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
        if (intAdapter1 == null) {
          intAdapter1 = this.intAdapter = gson.getAdapter(Integer.class);
        }
        intAdapter1.write(jsonWriter, object.getNumber_of_pending_requests_in_queue());
        jsonWriter.name("request_size_bytes");
        TypeAdapter<Integer> intAdapter2 = this.intAdapter;
        if (intAdapter2 == null) {
          intAdapter2 = this.intAdapter = gson.getAdapter(Integer.class);
        }
        intAdapter2.write(jsonWriter, object.getRequest_size_bytes());
        jsonWriter.name("status_code");
        TypeAdapter<Integer> intAdapter3 = this.intAdapter;
        if (intAdapter3 == null) {
          intAdapter3 = this.intAdapter = gson.getAdapter(Integer.class);
        }
        intAdapter3.write(jsonWriter, object.getStatus_code());
        jsonWriter.name("time_in_queue_seconds");
        // Both time values go through the long adapter, so a value beyond the int range, such as
        // 3000000000, is written intact.
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
          longAdapter = this.longAdapter = gson.getAdapter(Long.class);
        }
        longAdapter.write(jsonWriter, object.getTime_in_queue_seconds());
        jsonWriter.name("creation_time_seconds");
        TypeAdapter<Long> longAdapter1 = this.longAdapter;
        if (longAdapter1 == null) {
          longAdapter1 = this.longAdapter = gson.getAdapter(Long.class);
        }
        longAdapter1.write(jsonWriter, object.getCreation_time_seconds());
        jsonWriter.name("delay_tolerance");
        // Each of the four string keys takes its null branch independently; with serializeNulls
        // off, each null key is left out of the output.
        if (object.getDelay_tolerance() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
          }
          stringAdapter.write(jsonWriter, object.getDelay_tolerance());
        }
        jsonWriter.name("request_Id");
        if (object.getRequest_Id() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
            stringAdapter1 = this.stringAdapter = gson.getAdapter(String.class);
          }
          stringAdapter1.write(jsonWriter, object.getRequest_Id());
        }
        jsonWriter.name("requestUrl");
        if (object.getRequestUrl() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
            stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
          }
          stringAdapter2.write(jsonWriter, object.getRequestUrl());
        }
        jsonWriter.name("storagePriority");
        if (object.getStoragePriority() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<String> stringAdapter3 = this.stringAdapter;
          if (stringAdapter3 == null) {
            stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
          }
          stringAdapter3.write(jsonWriter, object.getStoragePriority());
        }
        jsonWriter.name("loadedFromPreviousSession");
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
        }
        // The flag is a primitive boolean, so this key is always written as true or false.
        booleanAdapter.write(jsonWriter, object.isLoadedFromPreviousSession());
        jsonWriter.name("error");
        // A null error writes null; otherwise the resolved SerializedError adapter writes the
        // nested object inline under "error".
        if (object.getError() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<SerializedError> serializedErrorAdapter = this.serializedErrorAdapter;
          if (serializedErrorAdapter == null) {
            serializedErrorAdapter = this.serializedErrorAdapter = gson.getAdapter(SerializedError.class);
          }
          serializedErrorAdapter.write(jsonWriter, object.getError());
        }
        jsonWriter.endObject();
      }

      @Override public SerializedRequestStats read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null gives a null result; any other token must open an object, or
        // beginObject throws.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          return null;
        }
        jsonReader.beginObject();
        // The builder collects values as keys arrive, so input order does not matter, and a
        // repeated key calls its setter again with the later value.
        RequestStatsBuilder builder = SerializedRequestStats.builder();
        // For example,
        // {"status_code":200,"request_Id":null,"foo":[1,2],"loadedFromPreviousSession":true} sets
        // only the status code to 200 and the flag to true; request_Id stays unset and "foo" is
        // skipped whole.
        while (jsonReader.hasNext()) {
          String _name = jsonReader.nextName();
          // An explicit null leaves the matching builder field untouched, so null is never passed
          // to any setter.
          if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            continue;
          }
          // Key matching is exact and case-sensitive: "request_Id" matches, while "request_id" or
          // "requestId" falls to the default branch and is ignored.
          switch (_name) {
            case "number_of_retries": {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
              }
              builder.setNumber_of_retries(intAdapter.read(jsonReader));
              continue;
            }
            case "number_of_pending_requests_in_queue": {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
              }
              builder.setNumber_of_pending_requests_in_queue(intAdapter.read(jsonReader));
              continue;
            }
            case "request_size_bytes": {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
              }
              builder.setRequest_size_bytes(intAdapter.read(jsonReader));
              continue;
            }
            case "status_code": {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
              }
              builder.setStatus_code(intAdapter.read(jsonReader));
              continue;
            }
            case "time_in_queue_seconds": {
              TypeAdapter<Long> longAdapter = this.longAdapter;
              if (longAdapter == null) {
                longAdapter = this.longAdapter = gson.getAdapter(Long.class);
              }
              builder.setTime_in_queue_seconds(longAdapter.read(jsonReader));
              continue;
            }
            // The creation time and the time in queue share the single cached long adapter.
            case "creation_time_seconds": {
              TypeAdapter<Long> longAdapter = this.longAdapter;
              if (longAdapter == null) {
                longAdapter = this.longAdapter = gson.getAdapter(Long.class);
              }
              builder.setCreation_time_seconds(longAdapter.read(jsonReader));
              continue;
            }
            case "delay_tolerance": {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
              }
              builder.setDelay_tolerance(stringAdapter.read(jsonReader));
              continue;
            }
            case "request_Id": {
              TypeAdapter<String> stringAdapter1 = this.stringAdapter;
              if (stringAdapter1 == null) {
                stringAdapter1 = this.stringAdapter = gson.getAdapter(String.class);
              }
              builder.setRequest_Id(stringAdapter1.read(jsonReader));
              continue;
            }
            case "requestUrl": {
              TypeAdapter<String> stringAdapter2 = this.stringAdapter;
              if (stringAdapter2 == null) {
                stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
              }
              builder.setRequestUrl(stringAdapter2.read(jsonReader));
              continue;
            }
            case "storagePriority": {
              TypeAdapter<String> stringAdapter3 = this.stringAdapter;
              if (stringAdapter3 == null) {
                stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
              }
              builder.setStoragePriority(stringAdapter3.read(jsonReader));
              continue;
            }
            case "loadedFromPreviousSession": {
              TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
              if (booleanAdapter == null) {
                booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
              }
              builder.setLoadedFromPreviousSession(booleanAdapter.read(jsonReader));
              continue;
            }
            case "error": {
              // The resolved SerializedError adapter consumes the whole nested object, so this
              // loop next reads the following key.
              TypeAdapter<SerializedError> serializedErrorAdapter = this.serializedErrorAdapter;
              if (serializedErrorAdapter == null) {
                serializedErrorAdapter = this.serializedErrorAdapter = gson.getAdapter(SerializedError.class);
              }
              builder.setError(serializedErrorAdapter.read(jsonReader));
              continue;
            }
            default: {
              // The whole value of an unknown key is consumed, nested objects and arrays included,
              // so the next iteration starts on a name.
              jsonReader.skipValue();
            }
          }
        }
        jsonReader.endObject();
        // This adapter adds no defaults of its own; any field left unset ends up however
        // RequestStatsBuilder.build() treats it.
        return builder.build();
      }

      @Override
      public String toString() {
        // Fixed label naming the handled type, shown when the adapter itself is printed.
        return "TypeAdapter(SerializedRequestStats)";
      }
    }
