/*
 * Converts StartUploadResponse to and from a JSON object with two nested values, response and
 * metadata. Each one is handed to the adapter the shared Gson holds for FileUploadResponse or
 * FileUploadMetadata. That adapter is looked up on first use and cached in a field.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_StartUploadResponse$GsonTypeAdapter extends TypeAdapter<StartUploadResponse> {

  /**
   * Volatile caches, copied to a local on each use and filled from Gson when null.
   */
  private volatile TypeAdapter<FileUploadMetadata> fileUploadMetadata_adapter;
  private volatile TypeAdapter<FileUploadResponse> fileUploadResponse_adapter;
  private final Gson gson;

  AutoValue_StartUploadResponse$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, StartUploadResponse object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("response");
    // A null part is written as its key plus a JSON null, so both keys always appear.
    if (object.response() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<FileUploadResponse> fileUploadResponse_adapter = this.fileUploadResponse_adapter;
      if (fileUploadResponse_adapter == null) {
        // The nested object is written by whatever adapter Gson returns for FileUploadResponse, so
        // its layout is set there.
        fileUploadResponse_adapter = gson.getAdapter(FileUploadResponse.class);
        this.fileUploadResponse_adapter = fileUploadResponse_adapter;
      }
      fileUploadResponse_adapter.write(jsonWriter, object.response());
    }
    jsonWriter.name("metadata");
    if (object.metadata() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<FileUploadMetadata> fileUploadMetadata_adapter = this.fileUploadMetadata_adapter;
      if (fileUploadMetadata_adapter == null) {
        fileUploadMetadata_adapter = gson.getAdapter(FileUploadMetadata.class);
        this.fileUploadMetadata_adapter = fileUploadMetadata_adapter;
      }
      fileUploadMetadata_adapter.write(jsonWriter, object.metadata());
    }
    jsonWriter.endObject();
  }

  @Override
  public final StartUploadResponse read(JsonReader jsonReader) throws IOException {
    // A top-level JSON null returns null without touching the builder.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // The builder is created directly, and this method sets nothing on it before the keys are
    // read.
    StartUploadResponse.Builder builder = new $AutoValue_StartUploadResponse$Builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Null values are consumed and skipped, so {"response": null} leaves response unset on the
      // builder.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      if ("response".equals(_name)) {
        TypeAdapter<FileUploadResponse> fileUploadResponse_adapter = this.fileUploadResponse_adapter;
        if (fileUploadResponse_adapter == null) {
          fileUploadResponse_adapter = gson.getAdapter(FileUploadResponse.class);
          this.fileUploadResponse_adapter = fileUploadResponse_adapter;
        }
        builder.response(fileUploadResponse_adapter.read(jsonReader));
        continue;
      }
      if ("metadata".equals(_name)) {
        TypeAdapter<FileUploadMetadata> fileUploadMetadata_adapter = this.fileUploadMetadata_adapter;
        if (fileUploadMetadata_adapter == null) {
          fileUploadMetadata_adapter = gson.getAdapter(FileUploadMetadata.class);
          this.fileUploadMetadata_adapter = fileUploadMetadata_adapter;
        }
        builder.metadata(fileUploadMetadata_adapter.read(jsonReader));
        continue;
      }
      // Unknown keys are skipped whole, including any nested objects they hold.
      jsonReader.skipValue();
    }
    jsonReader.endObject();
    // The value is built after the closing brace is consumed, so the reader ends just past this
    // object.
    return builder.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(StartUploadResponse)";
  }
}
