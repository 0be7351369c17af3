/*
 * Reads and writes LoginButtonComponentConfig as JSON with no keys. write emits {} for an instance
 * and null for a null reference, and read consumes an object and returns an instance made by the
 * builder. syntheticFieldDoNotUse is never written or read, so an instance made with a non-null
 * Boolean comes back with null after a round trip.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LoginButtonComponentConfig_GsonTypeAdapter extends TypeAdapter<LoginButtonComponentConfig> {
    private final Gson gson;

    public LoginButtonComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LoginButtonComponentConfig loginButtonComponentConfig) throws IOException {
        if (loginButtonComponentConfig != null) {
            jsonWriter.beginObject();
            jsonWriter.endObject();
            return;
        }
        jsonWriter.nullValue();
    }

    @Override
    public final LoginButtonComponentConfig read(JsonReader jsonReader) throws IOException {
        LoginButtonComponentConfig$Builder builder = LoginButtonComponentConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Every key is consumed and its value, null or not, is discarded, so any object content
        // yields the same default instance.
        while (jsonReader.hasNext()) {
            jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
