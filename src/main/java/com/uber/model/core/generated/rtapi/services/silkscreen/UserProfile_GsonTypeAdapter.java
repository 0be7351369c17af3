/*
 * Turns a UserProfile into a JSON object and back, writing strings for the names and email and a
 * boolean for isSignupLite. The nested mobile object is handed to Gson's adapter for Mobile. read
 * walks the object's members in any order, feeds a UserProfile$Builder and builds after the
 * closing brace.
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
final class UserProfile_GsonTypeAdapter extends TypeAdapter<UserProfile> {
    private final Gson gson;
    // Adapter for Mobile, fetched from gson on first use by write or read and reused afterwards.
    // It is volatile, so a reference stored by one thread is visible to others.
    private volatile TypeAdapter<Mobile> mobile_adapter;

    public UserProfile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserProfile userProfile) throws IOException {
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
        // A null mobile is written as JSON null directly, so the Mobile adapter is looked up only
        // when there is a value to write.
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
        // JsonWriter.value(Boolean) writes null for a null flag and otherwise true or false.
        jsonWriter.value(userProfile.isSignupLite());
        jsonWriter.endObject();
    }

    @Override
    public final UserProfile read(JsonReader jsonReader) throws IOException {
        UserProfile$Builder builder = UserProfile.builder();
        // A JSON null at the top level gives a null profile without reading further.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "firstName":
                        builder.firstName(jsonReader.nextString());
                        break;
                    case "lastName":
                        builder.lastName(jsonReader.nextString());
                        break;
                    case "mobile":
                        // Same lazy lookup as in write, so whichever method runs first fetches the
                        // adapter.
                        if (this.mobile_adapter == null) {
                            this.mobile_adapter = this.gson.getAdapter(Mobile.class);
                        }
                        builder.mobile(this.mobile_adapter.read(jsonReader));
                        break;
                    case "email":
                        builder.email(jsonReader.nextString());
                        break;
                    case "isSignupLite":
                        // nextBoolean requires a JSON true or false; a quoted string such as
                        // "true" makes it throw IllegalStateException.
                        builder.isSignupLite(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unrecognized member names have their whole value skipped, nested content
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
