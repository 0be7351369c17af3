/*
 * Converts ProductUpsellMobileCapping to and from a JSON object with the keys maxValue and
 * periodInMin. Reading fills the class's builder, so unknown protobuf bytes are always empty in
 * the result.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductUpsellMobileCapping_GsonTypeAdapter
extends TypeAdapter<ProductUpsellMobileCapping> {
    private final Gson gson;

    public ProductUpsellMobileCapping_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductUpsellMobileCapping productUpsellMobileCapping) throws IOException {
        if (productUpsellMobileCapping == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("maxValue");
        // JsonWriter.value(Number) writes JSON null for a null Integer.
        jsonWriter.value(productUpsellMobileCapping.maxValue());
        jsonWriter.name("periodInMin");
        jsonWriter.value(productUpsellMobileCapping.periodInMin());
        jsonWriter.endObject();
    }

    @Override
    public final ProductUpsellMobileCapping read(JsonReader jsonReader) throws IOException {
        ProductUpsellMobileCapping$Builder builder = ProductUpsellMobileCapping.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String fieldName = jsonReader.nextName();
            // A null value is consumed and skipped, leaving that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // The switch compares the name's hash code first and then confirms with equals. A name
            // that only collides on hash keeps fieldIndex -1, so it falls through to skipValue.
            switch (fieldName.hashCode()) {
                case 399227501: {
                    if (!fieldName.equals("maxValue")) break;
                    fieldIndex = 0;
                    break;
                }
                case -980623956: {
                    if (!fieldName.equals("periodInMin")) break;
                    fieldIndex = 1;
                    break;
                }
            }
            switch (fieldIndex) {
                case 0: {
                    // nextInt also accepts a quoted integer such as "5". It throws
                    // NumberFormatException for a value like 1.5 that has a fractional part.
                    builder.maxValue(jsonReader.nextInt());
                    continue;
                }
                case 1: {
                    builder.periodInMin(jsonReader.nextInt());
                    continue;
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
