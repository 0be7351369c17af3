/*
 * Converts SerializedError values to and from a two-key JSON object with "errorCode" and
 * "errorDescription". The integer and string adapters are fetched lazily from the given Gson
 * instance and cached in volatile fields that write and read share. Writing always emits both keys
 * in that order. Reading accepts the keys in any order and skips unknown keys and null values. It
 * feeds each recognized value into an ErrorBuilder from SerializedError.builder(), whose build()
 * yields the result.
 */
package com.uber.network.deferred.core.internal;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.ErrorBuilder;
import com.google.gson.TypeAdapter;

final class AutoValue_SerializedError$GsonTypeAdapter extends TypeAdapter<SerializedError> {
      private final Gson gson;
      private volatile TypeAdapter<Integer> intAdapter;
      private volatile TypeAdapter<String> stringAdapter;

      AutoValue_SerializedError$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
      }

      @Override public void write(JsonWriter jsonWriter, SerializedError object) throws IOException {
        if (object == null) {
          jsonWriter.nullValue();
          return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorCode");
        // The int error code is boxed to Integer and always written as a number; unlike the
        // description, it has no null branch.
        TypeAdapter<Integer> intAdapter = this.intAdapter;
        if (intAdapter == null) {
          intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
        }
        intAdapter.write(jsonWriter, object.getErrorCode());
        jsonWriter.name("errorDescription");
        // When the writer's serializeNulls setting is off, the "errorDescription" name is dropped
        // together with this null.
        if (object.getErrorDescription() == null) {
          jsonWriter.nullValue();
        } else {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
          }
          stringAdapter.write(jsonWriter, object.getErrorDescription());
        }
        jsonWriter.endObject();
      }

      @Override public SerializedError read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          return null;
        }
        jsonReader.beginObject();
        // Values are collected in a builder rather than in locals, so what an unset field becomes
        // is left to ErrorBuilder.build().
        ErrorBuilder builder = SerializedError.builder();
        while (jsonReader.hasNext()) {
          String _name = jsonReader.nextName();
          // An explicit null leaves the matching builder field unset, exactly as if the key were
          // missing.
          if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            continue;
          }
          switch (_name) {
            case "errorCode": {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
              }
              builder.setErrorCode(intAdapter.read(jsonReader));
              continue;
            }
            case "errorDescription": {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
              }
              builder.setErrorDescription(stringAdapter.read(jsonReader));
              continue;
            }
            default: {
              // An unknown key such as "errorMessage" has its whole value consumed and ignored, so
              // the next iteration starts on a name.
              jsonReader.skipValue();
            }
          }
        }
        jsonReader.endObject();
        return builder.build();
      }

      @Override
      public String toString() {
        return "TypeAdapter(SerializedError)";
      }
    }
