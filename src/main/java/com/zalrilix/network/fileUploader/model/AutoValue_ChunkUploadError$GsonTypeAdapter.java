/*
 * Converts ChunkUploadError to and from a JSON object with two string members, "code" and
 * "message", using a String adapter fetched lazily from the Gson instance it was built with. write
 * emits both names every time and writes JSON null for a null property. read accepts the members
 * in any order, skips unknown names and null values, fills a fresh builder and returns what it
 * builds.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_ChunkUploadError$GsonTypeAdapter extends TypeAdapter<ChunkUploadError> {

  private final Gson gson;
  /**
   * Starts null and, once filled, is shared by both members in both write and read.
   */
  private volatile TypeAdapter<String> stringAdapter;

  AutoValue_ChunkUploadError$GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(final JsonWriter writer, final ChunkUploadError object) throws IOException {
    // A null object becomes a bare JSON null, the same token that read turns back into a null
    // result.
    if (object == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("code");
    if (object.code() == null) {
      writer.nullValue();
    } else {
      // The field is read once into a local, so the null check and the call see the same value.
      // Two threads may both run gson.getAdapter and store its result, and the last store stays.
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.code());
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
    writer.endObject();
  }

  @Override
  public final ChunkUploadError read(final JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    final ChunkUploadError$Builder builder = new $AutoValue_ChunkUploadError$Builder();
    while (reader.hasNext()) {
      final String _name = reader.nextName();
      // A null value is consumed and its setter is not called, so {"code":null,"message":"x"}
      // leaves code unset on the builder.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        continue;
      }
          switch (_name) {
          case "code":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.code(stringAdapter.read(reader));
            break;
          case "message":
            // The local declared under case "code" is in scope for the whole switch, but its
            // initializer does not run when control jumps here, so it is assigned again.
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.message(stringAdapter.read(reader));
            break;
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
    return "TypeAdapter(" + "ChunkUploadError" + ")";
  }
}
