/*
 * Gson TypeAdapter that writes a MobileMeta as a JSON object with the keys title and then message,
 * and reads such an object back through the builder. Reading accepts the keys in any order, leaves
 * a field null when its key is missing or its value is JSON null, and skips unknown keys.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MobileMeta_GsonTypeAdapter extends TypeAdapter<MobileMeta> {
    private final Gson gson;

    public MobileMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, MobileMeta mobileMeta) throws IOException {
        if (mobileMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(mobileMeta.title());
        jsonWriter.name("message");
        jsonWriter.value(mobileMeta.message());
        jsonWriter.endObject();
    }

    @Override
    public MobileMeta read(JsonReader jsonReader) throws IOException {
        MobileMeta$Builder builder = MobileMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null reads as a null MobileMeta rather than an empty one.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c holds 0 for title, 1 for message, and keeps the sentinel 65535 for any other
                // key; the hash compare picks a candidate name and equals confirms it.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 110371416) {
                    if (hashCode == 954925063) {
                        if (nextName.equals("message")) {
                            c = 1;
                        }
                    }
                } else if (nextName.equals("title")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        // nextString also accepts a JSON number and returns its text.
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    builder.title(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
