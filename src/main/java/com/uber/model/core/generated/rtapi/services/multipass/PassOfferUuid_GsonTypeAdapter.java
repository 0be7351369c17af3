/*
 * Converts between PassOfferUuid and a single JSON string value, so a field of this type appears
 * in JSON as the plain string instead of a nested object. The annotation records a count of 0,
 * matching the adapter's lack of constructor arguments.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PassOfferUuid is written as its bare string. A JSON null reads as null and a null PassOfferUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PassOfferUuid_GsonTypeAdapter extends TypeAdapter<PassOfferUuid> {
    @Override
    public final PassOfferUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number and returns its text, so 42 wraps "42"; an object,
        // array or boolean makes it throw IllegalStateException.
        return PassOfferUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassOfferUuid passOfferUuid) throws IOException {
        if (passOfferUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() supplies the same string that read later hands to wrap, so writing and then
        // reading passes the same text back into wrap.
        jsonWriter.value(passOfferUuid.get());
    }
}
