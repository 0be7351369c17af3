/*
 * Converts ArchSigninTokenRequest to and from a JSON object with the keys stateToken, nextURL and
 * allCookies. Reading feeds each recognised key into a builder and relies on build() to enforce
 * the two required fields. Writing emits all three keys in a fixed order.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ArchSigninTokenRequest_GsonTypeAdapter extends TypeAdapter<ArchSigninTokenRequest> {
    private final Gson gson;

    public ArchSigninTokenRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final ArchSigninTokenRequest read(JsonReader in) throws IOException {
        // A JSON null in place of the object yields a null request instead of an exception.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        ArchSigninTokenRequest$Builder builder = ArchSigninTokenRequest.builder();
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is consumed and ignored, so that field stays unset in the builder.
            // For stateToken or nextURL, this makes build() throw below.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The hash picks a candidate case and equals confirms it. A name whose hash
                // matches but whose text differs breaks out to skipValue, like any unknown key.
                switch (nextName.hashCode()) {
                    case -237881368:
                        if (nextName.equals("stateToken")) {
                            builder.stateToken(in.nextString());
                            continue;
                        }
                        break;
                    case 1847063932:
                        if (nextName.equals("nextURL")) {
                            builder.nextURL(in.nextString());
                            continue;
                        }
                        break;
                    case -1951696466:
                        if (nextName.equals("allCookies")) {
                            // nextBoolean fails on a non-boolean token, such as a number.
                            builder.allCookies(Boolean.valueOf(in.nextBoolean()));
                            continue;
                        }
                        break;
                }
                // Unknown field.
                in.skipValue();
            }
        }
        in.endObject();
        // Throws when stateToken or nextURL never arrived, so an incomplete object fails the whole
        // read.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter out, ArchSigninTokenRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("stateToken");
        out.value(value.stateToken());
        out.name("nextURL");
        out.value(value.nextURL());
        out.name("allCookies");
        out.value(value.allCookies());
        out.endObject();
    }
}
