/*
 * Converts FareEstimateDiscount to and from a JSON object with the string members "name" and
 * "amount". write emits both members in that order. read fills a fresh builder one member at a
 * time and then calls build(), so any member missing from the input stays null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateDiscount_GsonTypeAdapter extends TypeAdapter<FareEstimateDiscount> {
    private final Gson gson;

    public FareEstimateDiscount_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateDiscount fareEstimateDiscount) throws IOException {
        // A null discount is written as a bare JSON null rather than an empty object.
        if (fareEstimateDiscount == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // JsonWriter.value writes a JSON null when the string is null.
        jsonWriter.value(fareEstimateDiscount.name());
        jsonWriter.name("amount");
        jsonWriter.value(fareEstimateDiscount.amount());
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateDiscount read(JsonReader jsonReader) throws IOException {
        FareEstimateDiscount$Builder builder = FareEstimateDiscount.builder();
        // A top-level JSON null yields a null discount, and the builder created above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed but not passed to the builder. A key that
            // appears twice keeps its last non-null value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // fieldIndex stays -1 for any key other than the two known names, which sends it
                // to skipValue below.
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // -1413853096 is "amount".hashCode(), 3373707 is "name".hashCode()
                if (hashCode != -1413853096) {
                    // Both the hash and equals must match, because different strings can share a
                    // hash.
                    if (hashCode == 3373707 && nextName.equals("name")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("amount")) {
                    fieldIndex = 1;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text. It throws
                        // IllegalStateException for booleans, objects or arrays.
                        builder.name(jsonReader.nextString());
                        break;
                    case 1:
                        builder.amount(jsonReader.nextString());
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
