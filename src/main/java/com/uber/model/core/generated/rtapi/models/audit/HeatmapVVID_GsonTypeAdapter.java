/*
 * Maps HeatmapVVID to a JSON number for Gson: read passes nextInt to HeatmapVVID.wrap, and write
 * emits get() widened to long.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * HeatmapVVID is written as its bare number. A JSON null reads as null and a null HeatmapVVID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class HeatmapVVID_GsonTypeAdapter extends TypeAdapter<HeatmapVVID> {
    @Override
    public final HeatmapVVID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextInt also parses a quoted number, so "7" reads as 7; a fraction such as 7.5 or a
        // value beyond the int range throws NumberFormatException.
        return HeatmapVVID.wrap(jsonReader.nextInt());
    }

    @Override
    public final void write(JsonWriter jsonWriter, HeatmapVVID heatmapVVID) throws IOException {
        if (heatmapVVID == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast selects JsonWriter.value(long), which writes the number unquoted, so 42 is
        // written as 42.
        jsonWriter.value((long) heatmapVVID.get());
    }
}
