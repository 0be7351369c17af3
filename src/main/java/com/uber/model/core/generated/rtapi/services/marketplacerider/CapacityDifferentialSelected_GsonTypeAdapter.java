/*
 * Reads and writes CapacityDifferentialSelected as a flat JSON object with four strings and one
 * number. write emits all five names in a fixed order and passes each accessor's value, null or
 * not, straight to the writer. read fills a builder member by member, accepting the names in any
 * order, and builds when the object ends. Every member is a primitive JSON value, so no nested
 * adapters are looked up.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CapacityDifferentialSelected_GsonTypeAdapter extends TypeAdapter<CapacityDifferentialSelected> {
    private final Gson gson;

    public CapacityDifferentialSelected_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CapacityDifferentialSelected capacityDifferentialSelected) throws IOException {
        if (capacityDifferentialSelected == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fareDifferentialValue");
        jsonWriter.value(capacityDifferentialSelected.fareDifferentialValue());
        jsonWriter.name("fareDifferentialShown");
        jsonWriter.value(capacityDifferentialSelected.fareDifferentialShown());
        jsonWriter.name("defaultUpfrontFareShown");
        jsonWriter.value(capacityDifferentialSelected.defaultUpfrontFareShown());
        jsonWriter.name("defaultUpfrontFareValue");
        jsonWriter.value(capacityDifferentialSelected.defaultUpfrontFareValue());
        jsonWriter.name("capacity");
        jsonWriter.value(capacityDifferentialSelected.capacity());
        jsonWriter.endObject();
    }

    @Override
    public final CapacityDifferentialSelected read(JsonReader jsonReader) throws IOException {
        CapacityDifferentialSelected$Builder builder = CapacityDifferentialSelected.builder();
        // A top-level JSON null is consumed and returns null rather than an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so its builder field stays
            // null, just as if the member were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Names map to the constructor's field positions 0 to 4, and an unknown name keeps
                // -1. For example, "capacity" gives 4 and "fareDifferentialShown" gives 1.
                switch (nextName) {
                    case "defaultUpfrontFareShown":
                        field = 2;
                        break;
                    case "defaultUpfrontFareValue":
                        field = 3;
                        break;
                    case "capacity":
                        field = 4;
                        break;
                    case "fareDifferentialShown":
                        field = 1;
                        break;
                    case "fareDifferentialValue":
                        field = 0;
                        break;
                    default:
                        break;
                }
                if (field == 0) {
                    builder.fareDifferentialValue(jsonReader.nextString());
                } else if (field == 1) {
                    builder.fareDifferentialShown(jsonReader.nextString());
                } else if (field == 2) {
                    builder.defaultUpfrontFareShown(jsonReader.nextString());
                } else if (field == 3) {
                    builder.defaultUpfrontFareValue(jsonReader.nextString());
                } else if (field != 4) {
                    jsonReader.skipValue();
                } else {
                    // The value is read as a primitive double and boxed; if nextDouble cannot read
                    // the value as a double, it throws.
                    builder.capacity(Double.valueOf(jsonReader.nextDouble()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
