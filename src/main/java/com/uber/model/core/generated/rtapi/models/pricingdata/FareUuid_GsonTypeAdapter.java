package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FareUuid is written as its bare string. A JSON null reads as null and a null FareUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FareUuid_GsonTypeAdapter extends TypeAdapter<FareUuid> {
    @Override
    public final FareUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return FareUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareUuid fareUuid) throws IOException {
        if (fareUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(fareUuid.get());
    }
}
