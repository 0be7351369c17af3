/*
 * Converts SuggestedVehicleView to and from JSON. write always outputs {} for a non-null value, so
 * unknown-field bytes from protobuf are not carried into JSON. read consumes every key and builds
 * a view with empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes SuggestedVehicleView as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SuggestedVehicleView_GsonTypeAdapter extends TypeAdapter<SuggestedVehicleView> {
    private final Gson gson;

    SuggestedVehicleView_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SuggestedVehicleView suggestedVehicleView) throws IOException {
        if (suggestedVehicleView == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final SuggestedVehicleView read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        SuggestedVehicleView$Builder builder = SuggestedVehicleView.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed here and all other values are skipped below. For example,
            // {"x": 1, "y": null} still yields an empty view.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                default:
                    // skipValue consumes nested objects and arrays in full, keeping the loop
                    // positioned on the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Closing the object leaves the reader past this value for any enclosing adapter.
        jsonReader.endObject();
        return builder.build();
    }
}
