/*
 * Writes FareDiff as a flat JSON object with its four string keys and reads such an object back
 * through FareDiff$Builder. Unknown protobuf bytes take part in neither direction, so a JSON round
 * trip drops them.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class FareDiff_GsonTypeAdapter extends TypeAdapter<FareDiff> {
    // Stored but not used by write or read.
    private final Gson gson;

    public FareDiff_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareDiff fareDiff) throws IOException {
        if (fareDiff == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("basePackageVariantUUID");
        // Every key is written on each call, and a null string is handed to JsonWriter.value as it
        // is.
        jsonWriter.value(fareDiff.basePackageVariantUUID());
        jsonWriter.name("fareDifference");
        jsonWriter.value(fareDiff.fareDifference());
        jsonWriter.name("formattedFareDifference");
        jsonWriter.value(fareDiff.formattedFareDifference());
        jsonWriter.name("formattedAbsoluteFareDifference");
        jsonWriter.value(fareDiff.formattedAbsoluteFareDifference());
        jsonWriter.endObject();
    }

    @Override
    public final FareDiff read(JsonReader jsonReader) throws IOException {
        FareDiff$Builder builder = FareDiff.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null leaves the field at the builder's initial null, so {"fareDifference":
            // null} gives the same result as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "basePackageVariantUUID":
                        builder.basePackageVariantUUID(jsonReader.nextString());
                        break;
                    case "fareDifference":
                        builder.fareDifference(jsonReader.nextString());
                        break;
                    case "formattedFareDifference":
                        builder.formattedFareDifference(jsonReader.nextString());
                        break;
                    case "formattedAbsoluteFareDifference":
                        builder.formattedAbsoluteFareDifference(jsonReader.nextString());
                        break;
                    default:
                        // Other keys are skipped along with their values. For {"fareDifference":
                        // "2", "other": [1]}, the result has only fareDifference set.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() gives the result ByteString.EMPTY as unknownItems.
        return builder.build();
    }
}
