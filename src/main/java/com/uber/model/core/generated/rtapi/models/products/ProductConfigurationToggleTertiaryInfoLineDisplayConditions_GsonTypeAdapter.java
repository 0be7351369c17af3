/*
 * Converts display-conditions values to and from JSON objects that carry a single toggleEnabled
 * field. On writing, a null value becomes JSON null; otherwise the field is always written, even
 * when the flag is null. On reading, a builder is filled field by field, unknown names and JSON
 * nulls are ignored, and a JSON null in place of the object yields null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the one-argument constructor of the value type.
 */
@GsonSerializable$ConstructorParameterCount(value=1)
final class ProductConfigurationToggleTertiaryInfoLineDisplayConditions_GsonTypeAdapter extends TypeAdapter<ProductConfigurationToggleTertiaryInfoLineDisplayConditions> {
    private final Gson gson;

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ProductConfigurationToggleTertiaryInfoLineDisplayConditions conditions) throws IOException {
        if(conditions == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject();
        writer.name("toggleEnabled");
        // JsonWriter.value(Boolean) writes JSON null when the flag is null, so the name is never
        // left without a value.
        writer.value(conditions.toggleEnabled());
        writer.endObject();
    }

    @Override
    public final ProductConfigurationToggleTertiaryInfoLineDisplayConditions read(JsonReader reader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder builder = ProductConfigurationToggleTertiaryInfoLineDisplayConditions.builder();
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A null field value is consumed and skipped, which leaves the flag at its builder
            // default of null.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            // 653508941 is "toggleEnabled".hashCode()
            if(name.hashCode() == 653508941 && name.equals("toggleEnabled")) {
                // nextBoolean throws IllegalStateException when the value is not a JSON boolean,
                // for example the string "true".
                builder.toggleEnabled(reader.nextBoolean());
                continue;
            }

            // Unknown names are skipped together with any nested value, so the loop stays aligned
            // on the next name.
            reader.skipValue();
        }

        reader.endObject();
        return builder.build();
    }
}
