/*
 * Writes DeliveriesHero as a JSON object with satisfactionRating, timelinessRating and banner
 * keys, and parses such objects back through DeliveriesHero$Builder. Nested values go to adapters
 * taken from the Gson passed to the constructor. Each adapter is fetched on first use and cached,
 * and both rating fields share one RatingInfo adapter.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of one matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(value=1)
final class DeliveriesHero_GsonTypeAdapter
extends TypeAdapter<DeliveriesHero> {
    // Volatile, so a cached adapter written by one thread is visible to others; a race can only
    // repeat the lookup.
    private volatile TypeAdapter<RatingStatus> ratingStatus_adapter;
    private volatile TypeAdapter<RatingInfo> ratingInfo_adapter;
    private final Gson gson;

    public DeliveriesHero_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DeliveriesHero value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // All three keys are always written, with explicit null for absent fields, so the output
        // has a fixed shape.
        out.beginObject();
        out.name("satisfactionRating");
        if (value.satisfactionRating() == null) {
            out.nullValue();
        } else {
            if (this.ratingInfo_adapter == null) {
                this.ratingInfo_adapter = this.gson.getAdapter(RatingInfo.class);
            }
            this.ratingInfo_adapter.write(out, value.satisfactionRating());
        }
        out.name("timelinessRating");
        if (value.timelinessRating() == null) {
            out.nullValue();
        } else {
            if (this.ratingInfo_adapter == null) {
                this.ratingInfo_adapter = this.gson.getAdapter(RatingInfo.class);
            }
            this.ratingInfo_adapter.write(out, value.timelinessRating());
        }
        out.name("banner");
        if (value.banner() == null) {
            out.nullValue();
        } else {
            if (this.ratingStatus_adapter == null) {
                this.ratingStatus_adapter = this.gson.getAdapter(RatingStatus.class);
            }
            this.ratingStatus_adapter.write(out, value.banner());
        }
        out.endObject();
    }

    @Override
    public final DeliveriesHero read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a null JSON value simply discards it.
        DeliveriesHero$Builder builder = DeliveriesHero.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        do {
            timelinessField: {
                satisfactionField: {
                    String name;
                    nonNullValue: {
                        // Reaching the end of the object is the only exit besides a top-level
                        // null; any field never seen stays null.
                        if (!in.hasNext()) {
                            in.endObject();
                            return builder.build();
                        }
                        name = in.nextName();
                        // A null field value is consumed and skipped, leaving that field null, so
                        // an explicit null and a missing key read the same.
                        if (in.peek() != JsonToken.NULL) break nonNullValue;
                        in.nextNull();
                        continue;
                    }
                    int index = -1;
                    // The hash comparison only narrows the candidates; equals confirms the exact
                    // key, so a different name with a matching hash still gets index -1.
                    int hash = name.hashCode();
                    if (hash != -1396342996) {
                        if (hash != -990440119) {
                            if (hash == 479422302) {
                                if (name.equals("timelinessRating")) {
                                    index = 1;
                                }
                            }
                        } else if (name.equals("satisfactionRating")) {
                            index = 0;
                        }
                    } else if (name.equals("banner")) {
                        index = 2;
                    }
                    // Breaking out of a labelled block jumps to the code just after it: index 0
                    // reaches the satisfaction read below, and index 1 reaches the timeliness
                    // read.
                    if (index == 0) break satisfactionField;
                    if (index == 1) break timelinessField;
                    if (index != 2) {
                        // The whole value of an unknown key is skipped, nested objects included,
                        // so extra fields do not stop parsing.
                        in.skipValue();
                        continue;
                    }
                    if (this.ratingStatus_adapter == null) {
                        this.ratingStatus_adapter = this.gson.getAdapter(RatingStatus.class);
                    }
                    builder.banner(this.ratingStatus_adapter.read(in));
                    continue;
                }
                if (this.ratingInfo_adapter == null) {
                    this.ratingInfo_adapter = this.gson.getAdapter(RatingInfo.class);
                }
                builder.satisfactionRating(this.ratingInfo_adapter.read(in));
                continue;
            }
            if (this.ratingInfo_adapter == null) {
                this.ratingInfo_adapter = this.gson.getAdapter(RatingInfo.class);
            }
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            builder.timelinessRating(this.ratingInfo_adapter.read(in));
        } while (true);
    }
}
