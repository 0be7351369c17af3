/*
 * Converts DeviceToken to and from a plain JSON string rather than an object. read wraps the next
 * string token, and write emits the value returned by get().
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DeviceToken is written as its bare string. A JSON null reads as null and a null DeviceToken writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DeviceToken_GsonTypeAdapter extends TypeAdapter<DeviceToken> {
    @Override
    public final DeviceToken read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a number token and returns its text; any other token, such as an
        // object or a boolean, makes it throw.
        return DeviceToken.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeviceToken deviceToken) throws IOException {
        if (deviceToken == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(deviceToken.get());
    }
}
