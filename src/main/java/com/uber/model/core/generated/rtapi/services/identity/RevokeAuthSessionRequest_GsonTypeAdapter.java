/*
 * Converts RevokeAuthSessionRequest to and from JSON with Gson's streaming reader and writer.
 * write emits an object with the single accessToken field, or a JSON null for a null request. read
 * fills a builder from the object's fields and then builds the request, returning null for a JSON
 * null.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RevokeAuthSessionRequest_GsonTypeAdapter extends TypeAdapter<RevokeAuthSessionRequest> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter out, RevokeAuthSessionRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("accessToken");
        out.value(value.accessToken());
        out.endObject();
    }

    @Override
    public final RevokeAuthSessionRequest read(JsonReader in) throws IOException {
        // The builder starts with a null token, so a missing accessToken field leaves the built
        // request's token null.
        RevokeAuthSessionRequest$Builder builder = RevokeAuthSessionRequest.Companion.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed for any field name, so {"accessToken": null} also yields a
            // null token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else if (Intrinsics.areEqual(name, "accessToken")) {
                RevokeAuthSessionRequest$Builder builder2 = builder;
                // nextString also accepts a JSON number, returning its text as the token.
                builder2.accessToken(in.nextString());
            } else {
                // Unknown fields are skipped, so extra properties in the JSON do not stop parsing.
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }

    public RevokeAuthSessionRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
