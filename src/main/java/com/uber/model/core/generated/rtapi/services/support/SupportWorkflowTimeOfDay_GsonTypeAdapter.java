/*
 * Serializes SupportWorkflowTimeOfDay as a plain JSON string taken from get() and rebuilds it on
 * read by passing the string to wrap; the text is not parsed here, so its format is whatever the
 * wrapper holds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowTimeOfDay is written as its bare string. A JSON null reads as null and a null SupportWorkflowTimeOfDay writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowTimeOfDay_GsonTypeAdapter extends TypeAdapter<SupportWorkflowTimeOfDay> {
    @Override
    public final SupportWorkflowTimeOfDay read(JsonReader jsonReader) throws IOException {
        // A null token is consumed before returning, so the reader is positioned on the following
        // token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SupportWorkflowTimeOfDay.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowTimeOfDay supportWorkflowTimeOfDay) throws IOException {
        if (supportWorkflowTimeOfDay == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportWorkflowTimeOfDay.get());
    }
}
