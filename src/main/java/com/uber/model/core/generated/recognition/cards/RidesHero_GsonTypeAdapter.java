/*
 * Converts RidesHero to and from a JSON object with the keys "rating" and "banner". write always
 * emits both keys in that order, writing null for a missing field and otherwise delegating to the
 * RatingInfo or RatingStatus adapter from the shared Gson. read matches each key, feeds its value
 * into a RidesHero$Builder and builds once the object closes. Both nested adapters are looked up
 * on first need and cached for later reads and writes.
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
final class RidesHero_GsonTypeAdapter extends TypeAdapter<RidesHero> {
    // The two caches fill independently, so if every hero seen has a null banner, the RatingStatus
    // adapter is never looked up.
    private volatile TypeAdapter<RatingInfo> ratingInfo_adapter;
    private volatile TypeAdapter<RatingStatus> ratingStatus_adapter;
    private final Gson gson;

    public RidesHero_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RidesHero ridesHero) throws IOException {
        if (ridesHero == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rating");
        // A null field is still named and written as JSON null, so the output always carries both
        // keys.
        if (ridesHero.rating() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ratingInfo_adapter == null) {
                this.ratingInfo_adapter = this.gson.getAdapter(RatingInfo.class);
            }
            this.ratingInfo_adapter.write(jsonWriter, ridesHero.rating());
        }
        jsonWriter.name("banner");
        if (ridesHero.banner() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ratingStatus_adapter == null) {
                this.ratingStatus_adapter = this.gson.getAdapter(RatingStatus.class);
            }
            this.ratingStatus_adapter.write(jsonWriter, ridesHero.banner());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RidesHero read(JsonReader jsonReader) throws IOException {
        // A JSON null still returns null rather than an empty RidesHero, even though a builder was
        // made.
        RidesHero$Builder builder = RidesHero.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null leaves the builder field null, the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash picks the candidate name and equals confirms it, so a different string
                // with the same hash is not taken for it; c ends as 0 for rating, 1 for banner and
                // 65535 otherwise.
                if (hashCode != -1396342996) {
                    if (hashCode == -938102371 && nextName.equals("rating")) {
                        c = 0;
                    }
                } else if (nextName.equals("banner")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.ratingInfo_adapter == null) {
                        this.ratingInfo_adapter = this.gson.getAdapter(RatingInfo.class);
                    }
                    builder.rating(this.ratingInfo_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.ratingStatus_adapter == null) {
                        this.ratingStatus_adapter = this.gson.getAdapter(RatingStatus.class);
                    }
                    builder.banner(this.ratingStatus_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Missing keys leave fields null; a repeated key keeps the last value read.
        return builder.build();
    }
}
