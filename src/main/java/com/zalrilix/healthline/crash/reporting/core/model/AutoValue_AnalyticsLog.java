/*
 * A concrete AnalyticsLog that passes its four properties to $AutoValue_AnalyticsLog and carries a
 * Gson TypeAdapter for the type. The adapter writes the four keys in a fixed order and reads them
 * in any order, building the object only after the whole JSON object has been consumed. Each
 * property's delegate adapter is fetched from the Gson instance on first use and cached in a
 * volatile field that read and write share.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

final class AutoValue_AnalyticsLog extends $AutoValue_AnalyticsLog {

  AutoValue_AnalyticsLog(long time, String name, String type, Map<String, String> values) {
    super(time, name, type, values);
  }

  /**
   * Reads and writes AnalyticsLog as {"time", "name", "type", "values"}; values may be null.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AnalyticsLog> {

    private final Gson gson;
    /**
     * Filled lazily. Two threads may both fetch the adapter on first use, which only repeats the
     * getAdapter lookup, and volatile makes the stored reference visible to other threads.
     */
    private volatile TypeAdapter<Long> time_adapter;
    private volatile TypeAdapter<String> name_adapter;
    private volatile TypeAdapter<String> type_adapter;
    private volatile TypeAdapter<Map<String, String>> values_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AnalyticsLog object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("time");
      {
        // The field is copied into a local first, so the null check and the use see the same
        // reference even if another thread writes the field between them.
        TypeAdapter<Long> time_adapter = this.time_adapter;
        if (time_adapter == null) {
          this.time_adapter = time_adapter = gson.getAdapter(TypeToken.get(Long.class));
        }
        time_adapter.write(jsonWriter, object.getTime());
      }
      jsonWriter.name("name");
      // A null name is written as an explicit JSON null, so the key is always present in the
      // output. read treats that null as if the key were absent.
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> name_adapter = this.name_adapter;
        if (name_adapter == null) {
          this.name_adapter = name_adapter = gson.getAdapter(TypeToken.get(String.class));
        }
        name_adapter.write(jsonWriter, object.getName());
      }
      jsonWriter.name("type");
      if (object.getType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> type_adapter = this.type_adapter;
        if (type_adapter == null) {
          this.type_adapter = type_adapter = gson.getAdapter(TypeToken.get(String.class));
        }
        type_adapter.write(jsonWriter, object.getType());
      }
      jsonWriter.name("values");
      if (object.getValues() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, String>> values_adapter = this.values_adapter;
        if (values_adapter == null) {
          // getParameterized returns a wildcard TypeToken, so the adapter Gson hands back needs
          // this unchecked cast to the Map<String, String> type.
          this.values_adapter = values_adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
        }
        values_adapter.write(jsonWriter, object.getValues());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AnalyticsLog read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads as a null AnalyticsLog rather than as an object with default
      // values.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults when a key is missing or null: time 0 and the other three null. For
      // example, {"name":"x","time":null} reads as time 0 with name x.
      long time = 0L;
      String name = null;
      String type = null;
      Map<String, String> values = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null leaves the property at its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "time": {
          TypeAdapter<Long> time_adapter = this.time_adapter;
          if (time_adapter == null) {
            this.time_adapter = time_adapter = gson.getAdapter(TypeToken.get(Long.class));
          }
            // Unboxing cannot meet null here, because null values were skipped before the switch.
            // A non-numeric value makes the Long adapter throw, which aborts the whole read.
            time = time_adapter.read(jsonReader);
            break;
          }
          case "name": {
          TypeAdapter<String> name_adapter = this.name_adapter;
          if (name_adapter == null) {
            this.name_adapter = name_adapter = gson.getAdapter(TypeToken.get(String.class));
          }
            name = name_adapter.read(jsonReader);
            break;
          }
          case "type": {
          TypeAdapter<String> type_adapter = this.type_adapter;
          if (type_adapter == null) {
            this.type_adapter = type_adapter = gson.getAdapter(TypeToken.get(String.class));
          }
            type = type_adapter.read(jsonReader);
            break;
          }
          case "values": {
          TypeAdapter<Map<String, String>> values_adapter = this.values_adapter;
          if (values_adapter == null) {
            this.values_adapter = values_adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
          }
            values = values_adapter.read(jsonReader);
            break;
          }
          default:
            // Unknown keys are skipped.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // A key that appears twice keeps the last value read, because each case overwrites its
      // local.
      return new AutoValue_AnalyticsLog(time, name, type, values);
    }

    @Override
    public String toString() {
      return "TypeAdapter(AnalyticsLog)";
    }
  }
}
