/*
 * Gson TypeAdapter that writes a SubsBannerDetail as a flat JSON object of five string keys and
 * reads one back through the builder. Every value is written and read as a string directly on the
 * JSON stream, with no nested adapter.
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
final class SubsBannerDetail_GsonTypeAdapter extends TypeAdapter<SubsBannerDetail> {
    private final Gson gson;

    public SubsBannerDetail_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsBannerDetail subsBannerDetail) throws IOException {
        // A null detail becomes a JSON null, the form read turns back into null.
        if (subsBannerDetail == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // Keys go out in constructor order; a null string passes through value() as a JSON null,
        // or is dropped with its key if the writer does not serialize nulls.
        jsonWriter.value(subsBannerDetail.title());
        jsonWriter.name("body");
        jsonWriter.value(subsBannerDetail.body());
        jsonWriter.name("fixTitle");
        jsonWriter.value(subsBannerDetail.fixTitle());
        jsonWriter.name("fixBody");
        jsonWriter.value(subsBannerDetail.fixBody());
        jsonWriter.name("imageUrl");
        jsonWriter.value(subsBannerDetail.imageUrl());
        jsonWriter.endObject();
    }

    @Override
    public final SubsBannerDetail read(JsonReader jsonReader) throws IOException {
        SubsBannerDetail$Builder builder = SubsBannerDetail.builder();
        // A JSON null in place of the object is consumed and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so that field stays null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Translates the key into the field's constructor position, from 0 for title to 4
                // for imageUrl. Names are case-sensitive, and an unknown key keeps -1 and is
                // skipped below together with any nested value.
                switch (nextName) {
                    case "imageUrl":
                        fieldIndex = 4;
                        break;
                    case "fixBody":
                        fieldIndex = 3;
                        break;
                    case "fixTitle":
                        fieldIndex = 2;
                        break;
                    case "body":
                        fieldIndex = 1;
                        break;
                    case "title":
                        fieldIndex = 0;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but an
                        // object, array or boolean here makes the reader throw.
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.body(jsonReader.nextString());
                        break;
                    case 2:
                        builder.fixTitle(jsonReader.nextString());
                        break;
                    case 3:
                        builder.fixBody(jsonReader.nextString());
                        break;
                    case 4:
                        builder.imageUrl(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
