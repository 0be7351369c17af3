/*
 * Turns UserProfile into a JSON object keyed by its field names and back again. String and Boolean
 * fields are written and read directly. mobile is handed to Gson's adapter for Mobile, which is
 * fetched lazily and shared by write and read. read feeds recognized, non-null values into a
 * UserProfile builder and returns what it builds.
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
final class UserProfile_GsonTypeAdapter extends TypeAdapter<UserProfile> {
    private final Gson gson;
    // Looked up from gson on first use by write or read and then reused; volatile makes the cached
    // reference visible across threads.
    private volatile TypeAdapter<Mobile> mobile_adapter;

    public UserProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, UserProfile userProfile) throws IOException {
        if (userProfile == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("firstName");
        jsonWriter.value(userProfile.firstName());
        jsonWriter.name("lastName");
        jsonWriter.value(userProfile.lastName());
        jsonWriter.name("mobile");
        // A null mobile is written as JSON null directly, so the Mobile adapter is not fetched for
        // it.
        if (userProfile.mobile() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.mobile_adapter == null) {
                this.mobile_adapter = this.gson.getAdapter(Mobile.class);
            }
            this.mobile_adapter.write(jsonWriter, userProfile.mobile());
        }
        jsonWriter.name("email");
        jsonWriter.value(userProfile.email());
        jsonWriter.name("isSignupLite");
        // value(Boolean) writes null for a missing flag, else true or false.
        jsonWriter.value(userProfile.isSignupLite());
        jsonWriter.endObject();
    }

    public UserProfile read(JsonReader jsonReader) throws IOException {
        char c;
        UserProfile$Builder builder = UserProfile.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, leaving that field null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to a branch number; 65535 matches no branch, so unknown keys fall
                // through to skipValue, and a repeated key's later value wins.
                switch (nextName) {
                    case "isSignupLite":
                        c = 4;
                        break;
                    case "lastName":
                        c = 1;
                        break;
                    case "firstName":
                        c = 0;
                        break;
                    case "mobile":
                        c = 2;
                        break;
                    case "email":
                        c = 3;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                if (c == 0) {
                    builder.firstName(jsonReader.nextString());
                } else if (c == 1) {
                    builder.lastName(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.mobile_adapter == null) {
                        this.mobile_adapter = this.gson.getAdapter(Mobile.class);
                    }
                    // The Mobile adapter consumes the whole nested value for this key.
                    builder.mobile(this.mobile_adapter.read(jsonReader));
                } else if (c == 3) {
                    builder.email(jsonReader.nextString());
                } else if (c != 4) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean accepts only a JSON boolean and throws IllegalStateException on
                    // anything else, such as a quoted "true".
                    builder.isSignupLite(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
