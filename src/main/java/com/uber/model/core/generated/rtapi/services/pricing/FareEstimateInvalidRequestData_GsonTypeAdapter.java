/*
 * Gson TypeAdapter that writes FareEstimateInvalidRequestData as a JSON object with
 * underlyingReason and haversineDistance keys and reads it back through the data class's builder.
 * A null object maps to JSON null in both directions. On read, unknown keys and keys with a null
 * value are skipped, so the matching fields stay null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateInvalidRequestData_GsonTypeAdapter extends TypeAdapter<FareEstimateInvalidRequestData> {
    private final Gson gson;

    public FareEstimateInvalidRequestData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateInvalidRequestData fareEstimateInvalidRequestData) throws IOException {
        if (fareEstimateInvalidRequestData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("underlyingReason");
        // The String and Number overloads of value() write the values. A null argument is written
        // as JSON null.
        jsonWriter.value(fareEstimateInvalidRequestData.underlyingReason());
        jsonWriter.name("haversineDistance");
        jsonWriter.value((Number) fareEstimateInvalidRequestData.haversineDistance());
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateInvalidRequestData read(JsonReader jsonReader) throws IOException {
        FareEstimateInvalidRequestData$Builder builder = FareEstimateInvalidRequestData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Keys may come in any order. Each loop turn consumes one name and its value, so every
        // branch must consume the value (nextNull, nextDouble, nextString or skipValue) to keep
        // the reader aligned.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hashCode picks a branch quickly and equals confirms it, so a
                // different name with the same hash still ends in skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != 162728961) {
                    if (hashCode != 226008748) {
                        jsonReader.skipValue();
                    } else if (nextName.equals("haversineDistance")) {
                        // nextDouble also takes a numeric string; it throws if the token cannot be
                        // read as a double.
                        builder.haversineDistance(jsonReader.nextDouble());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("underlyingReason")) {
                    builder.underlyingReason(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
