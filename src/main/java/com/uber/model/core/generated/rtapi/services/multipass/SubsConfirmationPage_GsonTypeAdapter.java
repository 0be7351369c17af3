/*
 * Converts SubsConfirmationPage to and from a JSON object keyed imageUrl, title, body and cta.
 * Writing emits every key in that order. Reading feeds recognized keys into a builder and ignores
 * the rest, so a round trip keeps all four values.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsConfirmationPage_GsonTypeAdapter extends TypeAdapter<SubsConfirmationPage> {
    private final Gson gson;

    public SubsConfirmationPage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null page becomes a JSON null rather than an object. A null field is handed to
    // JsonWriter.value, which writes it as a JSON null.
    public void write(JsonWriter writer, SubsConfirmationPage value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("imageUrl");
        writer.value(value.imageUrl());
        writer.name("title");
        writer.value(value.title());
        writer.name("body");
        writer.value(value.body());
        writer.name("cta");
        writer.value(value.cta());
        writer.endObject();
    }

    public SubsConfirmationPage read(JsonReader in) throws IOException {
        // On a top-level JSON null this builder is discarded and read returns null, not a page
        // with empty fields.
        SubsConfirmationPage$Builder builder = SubsConfirmationPage.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String str = in.nextName();
            // A null value for any key is consumed and skipped, leaving that field at its builder
            // default of null, the same as if the key were absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // If a key appears twice, the later value wins because each case just calls the setter
            // again.
            switch (str) {
                case "body":
                    builder.body(in.nextString());
                    break;
                case "imageUrl":
                    builder.imageUrl(in.nextString());
                    break;
                case "title":
                    builder.title(in.nextString());
                    break;
                case "cta":
                    builder.cta(in.nextString());
                    break;
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so extra keys do not break parsing.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return builder.build();
    }
}
