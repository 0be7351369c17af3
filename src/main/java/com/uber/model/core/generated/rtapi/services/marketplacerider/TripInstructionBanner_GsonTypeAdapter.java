/*
 * Reads and writes a TripInstructionBanner as a JSON object with one member per field, using
 * Gson's streaming reader and writer. Plain strings are written directly, while iconUrl and
 * durationSec go through adapters fetched from the shared Gson on first use. Reading fills a
 * builder member by member and builds at the end. Unknown protobuf bytes are therefore never
 * carried through JSON, and a banner read this way always has empty unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripInstructionBanner_GsonTypeAdapter extends TypeAdapter<TripInstructionBanner> {
    // Looked up lazily and then reused; volatile makes a stored adapter reference visible to other
    // threads.
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public TripInstructionBanner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripInstructionBanner tripInstructionBanner) throws IOException {
        // A null banner becomes JSON null rather than an empty object.
        if (tripInstructionBanner == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // All seven names are written in a fixed order whether or not each value is set, and unset
        // strings are passed as null.
        jsonWriter.name("title");
        jsonWriter.value(tripInstructionBanner.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(tripInstructionBanner.subtitle());
        jsonWriter.name("collapsedTitle");
        jsonWriter.value(tripInstructionBanner.collapsedTitle());
        jsonWriter.name("iconUrl");
        // A null wrapper is written as JSON null without touching the adapter, so the adapter is
        // fetched only when a value exists.
        if (tripInstructionBanner.iconUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tripInstructionBanner.iconUrl());
        }
        jsonWriter.name("durationSec");
        if (tripInstructionBanner.durationSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, tripInstructionBanner.durationSec());
        }
        jsonWriter.name("textColor");
        jsonWriter.value(tripInstructionBanner.textColor());
        jsonWriter.name("backgroundColor");
        jsonWriter.value(tripInstructionBanner.backgroundColor());
        jsonWriter.endObject();
    }

    @Override
    public final TripInstructionBanner read(JsonReader jsonReader) throws IOException {
        TripInstructionBanner$Builder builder = TripInstructionBanner.builder();
        // A top-level JSON null gives a null banner, and the builder made above simply goes
        // unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and leaves its builder field as it is. That
            // field is null unless the same name appeared earlier with a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names must match exactly, and a repeated name overwrites the earlier value.
                switch (nextName) {
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "collapsedTitle":
                        builder.collapsedTitle(jsonReader.nextString());
                        break;
                    case "iconUrl":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconUrl(this.uRL_adapter.read(jsonReader));
                        break;
                    case "durationSec":
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.durationSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case "textColor":
                        builder.textColor(jsonReader.nextString());
                        break;
                    case "backgroundColor":
                        builder.backgroundColor(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised members are skipped whole, including any nested objects or
                        // arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build adds an empty unknownItems, since nothing unknown is kept from JSON.
        return builder.build();
    }
}
