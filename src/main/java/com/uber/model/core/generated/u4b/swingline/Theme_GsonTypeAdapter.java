/*
 * Converts Theme to and from a JSON object keyed color, initials, icon and logos. write always
 * emits all four keys and writes null for missing values. read consumes an object key by key into
 * a fresh Theme$Builder, ignores null values and unknown keys, and builds at the end of the
 * object. The icon and the logo map go through Gson adapters that are fetched on first need and
 * cached in fields shared by write and read, while the two strings are handled directly on the
 * stream.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class Theme_GsonTypeAdapter extends TypeAdapter<Theme> {
    private volatile TypeAdapter<IconType> iconType_adapter;
    // Adapter for ImmutableMap<String, ImmutableList<Image>>. The nested TypeToken keeps both
    // generic levels, so Gson picks an adapter for the exact element types.
    private volatile TypeAdapter<ImmutableMap<String, ImmutableList<Image>>> immutableMap__string_immutableList__image_adapter;
    private final Gson gson;

    public Theme_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Theme theme) throws IOException {
        if (theme == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("color");
        // JsonWriter.value(String) writes JSON null for a null string, so color and initials
        // always appear as keys.
        jsonWriter.value(theme.color());
        jsonWriter.name("initials");
        jsonWriter.value(theme.initials());
        jsonWriter.name("icon");
        if (theme.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.iconType_adapter == null) {
                this.iconType_adapter = this.gson.getAdapter(IconType.class);
            }
            this.iconType_adapter.write(jsonWriter, theme.icon());
        }
        jsonWriter.name("logos");
        if (theme.logos() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_immutableList__image_adapter == null) {
                // The raw cast fits the wildcard TypeAdapter returned for a parameterized
                // TypeToken to the field's generic type.
                this.immutableMap__string_immutableList__image_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TypeToken.getParameterized(ImmutableList.class, Image.class).getType()));
            }
            this.immutableMap__string_immutableList__image_adapter.write(jsonWriter, theme.logos());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Theme read(JsonReader jsonReader) throws IOException {
        // The builder is created first. A top-level JSON null returns null without using it.
        Theme$Builder builder = Theme.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so an earlier value for the
            // same key is kept.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "color":
                        // nextString also accepts a JSON number and returns its text, but throws
                        // IllegalStateException for objects, arrays or booleans.
                        builder.color(jsonReader.nextString());
                        break;
                    case "initials":
                        builder.initials(jsonReader.nextString());
                        break;
                    case "icon":
                        if (this.iconType_adapter == null) {
                            this.iconType_adapter = this.gson.getAdapter(IconType.class);
                        }
                        builder.icon(this.iconType_adapter.read(jsonReader));
                        break;
                    case "logos":
                        if (this.immutableMap__string_immutableList__image_adapter == null) {
                            this.immutableMap__string_immutableList__image_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TypeToken.getParameterized(ImmutableList.class, Image.class).getType()));
                        }
                        // A repeated key overwrites the builder value, so the last non-null
                        // occurrence wins.
                        builder.logos(this.immutableMap__string_immutableList__image_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, nested objects
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
