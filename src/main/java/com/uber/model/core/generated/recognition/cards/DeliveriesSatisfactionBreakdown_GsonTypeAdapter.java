/*
 * Reads and writes DeliveriesSatisfactionBreakdown as a JSON object with six keys. Strings go
 * straight through the JsonWriter and JsonReader. The two histograms share one Histogram adapter
 * and help uses a Help adapter, both fetched from the shared Gson on first use and cached. write()
 * always emits all six keys in a fixed order, with JSON null for missing values. read() accepts
 * keys in any order, fills a builder, skips unknown keys and leaves absent or null keys as null.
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
final class DeliveriesSatisfactionBreakdown_GsonTypeAdapter extends TypeAdapter<DeliveriesSatisfactionBreakdown> {
    // Nested adapters are cached after the first lookup; one Histogram adapter serves both rating
    // fields.
    private volatile TypeAdapter<Help> help_adapter;
    private volatile TypeAdapter<Histogram> histogram_adapter;
    private final Gson gson;

    public DeliveriesSatisfactionBreakdown_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeliveriesSatisfactionBreakdown deliveriesSatisfactionBreakdown) throws IOException {
        if (deliveriesSatisfactionBreakdown == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value with a null String writes a JSON null, so the string fields need no
        // explicit null branch, unlike the object fields.
        jsonWriter.value(deliveriesSatisfactionBreakdown.title());
        jsonWriter.name("description");
        jsonWriter.value(deliveriesSatisfactionBreakdown.description());
        jsonWriter.name("businessSatisfactionRating");
        if (deliveriesSatisfactionBreakdown.businessSatisfactionRating() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.histogram_adapter == null) {
                this.histogram_adapter = this.gson.getAdapter(Histogram.class);
            }
            this.histogram_adapter.write(jsonWriter, deliveriesSatisfactionBreakdown.businessSatisfactionRating());
        }
        jsonWriter.name("customerSatisfactionRating");
        if (deliveriesSatisfactionBreakdown.customerSatisfactionRating() == null) {
            jsonWriter.nullValue();
        } else {
            // The cache check repeats at each use site because either rating field may be the
            // first non-null histogram this adapter meets.
            if (this.histogram_adapter == null) {
                this.histogram_adapter = this.gson.getAdapter(Histogram.class);
            }
            this.histogram_adapter.write(jsonWriter, deliveriesSatisfactionBreakdown.customerSatisfactionRating());
        }
        jsonWriter.name("help");
        if (deliveriesSatisfactionBreakdown.help() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.help_adapter == null) {
                this.help_adapter = this.gson.getAdapter(Help.class);
            }
            this.help_adapter.write(jsonWriter, deliveriesSatisfactionBreakdown.help());
        }
        jsonWriter.name("text");
        jsonWriter.value(deliveriesSatisfactionBreakdown.text());
        jsonWriter.endObject();
    }

    @Override
    public final DeliveriesSatisfactionBreakdown read(JsonReader jsonReader) throws IOException {
        char c;
        // The builder is made before the null check and is dropped when the whole value is JSON
        // null.
        DeliveriesSatisfactionBreakdown$Builder builder = DeliveriesSatisfactionBreakdown.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed here, before dispatch. The string branches below therefore
            // never call nextString on a null token, which would throw, and the field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps each known key to a slot number from 0 (title) to 5 (text), following
                // constructor parameter order; any other key gets 65535.
                switch (nextName) {
                    case "businessSatisfactionRating":
                        c = 2;
                        break;
                    case "description":
                        c = 1;
                        break;
                    case "title":
                        c = 0;
                        break;
                    case "help":
                        c = 4;
                        break;
                    case "text":
                        c = 5;
                        break;
                    case "customerSatisfactionRating":
                        c = 3;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                // Slots 0, 1 and 5 read strings, 2 and 3 read histograms for business and
                // customer, and 4 reads help. 65535 falls through every test to skipValue, which
                // consumes the whole unknown value, nested objects included.
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.description(jsonReader.nextString());
                } else if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            if (c != 5) {
                                jsonReader.skipValue();
                            } else {
                                builder.text(jsonReader.nextString());
                            }
                        } else {
                            if (this.help_adapter == null) {
                                this.help_adapter = this.gson.getAdapter(Help.class);
                            }
                            builder.help(this.help_adapter.read(jsonReader));
                        }
                    } else {
                        if (this.histogram_adapter == null) {
                            this.histogram_adapter = this.gson.getAdapter(Histogram.class);
                        }
                        builder.customerSatisfactionRating(this.histogram_adapter.read(jsonReader));
                    }
                } else {
                    if (this.histogram_adapter == null) {
                        this.histogram_adapter = this.gson.getAdapter(Histogram.class);
                    }
                    builder.businessSatisfactionRating(this.histogram_adapter.read(jsonReader));
                }
            }
        }
        // endObject consumes the closing brace, and the builder then yields a breakdown whose
        // unset fields are null.
        jsonReader.endObject();
        return builder.build();
    }
}
