/*
 * Gson bridge that writes a ProductTier as a JSON object with the keys displayName, icon and
 * typeName, and reads such an object back through ProductTier's builder. The icon goes through
 * whatever adapter the shared Gson instance returns for ImageData, fetched on first use and cached
 * in a field. Unknown bytes are neither written nor read. A JSON null for the whole value maps to
 * a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductTier_GsonTypeAdapter extends TypeAdapter<ProductTier> {
    // Filled lazily by write or read; volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<ImageData> imageData_adapter;
    private final Gson gson;

    public ProductTier_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, ProductTier value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("displayName");
        out.value(value.displayName());
        out.name("icon");
        // A null icon is written as JSON null without looking up the ImageData adapter.
        if (value.icon() == null) {
            out.nullValue();
        } else {
            if (this.imageData_adapter == null) {
                this.imageData_adapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageData_adapter.write(out, value.icon());
        }
        out.name("typeName");
        out.value(value.typeName());
        out.endObject();
    }

    @Override
    public ProductTier read(JsonReader in) throws IOException {
        ProductTier$Builder builder = ProductTier.builder();
        // A JSON null in place of the object is consumed and read as null. beginObject would fail
        // on that token, and the builder created just above is dropped.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null field value is consumed and the builder keeps its default, so a JSON null
            // displayName reads as an empty string, not null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Names are switched on String.hashCode, and each match is confirmed with equals.
                // Another name with the same hash therefore falls through to skipValue, as does
                // any unlisted key.
                int hashCode = name.hashCode();
                if (hashCode != -676507419) {
                    if (hashCode != 3226745) {
                        if (hashCode == 1714148973 && name.equals("displayName")) {
                            builder.displayName(in.nextString());
                        } else {
                            in.skipValue();
                        }
                    } else if (name.equals("icon")) {
                        if (this.imageData_adapter == null) {
                            this.imageData_adapter = this.gson.getAdapter(ImageData.class);
                        }
                        builder.icon(this.imageData_adapter.read(in));
                    } else {
                        in.skipValue();
                    }
                } else if (name.equals("typeName")) {
                    builder.typeName(in.nextString());
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // Keys may come in any order, and a repeated key keeps its last value, since each one
        // calls a builder setter.
        return builder.build();
    }
}
