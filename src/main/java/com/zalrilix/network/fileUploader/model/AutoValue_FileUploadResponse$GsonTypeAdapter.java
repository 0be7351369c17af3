/*
 * Converts FileUploadResponse values to and from JSON objects keyed fileUrl, tPath, uploadId,
 * status, errorMessage, progress and contentType. write emits those keys in that order and writes
 * JSON null for null fields. read accepts the keys in any order, feeds each one to a builder from
 * FileUploadResponse.builder() and builds at the end. String, Status and Double adapters are
 * looked up from the shared Gson on first use and cached in fields that both directions share.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_FileUploadResponse$GsonTypeAdapter extends TypeAdapter<FileUploadResponse> {

  /**
   * Each volatile cache is read once into a local per use. A null local means Gson is asked and
   * the result is stored back, so concurrent first uses may each do the lookup.
   */
  private volatile TypeAdapter<Double> double__adapter;
  private volatile TypeAdapter<FileUploadResponse.Status> status_adapter;
  /**
   * One String adapter serves all five text fields, so whichever of them is handled first fills
   * the cache for the rest.
   */
  private volatile TypeAdapter<String> string_adapter;
  private final Gson gson;

  AutoValue_FileUploadResponse$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, FileUploadResponse object) throws IOException {
    // A null response becomes a bare JSON null instead of an object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("fileUrl");
    // Null fields keep their key with a JSON null, so every written object carries all seven keys.
    if (object.fileUrl() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.fileUrl());
    }
    jsonWriter.name("tPath");
    if (object.tPath() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.tPath());
    }
    jsonWriter.name("uploadId");
    if (object.uploadId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.uploadId());
    }
    jsonWriter.name("status");
    if (object.status() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<FileUploadResponse.Status> status_adapter = this.status_adapter;
      if (status_adapter == null) {
        // The Status adapter is whatever the Gson holds for that type, so how a status is spelled
        // in JSON is decided there, not here.
        status_adapter = gson.getAdapter(FileUploadResponse.Status.class);
        this.status_adapter = status_adapter;
      }
      status_adapter.write(jsonWriter, object.status());
    }
    jsonWriter.name("errorMessage");
    if (object.errorMessage() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.errorMessage());
    }
    jsonWriter.name("progress");
    // progress is a primitive double, so it has no null branch and is boxed to Double before it
    // reaches the adapter.
    TypeAdapter<Double> double__adapter = this.double__adapter;
    if (double__adapter == null) {
      double__adapter = gson.getAdapter(Double.class);
      this.double__adapter = double__adapter;
    }
    double__adapter.write(jsonWriter, object.progress());
    jsonWriter.name("contentType");
    if (object.contentType() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.contentType());
    }
    jsonWriter.endObject();
  }

  @Override
  public final FileUploadResponse read(JsonReader jsonReader) throws IOException {
    // A top-level JSON null yields a null response.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Unlike the request and start-response adapters, this one starts from the public factory, so
    // any defaults that factory applies also hold for parsed responses.
    FileUploadResponse.Builder builder = FileUploadResponse.builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Null values are consumed and skipped, so the builder keeps its value for that property;
      // {"status": null} sets nothing.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      if ("fileUrl".equals(_name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        builder.fileUrl(string_adapter.read(jsonReader));
        continue;
      }
      if ("tPath".equals(_name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        builder.tPath(string_adapter.read(jsonReader));
        continue;
      }
      if ("uploadId".equals(_name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        builder.uploadId(string_adapter.read(jsonReader));
        continue;
      }
      if ("status".equals(_name)) {
        TypeAdapter<FileUploadResponse.Status> status_adapter = this.status_adapter;
        if (status_adapter == null) {
          status_adapter = gson.getAdapter(FileUploadResponse.Status.class);
          this.status_adapter = status_adapter;
        }
        builder.status(status_adapter.read(jsonReader));
        continue;
      }
      if ("errorMessage".equals(_name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        builder.errorMessage(string_adapter.read(jsonReader));
        continue;
      }
      if ("progress".equals(_name)) {
        TypeAdapter<Double> double__adapter = this.double__adapter;
        if (double__adapter == null) {
          double__adapter = gson.getAdapter(Double.class);
          this.double__adapter = double__adapter;
        }
        builder.progress(double__adapter.read(jsonReader));
        continue;
      }
      if ("contentType".equals(_name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        builder.contentType(string_adapter.read(jsonReader));
        continue;
      }
      // Any key not in the list has its value skipped whole, so added server fields are tolerated.
      jsonReader.skipValue();
    }
    jsonReader.endObject();
    // build() runs only after endObject consumes the closing brace, which leaves the reader just
    // past this object for the caller.
    return builder.build();
  }

  @Override
  public final String toString() {
    // Fixed label for logs; it holds no state.
    return "TypeAdapter(FileUploadResponse)";
  }
}
