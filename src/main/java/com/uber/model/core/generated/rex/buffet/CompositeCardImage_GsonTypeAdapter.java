/*
 * Converts CompositeCardImage to and from a JSON object keyed by imageUrl, height, width,
 * scaleType and placeholderColor. Writing emits every key and uses JSON null for absent fields.
 * Reading feeds each recognised non-null value into a builder and calls build() at the end, so an
 * object without a usable imageUrl fails there. Each nested type is handled by an adapter fetched
 * from the shared Gson on first use and cached in a field, and height and width share one cached
 * adapter. Unknown items are neither written nor read.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardImage_GsonTypeAdapter extends TypeAdapter<CompositeCardImage> {
    private final Gson gson;
    // Cached nested adapters stay null until a field of that type is first written or read.
    // volatile makes the stored reference visible to other threads.
    private volatile TypeAdapter<CompositeCardColor> compositeCardColorAdapter;
    private volatile TypeAdapter<CompositeCardImageScaleType> compositeCardImageScaleTypeAdapter;
    private volatile TypeAdapter<DensityIndependentPixels> densityIndependentPixelsAdapter;
    private volatile TypeAdapter<URL> urlAdapter;

    public CompositeCardImage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardImage value) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("imageUrl");
        if (value.imageUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, value.imageUrl());
        }
        // Keys are written even when the value is absent. For example, an image with only a URL
        // yields four null-valued keys after imageUrl.
        jsonWriter.name("height");
        if (value.height() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.densityIndependentPixelsAdapter == null) {
                this.densityIndependentPixelsAdapter = this.gson.getAdapter(DensityIndependentPixels.class);
            }
            this.densityIndependentPixelsAdapter.write(jsonWriter, value.height());
        }
        jsonWriter.name("width");
        if (value.width() == null) {
            jsonWriter.nullValue();
        } else {
            // Width reuses the adapter that writing height may already have cached.
            if (this.densityIndependentPixelsAdapter == null) {
                this.densityIndependentPixelsAdapter = this.gson.getAdapter(DensityIndependentPixels.class);
            }
            this.densityIndependentPixelsAdapter.write(jsonWriter, value.width());
        }
        jsonWriter.name("scaleType");
        if (value.scaleType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardImageScaleTypeAdapter == null) {
                this.compositeCardImageScaleTypeAdapter = this.gson.getAdapter(CompositeCardImageScaleType.class);
            }
            this.compositeCardImageScaleTypeAdapter.write(jsonWriter, value.scaleType());
        }
        jsonWriter.name("placeholderColor");
        if (value.placeholderColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardColorAdapter == null) {
                this.compositeCardColorAdapter = this.gson.getAdapter(CompositeCardColor.class);
            }
            this.compositeCardColorAdapter.write(jsonWriter, value.placeholderColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardImage read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, but a JSON null returns null without ever
        // calling build().
        CompositeCardImage$Builder builder = CompositeCardImage.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (Intrinsics.areEqual((Object) "imageUrl", (Object) nextName)) {
                // An explicit null leaves the builder field untouched. For imageUrl, build() then
                // throws unless a later duplicate key supplies a value.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    // This goes through the checking setter, so a URL that its adapter reads as
                    // null throws here.
                    builder.imageUrl(this.urlAdapter.read(jsonReader));
                }
            } else if (Intrinsics.areEqual((Object) "height", (Object) nextName)) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    if (this.densityIndependentPixelsAdapter == null) {
                        this.densityIndependentPixelsAdapter = this.gson.getAdapter(DensityIndependentPixels.class);
                    }
                    // A repeated key overwrites the earlier value, so the last non-null one wins.
                    builder.height(this.densityIndependentPixelsAdapter.read(jsonReader));
                }
            } else if (Intrinsics.areEqual((Object) "width", (Object) nextName)) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    if (this.densityIndependentPixelsAdapter == null) {
                        this.densityIndependentPixelsAdapter = this.gson.getAdapter(DensityIndependentPixels.class);
                    }
                    builder.width(this.densityIndependentPixelsAdapter.read(jsonReader));
                }
            } else if (Intrinsics.areEqual((Object) "scaleType", (Object) nextName)) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    if (this.compositeCardImageScaleTypeAdapter == null) {
                        this.compositeCardImageScaleTypeAdapter = this.gson.getAdapter(CompositeCardImageScaleType.class);
                    }
                    builder.scaleType(this.compositeCardImageScaleTypeAdapter.read(jsonReader));
                }
            } else if (!Intrinsics.areEqual((Object) "placeholderColor", (Object) nextName)) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                if (this.compositeCardColorAdapter == null) {
                    this.compositeCardColorAdapter = this.gson.getAdapter(CompositeCardColor.class);
                }
                builder.placeholderColor(this.compositeCardColorAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null imageUrl was read, for example for an empty
        // object.
        return builder.build();
    }
}
