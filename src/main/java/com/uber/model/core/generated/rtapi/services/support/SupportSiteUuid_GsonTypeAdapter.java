/*
 * Gson adapter that maps SupportSiteUuid to and from a single JSON string: read takes the next
 * string token and wraps it, and write emits the text that get returns.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SupportSiteUuid is written as its bare string. A JSON null reads as null and a null SupportSiteUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SupportSiteUuid_GsonTypeAdapter extends TypeAdapter<SupportSiteUuid> {
    @Override
    public final SupportSiteUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null token keeps the reader aligned on the following value, and
            // JsonReader.nextString would reject a NULL token anyway.
            jsonReader.nextNull();
            return null;
        }
        return SupportSiteUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportSiteUuid supportSiteUuid) throws IOException {
        if (supportSiteUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(supportSiteUuid.get());
    }
}
