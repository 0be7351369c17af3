/*
 * Converts ChunkUploadResponse to and from a JSON object with five members: baseInfo under
 * "uploadInfo", message, signedUrl under "signedURL", tPath, and error as a nested
 * ChunkUploadError object. Adapters for BaseInfo, String and ChunkUploadError are fetched from the
 * Gson instance on first use and cached in volatile fields. write emits all five names every time,
 * with JSON null for null properties. read takes members in any order, skips unknown names and
 * null values, and builds from a fresh builder.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_ChunkUploadResponse$GsonTypeAdapter extends TypeAdapter<ChunkUploadResponse> {

  private final Gson gson;
  /**
   * Each cache starts null and is filled from gson on first use; concurrent first uses may each
   * fetch and store, and the last store stays.
   */
  private volatile TypeAdapter<BaseInfo> baseInfoAdapter;
  private volatile TypeAdapter<String> stringAdapter;
  /**
   * Resolved through gson, so a nested error is written and read by whatever adapter gson holds
   * for ChunkUploadError.
   */
  private volatile TypeAdapter<ChunkUploadError> chunkUploadErrorAdapter;

  AutoValue_ChunkUploadResponse$GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(final JsonWriter writer, final ChunkUploadResponse object) throws IOException {
    if (object == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    // The JSON name is "uploadInfo" although the property is baseInfo; read matches the same key,
    // so the two strings must change together.
    writer.name("uploadInfo");
    if (object.baseInfo() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<BaseInfo> baseInfoAdapter = this.baseInfoAdapter;
      if (baseInfoAdapter == null) {
        baseInfoAdapter = gson.getAdapter(BaseInfo.class);
        this.baseInfoAdapter = baseInfoAdapter;
      }
      baseInfoAdapter.write(writer, object.baseInfo());
    }
    writer.name("message");
    if (object.message() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.message());
    }
    // Spelled "signedURL" in the JSON while the accessor is signedUrl; read expects this exact
    // casing, and "signedUrl" in input would be skipped as unknown.
    writer.name("signedURL");
    if (object.signedUrl() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.signedUrl());
    }
    writer.name("tPath");
    if (object.tPath() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.tPath());
    }
    writer.name("error");
    // A null error is written as JSON null, not as an empty nested object.
    if (object.error() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<ChunkUploadError> chunkUploadErrorAdapter = this.chunkUploadErrorAdapter;
      if (chunkUploadErrorAdapter == null) {
        chunkUploadErrorAdapter = gson.getAdapter(ChunkUploadError.class);
        this.chunkUploadErrorAdapter = chunkUploadErrorAdapter;
      }
      chunkUploadErrorAdapter.write(writer, object.error());
    }
    writer.endObject();
  }

  @Override
  public final ChunkUploadResponse read(final JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    final ChunkUploadResponse$Builder builder = new $AutoValue_ChunkUploadResponse$Builder();
    while (reader.hasNext()) {
      final String _name = reader.nextName();
      // Null values are consumed without calling any setter, so {"error":null} leaves error unset
      // on the builder.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        continue;
      }
          switch (_name) {
          case "uploadInfo":
            TypeAdapter<BaseInfo> baseInfoAdapter = this.baseInfoAdapter;
            if (baseInfoAdapter == null) {
              baseInfoAdapter = gson.getAdapter(BaseInfo.class);
              this.baseInfoAdapter = baseInfoAdapter;
            }
            builder.baseInfo(baseInfoAdapter.read(reader));
            break;
          case "signedURL":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.signedUrl(stringAdapter.read(reader));
            break;
          case "tPath":
            // Reuses the local declared under case "signedURL"; it is in scope across the switch
            // but unassigned when control jumps here, hence the fresh load.
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.tPath(stringAdapter.read(reader));
            break;
          case "message":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.message(stringAdapter.read(reader));
            break;
          case "error":
            TypeAdapter<ChunkUploadError> chunkUploadErrorAdapter = this.chunkUploadErrorAdapter;
            if (chunkUploadErrorAdapter == null) {
              chunkUploadErrorAdapter = gson.getAdapter(ChunkUploadError.class);
              this.chunkUploadErrorAdapter = chunkUploadErrorAdapter;
            }
            builder.error(chunkUploadErrorAdapter.read(reader));
            break;
          // Unknown members are skipped whole, nested objects and arrays included, so extra fields
          // do not break parsing.
          default:
            reader.skipValue();
            break;
          }
    }
    reader.endObject();
    return builder.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(" + "ChunkUploadResponse" + ")";
  }
}
