/*
 * Serializes and deserializes WBNode values as JSON objects that carry a whitelist map from Long
 * to Double and a blacklist set of Long. Writing always emits both names, with JSON null for a
 * null field. Reading fills whichever fields appear and builds an AutoValue_WBNode from them. The
 * nested map and set adapters are fetched lazily from the shared Gson on first use and cached in
 * volatile fields.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@SuppressWarnings("ALL")
final class AutoValue_WBNode$GsonTypeAdapter extends TypeAdapter<WBNode> {

  private final Gson gson;
  /**
   * These start null and are filled on first need; racing threads may each fetch one, and the last
   * write wins.
   */
  private volatile TypeAdapter<Map<Long, Double>> map__long_double_adapter;
  private volatile TypeAdapter<Set<Long>> set__long_adapter;

  AutoValue_WBNode$GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(final JsonWriter jsonWriter, final WBNode object) throws IOException {
    // A null WBNode becomes JSON null rather than an empty object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("whitelist");
    if (object.whitelist() == null) {
      jsonWriter.nullValue();
    } else {
      // The field is read once into a local, so the null check and the write see the same adapter
      // even if another thread sets the field meanwhile.
      TypeAdapter<Map<Long, Double>> map__long_double_adapter = this.map__long_double_adapter;
      if (map__long_double_adapter == null) {
        this.map__long_double_adapter = map__long_double_adapter = (TypeAdapter<Map<Long, Double>>) gson.getAdapter(
            TypeToken.getParameterized(Map.class, Long.class, Double.class));
      }
      map__long_double_adapter.write(jsonWriter, object.whitelist());
    }
    jsonWriter.name("blacklist");
    if (object.blacklist() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Set<Long>> set__long_adapter = this.set__long_adapter;
      if (set__long_adapter == null) {
        this.set__long_adapter = set__long_adapter = (TypeAdapter<Set<Long>>) gson.getAdapter(
            TypeToken.getParameterized(Set.class, Long.class));
      }
      set__long_adapter.write(jsonWriter, object.blacklist());
    }
    jsonWriter.endObject();
  }

  @Override
  public final WBNode read(final JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    Map<Long, Double> whitelist = null;
    Set<Long> blacklist = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is consumed and skipped, so that field stays null, the same as when its name
      // is absent.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "whitelist":
          TypeAdapter<Map<Long, Double>> map__long_double_adapter = this.map__long_double_adapter;
          if (map__long_double_adapter == null) {
            this.map__long_double_adapter = map__long_double_adapter = (TypeAdapter<Map<Long, Double>>) gson.getAdapter(
                TypeToken.getParameterized(Map.class, Long.class, Double.class));
          }
          whitelist = map__long_double_adapter.read(jsonReader);
          break;
        case "blacklist":
          TypeAdapter<Set<Long>> set__long_adapter = this.set__long_adapter;
          if (set__long_adapter == null) {
            this.set__long_adapter = set__long_adapter = (TypeAdapter<Set<Long>>) gson.getAdapter(
                TypeToken.getParameterized(Set.class, Long.class));
          }
          blacklist = set__long_adapter.read(jsonReader);
          break;
        // Unknown names are skipped, so extra fields in the input do not fail the read.
        default:
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // Passes null for any field that was missing or null in the input; for example,
    // {"blacklist":[1,2]} gives a null whitelist and a set holding 1 and 2.
    return new AutoValue_WBNode(whitelist, blacklist);
  }

  @Override
  public final String toString() {
    return "TypeAdapter(WBNode)";
  }

}
