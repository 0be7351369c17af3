/*
 * Converts a ShareTripResponse to and from a JSON object with one string member, "shareUrl". read
 * fills a ShareTripResponse$Builder and then builds it. Input whose shareUrl is absent or null
 * therefore makes read throw NullPointerException from build, rather than return a response
 * without a URL.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareTripResponse_GsonTypeAdapter extends TypeAdapter<ShareTripResponse> {
    private final Gson gson;

    public ShareTripResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareTripResponse shareTripResponse) throws IOException {
        if (shareTripResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("shareUrl");
        // The URL is written as a plain JSON string, so no nested adapter is involved.
        jsonWriter.value(shareTripResponse.shareUrl());
        jsonWriter.endObject();
    }

    @Override
    public final ShareTripResponse read(JsonReader jsonReader) throws IOException {
        ShareTripResponse$Builder builder = ShareTripResponse.builder();
        // A top-level JSON null returns null before any member is read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, leaving the URL unset, which build then
            // rejects.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches no index, so every name other than "shareUrl" falls through to
                // skipValue, including nested objects and arrays.
                char fieldIndex = 65535;
                if (nextName.hashCode() == -743768816 && nextName.equals("shareUrl")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    jsonReader.skipValue();
                } else {
                    builder.shareUrl(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
