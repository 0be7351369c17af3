/*
 * Converts TimelinessTrip to and from a JSON object with the keys uuid, timestamp and description.
 * uuid goes through an adapter fetched from the supplied Gson on first use and cached, timestamp
 * through the shared InstantTypeAdapter instance, and description is a plain string. read fills a
 * TimelinessTrip$Builder, skipping JSON nulls and unknown keys, and builds once the object ends.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TimelinessTrip_GsonTypeAdapter extends TypeAdapter<TimelinessTrip> {
    private final Gson gson;
    // Fetched on the first uuid read or write and reused after that by both directions.
    private volatile TypeAdapter<UUID> uUID_adapter;

    public TimelinessTrip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimelinessTrip timelinessTrip) throws IOException {
        // A null trip is written as a bare JSON null.
        if (timelinessTrip == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (timelinessTrip.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, timelinessTrip.uuid());
        }
        jsonWriter.name("timestamp");
        // How the timestamp is encoded, including a null timestamp, is left entirely to
        // InstantTypeAdapter.
        InstantTypeAdapter.getInstance().write(jsonWriter, timelinessTrip.timestamp());
        jsonWriter.name("description");
        jsonWriter.value(timelinessTrip.description());
        jsonWriter.endObject();
    }

    @Override
    public final TimelinessTrip read(JsonReader jsonReader) throws IOException {
        TimelinessTrip$Builder builder = TimelinessTrip.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and the field keeps its null default, so {"uuid":null}
            // and {} give the same trip.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "uuid":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.uuid(this.uUID_adapter.read(jsonReader));
                        break;
                    case "timestamp":
                        // Parsed by the same InstantTypeAdapter instance that write uses.
                        builder.timestamp(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "description":
                        builder.description(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped value and all, nested objects and arrays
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
