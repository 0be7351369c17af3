/*
 * Converts TimelinessBreakdown to and from a JSON object with the keys title, description, help,
 * rating, trips and text. write emits every key, using JSON null for absent values, and delegates
 * the three nested types to adapters obtained from the Gson instance given to the constructor.
 * read fills a TimelinessBreakdown$Builder key by key, ignores JSON nulls and unknown keys, and
 * builds the result once the object ends. The nested adapters are looked up on first use and kept
 * in fields that write and read share.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TimelinessBreakdown_GsonTypeAdapter extends TypeAdapter<TimelinessBreakdown> {
    // Fetched from gson the first time write or read needs it and reused afterwards; volatile
    // makes a stored adapter visible to other threads using this adapter instance.
    private volatile TypeAdapter<Help> help_adapter;
    private final Gson gson;
    private volatile TypeAdapter<Histogram> histogram_adapter;
    private volatile TypeAdapter<TimelinessTrips> timelinessTrips_adapter;

    public TimelinessBreakdown_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TimelinessBreakdown timelinessBreakdown) throws IOException {
        // A null breakdown is written as a bare JSON null instead of an object.
        if (timelinessBreakdown == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value writes JSON null for a null string, so the key is always present in the
        // output.
        jsonWriter.value(timelinessBreakdown.title());
        jsonWriter.name("description");
        jsonWriter.value(timelinessBreakdown.description());
        jsonWriter.name("help");
        // The nested adapter is fetched only when there is a value to write; a null value puts
        // JSON null under the key.
        if (timelinessBreakdown.help() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.help_adapter == null) {
                this.help_adapter = this.gson.getAdapter(Help.class);
            }
            this.help_adapter.write(jsonWriter, timelinessBreakdown.help());
        }
        jsonWriter.name("rating");
        if (timelinessBreakdown.rating() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.histogram_adapter == null) {
                this.histogram_adapter = this.gson.getAdapter(Histogram.class);
            }
            this.histogram_adapter.write(jsonWriter, timelinessBreakdown.rating());
        }
        jsonWriter.name("trips");
        if (timelinessBreakdown.trips() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timelinessTrips_adapter == null) {
                this.timelinessTrips_adapter = this.gson.getAdapter(TimelinessTrips.class);
            }
            this.timelinessTrips_adapter.write(jsonWriter, timelinessBreakdown.trips());
        }
        jsonWriter.name("text");
        jsonWriter.value(timelinessBreakdown.text());
        jsonWriter.endObject();
    }

    @Override
    public final TimelinessBreakdown read(JsonReader jsonReader) throws IOException {
        TimelinessBreakdown$Builder builder = TimelinessBreakdown.builder();
        // A top-level JSON null is consumed and read returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so the field stays null just
            // as if the key were missing; {"title":null} gives a breakdown whose title is null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A repeated key calls the setter again, so its last occurrence wins.
                switch (nextName) {
                    case "title":
                        // nextString also accepts a JSON number and returns its text, but an
                        // object or array under this key throws.
                        builder.title(jsonReader.nextString());
                        break;
                    case "description":
                        builder.description(jsonReader.nextString());
                        break;
                    case "help":
                        if (this.help_adapter == null) {
                            this.help_adapter = this.gson.getAdapter(Help.class);
                        }
                        builder.help(this.help_adapter.read(jsonReader));
                        break;
                    case "rating":
                        if (this.histogram_adapter == null) {
                            this.histogram_adapter = this.gson.getAdapter(Histogram.class);
                        }
                        builder.rating(this.histogram_adapter.read(jsonReader));
                        break;
                    case "trips":
                        if (this.timelinessTrips_adapter == null) {
                            this.timelinessTrips_adapter = this.gson.getAdapter(TimelinessTrips.class);
                        }
                        builder.trips(this.timelinessTrips_adapter.read(jsonReader));
                        break;
                    case "text":
                        builder.text(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys have their whole value skipped, nested objects and
                        // arrays included, so extra keys do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Builds even when no key matched, so {} yields an instance with every field null.
        return builder.build();
    }
}
