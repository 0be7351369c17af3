/*
 * Converts FeedRiderReferDriverShareInfo to and from a flat JSON object with three string fields:
 * body, url and subject. write always emits all three names in a fixed order. read feeds whatever
 * it finds into a builder, and it calls build() only after it has consumed the closing brace.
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
final class FeedRiderReferDriverShareInfo_GsonTypeAdapter extends TypeAdapter<FeedRiderReferDriverShareInfo> {
    private final Gson gson;

    public FeedRiderReferDriverShareInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedRiderReferDriverShareInfo value) throws IOException {
        // A null value becomes a JSON null rather than an empty object, and read turns that back
        // into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("body");
        jsonWriter.value(value.body());
        jsonWriter.name("url");
        jsonWriter.value(value.url());
        jsonWriter.name("subject");
        jsonWriter.value(value.subject());
        jsonWriter.endObject();
    }

    @Override
    public final FeedRiderReferDriverShareInfo read(JsonReader jsonReader) throws IOException {
        FeedRiderReferDriverShareInfo$Builder builder = FeedRiderReferDriverShareInfo.builder();
        // The builder is created before this check, so a JSON null returns null without build()
        // ever being called.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A field whose value is JSON null is consumed and left unset on the builder, exactly
            // as if the field were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "body":
                        builder.body(jsonReader.nextString());
                        break;
                    case "url":
                        builder.url(jsonReader.nextString());
                        break;
                    case "subject":
                        builder.subject(jsonReader.nextString());
                        break;
                    default:
                        // An unrecognized name has its whole value skipped, nested objects
                        // included, so extra fields in the input do not break reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
