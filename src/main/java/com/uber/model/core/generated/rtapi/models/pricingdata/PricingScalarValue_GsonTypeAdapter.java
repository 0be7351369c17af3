/*
 * Converts PricingScalarValue to and from a JSON object with the keys type, magnitude and unit.
 * Writing emits all three keys in that order. Reading accepts them in any order, fills a builder,
 * and skips unknown keys and explicit JSON nulls. Both directions share one lazily fetched Gson
 * adapter for the type enum.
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
final class PricingScalarValue_GsonTypeAdapter extends TypeAdapter<PricingScalarValue> {
    // Fetched from the Gson instance on first use and then reused. It is volatile so a value
    // stored by one thread is visible to others; concurrent first calls may each fetch it, and the
    // last write wins.
    private volatile TypeAdapter<PricingScalarValueType> pricingScalarValueType_adapter;
    private final Gson gson;

    public PricingScalarValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, PricingScalarValue pricingScalarValue) throws IOException {
        if (pricingScalarValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        // A null type is written as an explicit JSON null, while the key itself is always present.
        if (pricingScalarValue.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingScalarValueType> typeAdapter = this.pricingScalarValueType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PricingScalarValueType.class);
                this.pricingScalarValueType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, pricingScalarValue.type());
        }
        jsonWriter.name("magnitude");
        jsonWriter.value(pricingScalarValue.magnitude());
        jsonWriter.name("unit");
        jsonWriter.value(pricingScalarValue.unit());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final PricingScalarValue read(JsonReader jsonReader) throws IOException {
        PricingScalarValue$Builder builder = PricingScalarValue.builder();
        // A top-level JSON null yields a null result, and the builder made above is simply
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with an explicit null value is consumed and ignored, so the builder keeps its
            // default for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index by hash first, then by exact match
                int hashCode = nextName.hashCode();
                int i = -1;
                // The hash test only picks a candidate and equals confirms it, so a different name
                // with a colliding hash still leaves i at -1.
                if (hashCode != -2016783856) {
                    if (hashCode != 3575610) {
                        if (hashCode == 3594628 && nextName.equals("unit")) {
                            i = 2;
                        }
                    } else if (nextName.equals("type")) {
                        i = 0;
                    }
                } else if (nextName.equals("magnitude")) {
                    i = 1;
                }
                if (i == 0) {
                    TypeAdapter<PricingScalarValueType> typeAdapter = this.pricingScalarValueType_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PricingScalarValueType.class);
                        this.pricingScalarValueType_adapter = typeAdapter;
                    }
                    PricingScalarValueType read = typeAdapter.read(jsonReader);
                    // A null from the enum adapter leaves the builder's type untouched rather than
                    // setting it to null.
                    if (read != null) {
                        builder.type(read);
                    }
                } else if (i == 1) {
                    builder.magnitude(jsonReader.nextDouble());
                } else if (i != 2) {
                    // Any unrecognised key has its value skipped, nested objects included, so
                    // extra fields do not stop the parse.
                    jsonReader.skipValue();
                } else {
                    builder.unit(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
