/*
 * Reads and writes LiteVenue as a JSON object with keys venueId, venueName, welcomeTitle, zones
 * and shortName. read() maps each key to an index and passes the value to the matching builder
 * setter; build() then enforces the required venueId. write() always emits all five keys. The
 * zones list goes through an ImmutableList<LiteZone> adapter fetched lazily from the shared Gson
 * and cached for both directions.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class LiteVenue_GsonTypeAdapter
extends TypeAdapter<LiteVenue> {
    // Filled on first need by read or write; volatile makes it visible to other threads.
    private volatile TypeAdapter<ImmutableList<LiteZone>> immutableList__liteZone_adapter;
    private final Gson gson;

    public LiteVenue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final LiteVenue read(JsonReader jsonReader) throws IOException {
        LiteVenue$Builder builder = LiteVenue.builder();
        // A top-level JSON null yields a null venue instead of a missing-venueId error.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String fieldName = jsonReader.nextName();
            // Null values are skipped, so "venueId": null leaves venueId unset and build() throws,
            // the same as for a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int index = -1;
            // The nested ifs below dispatch on the index: 0 venueId, 1 venueName, 2 welcomeTitle,
            // 3 zones, 4 shortName, and -1 for anything else.
            switch (fieldName) {
                case "shortName": {
                    index = 4;
                    break;
                }
                case "venueName": {
                    index = 1;
                    break;
                }
                case "welcomeTitle": {
                    index = 2;
                    break;
                }
                case "zones": {
                    index = 3;
                    break;
                }
                case "venueId": {
                    index = 0;
                    break;
                }
                default: {
                    break;
                }
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // An unknown key's value is skipped whole, including nested
                                // objects or arrays, so reading resumes at the next key.
                                jsonReader.skipValue();
                                continue;
                            }
                            // nextString takes a JSON string, returns a number in its text form,
                            // and throws on an object or array.
                            builder.shortName(jsonReader.nextString());
                            continue;
                        }
                        if (this.immutableList__liteZone_adapter == null) {
                            this.immutableList__liteZone_adapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, LiteZone.class));
                        }
                        builder.zones(this.immutableList__liteZone_adapter.read(jsonReader));
                        continue;
                    }
                    builder.welcomeTitle(jsonReader.nextString());
                    continue;
                }
                builder.venueName(jsonReader.nextString());
                continue;
            }
            builder.venueId(jsonReader.nextString());
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null venueId was read.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, LiteVenue liteVenue) throws IOException {
        if (liteVenue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("venueId");
        // The constructor guarantees venueId is non-null. The optional strings go straight to
        // value(), without the explicit null branch used for zones.
        jsonWriter.value(liteVenue.venueId());
        jsonWriter.name("venueName");
        jsonWriter.value(liteVenue.venueName());
        jsonWriter.name("welcomeTitle");
        jsonWriter.value(liteVenue.welcomeTitle());
        jsonWriter.name("zones");
        if (liteVenue.zones() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__liteZone_adapter == null) {
                this.immutableList__liteZone_adapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, LiteZone.class));
            }
            this.immutableList__liteZone_adapter.write(jsonWriter, liteVenue.zones());
        }
        jsonWriter.name("shortName");
        jsonWriter.value(liteVenue.shortName());
        jsonWriter.endObject();
    }
}
