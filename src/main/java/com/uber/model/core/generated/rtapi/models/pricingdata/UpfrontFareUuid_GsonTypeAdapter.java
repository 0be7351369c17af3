/*
 * Gson adapter that maps an UpfrontFareUuid to and from a plain JSON string. Reading goes through
 * UpfrontFareUuid.wrap, and writing takes the raw text from get().
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * UpfrontFareUuid is written as its bare string. A JSON null reads as null and a null UpfrontFareUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class UpfrontFareUuid_GsonTypeAdapter extends TypeAdapter<UpfrontFareUuid> {
    @Override
    public final UpfrontFareUuid read(JsonReader jsonReader) throws IOException {
        // The null token is peeked and consumed first because nextString throws on a JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 123 reads as the id
        // "123". Any string, the empty one included, is wrapped unchanged.
        return UpfrontFareUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpfrontFareUuid upfrontFareUuid) throws IOException {
        if (upfrontFareUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(upfrontFareUuid.get());
    }
}
