/*
 * Reads and writes TransitStopIconKeys as a JSON object with the string keys fallback, minor,
 * major and selected. write emits all four names in that order, with JSON null for unset keys.
 * read copies each recognised non-null string into a builder, then builds.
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
final class TransitStopIconKeys_GsonTypeAdapter extends TypeAdapter<TransitStopIconKeys> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, TransitStopIconKeys transitStopIconKeys) throws IOException {
        // A null object becomes a bare JSON null rather than an object of null keys.
        if (transitStopIconKeys == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fallback");
        jsonWriter.value(transitStopIconKeys.fallback());
        jsonWriter.name("minor");
        jsonWriter.value(transitStopIconKeys.minor());
        jsonWriter.name("major");
        jsonWriter.value(transitStopIconKeys.major());
        jsonWriter.name("selected");
        jsonWriter.value(transitStopIconKeys.selected());
        jsonWriter.endObject();
    }

    @Override
    public final TransitStopIconKeys read(JsonReader jsonReader) throws IOException {
        // Created before the null check, so a JSON null returns null and the builder is dropped.
        TransitStopIconKeys$Builder builder = TransitStopIconKeys.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored, leaving that key null; if a key appears twice,
            // the later non-null value wins because each setter overwrites.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The switch only maps names to indices; i stays -1 for unknown names, which the
                // chain below sends to skipValue.
                switch (nextName) {
                    case "major":
                        i = 2;
                        break;
                    case "minor":
                        i = 1;
                        break;
                    case "fallback":
                        i = 0;
                        break;
                    case "selected":
                        i = 3;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    // nextString also accepts a JSON number and returns its text, but an object or
                    // array value here throws.
                    builder.fallback(jsonReader.nextString());
                } else if (i == 1) {
                    builder.minor(jsonReader.nextString());
                } else if (i == 2) {
                    builder.major(jsonReader.nextString());
                } else if (i != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.selected(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    public TransitStopIconKeys_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
