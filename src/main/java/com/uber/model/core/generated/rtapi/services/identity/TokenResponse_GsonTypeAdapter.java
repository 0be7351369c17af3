/*
 * Writes a TokenResponse as a JSON object with five named keys and reads one back through the
 * builder. The four string fields are written and read directly. expiresIn goes through an
 * ExpiresIn adapter that is fetched from the Gson instance on first use and cached in a field
 * shared by write and read. A top-level JSON null maps to a null TokenResponse in both directions.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the constructor's single Gson parameter, which the adapter uses to look
 * up the nested ExpiresIn adapter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TokenResponse_GsonTypeAdapter extends TypeAdapter<TokenResponse> {

      // Stays null until first needed. Because it is volatile, a value set by one thread is
      // visible to others; if two threads race, both call getAdapter and one result overwrites the
      // other.
      private volatile TypeAdapter<ExpiresIn> expiresInAdapter;
    private final Gson gson;

    public TokenResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TokenResponse tokenResponse) throws IOException {
        if (tokenResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // JsonWriter.value with a null String writes a JSON null, or drops the pending name when
        // the writer is not serializing nulls.
        jsonWriter.name("accessToken");
        jsonWriter.value(tokenResponse.accessToken());
        jsonWriter.name("refreshToken");
        jsonWriter.value(tokenResponse.refreshToken());
        jsonWriter.name("tokenType");
        jsonWriter.value(tokenResponse.tokenType());
        jsonWriter.name("idToken");
        jsonWriter.value(tokenResponse.idToken());
        jsonWriter.name("expiresIn");
        // A null expiresIn is written as null directly, so the nested adapter is not fetched for
        // it.
        if (tokenResponse.expiresIn() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.expiresInAdapter == null) {
                this.expiresInAdapter = this.gson.getAdapter(ExpiresIn.class);
            }
            this.expiresInAdapter.write(jsonWriter, tokenResponse.expiresIn());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TokenResponse read(JsonReader jsonReader) throws IOException {
        boolean isNull;
        // Every builder field starts null, so any key missing from the JSON stays null in the
        // result.
        TokenResponse$Builder builder = TokenResponse.builder();
        JsonToken peek = jsonReader.peek();
        if (peek == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            JsonToken peek2 = jsonReader.peek();
            // A JSON null under any key, known or unknown, is consumed and leaves the field
            // unchanged. For example, {"accessToken":null} yields accessToken null.
            if (peek2 == JsonToken.NULL) {
                isNull = true;
            } else {
                isNull = false;
            }
            if (isNull) {
                jsonReader.nextNull();
            } else {
                // Key matching is case-sensitive. If a key repeats, the last value wins because
                // each setter overwrites the field.
                switch (nextName) {
                    case "accessToken":
                        // nextString also accepts a JSON number and returns its text; a boolean,
                        // object or array here throws IllegalStateException.
                        builder.accessToken(jsonReader.nextString());
                        break;
                    case "refreshToken":
                        builder.refreshToken(jsonReader.nextString());
                        break;
                    case "tokenType":
                        builder.tokenType(jsonReader.nextString());
                        break;
                    case "idToken":
                        builder.idToken(jsonReader.nextString());
                        break;
                    case "expiresIn":
                        if (this.expiresInAdapter == null) {
                            this.expiresInAdapter = this.gson.getAdapter(ExpiresIn.class);
                        }
                        builder.expiresIn(this.expiresInAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped together with any nested value, so extra fields
                        // in the payload do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
