/*
 * Gson TypeAdapter that maps UserMeta to an object with keys "name" and "locale" and back. read
 * collects keys into a builder, skipping null values and unknown keys. A missing or null name
 * therefore makes build() throw NullPointerException rather than return a partial object.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UserMeta_GsonTypeAdapter extends TypeAdapter<UserMeta> {
    private final Gson gson;

    public UserMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserMeta userMeta) throws IOException {
        // A null UserMeta is written as JSON null.
        if (userMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(userMeta.name());
        jsonWriter.name("locale");
        // A null locale is written as JSON null.
        jsonWriter.value(userMeta.locale());
        jsonWriter.endObject();
    }

    @Override
    public final UserMeta read(JsonReader jsonReader) throws IOException {
        UserMeta$Builder builder = UserMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored, so "name": null leaves the name unset and
            // build() later throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The key's hash is compared first and equals then confirms it, so a different key
                // with the same hash still keeps -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1097462182) {
                    if (hashCode == 3373707) {
                        if (nextName.equals("name")) {
                            fieldIndex = 0;
                        }
                    }
                } else if (nextName.equals("locale")) {
                    fieldIndex = 1;
                }
                if (fieldIndex == 0) {
                    builder.name(jsonReader.nextString());
                } else if (fieldIndex != 1) {
                    // Index -1 means an unknown key, and skipValue consumes its whole value,
                    // nested or not.
                    jsonReader.skipValue();
                } else {
                    builder.locale(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException("name is null!") if no non-null name was read, for example
        // for {"locale":"en"}.
        return builder.build();
    }
}
