/*
 * Converts OAuth2Result to and from a JSON object with one string member, authRedirectUri, for
 * Gson. write emits that member from the accessor. read walks the object's members, passes a
 * matching value to an OAuth2Result builder and then builds, so anything absent keeps the
 * builder's default.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OAuth2Result_GsonTypeAdapter extends TypeAdapter<OAuth2Result> {
    private final Gson gson;

    public OAuth2Result_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OAuth2Result oAuth2Result) throws IOException {
        if (oAuth2Result == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("authRedirectUri");
        jsonWriter.value(oAuth2Result.authRedirectUri());
        jsonWriter.endObject();
    }

    @Override
    public final OAuth2Result read(JsonReader jsonReader) throws IOException {
        OAuth2Result$Builder builder = OAuth2Result.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed here and the field is left unset, so {"authRedirectUri":
            // null} reads the same as an empty object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison screens the name before equals confirms it; any other key
                // has its value skipped, so unknown members do not break parsing.
                if (!(nextName.hashCode() == 1390749992 && nextName.equals("authRedirectUri"))) {
                    jsonReader.skipValue();
                } else {
                    builder.authRedirectUri(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
