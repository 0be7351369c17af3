/*
 * Converts FileUploadRequest values to and from JSON objects keyed file,
 * enableServerSideEncryption, endpoint and endpointContext. write asks the request for each field
 * in that order and hands each non-null value to an adapter for the field's type. read walks the
 * keys in whatever order they arrive, passes each value to the matching builder setter and builds
 * the request at the end. Adapters for File, Boolean, String and the string map come from the
 * shared Gson on first use and stay cached in fields used by both directions.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.IOException;
import java.util.Map;

final class AutoValue_FileUploadRequest$GsonTypeAdapter extends TypeAdapter<FileUploadRequest> {

  /**
   * These fields are volatile, so an adapter stored by one thread is seen by others. Each use
   * copies the field to a local, fills it from Gson if it is null and then works only with the
   * local. Threads racing at first use may therefore both look the adapter up, and the later store
   * wins.
   */
  private volatile TypeAdapter<Boolean> boolean__adapter;
  private volatile TypeAdapter<File> file_adapter;
  private volatile TypeAdapter<Map<String, String>> map__string_string_adapter;
  private volatile TypeAdapter<String> string_adapter;
  private final Gson gson;

  AutoValue_FileUploadRequest$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, FileUploadRequest object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("file");
    // A null field still writes its key with a JSON null, so the output always holds all four
    // keys.
    if (object.file() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<File> file_adapter = this.file_adapter;
      if (file_adapter == null) {
        file_adapter = gson.getAdapter(File.class);
        this.file_adapter = file_adapter;
      }
      file_adapter.write(jsonWriter, object.file());
    }
    jsonWriter.name("enableServerSideEncryption");
    // There is no null check because enableServerSideEncryption is a primitive boolean, boxed for
    // the adapter and always written as true or false.
    TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
    if (boolean__adapter == null) {
      boolean__adapter = gson.getAdapter(Boolean.class);
      this.boolean__adapter = boolean__adapter;
    }
    boolean__adapter.write(jsonWriter, object.enableServerSideEncryption());
    jsonWriter.name("endpoint");
    if (object.endpoint() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.endpoint());
    }
    jsonWriter.name("endpointContext");
    if (object.endpointContext() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Map<String, String>> map__string_string_adapter = this.map__string_string_adapter;
      if (map__string_string_adapter == null) {
        // The parameterized token asks Gson for a Map<String, String> adapter. The cast is needed
        // because getAdapter on a wildcard token returns a wildcard-typed adapter.
        map__string_string_adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(
            TypeToken.getParameterized(Map.class, String.class, String.class));
        this.map__string_string_adapter = map__string_string_adapter;
      }
      map__string_string_adapter.write(jsonWriter, object.endpointContext());
    }
    jsonWriter.endObject();
  }

  @Override
  public final FileUploadRequest read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // The builder is made directly rather than through FileUploadRequest.builder, so
    // enableServerSideEncryption is not preset to false on this path.
    FileUploadRequest$Builder builder = new $AutoValue_FileUploadRequest$Builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is consumed and its key ignored, so {"file": null, "endpoint": "x"} sets only
      // endpoint.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      if ("file".equals(_name)) {
        TypeAdapter<File> file_adapter = this.file_adapter;
        if (file_adapter == null) {
          file_adapter = gson.getAdapter(File.class);
          this.file_adapter = file_adapter;
        }
        builder.file(file_adapter.read(jsonReader));
        continue;
      }
      if ("enableServerSideEncryption".equals(_name)) {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          boolean__adapter = gson.getAdapter(Boolean.class);
          this.boolean__adapter = boolean__adapter;
        }
        builder.enableServerSideEncryption(boolean__adapter.read(jsonReader));
        continue;
      }
      if ("endpoint".equals(_name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        builder.endpoint(string_adapter.read(jsonReader));
        continue;
      }
      if ("endpointContext".equals(_name)) {
        TypeAdapter<Map<String, String>> map__string_string_adapter = this.map__string_string_adapter;
        if (map__string_string_adapter == null) {
          map__string_string_adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(
              TypeToken.getParameterized(Map.class, String.class, String.class));
          this.map__string_string_adapter = map__string_string_adapter;
        }
        builder.endpointContext(map__string_string_adapter.read(jsonReader));
        continue;
      }
      // Unknown keys have their whole value skipped, nested content included, so extra fields do
      // not break parsing.
      jsonReader.skipValue();
    }
    jsonReader.endObject();
    return builder.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(FileUploadRequest)";
  }
}
