/*
 * Reads and writes a TimeInfo as a JSON object with "seconds" and "nanos" members, both encoded by
 * Gson's adapter for Long. One cached adapter field serves both members in both directions, and it
 * is fetched from the Gson instance on first need. Reading fills a builder member by member and
 * builds the value only after the closing brace is consumed.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_TimeInfo$GsonTypeAdapter extends TypeAdapter<TimeInfo> {
  private final Gson gson;
  /**
   * A single field is enough because both members have the same type; volatile so a value cached
   * on one thread is seen by others.
   */
  private volatile TypeAdapter<Long> long__adapter;

  AutoValue_TimeInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, TimeInfo object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Both members are always written, seconds first and then nanos, with no null check on either
    // getter.
    jsonWriter.name("seconds");
    TypeAdapter<Long> long__adapter = this.long__adapter;
    if (long__adapter == null) {
      long__adapter = this.gson.getAdapter(Long.class);
      this.long__adapter = long__adapter;
    }
    long__adapter.write(jsonWriter, object.getSeconds());
    jsonWriter.name("nanos");
    // Re-reads the cached field instead of reusing the local above; after the first lookup both
    // locals hold the same adapter.
    TypeAdapter<Long> long__adapter1 = this.long__adapter;
    if (long__adapter1 == null) {
      long__adapter1 = this.gson.getAdapter(Long.class);
      this.long__adapter = long__adapter1;
    }
    long__adapter1.write(jsonWriter, object.getNanos());
    jsonWriter.endObject();
  }

  @Override
  public final TimeInfo read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // The builder is created with new directly, whereas SimilarityInfo's adapter goes through a
    // static builder() method.
    TimeInfo$Builder objectBuilder = new $AutoValue_TimeInfo$Builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Null members are skipped, e.g. {"seconds":5,"nanos":null} sets only seconds and leaves
      // nanos to whatever build() does with an unset field.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "seconds": {
          TypeAdapter<Long> long__adapter = this.long__adapter;
          if (long__adapter == null) {
            long__adapter = this.gson.getAdapter(Long.class);
            this.long__adapter = long__adapter;
          }
          objectBuilder.setSeconds(long__adapter.read(jsonReader));
          break;
        }
        case "nanos": {
          TypeAdapter<Long> long__adapter = this.long__adapter;
          if (long__adapter == null) {
            long__adapter = this.gson.getAdapter(Long.class);
            this.long__adapter = long__adapter;
          }
          objectBuilder.setNanos(long__adapter.read(jsonReader));
          break;
        }
        // Any other member is skipped, e.g. {"seconds":5,"nanos":20,"extra":1} yields seconds 5
        // and nanos 20, with "extra" ignored.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return objectBuilder.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(" + "TimeInfo" + ")";
  }
}
