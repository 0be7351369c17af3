/*
 * Reads and writes ProfileHint as a JSON object with the keys firstName, lastName, phoneNumber and
 * email. write() emits them in that fixed order. read() accepts them in any order, sets each on a
 * ProfileHint builder, and builds once the closing brace is reached.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProfileHint_GsonTypeAdapter extends TypeAdapter<ProfileHint> {
    private final Gson gson;

    public ProfileHint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, ProfileHint profileHint) throws IOException {
        // A null hint is written as JSON null, the same token that read() maps back to null.
        if (profileHint == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("firstName");
        out.value(profileHint.firstName());
        out.name("lastName");
        out.value(profileHint.lastName());
        out.name("phoneNumber");
        out.value(profileHint.phoneNumber());
        out.name("email");
        out.value(profileHint.email());
        out.endObject();
    }

    @Override
    public ProfileHint read(JsonReader in) throws IOException {
        ProfileHint$Builder builder = ProfileHint.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Consuming the null keeps the reader aligned, and the field stays null in the
            // builder.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // A repeated key keeps its last value, since the setters overwrite.
                switch (nextName) {
                    case "firstName":
                        // nextString() also accepts numbers as their text, so a numeric value is
                        // read as a string rather than failing.
                        builder.firstName(in.nextString());
                        break;
                    case "lastName":
                        builder.lastName(in.nextString());
                        break;
                    case "phoneNumber":
                        builder.phoneNumber(in.nextString());
                        break;
                    case "email":
                        builder.email(in.nextString());
                        break;
                    default:
                        // Any other key is skipped whole, nested values included.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
