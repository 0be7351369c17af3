/*
 * Converts TransitLineStatusBadge to and from a JSON object with a single badgeColor key. The
 * colour is written and read by a HexColor adapter that is fetched from the shared Gson instance
 * on first use and cached. Reading fills a badge builder and builds from it at the end of the
 * object.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitLineStatusBadge_GsonTypeAdapter
extends TypeAdapter<TransitLineStatusBadge> {
    private final Gson gson;
    // Cached on first use in either write or read. If two threads race, both may fetch and store
    // an adapter for HexColor.
    private volatile TypeAdapter<HexColor> hexColorAdapter;

    public TransitLineStatusBadge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitLineStatusBadge transitLineStatusBadge) throws IOException {
        if (transitLineStatusBadge == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("badgeColor");
        // The badgeColor key is always written, and a missing colour is written as an explicit
        // JSON null.
        if (transitLineStatusBadge.badgeColor() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<HexColor> typeAdapter = this.hexColorAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(HexColor.class);
                this.hexColorAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, transitLineStatusBadge.badgeColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitLineStatusBadge read(JsonReader jsonReader) throws IOException {
        TransitLineStatusBadge$Builder transitLineStatusBadge$Builder = TransitLineStatusBadge.builder();
        // A JSON null in place of the object returns null, not a badge without a colour.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped, so the builder keeps its starting null colour. A repeated
            // badgeColor key leaves the last non-null value in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            String name = nextName;
            switch (name) {
                case "badgeColor": {
                    TypeAdapter<HexColor> typeAdapter = this.hexColorAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(HexColor.class);
                        this.hexColorAdapter = typeAdapter;
                    }
                    transitLineStatusBadge$Builder.badgeColor(typeAdapter.read(jsonReader));
                    continue;
                }
            }
            // Unknown keys are skipped with their whole value, so extra fields in the input are
            // ignored.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return transitLineStatusBadge$Builder.build();
    }
}
