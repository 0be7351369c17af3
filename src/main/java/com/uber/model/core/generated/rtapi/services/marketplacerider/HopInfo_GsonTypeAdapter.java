/*
 * Reads and writes HopInfo as a JSON object with one departureTimeEstimate member, mapping JSON
 * null to a null HopInfo in both directions. Reading goes through HopInfo.builder(), so
 * unknownItems is always empty after a JSON round trip.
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
final class HopInfo_GsonTypeAdapter extends TypeAdapter<HopInfo> {
    private final Gson gson;

    public HopInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, HopInfo hopInfo) throws IOException {
        if (hopInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("departureTimeEstimate");
        jsonWriter.value(hopInfo.departureTimeEstimate());
        jsonWriter.endObject();
    }

    public HopInfo read(JsonReader jsonReader) throws IOException {
        HopInfo$Builder builder = HopInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member with a null value is consumed and ignored, leaving the builder's field
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A name is read only when its hash equals this constant and it equals
                // departureTimeEstimate; any other member is skipped, and a repeated name keeps
                // the last value.
                if (nextName.hashCode() != 1330400809 || !nextName.equals("departureTimeEstimate")) {
                    jsonReader.skipValue();
                } else {
                    builder.departureTimeEstimate(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
