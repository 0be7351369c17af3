/*
 * Reads and writes a ReporterSuccess as a JSON object with a single "bugId" string, using a String
 * adapter taken lazily from the Gson instance and cached in a volatile field. Reading goes through
 * the builder, so a missing id is caught by build().
 */
package com.zalrilix.bugreporter.store.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_ReporterSuccess$GsonTypeAdapter extends TypeAdapter<ReporterSuccess> {
  private final Gson gson;
  private volatile TypeAdapter<String> stringAdapter;
  AutoValue_ReporterSuccess$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }
  @Override
  public final void write(JsonWriter writer, ReporterSuccess value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("bugId");
    if (value.getBugId() == null) {
      writer.nullValue();
    }
    else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
      }
      stringAdapter.write(writer, value.getBugId());
    }
    writer.endObject();
  }
  @Override
  public final ReporterSuccess read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    ReporterSuccess$Builder builder =
        new $AutoValue_ReporterSuccess$Builder();
    // If the same name appears twice, the later value wins because the builder simply overwrites
    // it.
    while (reader.hasNext()) {
      String _name = reader.nextName();
      // A null bugId is skipped, so {"bugId":null} and {} both fail in build() with "Missing
      // required properties: bugId".
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        continue;
      }
      switch (_name) {
        case "bugId": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
          }
          builder.setBugId(stringAdapter.read(reader));
          break;
        }
        // Unknown names are skipped along with their whole value, including nested objects or
        // arrays.
        default: {
          reader.skipValue();
          break;
        }
      }
    }
    reader.endObject();
    return builder.build();
  }
  @Override
  public final String toString() {
    return "TypeAdapter(" + "ReporterSuccess" + ")";
  }
}
