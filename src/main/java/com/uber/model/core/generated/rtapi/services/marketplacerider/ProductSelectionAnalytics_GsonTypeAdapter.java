/*
 * Gson TypeAdapter that maps ProductSelectionAnalytics to a one-key JSON object,
 * {"productSelectionSource": ...}, and back. The enum value itself is written and read by the
 * ProductSelectionSource adapter taken from the Gson instance. That adapter is fetched the first
 * time it is needed and then kept for both directions. A null object and a top-level JSON null map
 * to each other.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductSelectionAnalytics_GsonTypeAdapter extends TypeAdapter<ProductSelectionAnalytics> {
    private final Gson gson;
    // Set on first use by either write or read, then reused.
    private volatile TypeAdapter<ProductSelectionSource> productSelectionSourceAdapter;

    public ProductSelectionAnalytics_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductSelectionAnalytics productSelectionAnalytics) throws IOException {
        if (productSelectionAnalytics == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("productSelectionSource");
        // A null source becomes a JSON null without calling the enum adapter.
        if (productSelectionAnalytics.productSelectionSource() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productSelectionSourceAdapter == null) {
                this.productSelectionSourceAdapter = this.gson.getAdapter(ProductSelectionSource.class);
            }
            this.productSelectionSourceAdapter.write(jsonWriter, productSelectionAnalytics.productSelectionSource());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductSelectionAnalytics read(JsonReader jsonReader) throws IOException {
        ProductSelectionAnalytics$Builder builder = ProductSelectionAnalytics.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves the source null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -786498600 || !nextName.equals("productSelectionSource")) {
                // Reached for every key other than productSelectionSource. The equals check after
                // the hash test rejects a different key that happens to share the hash, and its
                // value is skipped whole.
                jsonReader.skipValue();
            } else {
                if (this.productSelectionSourceAdapter == null) {
                    this.productSelectionSourceAdapter = this.gson.getAdapter(ProductSelectionSource.class);
                }
                // The enum adapter decides which constant the string maps to. With Gson's built-in
                // enum handling, a string that matches no constant yields null.
                builder.productSelectionSource(this.productSelectionSourceAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
