/*
 * Converts ProductFare to and from JSON. Writing emits either null or an empty object. Reading
 * accepts null or any object, consuming and discarding every member, then returns a fresh empty
 * instance from the builder.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes ProductFare as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ProductFare_GsonTypeAdapter extends TypeAdapter<ProductFare> {
    private final Gson gson;

    ProductFare_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductFare productFare) throws IOException {
        // A null ProductFare becomes JSON null rather than an empty object.
        if (productFare == null) {
            jsonWriter.nullValue();
            return;
        }
        // There are no fields to write, so the output is always an empty object.
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final ProductFare read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields null, not an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        ProductFare$Builder builder = ProductFare.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member value is consumed and ignored before the key is looked at.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                // There are no known keys, so every member value, including a nested object or
                // array, is skipped whole.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
