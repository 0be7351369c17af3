/*
 * Gson adapter that turns a SupportWorkflowImageToken into the string returned by get() and turns
 * a JSON string back into one through wrap; read and write hold no state, so one instance can
 * serve any number of calls.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportWorkflowImageToken is written as its bare string. A JSON null reads as null and a null SupportWorkflowImageToken writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportWorkflowImageToken_GsonTypeAdapter extends TypeAdapter<SupportWorkflowImageToken> {
    @Override
    public final SupportWorkflowImageToken read(JsonReader jsonReader) throws IOException {
        // nextNull consumes the null token, so the reader has moved past it before null is
        // returned to the caller.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SupportWorkflowImageToken.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowImageToken supportWorkflowImageToken) throws IOException {
        if (supportWorkflowImageToken == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() supplies the text; JsonWriter.value writes a null String as JSON null.
        jsonWriter.value(supportWorkflowImageToken.get());
    }
}
