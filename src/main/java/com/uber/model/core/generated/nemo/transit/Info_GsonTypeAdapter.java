/*
 * Converts Info to and from a JSON object with the keys title, subTitle and body. write always
 * emits all three keys and uses JSON null for a missing string. read fills a new builder only from
 * keys with non-null values, skips any other key, and returns null for a top-level JSON null.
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
final class Info_GsonTypeAdapter extends TypeAdapter<Info> {
    private final Gson gson;

    public Info_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Info info) throws IOException {
        if (info == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(info.title());
        jsonWriter.name("subTitle");
        jsonWriter.value(info.subTitle());
        jsonWriter.name("body");
        jsonWriter.value(info.body());
        jsonWriter.endObject();
    }

    @Override
    public final Info read(JsonReader jsonReader) throws IOException {
        Info$Builder builder = Info.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Branches on the name's hash first and then confirms with equals, so a different
                // name with a matching hash still reaches skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -2090050568) {
                    if (hashCode != 3029410) {
                        if (hashCode == 110371416 && nextName.equals("title")) {
                            // nextString also accepts a number token and returns its text.
                            builder.title(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("body")) {
                        builder.body(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("subTitle")) {
                    builder.subTitle(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // A repeated key has already overwritten the earlier value in the builder, so the last
        // occurrence wins.
        return builder.build();
    }
}
