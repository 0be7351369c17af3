/*
 * Converts WeightedTextBlock to and from a JSON object with four keys, using Gson. write emits
 * every key, with JSON null for a missing field, and hands the values to the Gson adapters for
 * FeedTranslatableString and HexColorValue. read feeds the recognised keys into a
 * WeightedTextBlock$Builder and finishes with build(), so unknownItems always comes back empty and
 * protobuf unknown fields do not pass through JSON. The two delegate adapters are fetched from the
 * Gson instance on first use and then cached in volatile fields that both directions share.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WeightedTextBlock_GsonTypeAdapter extends TypeAdapter<WeightedTextBlock> {
    // Cached on first use. volatile makes a stored adapter visible to other threads; if two
    // threads race, each may fetch it and the later store replaces the earlier one.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableStringAdapter;
    private volatile TypeAdapter<HexColorValue> hexColorValueAdapter;
    private final Gson gson;

    public WeightedTextBlock_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, WeightedTextBlock weightedTextBlock) throws IOException {
        // A null message becomes a JSON null rather than an object.
        if (weightedTextBlock == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are always written in the order primaryText, primaryTextColor, secondaryText,
        // secondaryTextColor, each one even when its value is null.
        jsonWriter.name("primaryText");
        if (weightedTextBlock.primaryText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(jsonWriter, weightedTextBlock.primaryText());
        }
        jsonWriter.name("primaryTextColor");
        if (weightedTextBlock.primaryTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValueAdapter.write(jsonWriter, weightedTextBlock.primaryTextColor());
        }
        jsonWriter.name("secondaryText");
        if (weightedTextBlock.secondaryText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(jsonWriter, weightedTextBlock.secondaryText());
        }
        jsonWriter.name("secondaryTextColor");
        if (weightedTextBlock.secondaryTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValueAdapter.write(jsonWriter, weightedTextBlock.secondaryTextColor());
        }
        // unknownItems is not written, so the JSON output carries only the four fields.
        jsonWriter.endObject();
    }

    @Override
    public WeightedTextBlock read(JsonReader jsonReader) throws IOException {
        int fieldIndex;
        // The builder is created before the null check; on a JSON null it is discarded unused.
        WeightedTextBlock$Builder builder = WeightedTextBlock.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // null, the same as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps each known key to an index; any other key gives -1 and its value is
                // skipped, so extra keys do not fail the read.
                switch (nextName) {
                    case "secondaryText":
                        fieldIndex = 2;
                        break;
                    case "primaryTextColor":
                        fieldIndex = 1;
                        break;
                    case "primaryText":
                        fieldIndex = 0;
                        break;
                    case "secondaryTextColor":
                        fieldIndex = 3;
                        break;
                    default:
                        fieldIndex = -1;
                        break;
                }
                // A key repeated in the object calls the same setter again, so the last value
                // wins.
                if (fieldIndex == 0) {
                    if (this.feedTranslatableStringAdapter == null) {
                        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.primaryText(this.feedTranslatableStringAdapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    if (this.hexColorValueAdapter == null) {
                        this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.primaryTextColor(this.hexColorValueAdapter.read(jsonReader));
                } else if (fieldIndex == 2) {
                    if (this.feedTranslatableStringAdapter == null) {
                        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.secondaryText(this.feedTranslatableStringAdapter.read(jsonReader));
                } else if (fieldIndex != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.hexColorValueAdapter == null) {
                        this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.secondaryTextColor(this.hexColorValueAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Fields that were never set or were JSON null stay null in the result.
        return builder.build();
    }
}
