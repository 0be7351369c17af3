/*
 * Converts PricingContextData to and from a JSON object with key and value string members. Writing
 * always emits both names, with JSON null for a missing string. Reading fills a builder and skips
 * unknown names and null values. build() cannot fail here, so absent members come back as null.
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
final class PricingContextData_GsonTypeAdapter extends TypeAdapter<PricingContextData> {
    private final Gson gson;

    public PricingContextData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, PricingContextData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("key");
        // JsonWriter.value with a null String writes JSON null.
        out.value(value.key());
        out.name("value");
        out.value(value.value());
        out.endObject();
    }

    public final PricingContextData read(JsonReader in) throws IOException {
        PricingContextData$Builder builder = PricingContextData.builder();
        // A top-level JSON null returns null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The hash only chooses which name to test. equals then decides, so another name
                // with a matching hash still reaches skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != 106079) {
                    if (hashCode == 111972721 && nextName.equals("value")) {
                        // nextString also accepts a JSON number and returns its text. Other token
                        // types throw.
                        builder.value(in.nextString());
                    } else {
                        in.skipValue();
                    }
                } else if (nextName.equals("key")) {
                    builder.key(in.nextString());
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
