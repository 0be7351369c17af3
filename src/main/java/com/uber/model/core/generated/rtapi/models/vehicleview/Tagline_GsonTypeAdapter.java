/*
 * Reads and writes Tagline as a JSON object with "title" and "detail" for Gson. write emits both
 * keys, detail possibly as null. read resolves each key to an index by hash and then by exact
 * match, and sets the builder from it. It skips any other key and lets build insist on a title.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Tagline_GsonTypeAdapter
extends TypeAdapter<Tagline> {
    private final Gson gson;

    public Tagline_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Tagline tagline) throws IOException {
        if (tagline == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(tagline.title());
        jsonWriter.name("detail");
        jsonWriter.value(tagline.detail());
        jsonWriter.endObject();
    }

    @Override
    public final Tagline read(JsonReader jsonReader) throws IOException {
        Tagline$Builder builder = Tagline.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        fields : while (jsonReader.hasNext()) {
            int index = -1;
            String name = jsonReader.nextName();
            // A null value is skipped, so a null title ends in build's "title is null!" while a
            // null detail just stays unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // The hash only narrows the key and equals makes the final match; an unmatched name
            // keeps index -1 and is skipped below.
            switch (name.hashCode()) {
                case 110371416: {
                    if (!name.equals("title")) break;
                    index = 0;
                    break;
                }
                case -1335224239: {
                    if (!name.equals("detail")) break;
                    index = 1;
                }
            }
            switch (index) {
                default: {
                    jsonReader.skipValue();
                    continue fields;
                }
                case 1: {
                    builder.detail(jsonReader.nextString());
                    continue fields;
                }
                // Index 0 drops out of the switch into the title call below, while detail
                // continues the loop before reaching it.
                case 0: 
            }
            builder.title(jsonReader.nextString());
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null title was read.
        return builder.build();
    }
}
