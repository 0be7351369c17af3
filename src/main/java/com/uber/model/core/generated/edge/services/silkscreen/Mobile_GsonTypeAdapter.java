/*
 * Reads and writes Mobile as a JSON object with the keys countryCode and phoneNumber. write emits
 * both keys every time, with null for an absent value. read fills a Mobile builder from keys in
 * any order, ignores JSON nulls and unknown keys, and builds once the object ends.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Mobile_GsonTypeAdapter extends TypeAdapter<Mobile> {
    private final Gson gson;


    public Mobile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Mobile mobile) throws IOException {
        // A null Mobile is written as a JSON null rather than an object.
        if (mobile == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("countryCode");
        // Both fields are Strings, so a null one is emitted as a JSON null under its key.
        jsonWriter.value(mobile.countryCode());
        jsonWriter.name("phoneNumber");
        jsonWriter.value(mobile.phoneNumber());
        jsonWriter.endObject();
    }

    @Override
    public final Mobile read(JsonReader jsonReader) throws IOException {
        Mobile$Builder builder = Mobile.builder();
        // A top-level null yields a null Mobile, and the fresh builder is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and leaves that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The name's hash is compared first, and equals then confirms the match, so a
                // different name that happens to share a hash still ends up as unknown.
                int hashCode = nextName.hashCode();
                if (hashCode != -1477067101) {
                    if (hashCode == -1192969641 && nextName.equals("phoneNumber")) {
                        c = 1;
                    }
                } else if (nextName.equals("countryCode")) {
                    c = 0;
                }
                if (c == 0) {
                    builder.countryCode(jsonReader.nextString());
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.phoneNumber(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
