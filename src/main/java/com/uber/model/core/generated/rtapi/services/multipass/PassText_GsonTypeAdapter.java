/*
 * Converts PassText to and from a JSON object with markdown and plainStr string keys. write emits
 * both keys in that order. read copies matching non-null strings into a PassText$Builder and skips
 * everything else. build() then throws when either string never arrived. Both fields are plain
 * strings, so no nested adapter is fetched.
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
final class PassText_GsonTypeAdapter extends TypeAdapter<PassText> {
    private final Gson gson;

    public PassText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PassText passText) throws IOException {
        if (passText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("markdown");
        jsonWriter.value(passText.markdown());
        jsonWriter.name("plainStr");
        jsonWriter.value(passText.plainStr());
        jsonWriter.endObject();
    }

    @Override
    public PassText read(JsonReader jsonIn) throws IOException {
        PassText$Builder builder = PassText.builder();
        if (jsonIn.peek() == JsonToken.NULL) {
            jsonIn.nextNull();
            return null;
        }
        jsonIn.beginObject();
        while (jsonIn.hasNext()) {
            String nextName = jsonIn.nextName();
            // A JSON null for either key is consumed and ignored. So {"markdown": null,
            // "plainStr": "x"} leaves markdown unset, and build() throws.
            if (jsonIn.peek() == JsonToken.NULL) {
                jsonIn.nextNull();
            } else {
                // c stays at the sentinel 65535 unless both the hash switch and the equals check
                // match, which sends unknown keys to skipValue().
                char c = 65535;
                switch (nextName.hashCode()) {
                    case 246938863:
                        if (nextName.equals("markdown")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 1864736775:
                        if (nextName.equals("plainStr")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, so a numeric
                        // markdown value is stored as a string.
                        builder.markdown(jsonIn.nextString());
                        break;
                    case 1:
                        builder.plainStr(jsonIn.nextString());
                        break;
                    default:
                        jsonIn.skipValue();
                        break;
                }
            }
        }
        jsonIn.endObject();
        return builder.build();
    }
}
