/*
 * Converts DiskStats to and from a JSON object with the keys disk_space_used, disk_space_free,
 * num_requests_on_disk and num_metas_on_disk. A non-null DiskStats is written with all four keys,
 * since its values are primitives and cannot be null. Reading feeds each recognised key into a
 * fresh builder and lets build() check that all four were present. Long and Integer adapters come
 * from the supplied Gson on first use and are cached in volatile fields shared across calls.
 */
package com.uber.network.orchestrator.core.storage;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.DiskStatsBuilder;
import com.google.gson.TypeAdapter;

final class AutoValue_DiskStats$GsonTypeAdapter extends TypeAdapter<DiskStats> {
  private final Gson gson;
  private volatile TypeAdapter<Long> longAdapter;
  private volatile TypeAdapter<Integer> intAdapter;
  AutoValue_DiskStats$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, DiskStats object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("disk_space_used");
    // Primitives are boxed to Long and Integer to go through Gson's adapters; the two long keys
    // share one cached adapter, as do the two int keys.
    TypeAdapter<Long> longAdapter = this.longAdapter;
    if (longAdapter == null) {
      this.longAdapter = longAdapter = gson.getAdapter(Long.class);
    }
    longAdapter.write(jsonWriter, object.getDisk_space_used());
    jsonWriter.name("disk_space_free");
    TypeAdapter<Long> longAdapter$1 = this.longAdapter;
    if (longAdapter$1 == null) {
      this.longAdapter = longAdapter$1 = gson.getAdapter(Long.class);
    }
    longAdapter$1.write(jsonWriter, object.getDisk_space_free());
    jsonWriter.name("num_requests_on_disk");
    TypeAdapter<Integer> intAdapter = this.intAdapter;
    if (intAdapter == null) {
      this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
    }
    intAdapter.write(jsonWriter, object.getNum_requests_on_disk());
    jsonWriter.name("num_metas_on_disk");
    TypeAdapter<Integer> intAdapter$1 = this.intAdapter;
    if (intAdapter$1 == null) {
      this.intAdapter = intAdapter$1 = gson.getAdapter(Integer.class);
    }
    intAdapter$1.write(jsonWriter, object.getNum_metas_on_disk());
    jsonWriter.endObject();
  }

  @Override
  public final DiskStats read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // A builder is used instead of locals so that missing values are caught by its build() check
    // rather than defaulting to zero.
    DiskStatsBuilder disk_stats_builder = DiskStats.builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is skipped and leaves that builder value unset, so a key set to null fails in
      // build() just as an absent key does.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "disk_space_used": {
          TypeAdapter<Long> longAdapter = this.longAdapter;
          if (longAdapter == null) {
            this.longAdapter = longAdapter = gson.getAdapter(Long.class);
          }
          // The Long read here is unboxed into the setter's long parameter; the null-token check
          // above is what keeps a JSON null from reaching this unboxing.
          disk_stats_builder.setDisk_space_used(longAdapter.read(jsonReader));
          continue;
        }
        case "disk_space_free": {
          TypeAdapter<Long> longAdapter = this.longAdapter;
          if (longAdapter == null) {
            this.longAdapter = longAdapter = gson.getAdapter(Long.class);
          }
          disk_stats_builder.setDisk_space_free(longAdapter.read(jsonReader));
          continue;
        }
        case "num_requests_on_disk": {
          TypeAdapter<Integer> intAdapter = this.intAdapter;
          if (intAdapter == null) {
            this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
          }
          disk_stats_builder.setNum_requests_on_disk(intAdapter.read(jsonReader));
          continue;
        }
        case "num_metas_on_disk": {
          TypeAdapter<Integer> intAdapter = this.intAdapter;
          if (intAdapter == null) {
            this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
          }
          disk_stats_builder.setNum_metas_on_disk(intAdapter.read(jsonReader));
          continue;
        }
        default: {
          // Unknown keys are skipped together with their whole value.
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // Throws IllegalStateException listing every key that was absent or null.
    return disk_stats_builder.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(DiskStats)";
  }
}
