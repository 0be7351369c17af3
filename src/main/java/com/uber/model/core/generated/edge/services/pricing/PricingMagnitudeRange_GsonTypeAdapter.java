/*
 * Converts PricingMagnitudeRange to and from JSON objects with numeric members min and max. read
 * fills a builder from the members it recognizes and relies on build() to reject input lacking
 * either value.
 */
package com.uber.model.core.generated.edge.services.pricing;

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
        // A null range is written as a JSON null rather than as an object.
        if (pricingMagnitudeRange == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("min");
        jsonWriter.value(pricingMagnitudeRange.min());
        jsonWriter.name("max");
        jsonWriter.value(pricingMagnitudeRange.max());
        jsonWriter.endObject();
    }

    @Override
    public final PricingMagnitudeRange read(JsonReader jsonReader) throws IOException {
        PricingMagnitudeRange$Builder builderBuilder = PricingMagnitudeRange.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // A null member is skipped without touching the builder. So {"min": 1.0, "max": null}
            // reaches build() with max unset, which throws NullPointerException "max is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Picks the branch by comparing the name's hash to a constant first and then
                // confirming with equals; any other name leaves i at -1, and its value is skipped.
                int iHashCode = strNextName.hashCode();
                int i = -1;
                if (iHashCode != 107876) {
                    if (iHashCode == 108114 && strNextName.equals("min")) {
                        i = 0;
                    }
                } else if (strNextName.equals("max")) {
                    i = 1;
                }
                if (i == 0) {
                    // nextDouble also accepts a numeric string, as Gson's JsonReader does.
                    builderBuilder.min(jsonReader.nextDouble());
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    builderBuilder.max(jsonReader.nextDouble());
                }
            }
        }
        jsonReader.endObject();
        return builderBuilder.build();
    }
}
