/*
 * Maps FareEstimate to a one-key JSON object and back. write always emits the fareEstimateString
 * key, while read fills a builder key by key and builds once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes FareEstimate as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimate_GsonTypeAdapter extends TypeAdapter<FareEstimate> {
    private final Gson gson;

    FareEstimate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimate fareEstimate) throws IOException {
        if (fareEstimate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fareEstimateString");
        // JsonWriter.value with a null String writes JSON null, so an estimate without a string
        // comes out as {"fareEstimateString":null}.
        jsonWriter.value(fareEstimate.fareEstimateString());
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimate read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        FareEstimate$Builder builder = FareEstimate.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed here and the field is left unset, so
            // {"fareEstimateString":null} reads back the same as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "fareEstimateString":
                    builder.fareEstimateString(jsonReader.nextString());
                    break;
                default:
                    // skipValue consumes a whole nested value, so an unknown key holding an object
                    // or array does not put the loop out of step with the keys.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Building happens only after endObject has confirmed that the object closed.
        return builder.build();
    }
}
