/*
 * Writes DeliveriesRatingsCard as a JSON object with hero, satisfactionBreakdown and
 * timelinessBreakdown keys, and reads such objects back through DeliveriesRatingsCard$Builder.
 * Each nested value is handed to an adapter taken from the constructor's Gson on first use and
 * then cached. The hero is therefore handled by whatever adapter Gson returns for DeliveriesHero.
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
final class DeliveriesRatingsCard_GsonTypeAdapter
extends TypeAdapter<DeliveriesRatingsCard> {
    // Volatile, so a cached adapter set by one thread is seen by others; a race only repeats the
    // lookup.
    private volatile TypeAdapter<TimelinessBreakdown> timelinessBreakdown_adapter;
    private volatile TypeAdapter<DeliveriesSatisfactionBreakdown> deliveriesSatisfactionBreakdown_adapter;
    private volatile TypeAdapter<DeliveriesHero> deliveriesHero_adapter;
    private final Gson gson;

    public DeliveriesRatingsCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DeliveriesRatingsCard value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // Every key is always emitted, with explicit null for missing parts, so the object always
        // has three entries.
        out.beginObject();
        out.name("hero");
        if (value.hero() == null) {
            out.nullValue();
        } else {
            if (this.deliveriesHero_adapter == null) {
                this.deliveriesHero_adapter = this.gson.getAdapter(DeliveriesHero.class);
            }
            this.deliveriesHero_adapter.write(out, value.hero());
        }
        out.name("satisfactionBreakdown");
        if (value.satisfactionBreakdown() == null) {
            out.nullValue();
        } else {
            if (this.deliveriesSatisfactionBreakdown_adapter == null) {
                this.deliveriesSatisfactionBreakdown_adapter = this.gson.getAdapter(DeliveriesSatisfactionBreakdown.class);
            }
            this.deliveriesSatisfactionBreakdown_adapter.write(out, value.satisfactionBreakdown());
        }
        out.name("timelinessBreakdown");
        if (value.timelinessBreakdown() == null) {
            out.nullValue();
        } else {
            if (this.timelinessBreakdown_adapter == null) {
                this.timelinessBreakdown_adapter = this.gson.getAdapter(TimelinessBreakdown.class);
            }
            this.timelinessBreakdown_adapter.write(out, value.timelinessBreakdown());
        }
        out.endObject();
    }

    @Override
    public final DeliveriesRatingsCard read(JsonReader in) throws IOException {
        // The builder exists before the null check, so a top-level null just drops it unused.
        DeliveriesRatingsCard$Builder builder = DeliveriesRatingsCard.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        do {
            satisfactionField: {
                heroField: {
                    String name;
                    nonNullValue: {
                        // The loop ends only when the object has no more names; any part never
                        // read stays null in the built card.
                        if (!in.hasNext()) {
                            in.endObject();
                            return builder.build();
                        }
                        name = in.nextName();
                        // A null value is consumed and the key ignored, so an explicit null and an
                        // absent key produce the same card.
                        if (in.peek() != JsonToken.NULL) break nonNullValue;
                        in.nextNull();
                        continue;
                    }
                    int index = -1;
                    // The hash only narrows the choice; equals must confirm the name, so any other
                    // string with a colliding hash keeps index -1.
                    int hash = name.hashCode();
                    if (hash != -2018192651) {
                        if (hash != -538391360) {
                            if (hash == 3198970) {
                                if (name.equals("hero")) {
                                    index = 0;
                                }
                            }
                        } else if (name.equals("timelinessBreakdown")) {
                            index = 2;
                        }
                    } else if (name.equals("satisfactionBreakdown")) {
                        index = 1;
                    }
                    // Index 0 jumps past heroField to the hero read below, and index 1 jumps past
                    // satisfactionField to the satisfaction read; index 2 falls through to the
                    // timeliness read just after.
                    if (index == 0) break heroField;
                    if (index == 1) break satisfactionField;
                    if (index != 2) {
                        // Unknown keys have their entire value skipped, nested content included,
                        // and the loop continues.
                        in.skipValue();
                        continue;
                    }
                    if (this.timelinessBreakdown_adapter == null) {
                        this.timelinessBreakdown_adapter = this.gson.getAdapter(TimelinessBreakdown.class);
                    }
                    builder.timelinessBreakdown(this.timelinessBreakdown_adapter.read(in));
                    continue;
                }
                if (this.deliveriesHero_adapter == null) {
                    this.deliveriesHero_adapter = this.gson.getAdapter(DeliveriesHero.class);
                }
                builder.hero(this.deliveriesHero_adapter.read(in));
                continue;
            }
            if (this.deliveriesSatisfactionBreakdown_adapter == null) {
                this.deliveriesSatisfactionBreakdown_adapter = this.gson.getAdapter(DeliveriesSatisfactionBreakdown.class);
            }
            // A key seen twice overwrites the earlier value, so the last one wins.
            builder.satisfactionBreakdown(this.deliveriesSatisfactionBreakdown_adapter.read(in));
        } while (true);
    }
}
