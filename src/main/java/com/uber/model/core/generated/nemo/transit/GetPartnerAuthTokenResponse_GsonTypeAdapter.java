/*
 * Converts GetPartnerAuthTokenResponse to and from a JSON object with the keys accessToken,
 * expiresInMs and idToken. write emits all three keys in that order, nulls included, and hands the
 * Long to the shared RtApiLongTypeAdapter instance. read walks the object, routes each known key
 * to the matching builder setter, and ends with build().
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetPartnerAuthTokenResponse_GsonTypeAdapter extends TypeAdapter<GetPartnerAuthTokenResponse> {
    private final Gson gson;

    public GetPartnerAuthTokenResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetPartnerAuthTokenResponse getPartnerAuthTokenResponse) throws IOException {
        // A null response becomes JSON null rather than an empty object.
        if (getPartnerAuthTokenResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("accessToken");
        // JsonWriter.value with a null String writes a JSON null, so the key is still present.
        jsonWriter.value(getPartnerAuthTokenResponse.accessToken());
        jsonWriter.name("expiresInMs");
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, getPartnerAuthTokenResponse.expiresInMs());
        jsonWriter.name("idToken");
        jsonWriter.value(getPartnerAuthTokenResponse.idToken());
        jsonWriter.endObject();
    }

    @Override
    public GetPartnerAuthTokenResponse read(JsonReader jsonReader) throws IOException {
        GetPartnerAuthTokenResponse$Builder builder = GetPartnerAuthTokenResponse.builder();
        // A JSON null in place of the object yields null instead of a built response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, so that field keeps its builder default of
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match. Each name's hash is compared first and equals confirms it,
                // setting c to 0, 1 or 2 for accessToken, expiresInMs or idToken.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1042689291) {
                    if (hashCode != -78986497) {
                        if (hashCode == 1642509726 && nextName.equals("idToken")) {
                            c = 2;
                        }
                    } else if (nextName.equals("expiresInMs")) {
                        c = 1;
                    }
                } else if (nextName.equals("accessToken")) {
                    c = 0;
                }
                if (c == 0) {
                    builder.accessToken(jsonReader.nextString());
                } else if (c != 1) {
                    if (c != 2) {
                        // Unknown keys are skipped whole, so extra fields do not break parsing; a
                        // repeated known key simply overwrites the earlier value.
                        jsonReader.skipValue();
                    } else {
                        builder.idToken(jsonReader.nextString());
                    }
                } else {
                    builder.expiresInMs(RtApiLongTypeAdapter.getInstance().read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
