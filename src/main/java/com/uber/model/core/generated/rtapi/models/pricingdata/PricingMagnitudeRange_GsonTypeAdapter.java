/*
 * Gson TypeAdapter that writes a PricingMagnitudeRange as an object with min and max members and
 * reads it back through the builder. read ignores null members and skips unknown ones. build()
 * then throws NullPointerException if either bound was never read, so both are required.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingMagnitudeRange_GsonTypeAdapter extends TypeAdapter<PricingMagnitudeRange> {
    private final Gson gson;

    public PricingMagnitudeRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingMagnitudeRange pricingMagnitudeRange) throws IOException {
        if (pricingMagnitudeRange == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("min");
        // value(double) throws IllegalArgumentException for NaN or an infinity unless the writer
        // is lenient, so a range with such a bound cannot be written by a strict writer.
        jsonWriter.value(pricingMagnitudeRange.min());
        jsonWriter.name("max");
        jsonWriter.value(pricingMagnitudeRange.max());
        jsonWriter.endObject();
    }

    @Override
    public final PricingMagnitudeRange read(JsonReader jsonReader) throws IOException {
        PricingMagnitudeRange$Builder builder = PricingMagnitudeRange.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member leaves that bound unset; for example {"min":1,"max":null} reaches
            // build() with max null and throws "max is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "min":
                        // nextDouble accepts numbers and numeric strings, so both 1 and "1" give
                        // 1.0.
                        builder.min(jsonReader.nextDouble());
                        break;
                    case "max":
                        builder.max(jsonReader.nextDouble());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
