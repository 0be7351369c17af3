/*
 * Gson adapter that reads a ThirdPartyIdentityType from a plain JSON string through wrap and
 * writes it back as the bare string from get().
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ThirdPartyIdentityType is written as its bare string. A JSON null reads as null and a null ThirdPartyIdentityType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ThirdPartyIdentityType_GsonTypeAdapter extends TypeAdapter<ThirdPartyIdentityType> {
    @Override
    public final ThirdPartyIdentityType read(JsonReader jsonReader) throws IOException {
        // Without nextNull the null token would stay unread and the caller's next read would start
        // at the wrong place.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is also accepted and its text wrapped, while an object or array makes
        // nextString throw IllegalStateException.
        return ThirdPartyIdentityType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ThirdPartyIdentityType thirdPartyIdentityType) throws IOException {
        if (thirdPartyIdentityType == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(thirdPartyIdentityType.get());
    }
}
