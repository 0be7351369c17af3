/*
 * Converts ShareTripAccessTokenErrorException to and from a JSON object with "code" and "message"
 * members. write emits both keys in that order, handing the code to a Gson adapter that is fetched
 * on first use and cached. read fills a builder from the known keys it meets, skips the rest and
 * calls build(), so input without a non-null code fails there. A JSON null at the top level maps
 * to a null object in both directions.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareTripAccessTokenErrorException_GsonTypeAdapter extends TypeAdapter<ShareTripAccessTokenErrorException> {
    // Set on first use by either write or read; volatile makes the cached adapter visible to other
    // threads once set.
    private volatile TypeAdapter<ShareTripAccessTokenErrorCode> shareTripAccessTokenErrorCode_adapter;
    private final Gson gson;

    public ShareTripAccessTokenErrorException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ShareTripAccessTokenErrorException shareTripAccessTokenErrorException) throws IOException {
        if (shareTripAccessTokenErrorException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (shareTripAccessTokenErrorException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shareTripAccessTokenErrorCode_adapter == null) {
                this.shareTripAccessTokenErrorCode_adapter = this.gson.getAdapter(ShareTripAccessTokenErrorCode.class);
            }
            this.shareTripAccessTokenErrorCode_adapter.write(jsonWriter, shareTripAccessTokenErrorException.code());
        }
        jsonWriter.name("message");
        // JsonWriter writes a null String as a JSON null, so the key is always present.
        jsonWriter.value(shareTripAccessTokenErrorException.message());
        jsonWriter.endObject();
    }

    @Override
    public ShareTripAccessTokenErrorException read(JsonReader jsonReader) throws IOException {
        ShareTripAccessTokenErrorException$Builder builder = ShareTripAccessTokenErrorException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, leaving that builder
            // field unset; a null "code" therefore ends in the build() exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash comparison narrows the name cheaply and equals() confirms it: i becomes
                // 0 for "code", 1 for "message", and stays -1 for any other name.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 1;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.shareTripAccessTokenErrorCode_adapter == null) {
                        this.shareTripAccessTokenErrorCode_adapter = this.gson.getAdapter(ShareTripAccessTokenErrorCode.class);
                    }
                    builder.code(this.shareTripAccessTokenErrorCode_adapter.read(jsonReader));
                } else if (i != 1) {
                    // Unknown members have their value skipped so the reader stays positioned at
                    // the next name.
                    jsonReader.skipValue();
                } else {
                    // nextString accepts a string or number token and throws IllegalStateException
                    // for objects, arrays or booleans.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null "code" member was read.
        return builder.build();
    }
}
