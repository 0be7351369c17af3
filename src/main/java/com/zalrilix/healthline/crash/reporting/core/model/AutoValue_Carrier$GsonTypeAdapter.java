/*
 * Converts Carrier to and from JSON by hand, with one key for each string property. For a non-null
 * Carrier, write always emits all three keys in the order mcc, mnc, name, using null for missing
 * values. read accepts the keys in any order, skips unknown ones and builds an AutoValue_Carrier
 * at the end. The String adapter is fetched from Gson lazily and cached in a separate volatile
 * field for each property.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes Carrier as a JSON object with the keys "mcc", "mnc" and "name"; a missing key
 * reads back as null.
 */
final class AutoValue_Carrier$GsonTypeAdapter extends TypeAdapter<Carrier> {

  private final Gson gson;
  /**
   * Three separate caches of the same String adapter. Each is filled the first time its own
   * property is written or read.
   */
  private volatile TypeAdapter<String> mcc_adapter;
  private volatile TypeAdapter<String> mnc_adapter;
  private volatile TypeAdapter<String> name_adapter;

  AutoValue_Carrier$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter jsonWriter, Carrier object) throws IOException {
    // A null Carrier becomes a bare JSON null, which matches how read handles a leading null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("mcc");
    // The key is kept and only its value becomes null, so every Carrier is written with the same
    // shape.
    if (object.getMcc() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> mcc_adapter = this.mcc_adapter;
      if (mcc_adapter == null) {
        this.mcc_adapter = mcc_adapter = gson.getAdapter(TypeToken.get(String.class));
      }
      mcc_adapter.write(jsonWriter, object.getMcc());
    }
    jsonWriter.name("mnc");
    if (object.getMnc() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> mnc_adapter = this.mnc_adapter;
      if (mnc_adapter == null) {
        this.mnc_adapter = mnc_adapter = gson.getAdapter(TypeToken.get(String.class));
      }
      mnc_adapter.write(jsonWriter, object.getMnc());
    }
    jsonWriter.name("name");
    if (object.getName() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> name_adapter = this.name_adapter;
      if (name_adapter == null) {
        this.name_adapter = name_adapter = gson.getAdapter(TypeToken.get(String.class));
      }
      name_adapter.write(jsonWriter, object.getName());
    }
    jsonWriter.endObject();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Carrier read(JsonReader jsonReader) throws IOException {
    // peek consumes nothing, so nextNull must follow to move past the null before returning.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // All three start null, so {} or {"x":1} reads back as a Carrier whose properties are all
    // null.
    String mcc = null;
    String mnc = null;
    String name = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // An explicit JSON null leaves the property at its default.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "mcc": {
        TypeAdapter<String> mcc_adapter = this.mcc_adapter;
        if (mcc_adapter == null) {
          this.mcc_adapter = mcc_adapter = gson.getAdapter(TypeToken.get(String.class));
        }
          mcc = mcc_adapter.read(jsonReader);
          break;
        }
        case "mnc": {
        TypeAdapter<String> mnc_adapter = this.mnc_adapter;
        if (mnc_adapter == null) {
          this.mnc_adapter = mnc_adapter = gson.getAdapter(TypeToken.get(String.class));
        }
          mnc = mnc_adapter.read(jsonReader);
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
        default:
          // Unknown keys are skipped.
          jsonReader.skipValue();
      }
    }
    // endObject succeeds because the loop has run until hasNext returned false. A key that appears
    // twice keeps its last value.
    jsonReader.endObject();
    return new AutoValue_Carrier(mcc, mnc, name);
  }

  @Override
  public String toString() {
    return "TypeAdapter(Carrier)";
  }
}
