/*
 * Reads and writes TripEntity as a JSON object with keys pictureUrl, title, type, uuid, initials
 * and color. Plain strings go straight through the JsonWriter and JsonReader. The URL and
 * RiderUuid wrapper values are delegated to adapters that are fetched from Gson on first need and
 * then cached. Reading collects keys into a TripEntity$Builder, so the result always has empty
 * unknown fields, and unknown JSON keys are skipped.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripEntity_GsonTypeAdapter extends TypeAdapter<TripEntity> {
    // Lazily cached wrapper adapters shared by write and read; volatile publishes a cached
    // instance to other threads.
    private volatile TypeAdapter<URL> urlAdapter;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private final Gson gson;

    public TripEntity_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter writer, final TripEntity value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("pictureUrl");
        if (value.pictureUrl() == null) {
            writer.nullValue();
        }
        else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(writer, value.pictureUrl());
        }
        writer.name("title");
        // JsonWriter.value(String) writes JSON null for a null string, so, as with the wrapper
        // fields, every key is always present.
        writer.value(value.title());
        writer.name("type");
        writer.value(value.type());
        writer.name("uuid");
        if (value.uuid() == null) {
            writer.nullValue();
        }
        else {
            if (this.riderUuid_adapter == null) {
                this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
            }
            this.riderUuid_adapter.write(writer, value.uuid());
        }
        writer.name("initials");
        writer.value(value.initials());
        writer.name("color");
        writer.value(value.color());
        writer.endObject();
    }

    @Override
    public TripEntity read(final JsonReader reader) throws IOException {
        // The builder starts all null, and keys that are absent or null keep that state.
        final TripEntity$Builder builder = TripEntity.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            // A null value is consumed here, so each case below sees a non-null token.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                // A string switch matches by hashCode and then by equals, so key names are
                // case-sensitive.
                switch (name) {
                    case "pictureUrl": {
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.pictureUrl(this.urlAdapter.read(reader));
                        continue;
                    }
                    case "title": {
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws IllegalStateException on a boolean, object or array.
                        builder.title(reader.nextString());
                        continue;
                    }
                    case "type": {
                        builder.type(reader.nextString());
                        continue;
                    }
                    case "uuid": {
                        if (this.riderUuid_adapter == null) {
                            this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                        }
                        builder.uuid(this.riderUuid_adapter.read(reader));
                        continue;
                    }
                    case "initials": {
                        builder.initials(reader.nextString());
                        continue;
                    }
                    case "color": {
                        builder.color(reader.nextString());
                        continue;
                    }
                    default: {
                        // Skips the unknown key's value, including any nested object or array.
                        reader.skipValue();
                        continue;
                    }
                }
            }
        }
        reader.endObject();
        // JSON keys that are not recognised are not kept, unlike in binary decoding, so
        // unknownItems is ByteString.EMPTY here.
        return builder.build();
    }
}
