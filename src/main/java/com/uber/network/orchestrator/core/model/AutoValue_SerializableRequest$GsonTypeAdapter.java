/*
 * Converts a SerializableRequest to and from a JSON object with the keys url, method, body,
 * mediaType and headers. A non-null request is written with every key in that fixed order, using
 * null for a missing part. Reading accepts keys in any order, skips unknown keys and null values,
 * and hands whatever it gathered to the concrete constructor. Per-type adapters are fetched from
 * the supplied Gson on first use and cached in volatile fields, with one string adapter shared by
 * url, method and mediaType.
 */
package com.uber.network.orchestrator.core.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValue_SerializableRequest$GsonTypeAdapter extends TypeAdapter<SerializableRequest> {
  private final Gson gson;
  /**
   * Volatile so an adapter cached by one thread is seen by others; a race between threads can at
   * most look the adapter up twice.
   */
  private volatile TypeAdapter<String> stringAdapter;
  private volatile TypeAdapter<byte[]> arrayByteAdapter;
  private volatile TypeAdapter<Map<String, List<String>>> mapStringListStringAdapter;
  AutoValue_SerializableRequest$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, SerializableRequest object) throws IOException {
    // A null request is written as JSON null rather than an object, matching how read turns a null
    // token back into null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("url");
    if (object.url() == null) {
      jsonWriter.nullValue();
    } else {
      // Copies the field to a local once so the null test and the later use see the same
      // reference; the same pattern repeats for every part.
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
      }
      stringAdapter.write(jsonWriter, object.url());
    }
    jsonWriter.name("method");
    if (object.method() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
      }
      stringAdapter.write(jsonWriter, object.method());
    }
    jsonWriter.name("body");
    if (object.body() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<byte[]> arrayByteAdapter = this.arrayByteAdapter;
      if (arrayByteAdapter == null) {
        this.arrayByteAdapter = arrayByteAdapter = gson.getAdapter(byte[].class);
      }
      arrayByteAdapter.write(jsonWriter, object.body());
    }
    jsonWriter.name("mediaType");
    if (object.mediaType() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
      }
      stringAdapter.write(jsonWriter, object.mediaType());
    }
    jsonWriter.name("headers");
    if (object.headers() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Map<String, List<String>>> mapStringListStringAdapter = this.mapStringListStringAdapter;
      if (mapStringListStringAdapter == null) {
        // Generic types are erased at runtime, so the Map<String, List<String>> type is rebuilt
        // with TypeToken.getParameterized and the returned adapter is cast to match.
        this.mapStringListStringAdapter = mapStringListStringAdapter = (TypeAdapter<Map<String, List<String>>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, TypeToken.getParameterized(List.class, String.class).getType()));
      }
      mapStringListStringAdapter.write(jsonWriter, object.headers());
    }
    jsonWriter.endObject();
  }

  @Override
  public final SerializableRequest read(JsonReader jsonReader) throws IOException {
    // A top-level JSON null yields a null request instead of an object.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    String url = null;
    String method = null;
    byte[] body = null;
    String mediaType = null;
    Map<String, List<String>> headers = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A key whose value is null is consumed and ignored, leaving that local null; any local
      // still null at the end makes the constructor throw NullPointerException, so an object
      // lacking any of the five keys cannot be read.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "url": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
          }
          url = stringAdapter.read(jsonReader);
          continue;
        }
        case "method": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
          }
          method = stringAdapter.read(jsonReader);
          continue;
        }
        case "body": {
          TypeAdapter<byte[]> arrayByteAdapter = this.arrayByteAdapter;
          if (arrayByteAdapter == null) {
            this.arrayByteAdapter = arrayByteAdapter = gson.getAdapter(byte[].class);
          }
          body = arrayByteAdapter.read(jsonReader);
          continue;
        }
        case "mediaType": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
          }
          mediaType = stringAdapter.read(jsonReader);
          continue;
        }
        case "headers": {
          TypeAdapter<Map<String, List<String>>> mapStringListStringAdapter = this.mapStringListStringAdapter;
          if (mapStringListStringAdapter == null) {
            this.mapStringListStringAdapter = mapStringListStringAdapter = (TypeAdapter<Map<String, List<String>>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, TypeToken.getParameterized(List.class, String.class).getType()));
          }
          headers = mapStringListStringAdapter.read(jsonReader);
          continue;
        }
        // Unknown keys have their whole value skipped, nested arrays or objects included, so extra
        // fields in stored JSON do not stop reading.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // For example, an object holding only url "u" and method "GET" leaves body, mediaType and
    // headers null, and this call throws NullPointerException for body.
    return new AutoValue_SerializableRequest(url, method, body, mediaType, headers);
  }

  @Override
  public final String toString() {
    return "TypeAdapter(SerializableRequest)";
  }
}
