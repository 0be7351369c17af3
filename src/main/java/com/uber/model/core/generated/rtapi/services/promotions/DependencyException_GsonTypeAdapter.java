/*
 * Converts DependencyException to and from a JSON object with message and code keys. write always
 * emits both keys, null included, and hands code to the Dependency enum adapter, fetched lazily
 * from Gson and cached for both directions. read fills a builder, dropping null values and unknown
 * keys. Because build requires code, reading an object without a non-null code throws
 * NullPointerException instead of returning a partial value.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DependencyException_GsonTypeAdapter extends TypeAdapter<DependencyException> {
  private final Gson gson;
  // Looked up once on first non-null code and reused by write and read; volatile so the stored
  // adapter is visible across threads.
  private volatile TypeAdapter<Dependency> dependency_adapter;

  public DependencyException_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, DependencyException object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("message");
    jsonWriter.value(object.message());
    jsonWriter.name("code");
    if (object.code() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.dependency_adapter == null) {
        this.dependency_adapter = gson.getAdapter(Dependency.class);
      }
      this.dependency_adapter.write(jsonWriter, object.code());
    }
    jsonWriter.endObject();
  }

  @Override
  public final DependencyException read(JsonReader jsonReader) throws IOException {
    DependencyException$Builder builder = DependencyException.builder();
    // A JSON null input returns null without reaching build, so it does not trip the required-code
    // check.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Skipping a null here leaves the builder field unset, which for code means build will
      // throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
      case "message":
        builder.message(jsonReader.nextString());
        break;
      case "code":
        if (this.dependency_adapter == null) {
          this.dependency_adapter = gson.getAdapter(Dependency.class);
        }
        builder.code(this.dependency_adapter.read(jsonReader));
        break;
      default:
        // Unknown keys are skipped whole so additional fields do not break parsing.
        jsonReader.skipValue();
        break;
      }
    }
    jsonReader.endObject();
    return builder.build();
  }
}
