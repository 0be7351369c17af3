/*
 * Read wraps the next string token with HeatmapUUID.wrap and write writes get(), so the JSON form
 * is the plain string and nothing else.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * HeatmapUUID is written as its bare string. A JSON null reads as null and a null HeatmapUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class HeatmapUUID_GsonTypeAdapter extends TypeAdapter<HeatmapUUID> {
    @Override
    public final HeatmapUUID read(JsonReader jsonReader) throws IOException {
        // JSON null has to be peeked and consumed here, because nextString throws on a NULL token
        // rather than returning null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return HeatmapUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, HeatmapUUID heatmapUUID) throws IOException {
        if (heatmapUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(heatmapUUID.get());
    }
}
