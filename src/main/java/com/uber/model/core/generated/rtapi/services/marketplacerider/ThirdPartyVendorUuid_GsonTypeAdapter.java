/*
 * Lets Gson convert ThirdPartyVendorUuid values by wrapping and unwrapping their string; the
 * annotation records a constructor parameter count of zero.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ThirdPartyVendorUuid is written as its bare string. A JSON null reads as null and a null ThirdPartyVendorUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ThirdPartyVendorUuid_GsonTypeAdapter extends TypeAdapter<ThirdPartyVendorUuid> {
    @Override
    public final ThirdPartyVendorUuid read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull, or the stream would stay positioned on it
        // for the caller's next read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also accepts a JSON number, so 42 reads as the string "42"; booleans, objects
        // and arrays make it throw.
        return ThirdPartyVendorUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ThirdPartyVendorUuid thirdPartyVendorUuid) throws IOException {
        if (thirdPartyVendorUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(thirdPartyVendorUuid.get());
    }
}
