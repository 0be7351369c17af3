/*
 * Gson type adapter that writes a ConciergeOperatorType as the string from get() and reads one
 * back by passing the string to wrap().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ConciergeOperatorType is written as its bare string. A JSON null reads as null and a null ConciergeOperatorType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ConciergeOperatorType_GsonTypeAdapter extends TypeAdapter<ConciergeOperatorType> {
    @Override
    public final ConciergeOperatorType read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull, or the reader would stay on it and the
        // next read would fail.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 3 reads as the string
        // "3". An object or array token throws instead.
        return ConciergeOperatorType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ConciergeOperatorType conciergeOperatorType) throws IOException {
        if (conciergeOperatorType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(conciergeOperatorType.get());
    }
}
