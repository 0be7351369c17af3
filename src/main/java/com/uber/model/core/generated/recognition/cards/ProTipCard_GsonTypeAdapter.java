/*
 * Gson adapter that writes a ProTipCard as a JSON object with keys title, body, url and
 * thumbnailURL and reads such an object back through a ProTipCard$Builder. A JSON null maps to a
 * null card in both directions.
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
final class ProTipCard_GsonTypeAdapter extends TypeAdapter<ProTipCard> {
    private final Gson gson;

    public ProTipCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, ProTipCard value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // All four names are written even for null fields; JsonWriter then handles each null value
        // according to its serializeNulls setting.
        out.name("title");
        out.value(value.title());
        out.name("body");
        out.value(value.body());
        out.name("url");
        out.value(value.url());
        out.name("thumbnailURL");
        out.value(value.thumbnailURL());
        out.endObject();
    }

    @Override
    public final ProTipCard read(JsonReader in) throws IOException {
        ProTipCard$Builder builder = ProTipCard.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value is consumed and ignored, leaving that field null in the builder, the
            // same as if the key were absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Keys may come in any order; a repeated key overwrites the earlier value, and
                // unknown keys are skipped whole, so nested values don't break the loop.
                switch (nextName) {
                    case "title":
                        builder.title(in.nextString());
                        break;
                    case "url":
                        builder.url(in.nextString());
                        break;
                    case "body":
                        builder.body(in.nextString());
                        break;
                    case "thumbnailURL":
                        builder.thumbnailURL(in.nextString());
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
