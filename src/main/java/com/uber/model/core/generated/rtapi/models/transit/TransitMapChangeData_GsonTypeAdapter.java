/*
 * Gson adapter that maps TransitMapChangeData to a JSON object with keys sessionUUID,
 * shouldPushNearbyStops and zoomLevels, and reads such an object back through the builder. The two
 * scalar fields go straight through JsonWriter and JsonReader. The zoom-level list uses an
 * ImmutableList<ZoomLevel> adapter fetched from the shared Gson on first use and cached in a
 * volatile field.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.nemo.transit.ZoomLevel;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitMapChangeData_GsonTypeAdapter extends TypeAdapter<TransitMapChangeData> {

  private final Gson gson;
  private volatile TypeAdapter<ImmutableList<ZoomLevel>> immutableList__zoomLevel_adapter;

  public TransitMapChangeData_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, TransitMapChangeData object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("sessionUUID");
    // JsonWriter writes null for a null String or Boolean, so all three keys always appear in the
    // output.
    jsonWriter.value(object.sessionUUID());
    jsonWriter.name("shouldPushNearbyStops");
    jsonWriter.value(object.shouldPushNearbyStops());
    jsonWriter.name("zoomLevels");
    if (object.zoomLevels() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableList<ZoomLevel>> immutableList__zoomLevel_adapter = this.immutableList__zoomLevel_adapter;
      if (immutableList__zoomLevel_adapter == null) {
        // Asks for the adapter of the full parameterised type, not the raw ImmutableList, so the
        // element type ZoomLevel is known; the cast is unchecked.
        immutableList__zoomLevel_adapter = (TypeAdapter<ImmutableList<ZoomLevel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ZoomLevel.class));
        this.immutableList__zoomLevel_adapter = immutableList__zoomLevel_adapter;
      }
      immutableList__zoomLevel_adapter.write(jsonWriter, object.zoomLevels());
    }
    jsonWriter.endObject();
  }

  @Override
  public TransitMapChangeData read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    TransitMapChangeData$Builder builder = TransitMapChangeData.builder();
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A null value is consumed and leaves the builder field untouched.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Map the field name to its index via its string hash.
        char fieldIndex = 65535;
        int hashCode = nextName.hashCode();
        if (hashCode != -1059250235) {
          if (hashCode != -859014366) {
            if (hashCode == -22465711 && nextName.equals("sessionUUID")) {
              fieldIndex = 0;
            }
          } else if (nextName.equals("zoomLevels")) {
            fieldIndex = 2;
          }
        } else if (nextName.equals("shouldPushNearbyStops")) {
          fieldIndex = 1;
        }
        if (fieldIndex == 0) {
          // nextString also accepts a JSON number and returns its text.
          builder.sessionUUID(jsonReader.nextString());
        } else if (fieldIndex == 1) {
          // nextBoolean throws on any non-boolean token, including the string "true".
          builder.shouldPushNearbyStops(jsonReader.nextBoolean());
        } else if (fieldIndex != 2) {
          // Unknown keys are skipped along with any nested content.
          jsonReader.skipValue();
        } else {
          TypeAdapter<ImmutableList<ZoomLevel>> immutableList__zoomLevel_adapter = this.immutableList__zoomLevel_adapter;
          if (immutableList__zoomLevel_adapter == null) {
            immutableList__zoomLevel_adapter = (TypeAdapter<ImmutableList<ZoomLevel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ZoomLevel.class));
            this.immutableList__zoomLevel_adapter = immutableList__zoomLevel_adapter;
          }
          builder.zoomLevels(immutableList__zoomLevel_adapter.read(jsonReader));
        }
      }
    }
    jsonReader.endObject();
    // build copies the list again through ImmutableList.copyOf before creating the value.
    return builder.build();
  }
}
