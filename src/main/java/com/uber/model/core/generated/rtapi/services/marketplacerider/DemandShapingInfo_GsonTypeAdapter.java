/*
 * Maps DemandShapingInfo to a JSON object with the number members etr and totalTripTime, and back.
 * Writing reads straight from the accessors. Reading feeds recognised members into a builder, so
 * build() enforces that both were present. Unknown protobuf bytes are never written, and a value
 * read from JSON always has empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DemandShapingInfo_GsonTypeAdapter extends TypeAdapter<DemandShapingInfo> {
    private final Gson gson;

    public DemandShapingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DemandShapingInfo demandShapingInfo) throws IOException {
        // A null message is written as JSON null rather than as an empty object.
        if (demandShapingInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("etr");
        jsonWriter.value(demandShapingInfo.etr());
        jsonWriter.name("totalTripTime");
        jsonWriter.value(demandShapingInfo.totalTripTime());
        jsonWriter.endObject();
    }

    @Override
    public DemandShapingInfo read(JsonReader jsonReader) throws IOException {
        DemandShapingInfo$Builder builder = DemandShapingInfo.Companion.builder();
        // JSON null yields a null message, and the builder made above is simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A member set to null is consumed and ignored, which leaves that builder field unset.
            // Since both fields are required, build() then throws a NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash selects a branch and equals confirms the match. A different name
                // that happens to share a hash is skipped, like any unrecognised member.
                int hashCode = name.hashCode();
                if (hashCode != 100771) {
                    if (hashCode == 1537301494 && name.equals("totalTripTime")) {
                        builder.totalTripTime(jsonReader.nextInt());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (name.equals("etr")) {
                    builder.etr(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
