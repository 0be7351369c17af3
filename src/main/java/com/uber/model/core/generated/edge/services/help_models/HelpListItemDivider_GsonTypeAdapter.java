/*
 * Converts dividers to and from JSON for Gson. Writing emits an empty object for any non-null
 * divider. Reading consumes the whole object, discards every member and returns what the builder
 * produces, which has a null field.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpListItemDivider_GsonTypeAdapter extends TypeAdapter<HelpListItemDivider> {
    private final Gson gson;

    public HelpListItemDivider_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HelpListItemDivider value) throws IOException {
        // A null divider becomes JSON null rather than an empty object, and read turns JSON null
        // back into null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }

    @Override
    public final HelpListItemDivider read(JsonReader in) throws IOException {
        HelpListItemDivider$Builder builder = HelpListItemDivider.builder();
        // The builder is created before this check but is simply dropped when the input is null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Each member value must be consumed, through nextNull or skipValue, so that the
            // reader stays aligned on the next member name.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
