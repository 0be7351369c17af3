/*
 * Converts ProfileHint objects to and from JSON objects with the keys firstName, lastName,
 * phoneNumber and email. write emits all four keys in that fixed order. read accepts them in any
 * order, feeds each value into a ProfileHint builder and builds once the object closes.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ProfileHint_GsonTypeAdapter extends TypeAdapter<ProfileHint> {
    private final Gson gson;

    public ProfileHint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProfileHint obj) throws IOException {
        // A null object is written as the JSON literal null, not as an empty object, which mirrors
        // read's null branch.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("firstName");
            jsonWriter.value(obj.firstName());
            jsonWriter.name("lastName");
            jsonWriter.value(obj.lastName());
            jsonWriter.name("phoneNumber");
            jsonWriter.value(obj.phoneNumber());
            jsonWriter.name("email");
            jsonWriter.value(obj.email());
            jsonWriter.endObject();
        }
    }

    @Override
    public final ProfileHint read(JsonReader jsonReader) throws IOException {
        ProfileHint$Builder builder = ProfileHint.builder();
        // The builder is created before this check, so a null token simply discards it. nextNull
        // must consume the token, or the reader would stay positioned on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int obj;
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so the builder keeps whatever it already
            // held for that key; {"email":null} sets nothing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to an index for the second switch. Names match exactly and
                // case-sensitively, so "Email" falls to -1.
                switch (nextName) {
                    case "firstName":
                        obj = 0;
                        break;
                    case "lastName":
                        obj = 1;
                        break;
                    case "phoneNumber":
                        obj = 2;
                        break;
                    case "email":
                        obj = 3;
                        break;
                    default:
                        obj = -1;
                        break;
                }
                switch (obj) {
                    case 0:
                        // nextString accepts a JSON number as its text, but throws
                        // IllegalStateException for a boolean, object or array.
                        builder.firstName(jsonReader.nextString());
                        break;
                    case 1:
                        builder.lastName(jsonReader.nextString());
                        break;
                    case 2:
                        builder.phoneNumber(jsonReader.nextString());
                        break;
                    case 3:
                        builder.email(jsonReader.nextString());
                        break;
                    default:
                        // An unknown key has its whole value skipped, nested objects included,
                        // which keeps the reader aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
