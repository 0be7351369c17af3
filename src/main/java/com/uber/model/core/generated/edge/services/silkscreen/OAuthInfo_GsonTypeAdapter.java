/*
 * Converts OAuthInfo to and from a JSON object with keys accessToken, expiresIn, tokenType,
 * refreshToken and idToken. String fields are written and read directly. expiresIn goes through a
 * Duration adapter that is fetched from the supplied Gson on first need and kept in a field for
 * later calls. Reading fills a builder key by key and builds once the object ends.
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
final class OAuthInfo_GsonTypeAdapter extends TypeAdapter<OAuthInfo> {
    // Stays null until the first non-null expiresIn is written or read.
    private volatile TypeAdapter<Duration> duration_adapter;
    private final Gson gson;

    public OAuthInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter writer, OAuthInfo value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // All five keys are always written, and null string fields are emitted as JSON null.
        writer.beginObject();
        writer.name("accessToken");
        writer.value(value.accessToken());
        writer.name("expiresIn");
        if (value.expiresIn() == null) {
            writer.nullValue();
        } else {
            if (this.duration_adapter == null) {
                this.duration_adapter = this.gson.getAdapter(Duration.class);
            }
            this.duration_adapter.write(writer, value.expiresIn());
        }
        writer.name("tokenType");
        writer.value(value.tokenType());
        writer.name("refreshToken");
        writer.value(value.refreshToken());
        writer.name("idToken");
        writer.value(value.idToken());
        writer.endObject();
    }

    public OAuthInfo read(JsonReader reader) throws IOException {
        OAuthInfo$Builder builder = OAuthInfo.builder();
        // A JSON null in place of the object yields null rather than an instance with empty
        // fields.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value is consumed and leaves the field unset, so it reads back as null, just
            // as a missing key does.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int i = -1;
                // Maps the key to the index used below; matching is by exact string equality, so
                // the key's case must match.
                switch (nextName) {
                    case "accessToken":
                        i = 0;
                        break;
                    case "refreshToken":
                        i = 3;
                        break;
                    case "tokenType":
                        i = 2;
                        break;
                    case "expiresIn":
                        i = 1;
                        break;
                    case "idToken":
                        i = 4;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    builder.accessToken(reader.nextString());
                } else if (i == 1) {
                    if (this.duration_adapter == null) {
                        this.duration_adapter = this.gson.getAdapter(Duration.class);
                    }
                    builder.expiresIn(this.duration_adapter.read(reader));
                } else if (i == 2) {
                    builder.tokenType(reader.nextString());
                } else if (i == 3) {
                    builder.refreshToken(reader.nextString());
                } else if (i != 4) {
                    reader.skipValue();
                } else {
                    builder.idToken(reader.nextString());
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
