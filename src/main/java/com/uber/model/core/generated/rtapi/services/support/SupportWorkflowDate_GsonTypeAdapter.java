/*
 * Bridges SupportWorkflowDate and JSON for Gson: write unwraps the value with get() and emits its
 * text, and read passes the token's text to wrap, so a value survives a round trip as a plain
 * string.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowDate is written as its bare string. A JSON null reads as null and a null SupportWorkflowDate writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowDate_GsonTypeAdapter extends TypeAdapter<SupportWorkflowDate> {
    @Override
    public final SupportWorkflowDate read(JsonReader jsonReader) throws IOException {
        // Checking the next token first keeps nextString from meeting a null, which it rejects
        // with IllegalStateException.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is also accepted here and read as its text, so 20 gives wrap("20").
        return SupportWorkflowDate.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowDate supportWorkflowDate) throws IOException {
        if (supportWorkflowDate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportWorkflowDate.get());
    }
}
