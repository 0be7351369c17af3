/*
 * Maps DeltaUpfrontFareUuid to a plain JSON string. write emits get() and read wraps the token
 * text with wrap(), so a round trip returns a wrapper holding the same string it started with.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DeltaUpfrontFareUuid is written as its bare string. A JSON null reads as null and a null DeltaUpfrontFareUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DeltaUpfrontFareUuid_GsonTypeAdapter extends TypeAdapter<DeltaUpfrontFareUuid> {
    @Override
    public final DeltaUpfrontFareUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token is consumed here so the reader can move on to the following value.
            jsonReader.nextNull();
            return null;
        }
        // Whatever text the token holds is wrapped as is. Numbers read as their text, and objects
        // or arrays throw IllegalStateException.
        return DeltaUpfrontFareUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeltaUpfrontFareUuid deltaUpfrontFareUuid) throws IOException {
        if (deltaUpfrontFareUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(deltaUpfrontFareUuid.get());
    }
}
