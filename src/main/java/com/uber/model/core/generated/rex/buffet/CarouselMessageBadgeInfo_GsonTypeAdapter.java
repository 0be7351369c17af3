/*
 * Converts CarouselMessageBadgeInfo to and from a JSON object with the keys imageURL, content,
 * contentTextColor and contentBackgroundColor. Each value is handed to the Gson adapter for its
 * own type, which is fetched from the shared Gson instance the first time it is needed and then
 * kept in a volatile field. contentTextColor and contentBackgroundColor share one HexColorValue
 * adapter. Reading goes through the builder, so a key missing from the JSON leaves that field
 * null. Unknown protobuf bytes never appear in JSON in either direction.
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
final class CarouselMessageBadgeInfo_GsonTypeAdapter extends TypeAdapter<CarouselMessageBadgeInfo> {
    // Each adapter field starts null, is filled from gson on first use, and is then reused by both
    // write and read.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableStringAdapter;
    private final Gson gson;
    private volatile TypeAdapter<HexColorValue> hexColorValueAdapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    public CarouselMessageBadgeInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CarouselMessageBadgeInfo carouselMessageBadgeInfo) throws IOException {
        if (carouselMessageBadgeInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written in the order imageURL, content, contentTextColor,
        // contentBackgroundColor, with nullValue for an absent field. Whether such a null pair
        // appears in the output depends on the JsonWriter's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("imageURL");
        if (carouselMessageBadgeInfo.imageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, carouselMessageBadgeInfo.imageURL());
        }
        jsonWriter.name("content");
        if (carouselMessageBadgeInfo.content() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(jsonWriter, carouselMessageBadgeInfo.content());
        }
        jsonWriter.name("contentTextColor");
        if (carouselMessageBadgeInfo.contentTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValueAdapter.write(jsonWriter, carouselMessageBadgeInfo.contentTextColor());
        }
        jsonWriter.name("contentBackgroundColor");
        if (carouselMessageBadgeInfo.contentBackgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValueAdapter.write(jsonWriter, carouselMessageBadgeInfo.contentBackgroundColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public CarouselMessageBadgeInfo read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so for a JSON null the method returns null
        // and the unused builder is dropped.
        CarouselMessageBadgeInfo$Builder builder = CarouselMessageBadgeInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may come in any order. A repeated key overwrites the earlier value, since each
        // builder setter simply replaces its field.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() != JsonToken.NULL) {
                switch (nextName) {
                    case "contentBackgroundColor":
                        if (this.hexColorValueAdapter == null) {
                            this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.contentBackgroundColor(this.hexColorValueAdapter.read(jsonReader));
                        break;
                    case "contentTextColor":
                        if (this.hexColorValueAdapter == null) {
                            this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.contentTextColor(this.hexColorValueAdapter.read(jsonReader));
                        break;
                    case "content":
                        if (this.feedTranslatableStringAdapter == null) {
                            this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.content(this.feedTranslatableStringAdapter.read(jsonReader));
                        break;
                    case "imageURL":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.imageURL(this.uRL_adapter.read(jsonReader));
                        break;
                    default:
                        // Keys not listed above are skipped whole, including nested objects or
                        // arrays.
                        jsonReader.skipValue();
                        break;
                }
            } else {
                // A JSON null is consumed without calling a setter. The field therefore keeps its
                // current value, which is null unless the same key appeared earlier with a value.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // build() always returns a new non-null message here, with ByteString.EMPTY as
        // unknownItems.
        return builder.build();
    }
}
