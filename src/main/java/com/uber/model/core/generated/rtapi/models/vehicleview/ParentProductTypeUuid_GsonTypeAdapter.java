/*
 * Gson adapter that maps ParentProductTypeUuid to a bare JSON string and back, through wrap() and
 * get().
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ParentProductTypeUuid is written as its bare string. A JSON null reads as null and a null ParentProductTypeUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ParentProductTypeUuid_GsonTypeAdapter extends TypeAdapter<ParentProductTypeUuid> {
    @Override
    public final ParentProductTypeUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // nextNull consumes the null token; without it the reader would stay on that token for
            // the next read.
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, but an object or array
        // throws IllegalStateException.
        return ParentProductTypeUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ParentProductTypeUuid parentProductTypeUuid) throws IOException {
        if (parentProductTypeUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(parentProductTypeUuid.get());
    }
}
