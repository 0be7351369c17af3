/*
 * Converts a PricingValueUuid to and from a plain JSON string for Gson. On read it wraps the text
 * it finds, and on write it outputs the wrapped text.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PricingValueUuid is written as its bare string. A JSON null reads as null and a null PricingValueUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PricingValueUuid_GsonTypeAdapter extends TypeAdapter<PricingValueUuid> {
    @Override
    public final PricingValueUuid read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull so the reader moves past it. Returning
        // without doing so would leave the stream sitting on the same token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return PricingValueUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingValueUuid pricingValueUuid) throws IOException {
        if (pricingValueUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(pricingValueUuid.get());
    }
}
