/*
 * Serializes a Product as a JSON object with productUUID, productTypeUUID and
 * parentProductTypeUUID string members, and parses such an object back through Product.builder().
 * The write side always emits the three names in a fixed order; the read side takes them in any
 * order.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Product_GsonTypeAdapter extends TypeAdapter<Product> {
    private final Gson gson;

    public Product_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Product product) throws IOException {
        if (product == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("productUUID");
        // A null identifier is written as JSON null, which the writer may omit together with its
        // name when serializeNulls is off.
        jsonWriter.value(product.productUUID());
        jsonWriter.name("productTypeUUID");
        jsonWriter.value(product.productTypeUUID());
        jsonWriter.name("parentProductTypeUUID");
        jsonWriter.value(product.parentProductTypeUUID());
        jsonWriter.endObject();
    }

    @Override
    public final Product read(JsonReader jsonReader) throws IOException {
        Product$Builder builder = Product.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped, so that field stays null in the result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "productUUID":
                        // nextString also accepts a number token and returns its text, so
                        // {"productUUID": 12} reads as "12".
                        builder.productUUID(jsonReader.nextString());
                        break;
                    case "productTypeUUID":
                        builder.productTypeUUID(jsonReader.nextString());
                        break;
                    case "parentProductTypeUUID":
                        builder.parentProductTypeUUID(jsonReader.nextString());
                        break;
                    // Unknown names are skipped with their full value, while a repeated known name
                    // overwrites the earlier one.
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
