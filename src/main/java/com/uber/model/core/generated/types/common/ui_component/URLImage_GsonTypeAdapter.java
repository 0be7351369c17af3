/*
 * Converts URLImage to and from JSON objects for Gson. write emits all five fields by name,
 * writing a null field as JSON null, while read walks the object's members into a URLImage$Builder
 * and finishes with build(). The three nested types go through adapters fetched lazily from the
 * shared Gson instance and cached in volatile fields that write and read both use. Because build()
 * needs dayImageUrl, reading an object in which that member is missing or null throws
 * NullPointerException.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformSize;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class URLImage_GsonTypeAdapter extends TypeAdapter<URLImage> {
    private final Gson gson;
    // Each adapter field is filled on first use from gson.getAdapter and reused afterwards;
    // volatile makes the stored adapter visible to other threads.
    private volatile TypeAdapter<PlatformSize> platformSize_adapter;
    private volatile TypeAdapter<PlatformSpacingUnit> platformSpacingUnit_adapter;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;

    public URLImage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, URLImage uRLImage) throws IOException {
        // A null image is written as a JSON null rather than as an object.
        if (uRLImage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("dayImageUrl");
        // The two URLs go straight through JsonWriter.value(String), which writes a null
        // nightImageUrl as JSON null without a branch here.
        jsonWriter.value(uRLImage.dayImageUrl());
        jsonWriter.name("nightImageUrl");
        jsonWriter.value(uRLImage.nightImageUrl());
        jsonWriter.name("size");
        if (uRLImage.size() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformSpacingUnit> typeAdapter = this.platformSpacingUnit_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PlatformSpacingUnit.class);
                this.platformSpacingUnit_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, uRLImage.size());
        }
        jsonWriter.name("backgroundColor");
        if (uRLImage.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<SemanticBackgroundColor> typeAdapter2 = this.semanticBackgroundColor_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(SemanticBackgroundColor.class);
                this.semanticBackgroundColor_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, uRLImage.backgroundColor());
        }
        jsonWriter.name("dimensions");
        if (uRLImage.dimensions() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformSize> typeAdapter3 = this.platformSize_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(PlatformSize.class);
                this.platformSize_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, uRLImage.dimensions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final URLImage read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null returns null and leaves the
        // builder unused.
        URLImage$Builder builder = URLImage.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, leaving that builder
            // field null; for dayImageUrl this makes build() throw later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the member name to an index: 0 dayImageUrl, 1 nightImageUrl, 2 size, 3
                // backgroundColor, 4 dimensions, and -1 for any other name.
                int i = -1;
                switch (nextName) {
                    case "dayImageUrl":
                        i = 0;
                        break;
                    case "nightImageUrl":
                        i = 1;
                        break;
                    case "size":
                        i = 2;
                        break;
                    case "dimensions":
                        i = 4;
                        break;
                    case "backgroundColor":
                        i = 3;
                        break;
                    default:
                        break;
                }
                // The chain tests the index in the order 0, 1, then not 2, not 3, not 4. So -1
                // falls through to skipValue, and a repeated member overwrites the earlier value
                // in the builder.
                if (i == 0) {
                    // nextString consumes the value as text; a value that is not a string or
                    // number, such as an object, makes it throw.
                    builder.dayImageUrl(jsonReader.nextString());
                } else if (i == 1) {
                    builder.nightImageUrl(jsonReader.nextString());
                } else if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Unknown members are skipped whole, nested values included, so extra
                            // JSON fields do not break parsing.
                            jsonReader.skipValue();
                        } else {
                            TypeAdapter<PlatformSize> typeAdapter = this.platformSize_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(PlatformSize.class);
                                this.platformSize_adapter = typeAdapter;
                            }
                            builder.dimensions(typeAdapter.read(jsonReader));
                        }
                    } else {
                        TypeAdapter<SemanticBackgroundColor> typeAdapter2 = this.semanticBackgroundColor_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(SemanticBackgroundColor.class);
                            this.semanticBackgroundColor_adapter = typeAdapter2;
                        }
                        builder.backgroundColor(typeAdapter2.read(jsonReader));
                    }
                } else {
                    TypeAdapter<PlatformSpacingUnit> typeAdapter3 = this.platformSpacingUnit_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(PlatformSpacingUnit.class);
                        this.platformSpacingUnit_adapter = typeAdapter3;
                    }
                    builder.size(typeAdapter3.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null dayImageUrl was read.
        return builder.build();
    }
}
