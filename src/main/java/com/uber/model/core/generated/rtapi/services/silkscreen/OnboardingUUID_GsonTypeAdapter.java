/*
 * Converts OnboardingUUID to and from a single JSON string value, unwrapping it with get() and
 * rebuilding it with wrap().
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * OnboardingUUID is written as its bare string. A JSON null reads as null and a null OnboardingUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class OnboardingUUID_GsonTypeAdapter extends TypeAdapter<OnboardingUUID> {
    @Override
    public final OnboardingUUID read(JsonReader jsonReader) throws IOException {
        // Peeking first leaves the token unread; nextNull must then consume it, or the reader
        // would stay on the null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number, so 42 reads as wrap("42"); objects, arrays and
        // booleans throw IllegalStateException.
        return OnboardingUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingUUID onboardingUUID) throws IOException {
        if (onboardingUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(onboardingUUID.get());
    }
}
