/*
 * Converts MobileSecurityEventResponse to and from JSON for Gson. write emits an object with a
 * single message field. read walks the fields of an object, feeds a recognised message into the
 * builder, then builds the response.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MobileSecurityEventResponse_GsonTypeAdapter extends TypeAdapter<MobileSecurityEventResponse> {
    private final Gson gson;

    public MobileSecurityEventResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MobileSecurityEventResponse mobileSecurityEventResponse) throws IOException {
        // A null response is written as JSON null, not as an empty object.
        if (mobileSecurityEventResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(mobileSecurityEventResponse.message());
        jsonWriter.endObject();
    }

    @Override
    public final MobileSecurityEventResponse read(JsonReader jsonReader) throws IOException {
        MobileSecurityEventResponse$Builder builder = MobileSecurityEventResponse.builder();
        // A top-level JSON null is consumed and yields a null response rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so "message": null leaves the message at
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key must pass both the hash test and equals. A repeated message key
                // overwrites the earlier value, and the value of any other key is skipped whole.
                if (nextName.hashCode() == 954925063 && nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
