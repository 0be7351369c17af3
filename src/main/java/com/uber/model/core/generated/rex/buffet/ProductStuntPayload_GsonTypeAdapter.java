/*
 * Reads and writes ProductStuntPayload as a JSON object with the members vehicleViewId, title,
 * description, textColor, backgroundColor and image, using Gson's streaming reader and writer.
 * Nested values go through adapters fetched from the given Gson on first use and cached in
 * volatile fields. One FeedTranslatableString adapter serves both title and description, and one
 * HexColorValue adapter serves both colors. Reading fills a ProductStuntPayload builder and ends
 * in build(), so the builder's required-field checks apply to JSON input. Unknown protobuf bytes
 * are neither written nor read.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductStuntPayload_GsonTypeAdapter
extends TypeAdapter<ProductStuntPayload> {
    private final Gson gson;
    // Filled lazily on first use and reused afterwards; volatile makes a value stored by one
    // thread visible to others.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableStringAdapter;
    private volatile TypeAdapter<HexColorValue> hexColorValueAdapter;
    private volatile TypeAdapter<URL> urlAdapter;

    public ProductStuntPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductStuntPayload productStuntPayload) throws IOException {
        // A null payload is written as JSON null rather than as an empty object.
        if (productStuntPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every member name is always written, and a null value is written as an explicit JSON
        // null; for a built payload only image can be null.
        jsonWriter.name("vehicleViewId");
        jsonWriter.value(productStuntPayload.vehicleViewId());
        jsonWriter.name("title");
        if (productStuntPayload.title() == null) {
            jsonWriter.nullValue();
        } else {
            // Same lazy fetch as in read(); whichever method first needs the adapter caches it for
            // the other.
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(jsonWriter, productStuntPayload.title());
        }
        jsonWriter.name("description");
        if (productStuntPayload.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(jsonWriter, productStuntPayload.description());
        }
        jsonWriter.name("textColor");
        if (productStuntPayload.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValueAdapter.write(jsonWriter, productStuntPayload.textColor());
        }
        jsonWriter.name("backgroundColor");
        if (productStuntPayload.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValueAdapter.write(jsonWriter, productStuntPayload.backgroundColor());
        }
        jsonWriter.name("image");
        if (productStuntPayload.image() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, productStuntPayload.image());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductStuntPayload read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so for JSON null input it goes unused and
        // null is returned.
        ProductStuntPayload$Builder builder = ProductStuntPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A member with a null value is consumed and skipped, so the builder keeps what it
            // had: null, unless the same name appeared earlier. A null required member therefore
            // makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Names are first mapped to an index, -1 for an unknown name, and then dispatched. An
            // unknown member falls to skipValue, which consumes its whole value, including nested
            // objects or arrays.
            int fieldIndex = -1;
            switch (name) {
                case "description": {
                    fieldIndex = 2;
                    break;
                }
                case "title": {
                    fieldIndex = 1;
                    break;
                }
                case "vehicleViewId": {
                    fieldIndex = 0;
                    break;
                }
                case "backgroundColor": {
                    fieldIndex = 4;
                    break;
                }
                case "textColor": {
                    fieldIndex = 3;
                    break;
                }
                case "image": {
                    fieldIndex = 5;
                    break;
                }
                default: {
                    break;
                }
            }
            switch (fieldIndex) {
                case 0: {
                    // nextInt throws if the value cannot be read as an int, for example 1.5.
                    builder.vehicleViewId(jsonReader.nextInt());
                    break;
                }
                case 1: {
                    if (this.feedTranslatableStringAdapter == null) {
                        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    // If a name repeats, the later value replaces the earlier one in the builder.
                    builder.title(this.feedTranslatableStringAdapter.read(jsonReader));
                    break;
                }
                case 2: {
                    if (this.feedTranslatableStringAdapter == null) {
                        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.description(this.feedTranslatableStringAdapter.read(jsonReader));
                    break;
                }
                case 3: {
                    if (this.hexColorValueAdapter == null) {
                        this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.textColor(this.hexColorValueAdapter.read(jsonReader));
                    break;
                }
                case 4: {
                    if (this.hexColorValueAdapter == null) {
                        this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.backgroundColor(this.hexColorValueAdapter.read(jsonReader));
                    break;
                }
                case 5: {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder.image(this.urlAdapter.read(jsonReader));
                    break;
                }
                default: {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first of vehicleViewId, title, description,
        // textColor and backgroundColor that was absent or null in the JSON; for example,
        // {"vehicleViewId":3} fails with title is null!.
        return builder.build();
    }
}
