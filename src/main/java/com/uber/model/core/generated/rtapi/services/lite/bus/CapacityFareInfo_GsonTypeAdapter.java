/*
 * Converts CapacityFareInfo to and from a JSON object with keys capacity and fareInfoUUID, writing
 * both primitives directly rather than through nested adapters. read collects values into a
 * builder from CapacityFareInfo.builder() and builds it once the object ends. A JSON null in place
 * of the object gives a null result.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CapacityFareInfo_GsonTypeAdapter extends TypeAdapter<CapacityFareInfo> {
    private final Gson gson;

    public CapacityFareInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CapacityFareInfo capacityFareInfo) throws IOException {
        if (capacityFareInfo == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("capacity");
            // JsonWriter writes a null Integer or String as a null value, so both keys are named
            // on every call.
            jsonWriter.value(capacityFareInfo.capacity());
            jsonWriter.name("fareInfoUUID");
            jsonWriter.value(capacityFareInfo.fareInfoUUID());
            jsonWriter.endObject();
        }
    }

    @Override
    public final CapacityFareInfo read(JsonReader jsonReader) throws IOException {
        CapacityFareInfo$Builder builder = CapacityFareInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;

        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A member whose value is null is consumed and left unset, so it reads back the
                // same as an absent key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Field index chosen by the name's hash: 0 = capacity, 1 = fareInfoUUID, -1 = unknown
                    int i = -1;
                    int hashCode = name.hashCode();
                    if (hashCode != -778471497) {
                        if (hashCode == -67824454 && name.equals("capacity")) {
                            i = 0;
                        }
                    } else if (name.equals("fareInfoUUID")) {
                        i = 1;
                    }
                    if (i == 0) {
                        // nextInt accepts a number, or a numeric string, that fits in an int; a
                        // value such as 2.5 throws NumberFormatException.
                        builder.capacity(Integer.valueOf(jsonReader.nextInt()));
                    } else if (i == 1) {
                        // nextString also accepts a number token and returns its text, so a
                        // numeric fareInfoUUID is read as a string.
                        builder.fareInfoUUID(jsonReader.nextString());
                    } else {
                        // Unknown keys are skipped together with their whole value.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return builder.build();
        }
    }
}
