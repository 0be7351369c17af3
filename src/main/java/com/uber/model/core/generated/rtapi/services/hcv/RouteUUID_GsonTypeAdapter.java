/*
 * Gson codec for RouteUUID. Reading wraps the JSON string with RouteUUID.wrap, and writing emits
 * get(). Null is handled symmetrically, so null in gives null out.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * RouteUUID is written as its bare string. A JSON null reads as null and a null RouteUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class RouteUUID_GsonTypeAdapter extends TypeAdapter<RouteUUID> {
    @Override
    public final RouteUUID read(JsonReader jsonReader) throws IOException {
        // Checked before nextString, which rejects a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The text is wrapped as given. A numeric token is accepted as its digits, while objects
        // and arrays throw.
        return RouteUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, RouteUUID routeUUID) throws IOException {
        // Emits JSON null so that read maps it back to null.
        if (routeUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(routeUUID.get());
    }
}
