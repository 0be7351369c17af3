/*
 * Handles PhoneSupportTopicUuid as a single JSON string in Gson's streaming API. Reading hands the
 * text to PhoneSupportTopicUuid.wrap, and writing emits what get() returns, with no format check
 * either way.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PhoneSupportTopicUuid is written as its bare string. A JSON null reads as null and a null PhoneSupportTopicUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PhoneSupportTopicUuid_GsonTypeAdapter extends TypeAdapter<PhoneSupportTopicUuid> {
    @Override
    public final PhoneSupportTopicUuid read(JsonReader jsonReader) throws IOException {
        // Peek does not consume, so the null token must be taken with nextNull, or the next read
        // would see it again.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return PhoneSupportTopicUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PhoneSupportTopicUuid phoneSupportTopicUuid) throws IOException {
        if (phoneSupportTopicUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // A null string from get() is written by JsonWriter.value(String) as JSON null.
        jsonWriter.value(phoneSupportTopicUuid.get());
    }
}
