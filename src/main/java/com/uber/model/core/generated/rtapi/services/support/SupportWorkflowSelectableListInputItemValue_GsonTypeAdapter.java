/*
 * Gives Gson a string form for SupportWorkflowSelectableListInputItemValue: write emits get() as a
 * JSON string and read rebuilds the wrapper with wrap from the next token's text, so a value
 * written and read back carries the same string.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowSelectableListInputItemValue is written as its bare string. A JSON null reads as null and a null SupportWorkflowSelectableListInputItemValue writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowSelectableListInputItemValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowSelectableListInputItemValue> {
    @Override
    public final SupportWorkflowSelectableListInputItemValue read(JsonReader jsonReader) throws IOException {
        // Without this check a JSON null would reach nextString, which throws
        // IllegalStateException on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A numeric token such as 7 is read as the text "7" before wrapping.
        return SupportWorkflowSelectableListInputItemValue.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowSelectableListInputItemValue supportWorkflowSelectableListInputItemValue) throws IOException {
        if (supportWorkflowSelectableListInputItemValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportWorkflowSelectableListInputItemValue.get());
    }
}
