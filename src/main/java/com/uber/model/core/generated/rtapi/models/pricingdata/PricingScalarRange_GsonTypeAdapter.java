/*
 * Gson TypeAdapter that turns a PricingScalarRange into a JSON object with the keys type,
 * minMagnitude, maxMagnitude and unit, and back again. Both writing and reading the type are
 * delegated to Gson's adapter for PricingScalarValueType, which is fetched from the Gson instance
 * on first use and then cached. Reading fills a builder field by field and ends with build(), so
 * the builder's defaults and null checks decide what a partial object yields. The message's
 * unknown fields are not written to JSON.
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
final class PricingScalarRange_GsonTypeAdapter extends TypeAdapter<PricingScalarRange> {
    private final Gson gson;
    // Null until a type is first written or read; two threads using it for the first time at once
    // may each look it up, and the last write stays.
    private volatile TypeAdapter<PricingScalarValueType> pricingScalarValueTypeAdapter;

    public PricingScalarRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingScalarRange pricingScalarRange) throws IOException {
        if (pricingScalarRange == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (pricingScalarRange.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingScalarValueTypeAdapter == null) {
                this.pricingScalarValueTypeAdapter = this.gson.getAdapter(PricingScalarValueType.class);
            }
            this.pricingScalarValueTypeAdapter.write(jsonWriter, pricingScalarRange.type());
        }
        jsonWriter.name("minMagnitude");
        // JsonWriter.value(double) throws for NaN or infinite magnitudes unless the writer is
        // lenient.
        jsonWriter.value(pricingScalarRange.minMagnitude());
        jsonWriter.name("maxMagnitude");
        jsonWriter.value(pricingScalarRange.maxMagnitude());
        jsonWriter.name("unit");
        jsonWriter.value(pricingScalarRange.unit());
        jsonWriter.endObject();
    }

    @Override
    public PricingScalarRange read(JsonReader jsonReader) throws IOException {
        PricingScalarRange$Builder builder = PricingScalarRange.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed and ignored, which leaves that builder field at its
            // default, so a null minMagnitude later makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "type":
                        if (this.pricingScalarValueTypeAdapter == null) {
                            this.pricingScalarValueTypeAdapter = this.gson.getAdapter(PricingScalarValueType.class);
                        }
                        PricingScalarValueType type = this.pricingScalarValueTypeAdapter.read(jsonReader);
                        // A null from the type adapter keeps the builder's UNKNOWN default.
                        if (type != null) {
                            builder.type(type);
                        }
                        break;
                    case "minMagnitude":
                        builder.minMagnitude(jsonReader.nextDouble());
                        break;
                    case "maxMagnitude":
                        builder.maxMagnitude(jsonReader.nextDouble());
                        break;
                    case "unit":
                        builder.unit(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, nested
                        // objects included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Example: an object with minMagnitude 1, maxMagnitude 2 and unit km but no type builds
        // with type UNKNOWN, while one without unit makes build() throw NullPointerException.
        return builder.build();
    }
}
