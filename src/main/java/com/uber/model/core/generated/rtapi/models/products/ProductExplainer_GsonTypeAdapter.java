/*
 * Converts a ProductExplainer to and from a JSON object with the properties type, text,
 * miniListDisplayOptions and fullListDisplayOptions. text is written and read directly as a JSON
 * string. The other three go through adapters fetched from Gson on first use and cached in fields
 * shared by write and read. read feeds values into ProductExplainer.builder() and builds the
 * result, so an explainer read from JSON always has ByteString.EMPTY as its unknown items.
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
final class ProductExplainer_GsonTypeAdapter extends TypeAdapter<ProductExplainer> {
    private volatile TypeAdapter<FullListDisplayOptions> fullListDisplayOptions_adapter;
    private volatile TypeAdapter<MiniListDisplayOptions> miniListDisplayOptions_adapter;
    private volatile TypeAdapter<ProductExplainerType> productExplainerType_adapter;
    // Used only to fetch the three nested adapters while a cached field is still null.
    private final Gson gson;

    public ProductExplainer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductExplainer productExplainer) throws IOException {
        // A null explainer is written as a bare JSON null.
        if (productExplainer == null) {
            jsonWriter.nullValue();
            return;
        }
        // All four keys are always written, in the order type, text, miniListDisplayOptions,
        // fullListDisplayOptions, with null for missing values.
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (productExplainer.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productExplainerType_adapter == null) {
                this.productExplainerType_adapter = this.gson.getAdapter(ProductExplainerType.class);
            }
            this.productExplainerType_adapter.write(jsonWriter, productExplainer.type());
        }
        jsonWriter.name("text");
        // JsonWriter.value with a null String writes JSON null, so text needs no separate null
        // branch.
        jsonWriter.value(productExplainer.text());
        jsonWriter.name("miniListDisplayOptions");
        if (productExplainer.miniListDisplayOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.miniListDisplayOptions_adapter == null) {
                this.miniListDisplayOptions_adapter = this.gson.getAdapter(MiniListDisplayOptions.class);
            }
            this.miniListDisplayOptions_adapter.write(jsonWriter, productExplainer.miniListDisplayOptions());
        }
        jsonWriter.name("fullListDisplayOptions");
        if (productExplainer.fullListDisplayOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fullListDisplayOptions_adapter == null) {
                this.fullListDisplayOptions_adapter = this.gson.getAdapter(FullListDisplayOptions.class);
            }
            this.fullListDisplayOptions_adapter.write(jsonWriter, productExplainer.fullListDisplayOptions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductExplainer read(JsonReader reader) throws IOException {
        ProductExplainer$Builder builder = ProductExplainer.builder();
        // A JSON null at the top level returns null rather than an empty explainer.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null property value is consumed and leaves that builder field at null, the same as
            // an absent key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (nextName) {
                    case "miniListDisplayOptions":
                        if (this.miniListDisplayOptions_adapter == null) {
                            this.miniListDisplayOptions_adapter = this.gson.getAdapter(MiniListDisplayOptions.class);
                        }
                        builder.miniListDisplayOptions(this.miniListDisplayOptions_adapter.read(reader));
                        break;
                    case "text":
                        // nextString also accepts a JSON number and returns its text, but throws
                        // on a boolean, object or array.
                        builder.text(reader.nextString());
                        break;
                    case "type":
                        if (this.productExplainerType_adapter == null) {
                            this.productExplainerType_adapter = this.gson.getAdapter(ProductExplainerType.class);
                        }
                        builder.type(this.productExplainerType_adapter.read(reader));
                        break;
                    case "fullListDisplayOptions":
                        if (this.fullListDisplayOptions_adapter == null) {
                            this.fullListDisplayOptions_adapter = this.gson.getAdapter(FullListDisplayOptions.class);
                        }
                        builder.fullListDisplayOptions(this.fullListDisplayOptions_adapter.read(reader));
                        break;
                    default:
                        // The whole value of an unknown name is skipped, nested structures
                        // included.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // build attaches ByteString.EMPTY as the unknown items, and a key repeated in the JSON
        // leaves the last value read.
        return builder.build();
    }
}
