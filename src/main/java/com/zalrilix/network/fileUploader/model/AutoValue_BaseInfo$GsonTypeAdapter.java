/*
 * Gson TypeAdapter that writes a BaseInfo as a JSON object with uploadID, chunkIndex, objectId and
 * multiplier, and reads such an object back through a BaseInfo builder. The String and Integer
 * delegate adapters are fetched from the Gson instance on first use and cached in fields, so later
 * calls skip the lookup. A JSON null maps to a Java null in both directions.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BaseInfo$GsonTypeAdapter extends TypeAdapter<BaseInfo> {
  /**
   * volatile makes a cached adapter visible across threads. If two threads race on first use, each
   * fetches an adapter for the same type from gson, and the last write stays.
   */
  private volatile TypeAdapter<Integer> int__adapter;
  private volatile TypeAdapter<String> string_adapter;
  private final Gson gson;
  AutoValue_BaseInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }
  @Override
  public final void write(JsonWriter jsonWriter, BaseInfo object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("uploadID");
    if (object.uploadID() == null) {
      jsonWriter.nullValue();
    } else {
      // Copied into a local so that the null check and the use see the same reference, even if
      // another thread writes the field meanwhile.
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        this.string_adapter = string_adapter = gson.getAdapter(String.class);
      }
      string_adapter.write(jsonWriter, object.uploadID());
    }
    // chunkIndex and multiplier are ints, so they are written every time. Each non-null object
    // therefore produces all four names, with null for a missing uploadID or objectId.
    jsonWriter.name("chunkIndex");
    TypeAdapter<Integer> int__adapter = this.int__adapter;
    if (int__adapter == null) {
      this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
    }
    // The int is boxed to Integer for the delegate adapter.
    int__adapter.write(jsonWriter, object.chunkIndex());
    jsonWriter.name("objectId");
    if (object.objectId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        this.string_adapter = string_adapter = gson.getAdapter(String.class);
      }
      string_adapter.write(jsonWriter, object.objectId());
    }
    jsonWriter.name("multiplier");
    TypeAdapter<Integer> int__adapter1 = this.int__adapter;
    if (int__adapter1 == null) {
      this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
    }
    int__adapter1.write(jsonWriter, object.multiplier());
    jsonWriter.endObject();
  }
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final BaseInfo read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    BaseInfo$Builder builder = new $AutoValue_BaseInfo$Builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is consumed and skipped rather than passed to a setter, so that property is
      // left unset in the builder.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "uploadID": {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          builder.uploadID(string_adapter.read(jsonReader));
          break;
        }
        case "chunkIndex": {
          TypeAdapter<Integer> int__adapter = this.int__adapter;
          if (int__adapter == null) {
            this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
          }
          // The Integer result is unboxed for the int setter, and a non-numeric JSON value makes
          // the Integer adapter throw.
          builder.chunkIndex(int__adapter.read(jsonReader));
          break;
        }
        case "objectId": {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          builder.objectId(string_adapter.read(jsonReader));
          break;
        }
        case "multiplier": {
          TypeAdapter<Integer> int__adapter = this.int__adapter;
          if (int__adapter == null) {
            this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
          }
          builder.multiplier(int__adapter.read(jsonReader));
          break;
        }
        default: {
          // Unknown names are skipped along with their whole value, nested objects included, so
          // extra fields do not stop the read.
          jsonReader.skipValue();
          break;
        }
      }
    }
    jsonReader.endObject();
    // Any checks the builder applies to missing properties run here.
    return builder.build();
  }
  @Override
  public final String toString() {
    return "TypeAdapter(" + "BaseInfo" + ")";
  }
}
