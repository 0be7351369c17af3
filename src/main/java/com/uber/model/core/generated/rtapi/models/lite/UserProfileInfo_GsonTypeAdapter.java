/*
 * Converts UserProfileInfo to and from a JSON object with the keys firstName, lastName, email,
 * pictureUrl, admin and rating. write emits the six keys in that fixed order; read accepts them in
 * any order, fills a builder one key at a time and builds the object once the closing brace is
 * consumed.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UserProfileInfo_GsonTypeAdapter extends TypeAdapter<UserProfileInfo> {
    private final Gson gson;

    public UserProfileInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter out, UserProfileInfo value) throws IOException {
        // A null object becomes a JSON null; null fields inside an object are handed to the
        // writer, whose null settings decide how they appear.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("firstName");
        out.value(value.firstName());
        out.name("lastName");
        out.value(value.lastName());
        out.name("email");
        out.value(value.email());
        out.name("pictureUrl");
        out.value(value.pictureUrl());
        out.name("admin");
        out.value(value.admin());
        out.name("rating");
        out.value(value.rating());
        out.endObject();
    }

    public UserProfileInfo read(JsonReader in) throws IOException {
        UserProfileInfo$Builder builder = UserProfileInfo.builder();
        // A JSON null at the top yields a null object, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value leaves the field as it was, so "email":"a" followed by "email":null
            // keeps "a"; for a repeated non-null key the last value wins.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "pictureUrl":
                        builder.pictureUrl(in.nextString());
                        break;
                    case "lastName":
                        builder.lastName(in.nextString());
                        break;
                    case "rating":
                        builder.rating(Double.valueOf(in.nextDouble()));
                        break;
                    case "admin":
                        builder.admin(Boolean.valueOf(in.nextBoolean()));
                        break;
                    case "email":
                        builder.email(in.nextString());
                        break;
                    case "firstName":
                        builder.firstName(in.nextString());
                        break;
                    // Unknown keys are skipped, nested content included; a known key with the
                    // wrong token type, such as a string for admin, makes the reader throw.
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
