/*
 * Gson type adapter that writes a StickerV2 as a JSON object with the keys title, stickerURL and
 * stickerValue, and reads such an object back through a fresh builder. Every field is optional, so
 * missing keys, JSON null values and unknown keys all leave the matching field null rather than
 * failing. A top-level JSON null reads back as null.
 */
package com.uber.model.core.generated.recognition.tach;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class StickerV2_GsonTypeAdapter extends TypeAdapter<StickerV2> {
    private final Gson gson;

    public StickerV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, StickerV2 stickerV2) throws IOException {
        if (stickerV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(stickerV2.title());
        jsonWriter.name("stickerURL");
        jsonWriter.value(stickerV2.stickerURL());
        jsonWriter.name("stickerValue");
        jsonWriter.value(stickerV2.stickerValue());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final StickerV2 read(JsonReader jsonReader) throws IOException {
        StickerV2$Builder builder = StickerV2.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed, and the field keeps its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no known key; a name is matched first by its hash and then confirmed
                // with equals, so an unknown name sharing a hash still falls through to skipValue.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -2039884236) {
                    if (hashCode != -1195418894) {
                        if (hashCode == 110371416 && nextName.equals("title")) {
                            fieldIndex = 0;
                        }
                    } else if (nextName.equals("stickerURL")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("stickerValue")) {
                    fieldIndex = 2;
                }
                if (fieldIndex == 0) {
                    // nextString accepts a string or number token and throws IllegalStateException
                    // on anything else, such as an object.
                    builder.title(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    builder.stickerURL(jsonReader.nextString());
                } else if (fieldIndex != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.stickerValue(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // build itself never throws, since StickerV2 accepts null fields.
        return builder.build();
    }
}
