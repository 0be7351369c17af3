/*
 * Converts OAuthInfo to and from a JSON object whose keys match the five accessor names. Writing
 * names all five keys in a fixed order, writes strings directly and delegates expiresIn to
 * whatever Duration adapter the supplied Gson returns. Reading accepts keys in any order, fills a
 * fresh builder and calls build() once the object closes. The Duration adapter is looked up lazily
 * and kept in a volatile field that both directions share.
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
final class OAuthInfo_GsonTypeAdapter extends TypeAdapter<OAuthInfo> {
    // Stays null until the first non-null expiresIn is written or read. Threads racing on that
    // first use may each look it up, and the last store wins.
    private volatile TypeAdapter<Duration> durationAdapter;
    private final Gson gson;

    public OAuthInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OAuthInfo oAuthInfo) throws IOException {
        if (oAuthInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("accessToken");
        // A null token string goes out as a JSON null; whether the key is kept alongside it
        // depends on the writer's serializeNulls setting.
        jsonWriter.value(oAuthInfo.accessToken());
        jsonWriter.name("expiresIn");
        if (oAuthInfo.expiresIn() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.durationAdapter == null) {
                this.durationAdapter = this.gson.getAdapter(Duration.class);
            }
            this.durationAdapter.write(jsonWriter, oAuthInfo.expiresIn());
        }
        jsonWriter.name("tokenType");
        jsonWriter.value(oAuthInfo.tokenType());
        jsonWriter.name("refreshToken");
        jsonWriter.value(oAuthInfo.refreshToken());
        jsonWriter.name("idToken");
        jsonWriter.value(oAuthInfo.idToken());
        jsonWriter.endObject();
    }

    @Override
    public final OAuthInfo read(JsonReader jsonReader) throws IOException {
        OAuthInfo$Builder builder = OAuthInfo.builder();
        // A JSON null in place of the whole object returns null rather than an empty OAuthInfo,
        // and the builder made just above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so the field keeps what it already
            // holds: null, or the value from an earlier occurrence of the same key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                switch (nextName) {
                    case "accessToken":
                        fieldIndex = 0;
                        break;
                    case "expiresIn":
                        fieldIndex = 1;
                        break;
                    case "tokenType":
                        fieldIndex = 2;
                        break;
                    case "refreshToken":
                        fieldIndex = 3;
                        break;
                    case "idToken":
                        fieldIndex = 4;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but throws
                        // IllegalStateException for booleans, arrays or objects.
                        builder.accessToken(jsonReader.nextString());
                        continue;
                    case 1:
                        if (this.durationAdapter == null) {
                            this.durationAdapter = this.gson.getAdapter(Duration.class);
                        }
                        builder.expiresIn(this.durationAdapter.read(jsonReader));
                        continue;
                    case 2:
                        builder.tokenType(jsonReader.nextString());
                        continue;
                    case 3:
                        builder.refreshToken(jsonReader.nextString());
                        continue;
                    case 4:
                        builder.idToken(jsonReader.nextString());
                        continue;
                    default:
                        // Unknown keys are skipped whole, nested objects and arrays included, so
                        // extra fields do not break parsing.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
