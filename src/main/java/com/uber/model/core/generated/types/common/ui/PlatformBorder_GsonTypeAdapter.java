/*
 * Writes PlatformBorder to JSON as an object with borderWidth and borderColor keys, and reads it
 * back through PlatformBorder$Builder. Nested values go through Gson adapters for
 * PlatformDimension and SemanticColor. Each adapter is looked up on first use and cached in a
 * volatile field that read and write share. On read, unknown keys and null values are skipped, and
 * build then throws if either field never got a value.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformBorder_GsonTypeAdapter extends TypeAdapter<PlatformBorder> {
    // Volatile, so an adapter looked up on one thread is visible to the others; two threads racing
    // here at worst repeat the getAdapter call.
    private volatile TypeAdapter<PlatformDimension> platformDimension_adapter;
    private volatile TypeAdapter<SemanticColor> semanticColor_adapter;
    private final Gson gson;

    public PlatformBorder_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlatformBorder platformBorder) throws IOException {
        if (platformBorder == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("borderWidth");
        // Both keys are always written, with null when a field is null; unknownItems is never
        // written.
        if (platformBorder.borderWidth() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformDimension_adapter == null) {
                this.platformDimension_adapter = this.gson.getAdapter(PlatformDimension.class);
            }
            this.platformDimension_adapter.write(jsonWriter, platformBorder.borderWidth());
        }
        jsonWriter.name("borderColor");
        if (platformBorder.borderColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(jsonWriter, platformBorder.borderColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PlatformBorder read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null still creates one builder
        // before returning null.
        PlatformBorder$Builder builder = PlatformBorder.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so it counts as absent, and
            // build later throws for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks that no known key matched; only 0 (borderWidth) and 1 (borderColor)
                // lead to a read.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows down the candidate; equals confirms it, so a
                // different name with the same hash still falls through to skipValue.
                if (hashCode != 722830999) {
                    if (hashCode == 741115130 && nextName.equals("borderWidth")) {
                        c = 0;
                    }
                } else if (nextName.equals("borderColor")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.platformDimension_adapter == null) {
                        this.platformDimension_adapter = this.gson.getAdapter(PlatformDimension.class);
                    }
                    builder.borderWidth(this.platformDimension_adapter.read(jsonReader));
                } else if (c != 1) {
                    // An unknown key has its whole value skipped, nested objects included, which
                    // keeps the reader lined up for the next name.
                    jsonReader.skipValue();
                } else {
                    if (this.semanticColor_adapter == null) {
                        this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                    }
                    builder.borderColor(this.semanticColor_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if either field was absent or null; for example, an object
        // with only borderWidth fails on the color.
        return builder.build();
    }
}
