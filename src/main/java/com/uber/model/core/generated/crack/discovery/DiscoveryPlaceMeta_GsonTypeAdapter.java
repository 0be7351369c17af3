/*
 * Reads and writes DiscoveryPlaceMeta as a flat JSON object with four string keys. Writing always
 * emits all four keys, and reading fills a builder key by key, so keys may come in any order and
 * missing ones stay null.
 */
package com.uber.model.core.generated.crack.discovery;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class DiscoveryPlaceMeta_GsonTypeAdapter
extends TypeAdapter<DiscoveryPlaceMeta> {
    private final Gson gson;

    public DiscoveryPlaceMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DiscoveryPlaceMeta discoveryPlaceMeta) throws IOException {
        if (discoveryPlaceMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("provider");
        // JsonWriter.value with a null String writes a JSON null, so null fields need no separate
        // branch here.
        jsonWriter.value(discoveryPlaceMeta.provider());
        jsonWriter.name("id");
        jsonWriter.value(discoveryPlaceMeta.id());
        jsonWriter.name("label");
        jsonWriter.value(discoveryPlaceMeta.label());
        jsonWriter.name("personalizedId");
        jsonWriter.value(discoveryPlaceMeta.personalizedId());
        jsonWriter.endObject();
    }

    @Override
    public final DiscoveryPlaceMeta read(JsonReader jsonReader) throws IOException {
        DiscoveryPlaceMeta$Builder builder = DiscoveryPlaceMeta.Companion.builder();
        // A top-level JSON null is consumed and gives a null result instead of an empty value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed so the next name can be read, and the field keeps its null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Each case constant is the hash code of the name compared on the next line; the
            // equals check rules out a different name with the same hash.
            switch (name.hashCode()) {
                case 3355: {
                    if (!name.equals("id")) break;
                    // nextString reads the value as a string and throws if the token is an object
                    // or an array.
                    builder.id(jsonReader.nextString());
                    continue;
                }
                case 102727412: {
                    if (!name.equals("label")) break;
                    builder.label(jsonReader.nextString());
                    continue;
                }
                case 1129835787: {
                    if (!name.equals("personalizedId")) break;
                    builder.personalizedId(jsonReader.nextString());
                    continue;
                }
                case -987494927: {
                    if (!name.equals("provider")) break;
                    builder.provider(jsonReader.nextString());
                    continue;
                }
            }
            // Values of unknown keys are skipped whole, so extra keys do not break the read.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
